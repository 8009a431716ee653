/*
 * Backs one schema complex type with a typed view over an XMLBeans tree store, exposing six child
 * elements in the fx namespace: point, region, time, cleared, transition and condition. Each
 * accessor locks the store's monitor, checks the object is still attached, then looks up, counts,
 * appends or removes children by element QName through get_store(). Getters read only the first
 * occurrence (index 0) and return null when it is absent. Setters reuse that first child or append
 * one when none exists. Region and condition each have two views: a plain Java value (String or
 * enum) and an XML object view (the x-prefixed methods).
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.BoundaryCrossingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundaryCrossingType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class BoundaryCrossingTypeImpl extends XmlComplexContentImpl implements BoundaryCrossingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class, which
     * ties this instance to that type and its store.
     */
    public BoundaryCrossingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each accessor for one element passes the
     * same constant to every store call, so a changed local name or namespace here changes what
     * every accessor for that element reads and writes.
     */
    private static final javax.xml.namespace.QName POINT$0 = new QName("http://www.fixm.aero/fx/1.0", "point");
    private static final javax.xml.namespace.QName REGION$2 = new QName("http://www.fixm.aero/fx/1.0", "region");
    private static final javax.xml.namespace.QName TIME$4 = new QName("http://www.fixm.aero/fx/1.0", "time");
    private static final javax.xml.namespace.QName CLEARED$6 = new QName("http://www.fixm.aero/fx/1.0", "cleared");
    private static final javax.xml.namespace.QName TRANSITION$8 = new QName("http://www.fixm.aero/fx/1.0", "transition");
    private static final javax.xml.namespace.QName CONDITION$10 = new QName("http://www.fixm.aero/fx/1.0", "condition");
    
    
    /**
     * Gets the "point" element
     */
    public aero.fixm.xmlbeans.base.SignificantPointType getPoint()
    {
        // All store access happens under the shared monitor so readers and writers on one document
        // do not interleave; check_orphaned rejects use of an object that is no longer attached to
        // a store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // Index 0 means only the first "point" child is seen; any further ones added with
            // addNewPoint are ignored here.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "point" child, so this is true even if several were appended, and false
            // only when there are none.
            return get_store().count_elements(POINT$0) != 0;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // The set pattern is find-or-add: an existing first child is overwritten in place, and
            // a new child is appended only when none exists, so repeated set calls never create
            // duplicates.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().add_element_user(POINT$0);
            }
            // The argument's content is applied to the stored child rather than the argument
            // object being inserted into the tree.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public aero.fixm.xmlbeans.base.SignificantPointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // Appends unconditionally, unlike setPoint; calling this twice leaves two "point"
            // children, and getPoint then still returns the first.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "point" child; after two addNewPoint calls, one unsetPoint
            // leaves one behind and isSetPoint stays true.
            get_store().remove_element(POINT$0, 0);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so its text can be
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an absent element yields null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public aero.fixm.xmlbeans.fx.FlightInfoRegionType xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightInfoRegionType target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect or
            // validate it against the region type instead of handling raw text.
            target = (aero.fixm.xmlbeans.fx.FlightInfoRegionType)get_store().find_element_user(REGION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$2) != 0;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$2);
            }
            // Writes the text through the simple-value interface, creating the element first if
            // needed.
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(aero.fixm.xmlbeans.fx.FlightInfoRegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightInfoRegionType target = null;
            target = (aero.fixm.xmlbeans.fx.FlightInfoRegionType)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.fx.FlightInfoRegionType)get_store().add_element_user(REGION$2);
            }
            // Applies the content of a typed region object rather than a raw string, using the
            // same find-or-add step as setRegion.
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$2, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public aero.fixm.xmlbeans.base.MultiTimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.MultiTimeType target = null;
            // Time offers only get, set and addNew here, so callers cannot test for or remove it
            // through this class.
            target = (aero.fixm.xmlbeans.base.MultiTimeType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(aero.fixm.xmlbeans.base.MultiTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add as the other setters: an existing first "time" child is
            // overwritten, otherwise one is appended.
            aero.fixm.xmlbeans.base.MultiTimeType target = null;
            target = (aero.fixm.xmlbeans.base.MultiTimeType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.MultiTimeType)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public aero.fixm.xmlbeans.base.MultiTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.MultiTimeType target = null;
            // Appends another "time" child even when one exists; getTime and setTime act only on
            // the first.
            target = (aero.fixm.xmlbeans.base.MultiTimeType)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "cleared" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType getCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Cleared and transition share the altitude type but use different QNames, so they are
            // stored and looked up independently.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(CLEARED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cleared" element
     */
    public boolean isSetCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARED$6) != 0;
        }
    }
    
    /**
     * Sets the "cleared" element
     */
    public void setCleared(aero.fixm.xmlbeans.base.AltitudeType cleared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(CLEARED$6, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(CLEARED$6);
            }
            target.set(cleared);
        }
    }
    
    /**
     * Appends and returns a new empty "cleared" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType addNewCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Appends unconditionally; use setCleared when the goal is to replace the existing
            // value.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(CLEARED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cleared" element
     */
    public void unsetCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of "cleared".
            get_store().remove_element(CLEARED$6, 0);
        }
    }
    
    /**
     * Gets the "transition" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Looks up the "transition" child by its own QName, so it never returns a "cleared"
            // child even though both use the altitude type.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "transition" element
     */
    public void setTransition(aero.fixm.xmlbeans.base.AltitudeType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(TRANSITION$8);
            }
            // Overwrites the first "transition" child or appends one; a "cleared" child is
            // untouched.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "transition" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(TRANSITION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "transition" child.
            get_store().remove_element(TRANSITION$8, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType.Enum getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry matching the element's text, cast
            // to this type's Enum.
            return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" element
     */
    public aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType target = null;
            // Returns the typed condition object or null, giving access to the value as XML
            // instead of as an enum constant.
            target = (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType)get_store().find_element_user(CONDITION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$10) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType.Enum condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$10);
            }
            // Stores the enum constant as the element's text, creating the element first when
            // absent.
            target.setEnumValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" element
     */
    public void xsetCondition(aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType target = null;
            target = (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType)get_store().find_element_user(CONDITION$10, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType)get_store().add_element_user(CONDITION$10);
            }
            // Applies a whole typed condition object instead of a single enum constant, with the
            // same find-or-add behaviour.
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "condition" child, leaving any later ones.
            get_store().remove_element(CONDITION$10, 0);
        }
    }
}
