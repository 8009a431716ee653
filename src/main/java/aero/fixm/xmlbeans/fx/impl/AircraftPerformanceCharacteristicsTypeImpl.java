/*
 * Binds an XML complex type with two enumerated child elements, performance and wakeTurbulence, to
 * accessors over the XmlBeans element store. Plain getters and setters exchange the generated Enum
 * constants through SimpleValue, while the x-prefixed pair exchange the schema-typed objects.
 * Every method locks the store's monitor and checks the object is still attached before acting on
 * the first child with the matching name. Setters create that child only when it is absent, and
 * unset removes it.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType;
import aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType;
import aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AircraftPerformanceCharacteristicsTypeImpl extends XmlComplexContentImpl implements AircraftPerformanceCharacteristicsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class.
     */
    public AircraftPerformanceCharacteristicsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two children, pairing the shared FIXM fx namespace with a local name.
     */
    private static final javax.xml.namespace.QName PERFORMANCE$0 
        = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "performance");
    private static final javax.xml.namespace.QName WAKETURBULENCE$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "wakeTurbulence");

/**
 * Gets the "performance" element
 */
    @Override
    public AircraftPerformanceCategoryType.Enum getPerformance()
    {
        // Holds the store's monitor so the lookup and conversion are consistent across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                // No performance child gives null, not a default category.
                return null;
            }
            // Converts the child's text to its enumeration constant, cast to the category's own
            // Enum type.
            return (AircraftPerformanceCategoryType.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "performance" element
 */
    @Override
    public AircraftPerformanceCategoryType xgetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPerformanceCategoryType target = null;
            // Typed view of the first performance child, or null when absent.
            target = (AircraftPerformanceCategoryType)get_store().find_element_user(PERFORMANCE$0, 0);
            return target;
        }
    }

/**
 * True if has "performance" element
 */
    @Override
    public boolean isSetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more performance children.
            return get_store().count_elements(PERFORMANCE$0) != 0;
        }
    }

/**
 * Sets the "performance" element
 */
    @Override
    public void setPerformance(AircraftPerformanceCategoryType.Enum performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a child is appended only when none exists, so repeated calls update
            // one element.
            target = (SimpleValue)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERFORMANCE$0);
            }
            // Stores the constant as the element's text.
            target.setEnumValue(performance);
        }
    }

/**
 * Sets (as xml) the "performance" element
 */
    @Override
    public void xsetPerformance(AircraftPerformanceCategoryType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPerformanceCategoryType target = null;
            // Same find-or-create, but typed so set can take another typed object's content.
            target = (AircraftPerformanceCategoryType)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                target = (AircraftPerformanceCategoryType)get_store().add_element_user(PERFORMANCE$0);
            }
            target.set(performance);
        }
    }

/**
 * Unsets the "performance" element
 */
    @Override
    public void unsetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first performance child.
            get_store().
                remove_element(PERFORMANCE$0, 0);
        }
    }

/**
 * Gets the "wakeTurbulence" element
 */
    @Override
    public WakeTurbulenceCategoryType.Enum getWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first wakeTurbulence child, null when there is none.
            target = (SimpleValue)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text converted to its WakeTurbulenceCategoryType.Enum constant.
            return (WakeTurbulenceCategoryType.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "wakeTurbulence" element
 */
    @Override
    public WakeTurbulenceCategoryType xgetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WakeTurbulenceCategoryType target = null;
            // The wakeTurbulence child as its schema type, or null when missing.
            target = (WakeTurbulenceCategoryType)get_store().find_element_user(WAKETURBULENCE$2, 0);
            return target;
        }
    }

/**
 * True if has "wakeTurbulence" element
 */
    @Override
    public boolean isSetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(WAKETURBULENCE$2) != 0;
        }
    }

/**
 * Sets the "wakeTurbulence" element
 */
    @Override
    public void setWakeTurbulence(WakeTurbulenceCategoryType.Enum wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first wakeTurbulence child, appending one only when absent.
            target = (SimpleValue)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAKETURBULENCE$2);
            }
            // Writes the constant as that child's text.
            target.setEnumValue(wakeTurbulence);
        }
    }

/**
 * Sets (as xml) the "wakeTurbulence" element
 */
    @Override
    public void xsetWakeTurbulence(WakeTurbulenceCategoryType wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WakeTurbulenceCategoryType target = null;
            target = (WakeTurbulenceCategoryType)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                target = (WakeTurbulenceCategoryType)get_store().add_element_user(WAKETURBULENCE$2);
            }
            // Overwrites the child's content with the typed argument's.
            target.set(wakeTurbulence);
        }
    }

/**
 * Unsets the "wakeTurbulence" element
 */
    @Override
    public void unsetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wakeTurbulence child; any later ones stay.
            get_store().
                remove_element(WAKETURBULENCE$2, 0);
        }
    }
}
