/*
 * Binds the altitude, airspeed and flightRules children of a flight plan request to typed Java
 * accessors over an XMLBeans store. Each method takes the document monitor and checks that the
 * object is still attached. It then reads or edits the child element found in the store by
 * qualified name, always at index 0, the first occurrence. Getters return null when the child is
 * absent, setters create it on first use and then overwrite it, isSet counts it, and unset removes
 * it. flightRules holds an enumeration, so it has both a plain enum view and an XML-object view.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.AirspeedType;
import aero.fixm.xmlbeans.base.AltitudeType;
import aero.fixm.xmlbeans.fx.FlightPlanRequestType;
import aero.fixm.xmlbeans.fx.FlightRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPlanRequestTypeImpl extends XmlComplexContentImpl implements FlightPlanRequestType
{
	private static final long serialVersionUID = 1L;

    /**
	 * Creates a new instance of a FlightPlanRequestTypeImpl.
	 */
    public FlightPlanRequestTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so all three names must carry
     * the schema's namespace exactly; a child in any other namespace reads as absent.
     */
    private static final QName ALTITUDE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "altitude");
    private static final QName AIRSPEED_QNAME = new QName("http://www.fixm.aero/fx/1.0", "airspeed");
    private static final QName FLIGHTRULES_QNAME = new QName("http://www.fixm.aero/fx/1.0", "flightRules");

    /**
     * Gets the "altitude" element
     */
    @Override
    public AltitudeType getAltitude()
    {
        // Every accessor locks the same monitor as the rest of the document, so a find-then-create
        // sequence cannot interleave with another thread's edit made through objects sharing that
        // monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for instance after its own element was removed.
            check_orphaned();
            AltitudeType target = null;
            // Index 0 is the first altitude child; find_element_user yields null when there is
            // none, and that null is what callers receive.
            target = (AltitudeType)get_store().find_element_user(ALTITUDE_QNAME, 0);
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
            // Presence is judged by count, so an altitude element that exists but is empty still
            // counts as set: a count of 1 gives true, 0 gives false.
            return get_store().count_elements(ALTITUDE_QNAME) != 0;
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
            // Reuses the first existing element and appends only when none exists, so repeated set
            // calls keep a single altitude child.
            target = (AltitudeType)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null)
            {
              target = (AltitudeType)get_store().add_element_user(ALTITUDE_QNAME);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later changes to the argument do not reach this document.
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
            // Appends unconditionally: if an altitude child already exists a second one is added
            // after it, while getAltitude and setAltitude keep acting on the first.
            target = (AltitudeType)get_store().add_element_user(ALTITUDE_QNAME);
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
            // Only the first altitude child (index 0) is removed.
            get_store().remove_element(ALTITUDE_QNAME, 0);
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
            // Same first-occurrence lookup as getAltitude; null means no airspeed child.
            target = (AirspeedType)get_store().find_element_user(AIRSPEED_QNAME, 0);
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
            return get_store().count_elements(AIRSPEED_QNAME) != 0;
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
            // Create-on-first-use, as in setAltitude, so only one airspeed child is kept by this
            // setter.
            target = (AirspeedType)get_store().find_element_user(AIRSPEED_QNAME, 0);
            if (target == null)
            {
              target = (AirspeedType)get_store().add_element_user(AIRSPEED_QNAME);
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
            // Like addNewAltitude, this adds a further airspeed child even when one is present.
            target = (AirspeedType)get_store().add_element_user(AIRSPEED_QNAME);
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
            get_store().remove_element(AIRSPEED_QNAME, 0);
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
            // Read through the generic SimpleValue view because only the enumeration value is
            // needed; null means no flightRules child.
            target = (SimpleValue)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue maps the stored text to a schema enumeration constant; the cast relies
            // on this element's schema type being FlightRulesType, whose constants are
            // FlightRulesType.Enum.
            return (aero.fixm.xmlbeans.fx.FlightRulesType.Enum)target.getEnumValue();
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
            // Unlike getFlightRules, this returns the live XML object (or null) without converting
            // it to an enum constant.
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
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
            return get_store().count_elements(FLIGHTRULES_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(FLIGHTRULES_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, on the existing
            // or just-created first child.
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
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
            if (target == null)
            {
              target = (FlightRulesType)get_store().add_element_user(FLIGHTRULES_QNAME);
            }
            // Copies from another FlightRulesType instance, so a value taken from a different
            // document can be assigned without going through the enum.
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
            // Removes only the first flightRules child.
            get_store().remove_element(FLIGHTRULES_QNAME, 0);
        }
    }
}
