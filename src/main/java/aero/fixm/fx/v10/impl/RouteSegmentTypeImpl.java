/*
 * Maps one route segment element in the fx/1.0 namespace to typed Java accessors over five child
 * elements: airway, point, plannedDelay, cruise and change. Every accessor locks the shared
 * monitor, runs check_orphaned, and then reads or writes through get_store(), looking up the child
 * by its QName at index 0, so only the first occurrence of each child is ever read or replaced.
 * Airway and point have a plain string view, a typed union view and nil handling. The other three
 * children are complex values with isSet, addNew and unset. Setters create a missing child on
 * first use, so no add call is needed before a set.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML RouteSegmentType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class RouteSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.fx.v10.RouteSegmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; this class keeps no state of its own
     * beyond what the store holds.
     */
    public RouteSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used for store lookups, so each local name and the namespace
     * must match the schema exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName AIRWAY$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "airway");
    private static final javax.xml.namespace.QName POINT$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "point");
    private static final javax.xml.namespace.QName PLANNEDDELAY$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "plannedDelay");
    private static final javax.xml.namespace.QName CRUISE$6 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "cruise");
    private static final javax.xml.namespace.QName CHANGE$8 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "change");
    
    /**
     * Returns null when no airway child exists; otherwise returns the text of the first airway
     * child.
     */
    public java.lang.String getAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getAirway, but returns the typed SegmentAirwayType object instead of its
     * text, or null when the child is absent.
     */
    public aero.fixm.fx.v10.SegmentAirwayType xgetAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentAirwayType target = null;
            target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().find_element_user(AIRWAY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "airway" element with nillable attibute and it is nil.
     */
    public boolean isNilAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentAirwayType target = null;
            target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().find_element_user(AIRWAY$0, 0);
            // An absent airway counts as not nil, so false can mean either no element or an
            // element with a non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public void setAirway(java.lang.String airway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRWAY$0, 0);
            // Find-or-add means repeated calls overwrite the same first airway element rather than
            // appending new ones. For example, setAirway("A") then setAirway("B") leaves a single
            // airway holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRWAY$0);
            }
            target.setStringValue(airway);
        }
    }
    
    public void xsetAirway(aero.fixm.fx.v10.SegmentAirwayType airway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentAirwayType target = null;
            target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().find_element_user(AIRWAY$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().add_element_user(AIRWAY$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become the child.
            target.set(airway);
        }
    }
    
    /**
     * Nils the "airway" element.
     */
    public void setNilAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentAirwayType target = null;
            target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().find_element_user(AIRWAY$0, 0);
            if (target == null)
            {
                // The element is created first when missing, so calling setNilAirway on an empty
                // segment produces an airway element that is present and nil.
                target = (aero.fixm.fx.v10.SegmentAirwayType)get_store().add_element_user(AIRWAY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Same pattern as getAirway, keyed on POINT$2: null when absent, else the first point's text.
     */
    public java.lang.String getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public aero.fixm.fx.v10.SegmentPointType xgetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentPointType target = null;
            // Returns the typed union view of the first point, or null when absent.
            target = (aero.fixm.fx.v10.SegmentPointType)get_store().find_element_user(POINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "point" element with nillable attibute and it is nil.
     */
    public boolean isNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentPointType target = null;
            target = (aero.fixm.fx.v10.SegmentPointType)get_store().find_element_user(POINT$2, 0);
            // As with airway, an absent point reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public void setPoint(java.lang.String point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINT$2, 0);
            // Find-or-add keeps a single point element across repeated string sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINT$2);
            }
            target.setStringValue(point);
        }
    }
    
    public void xsetPoint(aero.fixm.fx.v10.SegmentPointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentPointType target = null;
            target = (aero.fixm.fx.v10.SegmentPointType)get_store().find_element_user(POINT$2, 0);
            // Typed setter: it reuses the first point when present and otherwise adds one before
            // copying the value in.
            if (target == null)
            {
                target = (aero.fixm.fx.v10.SegmentPointType)get_store().add_element_user(POINT$2);
            }
            target.set(point);
        }
    }
    
    /**
     * Nils the "point" element.
     */
    public void setNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.SegmentPointType target = null;
            target = (aero.fixm.fx.v10.SegmentPointType)get_store().find_element_user(POINT$2, 0);
            // Creating the element before marking it nil lets this work on a segment that has no
            // point yet.
            if (target == null)
            {
                target = (aero.fixm.fx.v10.SegmentPointType)get_store().add_element_user(POINT$2);
            }
            target.setNil();
        }
    }
    
    public aero.fixm.base.v10.FlightDurationType getPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FlightDurationType target = null;
            // plannedDelay is a complex child, so the stored object itself is returned; null
            // signals absence.
            target = (aero.fixm.base.v10.FlightDurationType)get_store().find_element_user(PLANNEDDELAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, so any number of plannedDelay elements above zero reports
            // true.
            return get_store().count_elements(PLANNEDDELAY$4) != 0;
        }
    }
    
    public void setPlannedDelay(aero.fixm.base.v10.FlightDurationType plannedDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FlightDurationType target = null;
            // Reuses the first plannedDelay if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (aero.fixm.base.v10.FlightDurationType)get_store().find_element_user(PLANNEDDELAY$4, 0);
            if (target == null)
            {
                target = (aero.fixm.base.v10.FlightDurationType)get_store().add_element_user(PLANNEDDELAY$4);
            }
            target.set(plannedDelay);
        }
    }
    
    public aero.fixm.base.v10.FlightDurationType addNewPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FlightDurationType target = null;
            // Appends unconditionally without checking for an existing child. Calling it twice
            // yields two plannedDelay elements, while getPlannedDelay and setPlannedDelay still
            // see only the first.
            target = (aero.fixm.base.v10.FlightDurationType)get_store().add_element_user(PLANNEDDELAY$4);
            return target;
        }
    }
    
    public void unsetPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay in place.
            get_store().remove_element(PLANNEDDELAY$4, 0);
        }
    }
    
    public aero.fixm.fx.v10.CruiseSegmentType getCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.CruiseSegmentType target = null;
            // Returns the first cruise child, or null when none exists.
            target = (aero.fixm.fx.v10.CruiseSegmentType)get_store().find_element_user(CRUISE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cruise element exists.
            return get_store().count_elements(CRUISE$6) != 0;
        }
    }
    
    public void setCruise(aero.fixm.fx.v10.CruiseSegmentType cruise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.CruiseSegmentType target = null;
            // Find-or-add on the first cruise element, so setting twice replaces the content
            // rather than adding a second cruise.
            target = (aero.fixm.fx.v10.CruiseSegmentType)get_store().find_element_user(CRUISE$6, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.CruiseSegmentType)get_store().add_element_user(CRUISE$6);
            }
            target.set(cruise);
        }
    }
    
    public aero.fixm.fx.v10.CruiseSegmentType addNewCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.CruiseSegmentType target = null;
            // Always appends a new empty cruise, even when one already exists.
            target = (aero.fixm.fx.v10.CruiseSegmentType)get_store().add_element_user(CRUISE$6);
            return target;
        }
    }
    
    public void unsetCruise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first cruise element.
            get_store().remove_element(CRUISE$6, 0);
        }
    }
    
    public aero.fixm.fx.v10.ChangeSegmentType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ChangeSegmentType target = null;
            // Returns the first change child, or null when none exists.
            target = (aero.fixm.fx.v10.ChangeSegmentType)get_store().find_element_user(CHANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one change element exists.
            return get_store().count_elements(CHANGE$8) != 0;
        }
    }
    
    public void setChange(aero.fixm.fx.v10.ChangeSegmentType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ChangeSegmentType target = null;
            // Find-or-add on the first change element, followed by a content copy.
            target = (aero.fixm.fx.v10.ChangeSegmentType)get_store().find_element_user(CHANGE$8, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.ChangeSegmentType)get_store().add_element_user(CHANGE$8);
            }
            target.set(change);
        }
    }
    
    public aero.fixm.fx.v10.ChangeSegmentType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ChangeSegmentType target = null;
            // Always appends a new empty change element.
            target = (aero.fixm.fx.v10.ChangeSegmentType)get_store().add_element_user(CHANGE$8);
            return target;
        }
    }
    
    public void unsetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first change element.
            get_store().remove_element(CHANGE$8, 0);
        }
    }
}
