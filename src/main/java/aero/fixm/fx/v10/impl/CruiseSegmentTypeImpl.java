/*
 * Reads and writes three child elements of one XML complex element: an altitude, an airspeed and
 * an enumerated flight rules value. Each accessor locks the instance monitor and rejects objects
 * detached from their document before touching the XmlBeans store under one of the QName
 * constants. Getters return the first matching child or null, setters update that first child or
 * create it, and addNew methods append a new one. The x-prefixed flight rules accessors exchange
 * the typed XML object instead of its enum constant.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AirspeedType;
import aero.fixm.base.v10.SimpleAltitudeType;
import aero.fixm.fx.v10.CruiseSegmentType;
import aero.fixm.fx.v10.FlightRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CruiseSegmentTypeImpl extends XmlComplexContentImpl implements CruiseSegmentType
{
    private static final long serialVersionUID = 1L;

    public CruiseSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name keys every store call for its child, so changing one changes which XML element is
     * read and written.
     */
    private static final QName ALTITUDE$0 = new QName("http://www.fixm.aero/fx/1.0", "altitude");
    private static final QName AIRSPEED$2 = new QName("http://www.fixm.aero/fx/1.0", "airspeed");
    private static final QName FLIGHTRULES$4 = new QName("http://www.fixm.aero/fx/1.0", "flightRules");

    /**
     * Returns the first altitude child, or null when absent.
     */
    @Override
    public SimpleAltitudeType getAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first altitude child or creates it, then writes the argument with set; two calls
     * leave one child holding the second value.
     */
    @Override
    public void setAltitude(SimpleAltitudeType altitude)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                target = (SimpleAltitudeType)get_store().add_element_user(ALTITUDE$0);
            }
            target.set(altitude);
        }
    }

    /**
     * Appends without checking for an existing altitude, so a set followed by this call leaves two
     * children, of which only index 0 is read.
     */
    @Override
    public SimpleAltitudeType addNewAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().add_element_user(ALTITUDE$0);
            return target;
        }
    }

    /**
     * Returns the first airspeed child, or null.
     */
    @Override
    public AirspeedType getAirspeed()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AirspeedType target = null;
            target = (AirspeedType)get_store().find_element_user(AIRSPEED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the airspeed name, then set.
     */
    @Override
    public void setAirspeed(AirspeedType airspeed)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AirspeedType target = null;
            target = (AirspeedType)get_store().find_element_user(AIRSPEED$2, 0);
            if (target == null)
            {
                target = (AirspeedType)get_store().add_element_user(AIRSPEED$2);
            }
            target.set(airspeed);
        }
    }

    /**
     * Appends a fresh airspeed child each call.
     */
    @Override
    public AirspeedType addNewAirspeed()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AirspeedType target = null;
            target = (AirspeedType)get_store().add_element_user(AIRSPEED$2);
            return target;
        }
    }

    /**
     * Read as a SimpleValue so getEnumValue returns the enum constant; null when no flightRules
     * child exists.
     */
    @Override
    public FlightRulesType.Enum getFlightRules()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return (FlightRulesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the same first child; null when absent.
     */
    @Override
    public FlightRulesType xgetFlightRules()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightRulesType target = null;
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES$4, 0);
            return target;
        }
    }

    /**
     * Creates the child on first use, then stores the constant with setEnumValue.
     */
    @Override
    public void setFlightRules(FlightRulesType.Enum flightRules)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTRULES$4);
            }
            target.setEnumValue(flightRules);
        }
    }

    /**
     * Same find-or-create path, but takes the value from an XML object through set.
     */
    @Override
    public void xsetFlightRules(FlightRulesType flightRules)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightRulesType target = null;
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES$4, 0);
            if (target == null)
            {
                target = (FlightRulesType)get_store().add_element_user(FLIGHTRULES$4);
            }
            target.set(flightRules);
        }
    }
}
