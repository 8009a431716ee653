/*
 * Gives typed access to a flight plan XML complex value by reading and editing the child elements
 * held in its XMLBeans store: origin and destination airport codes, assigned and requested
 * airspeed and altitude, route text, and repeated fixTime and sector entries. Every accessor takes
 * the object's monitor, calls check_orphaned, and only then reaches the store through get_store(),
 * finding children by the QName constants declared below. Single-valued children follow one
 * pattern: look up index 0, add a child only when none exists, then write, so setters overwrite
 * rather than add copies. Repeated children are offered both as array snapshots and as List views
 * that call back into the indexed accessors.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.FlightPlanType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightPlanType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class FlightPlanTypeImpl extends XmlComplexContentImpl implements FlightPlanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex value unchanged to XmlComplexContentImpl,
     * which uses it to type the instance.
     */
    public FlightPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name, and the store
     * matches children on both parts, so changing either string makes the matching accessors stop
     * finding elements already present in a document.
     */
    private static final QName ORIGIN$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "origin");
    private static final QName DESTINATION$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "destination");
    private static final QName ASSIGNEDAIRSPEED$4 = new QName("http://www.fixm.aero/tfdm/0.1.2", "assignedAirspeed");
    private static final QName REQUESTEDAIRSPEED$6 = new QName("http://www.fixm.aero/tfdm/0.1.2", "requestedAirspeed");
    private static final QName ASSIGNEDALTITUDE$8 = new QName("http://www.fixm.aero/tfdm/0.1.2", "assignedAltitude");
    private static final QName REQUESTEDALTITUDE$10 = new QName("http://www.fixm.aero/tfdm/0.1.2", "requestedAltitude");
    private static final QName ROUTETEXT$12 = new QName("http://www.fixm.aero/tfdm/0.1.2", "routeText");
    private static final QName FIXTIME$14 = new QName("http://www.fixm.aero/tfdm/0.1.2", "fixTime");
    private static final QName SECTOR$16 = new QName("http://www.fixm.aero/tfdm/0.1.2", "sector");
    
    
    /**
     * Gets the "origin" element
     */
    public java.lang.String getOrigin()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread editing
        // the same store cannot remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first origin child; find_element_user yields null when there is
            // none, and that null is returned as is rather than turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" element
     */
    public aero.fixm.fx.x012.AirportCode xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirportCode target = null;
            // Returns the stored element object typed as AirportCode, not a copy of its text, so
            // changes made through it land in this document; null means no origin child exists.
            target = (aero.fixm.fx.x012.AirportCode)get_store().find_element_user(ORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting instead of fetching, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(ORIGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing origin child is reused and a new one is appended only when none
            // exists, so calling the setter twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" element
     */
    public void xsetOrigin(aero.fixm.fx.x012.AirportCode origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirportCode target = null;
            target = (aero.fixm.fx.x012.AirportCode)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AirportCode)get_store().add_element_user(ORIGIN$0);
            }
            // set writes the argument's value into the stored element rather than attaching the
            // argument object, so the caller's AirportCode is not put into this document.
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a document holds duplicate origin elements,
            // the later ones stay.
            get_store().remove_element(ORIGIN$0, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as origin, keyed by DESTINATION$2; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" element
     */
    public aero.fixm.fx.x012.AirportCode xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirportCode target = null;
            // Live element typed as AirportCode, or null when no destination child exists.
            target = (aero.fixm.fx.x012.AirportCode)get_store().find_element_user(DESTINATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one destination child created by this setter; an existing
            // one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(aero.fixm.fx.x012.AirportCode destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirportCode target = null;
            target = (aero.fixm.fx.x012.AirportCode)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AirportCode)get_store().add_element_user(DESTINATION$2);
            }
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first destination child, at index 0.
            get_store().remove_element(DESTINATION$2, 0);
        }
    }
    
    /**
     * Gets the "assignedAirspeed" element
     */
    public aero.fixm.fx.x012.AirSpeedType getAssignedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // AirSpeedType is a complex child, so there is no string form: the element object is
            // returned, or null when absent.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().find_element_user(ASSIGNEDAIRSPEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedAirspeed" element
     */
    public boolean isSetAssignedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDAIRSPEED$4) != 0;
        }
    }
    
    /**
     * Sets the "assignedAirspeed" element
     */
    public void setAssignedAirspeed(aero.fixm.fx.x012.AirSpeedType assignedAirspeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // The first existing assignedAirspeed child is reused; a new one is appended only when
            // none exists, and then the argument's content is written into it.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().find_element_user(ASSIGNEDAIRSPEED$4, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AirSpeedType)get_store().add_element_user(ASSIGNEDAIRSPEED$4);
            }
            target.set(assignedAirspeed);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedAirspeed" element
     */
    public aero.fixm.fx.x012.AirSpeedType addNewAssignedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // when one is present adds a second element, while the getter, setter and unset keep
            // acting on index 0 only.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().add_element_user(ASSIGNEDAIRSPEED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "assignedAirspeed" element
     */
    public void unsetAssignedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getter's view of the first child.
            get_store().remove_element(ASSIGNEDAIRSPEED$4, 0);
        }
    }
    
    /**
     * Gets the "requestedAirspeed" element
     */
    public aero.fixm.fx.x012.AirSpeedType getRequestedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // First requestedAirspeed child, or null, following the same pattern as
            // assignedAirspeed.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().find_element_user(REQUESTEDAIRSPEED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestedAirspeed" element
     */
    public boolean isSetRequestedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDAIRSPEED$6) != 0;
        }
    }
    
    /**
     * Sets the "requestedAirspeed" element
     */
    public void setRequestedAirspeed(aero.fixm.fx.x012.AirSpeedType requestedAirspeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // Find-or-add on index 0 before the write, so the setter never adds a second
            // requestedAirspeed.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().find_element_user(REQUESTEDAIRSPEED$6, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AirSpeedType)get_store().add_element_user(REQUESTEDAIRSPEED$6);
            }
            target.set(requestedAirspeed);
        }
    }
    
    /**
     * Appends and returns a new empty "requestedAirspeed" element
     */
    public aero.fixm.fx.x012.AirSpeedType addNewRequestedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AirSpeedType target = null;
            // Appends unconditionally; a second call gives two requestedAirspeed children, of
            // which only the first is seen by the getter.
            target = (aero.fixm.fx.x012.AirSpeedType)get_store().add_element_user(REQUESTEDAIRSPEED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "requestedAirspeed" element
     */
    public void unsetRequestedAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDAIRSPEED$6, 0);
        }
    }
    
    /**
     * Gets the "assignedAltitude" element
     */
    public aero.fixm.fx.x012.AltitudeType getAssignedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // AltitudeType is returned as the stored element object; null signals that no
            // assignedAltitude child is present.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().find_element_user(ASSIGNEDALTITUDE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedAltitude" element
     */
    public boolean isSetAssignedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDALTITUDE$8) != 0;
        }
    }
    
    /**
     * Sets the "assignedAltitude" element
     */
    public void setAssignedAltitude(aero.fixm.fx.x012.AltitudeType assignedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // Reuses the first assignedAltitude child or appends one when the count is zero, then
            // copies the argument's content in.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().find_element_user(ASSIGNEDALTITUDE$8, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AltitudeType)get_store().add_element_user(ASSIGNEDALTITUDE$8);
            }
            target.set(assignedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedAltitude" element
     */
    public aero.fixm.fx.x012.AltitudeType addNewAssignedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // Adds a new empty assignedAltitude even when one already exists; the caller fills in
            // the returned element.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().add_element_user(ASSIGNEDALTITUDE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "assignedAltitude" element
     */
    public void unsetAssignedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDALTITUDE$8, 0);
        }
    }
    
    /**
     * Gets the "requestedAltitude" element
     */
    public aero.fixm.fx.x012.AltitudeType getRequestedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // First requestedAltitude child, or null when none exists.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().find_element_user(REQUESTEDALTITUDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestedAltitude" element
     */
    public boolean isSetRequestedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDALTITUDE$10) != 0;
        }
    }
    
    /**
     * Sets the "requestedAltitude" element
     */
    public void setRequestedAltitude(aero.fixm.fx.x012.AltitudeType requestedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // Same find-or-add on index 0 as the other single-valued setters.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().find_element_user(REQUESTEDALTITUDE$10, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AltitudeType)get_store().add_element_user(REQUESTEDALTITUDE$10);
            }
            target.set(requestedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "requestedAltitude" element
     */
    public aero.fixm.fx.x012.AltitudeType addNewRequestedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AltitudeType target = null;
            // Appends without checking for an existing requestedAltitude child.
            target = (aero.fixm.fx.x012.AltitudeType)get_store().add_element_user(REQUESTEDALTITUDE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "requestedAltitude" element
     */
    public void unsetRequestedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDALTITUDE$10, 0);
        }
    }
    
    /**
     * Gets the "routeText" element
     */
    public java.lang.String getRouteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first routeText child; absence gives null, which callers can tell apart
            // from an empty route string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTETEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeText" element
     */
    public org.apache.xmlbeans.XmlString xgetRouteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the same element as an XmlString, for callers that need schema-typed access
            // instead of plain text; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTETEXT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "routeText" element
     */
    public boolean isSetRouteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTETEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "routeText" element
     */
    public void setRouteText(java.lang.String routeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first routeText child is overwritten when present; otherwise one is appended
            // before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTETEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTETEXT$12);
            }
            target.setStringValue(routeText);
        }
    }
    
    /**
     * Sets (as xml) the "routeText" element
     */
    public void xsetRouteText(org.apache.xmlbeans.XmlString routeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add as in setRouteText, but the value comes from an XmlString, whose content
            // is written into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTETEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTETEXT$12);
            }
            target.set(routeText);
        }
    }
    
    /**
     * Unsets the "routeText" element
     */
    public void unsetRouteText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routeText child only.
            get_store().remove_element(ROUTETEXT$12, 0);
        }
    }
    
    /**
     * Gets a List of "fixTime" elements
     */
    public java.util.List<aero.fixm.fx.x012.FixAndTimeType> getFixTimeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: every call goes back through this object's
            // indexed methods, so it reflects the current children instead of a snapshot. The
            // monitor is held only while the list is created; later list calls lock inside each
            // delegated method, so a set or remove made of two calls takes the lock twice.
            return new AbstractList<aero.fixm.fx.x012.FixAndTimeType>()
            {
    
                @Override
                public aero.fixm.fx.x012.FixAndTimeType get(int i)
                {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getFixTimeArray(int), which matches what the List contract expects.
                    return FlightPlanTypeImpl.this.getFixTimeArray(i);
                }
                
                @Override
                public aero.fixm.fx.x012.FixAndTimeType set(int i, aero.fixm.fx.x012.FixAndTimeType o)
                {
                    // The previous element is fetched before the write so that an out-of-range
                    // index throws before anything is changed.
                    aero.fixm.fx.x012.FixAndTimeType old = FlightPlanTypeImpl.this.getFixTimeArray(i);
                    FlightPlanTypeImpl.this.setFixTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, aero.fixm.fx.x012.FixAndTimeType o)
                {
                    // A new empty element is inserted at i and then filled from o; AbstractList
                    // routes the one-argument add here with i equal to size(), so a plain add
                    // appends.
                    FlightPlanTypeImpl.this.insertNewFixTime(i).set(o);
                }
                
                @Override
                public aero.fixm.fx.x012.FixAndTimeType remove(int i)
                {
                    // Fetched first so that a bad index throws before removeFixTime runs.
                    aero.fixm.fx.x012.FixAndTimeType old = FlightPlanTypeImpl.this.getFixTimeArray(i);
                    FlightPlanTypeImpl.this.removeFixTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call rather than cached, so the size follows
                    // changes made through the array methods.
                    return FlightPlanTypeImpl.this.sizeOfFixTimeArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "fixTime" elements
     */
    public aero.fixm.fx.x012.FixAndTimeType[] getFixTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.x012.FixAndTimeType> targetList = new java.util.ArrayList<>();
            // Collects every fixTime child into a temporary list, then copies them into an array
            // of exactly that size; three children give a length-3 array and none gives a length-0
            // array, never null. The array is a snapshot, so later inserts or removals do not
            // change its length, although its entries are the element objects held in the store.
            get_store().find_all_element_users(FIXTIME$14, targetList);
            aero.fixm.fx.x012.FixAndTimeType[] result = new aero.fixm.fx.x012.FixAndTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fixTime" element
     */
    public aero.fixm.fx.x012.FixAndTimeType getFixTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.FixAndTimeType target = null;
            // With two fixTime children, i = 2 finds nothing, and instead of returning null the
            // method throws IndexOutOfBoundsException.
            target = (aero.fixm.fx.x012.FixAndTimeType)get_store().find_element_user(FIXTIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fixTime" element
     */
    public int sizeOfFixTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXTIME$14);
        }
    }
    
    /**
     * Sets array of all "fixTime" element
     */
    public void setFixTimeArray(aero.fixm.fx.x012.FixAndTimeType[] fixTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the arraySetterHelper inherited from XmlComplexContentImpl to bring all fixTime
            // children in line with the given array in one locked call, rather than editing them
            // one index at a time.
            arraySetterHelper(fixTimeArray, FIXTIME$14);
        }
    }
    
    /**
     * Sets ith "fixTime" element
     */
    public void setFixTimeArray(int i, aero.fixm.fx.x012.FixAndTimeType fixTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.FixAndTimeType target = null;
            // Only an existing slot can be overwritten: unlike the single-valued setters nothing
            // is appended, so i must be below sizeOfFixTimeArray() or the call throws.
            target = (aero.fixm.fx.x012.FixAndTimeType)get_store().find_element_user(FIXTIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fixTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixTime" element
     */
    public aero.fixm.fx.x012.FixAndTimeType insertNewFixTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.FixAndTimeType target = null;
            // insert_element_user places a new empty fixTime at position i; it is returned
            // unfilled, and the List view's add fills it straight away.
            target = (aero.fixm.fx.x012.FixAndTimeType)get_store().insert_element_user(FIXTIME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fixTime" element
     */
    public aero.fixm.fx.x012.FixAndTimeType addNewFixTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.FixAndTimeType target = null;
            // Always appends after the last fixTime, with no index to check.
            target = (aero.fixm.fx.x012.FixAndTimeType)get_store().add_element_user(FIXTIME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "fixTime" element
     */
    public void removeFixTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fixTime children move down one index after the removal, and the List view's
            // indexes follow that order.
            get_store().remove_element(FIXTIME$14, i);
        }
    }
    
    /**
     * Gets a List of "sector" elements
     */
    public java.util.List<aero.fixm.fx.x012.ATCSectorType> getSectorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sector children get the same live List view as fixTime, delegating each operation to
            // the sector accessors below.
            return new AbstractList<aero.fixm.fx.x012.ATCSectorType>()
            {
    
                @Override
                public aero.fixm.fx.x012.ATCSectorType get(int i)
                {
                    return FlightPlanTypeImpl.this.getSectorArray(i);
                }
                
                @Override
                public aero.fixm.fx.x012.ATCSectorType set(int i, aero.fixm.fx.x012.ATCSectorType o)
                {
                    // The old sector is read first so that an invalid index throws before
                    // setSectorArray writes anything.
                    aero.fixm.fx.x012.ATCSectorType old = FlightPlanTypeImpl.this.getSectorArray(i);
                    FlightPlanTypeImpl.this.setSectorArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, aero.fixm.fx.x012.ATCSectorType o)
                {
                    // Inserts an empty sector at i and then writes o into it; add(o) arrives here
                    // with i equal to size().
                    FlightPlanTypeImpl.this.insertNewSector(i).set(o);
                }
                
                @Override
                public aero.fixm.fx.x012.ATCSectorType remove(int i)
                {
                    // Fetched before removal so that a bad index fails before the store changes.
                    aero.fixm.fx.x012.ATCSectorType old = FlightPlanTypeImpl.this.getSectorArray(i);
                    FlightPlanTypeImpl.this.removeSector(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FlightPlanTypeImpl.this.sizeOfSectorArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public aero.fixm.fx.x012.ATCSectorType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.x012.ATCSectorType> targetList = new java.util.ArrayList<>();
            // Snapshot of all sector children as an array sized by their count; it is empty rather
            // than null when there are none.
            get_store().find_all_element_users(SECTOR$16, targetList);
            aero.fixm.fx.x012.ATCSectorType[] result = new aero.fixm.fx.x012.ATCSectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public aero.fixm.fx.x012.ATCSectorType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.ATCSectorType target = null;
            // Null from the store means i is past the last sector, which is reported as
            // IndexOutOfBoundsException.
            target = (aero.fixm.fx.x012.ATCSectorType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTOR$16);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(aero.fixm.fx.x012.ATCSectorType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sector children as a whole through the inherited arraySetterHelper
            // while the monitor is held.
            arraySetterHelper(sectorArray, SECTOR$16);
        }
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, aero.fixm.fx.x012.ATCSectorType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.ATCSectorType target = null;
            // Overwrites an existing sector only; a missing index throws instead of adding an
            // element.
            target = (aero.fixm.fx.x012.ATCSectorType)get_store().find_element_user(SECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public aero.fixm.fx.x012.ATCSectorType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.ATCSectorType target = null;
            // New empty sector inserted at i for the caller to fill.
            target = (aero.fixm.fx.x012.ATCSectorType)get_store().insert_element_user(SECTOR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public aero.fixm.fx.x012.ATCSectorType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.ATCSectorType target = null;
            target = (aero.fixm.fx.x012.ATCSectorType)get_store().add_element_user(SECTOR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sector at i; the sectors after it shift down by one index.
            get_store().remove_element(SECTOR$16, i);
        }
    }
}
