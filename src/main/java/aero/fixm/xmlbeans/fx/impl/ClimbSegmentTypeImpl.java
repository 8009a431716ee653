/*
 * Exposes four child elements in the fx namespace: airspeed, entryAltitude, exitAltitude and
 * flightRules, as typed accessors over an XMLBeans tree store. Every accessor locks the store
 * monitor, checks the object is still attached, then finds, counts, appends or removes children by
 * QName. Getters return the first occurrence or null. Setters overwrite the first child or append
 * one when none exists. Airspeed and the two altitudes have only get, set and addNew, while
 * flightRules also has enum and XML views, isSet and unset.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.ClimbSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClimbSegmentType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class ClimbSegmentTypeImpl extends XmlComplexContentImpl implements ClimbSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type, and the base class binds this instance to it.
     */
    public ClimbSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the store lookups; the two altitude elements share a value type but differ
     * only by local name, which is what keeps them apart in the store.
     */
    private static final javax.xml.namespace.QName AIRSPEED$0 = new QName("http://www.fixm.aero/fx/1.0", "airspeed");
    private static final javax.xml.namespace.QName ENTRYALTITUDE$2 = new QName("http://www.fixm.aero/fx/1.0", "entryAltitude");
    private static final javax.xml.namespace.QName EXITALTITUDE$4 = new QName("http://www.fixm.aero/fx/1.0", "exitAltitude");
    private static final javax.xml.namespace.QName FLIGHTRULES$6 = new QName("http://www.fixm.aero/fx/1.0", "flightRules");
    
    
    /**
     * Gets the "airspeed" element
     */
    public aero.fixm.xmlbeans.base.AirspeedType getAirspeed()
    {
        // Same locking and orphan check as every other accessor here; the monitor is shared with
        // the rest of the document's tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AirspeedType target = null;
            // Index 0 restricts the read to the first "airspeed" child.
            target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().find_element_user(AIRSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "airspeed" element
     */
    public void setAirspeed(aero.fixm.xmlbeans.base.AirspeedType airspeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AirspeedType target = null;
            // Find-or-add keeps a single "airspeed" child when only set is used; a child is
            // appended only when none exists yet.
            target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().find_element_user(AIRSPEED$0, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().add_element_user(AIRSPEED$0);
            }
            target.set(airspeed);
        }
    }
    
    /**
     * Appends and returns a new empty "airspeed" element
     */
    public aero.fixm.xmlbeans.base.AirspeedType addNewAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AirspeedType target = null;
            // Appends a new child every time, so mixing addNewAirspeed with setAirspeed can leave
            // several children, of which only the first is read.
            target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().add_element_user(AIRSPEED$0);
            return target;
        }
    }
    
    /**
     * Gets the "entryAltitude" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType getEntryAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Reads the first "entryAltitude" child only, never an "exitAltitude" child.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ENTRYALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entryAltitude" element
     */
    public void setEntryAltitude(aero.fixm.xmlbeans.base.AltitudeType entryAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ENTRYALTITUDE$2, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ENTRYALTITUDE$2);
            }
            // Overwrites the first "entryAltitude" child or appends one; the exit altitude is
            // untouched.
            target.set(entryAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "entryAltitude" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType addNewEntryAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ENTRYALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Gets the "exitAltitude" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType getExitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Reads the first "exitAltitude" child, or returns null when none exists.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(EXITALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exitAltitude" element
     */
    public void setExitAltitude(aero.fixm.xmlbeans.base.AltitudeType exitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(EXITALTITUDE$4, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(EXITALTITUDE$4);
            }
            target.set(exitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "exitAltitude" element
     */
    public aero.fixm.xmlbeans.base.AltitudeType addNewExitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Appends unconditionally, as the other addNew methods do.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(EXITALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Gets the "flightRules" element
     */
    public aero.fixm.xmlbeans.fx.FlightRulesType.Enum getFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to the matching enum entry of the flight-rules type and casts
            // it; an absent element gives null.
            return (aero.fixm.xmlbeans.fx.FlightRulesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightRules" element
     */
    public aero.fixm.xmlbeans.fx.FlightRulesType xgetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightRulesType target = null;
            // Returns the XML object for the first "flightRules" child, or null, without
            // converting it to an enum.
            target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().find_element_user(FLIGHTRULES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "flightRules" element
     */
    public boolean isSetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "flightRules" child exists, whatever its count.
            return get_store().count_elements(FLIGHTRULES$6) != 0;
        }
    }
    
    /**
     * Sets the "flightRules" element
     */
    public void setFlightRules(aero.fixm.xmlbeans.fx.FlightRulesType.Enum flightRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTRULES$6);
            }
            // Writes the enum as text, appending the element first when it is absent.
            target.setEnumValue(flightRules);
        }
    }
    
    /**
     * Sets (as xml) the "flightRules" element
     */
    public void xsetFlightRules(aero.fixm.xmlbeans.fx.FlightRulesType flightRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightRulesType target = null;
            target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().add_element_user(FLIGHTRULES$6);
            }
            // Applies a typed flight-rules object rather than an enum constant, with the same
            // find-or-add step.
            target.set(flightRules);
        }
    }
    
    /**
     * Unsets the "flightRules" element
     */
    public void unsetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "flightRules" child; any others stay, and isSetFlightRules
            // then still reports true.
            get_store().remove_element(FLIGHTRULES$6, 0);
        }
    }
}
