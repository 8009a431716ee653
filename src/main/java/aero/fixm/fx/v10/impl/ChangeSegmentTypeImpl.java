/*
 * Reads and writes four child elements of one XML complex element: entry and exit altitudes, an
 * airspeed and an enumerated flight rules value. Each accessor locks the instance monitor and
 * checks that the object is still attached to its document. It then looks up, creates or appends a
 * child in the XmlBeans store under one of the QName constants. Getters return the first match or
 * null, setters update that first match or create it first, and addNew methods append a fresh
 * child for the caller to fill. Flight rules also has x-prefixed variants that use the typed XML
 * object instead of the enum constant.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AirspeedType;
import aero.fixm.base.v10.SimpleAltitudeType;
import aero.fixm.fx.v10.ChangeSegmentType;
import aero.fixm.fx.v10.FlightRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeSegmentTypeImpl extends XmlComplexContentImpl implements ChangeSegmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds no values of its own; every accessor reaches them through the store.
     */
    public ChangeSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Entry and exit altitude share one type but use separate names, so each setter writes only
     * its own child.
     */
    private static final QName ENTRYALTITUDE$0 = new QName("http://www.fixm.aero/fx/1.0", "entryAltitude");
    private static final QName EXITALTITUDE$2 = new QName("http://www.fixm.aero/fx/1.0", "exitAltitude");
    private static final QName AIRSPEED$4 = new QName("http://www.fixm.aero/fx/1.0", "airspeed");
    private static final QName FLIGHTRULES$6 = new QName("http://www.fixm.aero/fx/1.0", "flightRules");

    /**
     * Returns the first entryAltitude child, or null when none exists.
     */
    @Override
    public SimpleAltitudeType getEntryAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(ENTRYALTITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first entryAltitude child or creates it, then writes the argument into it with
     * set, so repeated calls never add a second child.
     */
    @Override
    public void setEntryAltitude(SimpleAltitudeType entryAltitude)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(ENTRYALTITUDE$0, 0);
            if (target == null)
            {
                target = (SimpleAltitudeType)get_store().add_element_user(ENTRYALTITUDE$0);
            }
            target.set(entryAltitude);
        }
    }

    /**
     * Appends even if an entry altitude exists; after setEntryAltitude then this call there are
     * two, and getEntryAltitude still returns the first.
     */
    @Override
    public SimpleAltitudeType addNewEntryAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().add_element_user(ENTRYALTITUDE$0);
            return target;
        }
    }

    /**
     * Reads the exitAltitude child independently of the entry value; null when absent.
     */
    @Override
    public SimpleAltitudeType getExitAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(EXITALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the exit name, then set.
     */
    @Override
    public void setExitAltitude(SimpleAltitudeType exitAltitude)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().find_element_user(EXITALTITUDE$2, 0);
            if (target == null)
            {
                target = (SimpleAltitudeType)get_store().add_element_user(EXITALTITUDE$2);
            }
            target.set(exitAltitude);
        }
    }

    /**
     * Appends a new exit altitude child each call.
     */
    @Override
    public SimpleAltitudeType addNewExitAltitude()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            target = (SimpleAltitudeType)get_store().add_element_user(EXITALTITUDE$2);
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
            target = (AirspeedType)get_store().find_element_user(AIRSPEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the airspeed child only on the first call; later calls overwrite it.
     */
    @Override
    public void setAirspeed(AirspeedType airspeed)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AirspeedType target = null;
            target = (AirspeedType)get_store().find_element_user(AIRSPEED$4, 0);
            if (target == null)
            {
                target = (AirspeedType)get_store().add_element_user(AIRSPEED$4);
            }
            target.set(airspeed);
        }
    }

    /**
     * Appends another airspeed child for the caller to fill.
     */
    @Override
    public AirspeedType addNewAirspeed()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AirspeedType target = null;
            target = (AirspeedType)get_store().add_element_user(AIRSPEED$4);
            return target;
        }
    }

    /**
     * Read through SimpleValue so getEnumValue yields the enum constant; null when no flightRules
     * child exists.
     */
    @Override
    public FlightRulesType.Enum getFlightRules()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                return null;
            }
            return (FlightRulesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the same first child as a typed XML object, or null.
     */
    @Override
    public FlightRulesType xgetFlightRules()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightRulesType target = null;
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then store the constant with setEnumValue.
     */
    @Override
    public void setFlightRules(FlightRulesType.Enum flightRules)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTRULES$6);
            }
            target.setEnumValue(flightRules);
        }
    }

    /**
     * Same path as setFlightRules, but copies in a whole XML value through set.
     */
    @Override
    public void xsetFlightRules(FlightRulesType flightRules)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightRulesType target = null;
            target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES$6, 0);
            if (target == null)
            {
                target = (FlightRulesType)get_store().add_element_user(FLIGHTRULES$6);
            }
            target.set(flightRules);
        }
    }
}
