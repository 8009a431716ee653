/*
 * Binds one XML complex type to Java through XmlBeans, exposing three optional child elements:
 * altitude, airspeed and flightRules. Each has a get, isSet, set and unset method; altitude and
 * airspeed also have addNew, and flightRules adds xget and xset for its typed enumeration form.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or changes the
 * backing store by element QName. Getters, setters and unset address only the first matching
 * child, index 0, so each element behaves as if it occurs at most once; addNew is the one path
 * that can append another copy.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AirspeedType;
import aero.fixm.base.v10.AltitudeType;
import aero.fixm.fx.v10.FlightPlanRequestType;
import aero.fixm.fx.v10.FlightRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no element data in fields; all content lives in the store reached through
 * get_store() from XmlComplexContentImpl.
 */
public class FlightPlanRequestTypeImpl extends XmlComplexContentImpl implements FlightPlanRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is forwarded unchanged, and nothing else is set up here.
     */
    public FlightPlanRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are store keys, and children are matched on namespace and local name together. If
     * either part differs from the schema, find returns null and count returns zero rather than
     * failing.
     */
    private static final QName ALTITUDE = new QName("http://www.fixm.aero/fx/1.0", "altitude");
    private static final QName AIRSPEED = new QName("http://www.fixm.aero/fx/1.0", "airspeed");
    private static final QName FLIGHTRULES = new QName("http://www.fixm.aero/fx/1.0", "flightRules");

    /**
     * Gets the "altitude" element
     */
    @Override
    public AltitudeType getAltitude()
    {
        // The lock comes from monitor() rather than this, so these calls serialize with any other
        // object sharing the same monitor.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading stale data.
            check_orphaned();
            AltitudeType target = null;
            // Index 0 selects the first altitude child. find_element_user yields null when there
            // is none, and the caller gets that null rather than an exception.
            target = (AltitudeType) get_store().find_element_user(ALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitude" element
     */
    @Override
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means the result is true for one altitude child or
            // several.
            return get_store().count_elements(ALTITUDE) != 0;
        }
    }

    /**
     * Sets the "altitude" element
     */
    @Override
    public void setAltitude(AltitudeType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeType target = null;
            // This is find-or-create: a repeated call rewrites the existing first child instead of
            // appending another.
            target = (AltitudeType) get_store().find_element_user(ALTITUDE, 0);
            if (target == null)
            {
                target = (AltitudeType) get_store().add_element_user(ALTITUDE);
            }
            // set copies the argument's content into the store-owned element, so the caller's
            // object stays separate from this document.
            target.set(altitude);
        }
    }

    /**
     * Appends and returns a new empty "altitude" element
     */
    @Override
    public AltitudeType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeType target = null;
            // This appends without checking isSetAltitude. If an altitude already exists, a second
            // one is added, and the index-0 accessors keep addressing the first; the returned
            // element is empty for the caller to fill.
            target = (AltitudeType) get_store().add_element_user(ALTITUDE);
            return target;
        }
    }

    /**
     * Unsets the "altitude" element
     */
    @Override
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first altitude child is removed; any further copies added through
            // addNewAltitude remain.
            get_store().remove_element(ALTITUDE, 0);
        }
    }

    /**
     * Gets the "airspeed" element
     */
    @Override
    public AirspeedType getAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspeedType target = null;
            // This returns null when absent, so callers that need to tell absent from present use
            // this null or isSetAirspeed.
            target = (AirspeedType) get_store().find_element_user(AIRSPEED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "airspeed" element
     */
    @Override
    public boolean isSetAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRSPEED) != 0;
        }
    }

    /**
     * Sets the "airspeed" element
     */
    @Override
    public void setAirspeed(AirspeedType airspeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspeedType target = null;
            // The same find-or-create rule as altitude applies, so repeated sets keep a single
            // airspeed child.
            target = (AirspeedType) get_store().find_element_user(AIRSPEED, 0);
            if (target == null)
            {
                target = (AirspeedType) get_store().add_element_user(AIRSPEED);
            }
            target.set(airspeed);
        }
    }

    /**
     * Appends and returns a new empty "airspeed" element
     */
    @Override
    public AirspeedType addNewAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspeedType target = null;
            // As with altitude, this appends unconditionally, so it can create a second airspeed
            // that the index-0 getter never returns.
            target = (AirspeedType) get_store().add_element_user(AIRSPEED);
            return target;
        }
    }

    /**
     * Unsets the "airspeed" element
     */
    @Override
    public void unsetAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRSPEED, 0);
        }
    }

    /**
     * Gets the "flightRules" element
     */
    @Override
    public FlightRulesType.Enum getFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be decoded into an enumeration
            // constant.
            target = (SimpleValue) get_store().find_element_user(FLIGHTRULES, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the FlightRulesType enumeration,
            // whose getEnumValue result is a FlightRulesType.Enum.
            return (FlightRulesType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "flightRules" element
     */
    @Override
    public FlightRulesType xgetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRulesType target = null;
            // This returns the typed XML object itself, or null if absent, for callers that need
            // it rather than just the decoded constant.
            target = (FlightRulesType) get_store().find_element_user(FLIGHTRULES, 0);
            return target;
        }
    }

    /**
     * True if has "flightRules" element
     */
    @Override
    public boolean isSetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTRULES) != 0;
        }
    }

    /**
     * Sets the "flightRules" element
     */
    @Override
    public void setFlightRules(FlightRulesType.Enum flightRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTRULES, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FLIGHTRULES);
            }
            // setEnumValue stores the constant's string form as the element's text, creating the
            // element first if needed.
            target.setEnumValue(flightRules);
        }
    }

    /**
     * Sets (as xml) the "flightRules" element
     */
    @Override
    public void xsetFlightRules(FlightRulesType flightRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRulesType target = null;
            target = (FlightRulesType) get_store().find_element_user(FLIGHTRULES, 0);
            if (target == null)
            {
                target = (FlightRulesType) get_store().add_element_user(FLIGHTRULES);
            }
            // This copies a whole FlightRulesType value in, for example one taken from another
            // document, rather than a bare constant.
            target.set(flightRules);
        }
    }

    /**
     * Unsets the "flightRules" element
     */
    @Override
    public void unsetFlightRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTRULES, 0);
        }
    }
}
