/*
 * Exposes a cruiseSegmentType element as typed accessors over the XMLBeans store, with altitude,
 * airspeed and flightRules each handled as a child at index 0. Every accessor holds the object's
 * monitor and calls check_orphaned() before touching the store. altitude and airspeed are returned
 * as live nested XML objects, while flightRules is read and written as a generated enum and can
 * also be tested and removed. Setters use find-or-create, whereas the addNew methods always append
 * a new element.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML cruiseSegmentType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class CruiseSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.xmlbeans.fx.CruiseSegmentType
{
	private static final long serialVersionUID = 1L;

	public CruiseSegmentTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names in the fx namespace used to find each child element in the store.
	 */
	private static final javax.xml.namespace.QName ALTITUDE$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "altitude");

	private static final javax.xml.namespace.QName AIRSPEED$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "airspeed");

	private static final javax.xml.namespace.QName FLIGHTRULES$4 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "flightRules");

	/**
	 * Gets the "altitude" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.AltitudeType getAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AltitudeType target = null;
			target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$0, 0);
			// When no altitude child exists the store returns null and so does this getter;
			// otherwise it returns the live element, so edits to it change the document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "altitude" element
	 */
	@Override
	public void setAltitude(final aero.fixm.xmlbeans.base.AltitudeType altitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AltitudeType target = null;
			target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$0, 0);
			// Find-or-create keeps a single altitude element: an existing one is overwritten, and
			// one is added only when missing.
			if (target == null)
			{
				target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$0);
			}
			// set copies the argument's content into the element held here; the argument object
			// itself is not attached.
			target.set(altitude);
		}
	}

	/**
	 * Appends and returns a new empty "altitude" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.AltitudeType addNewAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AltitudeType target = null;
			// Appends without checking for an existing altitude, so calling it when one is present
			// yields a second altitude element, while getAltitude still returns the first.
			target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$0);
			return target;
		}
	}

	/**
	 * Gets the "airspeed" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.AirspeedType getAirspeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AirspeedType target = null;
			// Returns null when no airspeed child exists, otherwise the live element at index 0.
			target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().find_element_user(AIRSPEED$2, 0);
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
	@Override
	public void setAirspeed(final aero.fixm.xmlbeans.base.AirspeedType airspeed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AirspeedType target = null;
			// Same find-or-create rule as setAltitude, applied to the airspeed element.
			target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().find_element_user(AIRSPEED$2, 0);
			if (target == null)
			{
				target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().add_element_user(AIRSPEED$2);
			}
			target.set(airspeed);
		}
	}

	/**
	 * Appends and returns a new empty "airspeed" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.AirspeedType addNewAirspeed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.AirspeedType target = null;
			// Like addNewAltitude, this appends unconditionally and returns the new empty airspeed
			// element for the caller to fill.
			target = (aero.fixm.xmlbeans.base.AirspeedType)get_store().add_element_user(AIRSPEED$2);
			return target;
		}
	}

	/**
	 * Gets the "flightRules" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightRulesType.Enum getFlightRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// flightRules is read as a SimpleValue so its text can be returned as the generated
			// Enum; an absent element gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$4, 0);
			if (target == null)
			{
				return null;
			}
			return (aero.fixm.xmlbeans.fx.FlightRulesType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "flightRules" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightRulesType xgetFlightRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightRulesType target = null;
			// Returns the live flightRules XML object, or null when absent; no element is created.
			target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().find_element_user(FLIGHTRULES$4, 0);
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
			return get_store().count_elements(FLIGHTRULES$4) != 0;
		}
	}

	/**
	 * Sets the "flightRules" element
	 */
	@Override
	public void setFlightRules(final aero.fixm.xmlbeans.fx.FlightRulesType.Enum flightRules)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the flightRules element only when it is missing, then stores the enum value
			// into it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTRULES$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTRULES$4);
			}
			target.setEnumValue(flightRules);
		}
	}

	/**
	 * Sets (as xml) the "flightRules" element
	 */
	@Override
	public void xsetFlightRules(final aero.fixm.xmlbeans.fx.FlightRulesType flightRules)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightRulesType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().find_element_user(FLIGHTRULES$4, 0);
			if (target == null)
			{
				target = (aero.fixm.xmlbeans.fx.FlightRulesType)get_store().add_element_user(FLIGHTRULES$4);
			}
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
			// Removes the flightRules element at index 0, after which isSetFlightRules returns
			// false and getFlightRules returns null.
			get_store().remove_element(FLIGHTRULES$4, 0);
		}
	}
}
