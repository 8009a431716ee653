/*
 * Maps the departure part of a flight plan onto its XML element in the fx namespace, covering a
 * time, an aerodrome and a single alternate child. Each accessor locks the object's monitor,
 * checks that the object is still attached, and works directly on the XmlBeans store, so no values
 * are cached in fields. Getters read index 0 and return null when the child is absent. Setters
 * reuse the first existing child or append one, then copy the value in. The plain and x-prefixed
 * accessors give the aerodrome and the alternate either as text or as AerodromeReferenceType
 * objects backed by the document.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FlightTimeType;
import aero.fixm.fx.v10.AerodromeReferenceType;
import aero.fixm.fx.v10.FlightPlanDepartureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightPlanDepartureType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightPlanDepartureTypeImpl extends XmlComplexContentImpl implements FlightPlanDepartureType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanDepartureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up elements by these namespace-qualified names, so a child with a matching
     * local name in another namespace is ignored.
     */
    private static final QName TIME$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "time");
    private static final QName AERODROME$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "aerodrome");
    private static final QName ALTERNATE$4 = 
        new QName("http://www.fixm.aero/fx/1.0", "alternate");
    
    
    /**
     * Gets the "time" element
     */
    public FlightTimeType getTime()
    {
        // The same monitor guards every accessor here, so reads and writes through this object by
        // different threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Reads the first "time" child; a second one added through addNewTime is never seen
            // here.
            target = (FlightTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(FlightTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Find-or-append keeps a single "time" child across repeated calls. set then copies
            // the given value's content into it rather than storing the caller's object.
            target = (FlightTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public FlightTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends without checking, so calling this when a time already exists leaves two
            // "time" children.
            target = (FlightTimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "time" child.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "aerodrome" element
     */
    public java.lang.String getAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to its text form; xgetAerodrome returns the stored typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aerodrome" element
     */
    public AerodromeReferenceType xgetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            // Returns null when no "aerodrome" child exists. The returned object is live, so
            // changes made through it edit the document.
            return target;
        }
    }
    
    /**
     * Sets the "aerodrome" element
     */
    public void setAerodrome(java.lang.String aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            // Reuses the existing element so that repeated calls overwrite the aerodrome instead
            // of adding more children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AERODROME$2);
            }
            target.setStringValue(aerodrome);
        }
    }
    
    /**
     * Sets (as xml) the "aerodrome" element
     */
    public void xsetAerodrome(AerodromeReferenceType aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (AerodromeReferenceType)get_store().add_element_user(AERODROME$2);
            }
            target.set(aerodrome);
        }
    }
    
    /**
     * Gets the "alternate" element
     */
    public java.lang.String getAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here the alternate is single-valued: only index 0 is read, and the setters below
            // replace that one child rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternate" element
     */
    public AerodromeReferenceType xgetAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternate" element
     */
    public boolean isSetAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "alternate" child exists.
            return get_store().count_elements(ALTERNATE$4) != 0;
        }
    }
    
    /**
     * Sets the "alternate" element
     */
    public void setAlternate(java.lang.String alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE$4, 0);
            // An element is appended only on the first call; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE$4);
            }
            target.setStringValue(alternate);
        }
    }
    
    /**
     * Sets (as xml) the "alternate" element
     */
    public void xsetAlternate(AerodromeReferenceType alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATE$4, 0);
            if (target == null)
            {
                target = (AerodromeReferenceType)get_store().add_element_user(ALTERNATE$4);
            }
            // Copies the content of the given object into the stored element, so the caller's
            // object stays separate from the document.
            target.set(alternate);
        }
    }
    
    /**
     * Unsets the "alternate" element
     */
    public void unsetAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "alternate" child. If it was the only one, getAlternate and
            // xgetAlternate then return null and isSetAlternate returns false.
            get_store().remove_element(ALTERNATE$4, 0);
        }
    }
}
