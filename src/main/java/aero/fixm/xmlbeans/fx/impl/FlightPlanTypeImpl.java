/*
 * Exposes a flight-plan XML element as typed Java accessors over an XMLBeans store. Each accessor
 * locks monitor(), calls check_orphaned(), then reads or writes a child element or attribute named
 * by one of the QName constants below. Single-valued children are found with find_element_user at
 * index 0. Setters create a child with add_element_user only the first time they run, so until one
 * is set, getters return null, or 0 for the count. The repeated boundaryCrossing child is handled
 * by index, count, bulk replace, insert, append and remove. flightPlanState and
 * flightPlanIdentifier are attributes rather than child elements, and the simple-typed values also
 * have x-variants that work on the XmlObject itself.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML FlightPlanType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightPlanTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl implements aero.fixm.xmlbeans.fx.FlightPlanType {
	/**
	 * Fixes the serialization version of this class, so the runtime does not compute one from the
	 * class members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass and adds no state of its own. All data lives in the
	 * store that the accessors below reach through get_store().
	 */
	public FlightPlanTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the children, all in one namespace. A QName matches on both namespace
	 * and local name, so a child with the same local name in another namespace is not found by
	 * these accessors.
	 */
	private static final javax.xml.namespace.QName AIRCRAFTIDENTITY = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aircraftIdentity");
	private static final javax.xml.namespace.QName AIRCRAFTTYPE = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aircraftType");
	/**
	 * formationAircraftCount is a simple-typed child, which is why its accessors come in plain int
	 * and XML-object (x-prefixed) pairs.
	 */
	private static final javax.xml.namespace.QName FORMATIONAIRCRAFTCOUNT = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "formationAircraftCount");
	private static final javax.xml.namespace.QName OPERATOR = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "operator");
	private static final javax.xml.namespace.QName ORIGINATOR = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "originator");
	private static final javax.xml.namespace.QName FILING = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "filing");
	private static final javax.xml.namespace.QName SPECIALHANDLING = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "specialHandling");
	private static final javax.xml.namespace.QName ORIGIN = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "origin");
	private static final javax.xml.namespace.QName DESTINATION = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "destination");
	private static final javax.xml.namespace.QName ENROUTE = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "enRoute");
	private static final javax.xml.namespace.QName DEPARTURETIME = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "departureTime");
	private static final javax.xml.namespace.QName ARRIVALTIME = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "arrivalTime");
	private static final javax.xml.namespace.QName REQUEST = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "request");
	private static final javax.xml.namespace.QName ROUTE = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "route");
	private static final javax.xml.namespace.QName BOUNDARYCROSSING = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "boundaryCrossing");
	private static final javax.xml.namespace.QName CENTERTOCENTERREMARKS = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "centerToCenterRemarks");
	private static final javax.xml.namespace.QName FLIGHTTYPE = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "flightType");
	/**
	 * These last two names are passed to the attribute calls (find_attribute_user and
	 * add_attribute_user) further down, so they address attributes of this element, not child
	 * elements.
	 */
	private static final javax.xml.namespace.QName FLIGHTPLANSTATE = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "flightPlanState");
	private static final javax.xml.namespace.QName FLIGHTPLANIDENTIFIER = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "flightPlanIdentifier");

	/**
	 * Gets the "aircraftIdentity" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.AircraftIdentificationType getAircraftIdentity() {
		// The lock from monitor() is the one every accessor here takes, so reads and writes on
		// this object do not interleave across threads.
		synchronized (monitor()) {
			// check_orphaned() fails at once if this object has been detached from its document,
			// instead of letting the lookup below run against a store that no longer belongs to
			// it.
			check_orphaned();
			aero.fixm.xmlbeans.fx.AircraftIdentificationType target = null;
			// Index 0 selects the first aircraftIdentity child. If several exist, for instance
			// after two addNewAircraftIdentity calls, only the first is seen here.
			target = (aero.fixm.xmlbeans.fx.AircraftIdentificationType) get_store().find_element_user(AIRCRAFTIDENTITY, 0);
			// Absence of the child is reported as null; no empty object is created by reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "aircraftIdentity" element
	 */
	@Override
	public void setAircraftIdentity(aero.fixm.xmlbeans.fx.AircraftIdentificationType aircraftIdentity) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.AircraftIdentificationType target = null;
			target = (aero.fixm.xmlbeans.fx.AircraftIdentificationType) get_store().find_element_user(AIRCRAFTIDENTITY, 0);
			if (target == null) {
				// The child is added only when none exists, so repeated setAircraftIdentity calls
				// overwrite one element instead of appending more.
				target = (aero.fixm.xmlbeans.fx.AircraftIdentificationType) get_store().add_element_user(AIRCRAFTIDENTITY);
			}
			// XmlObject.set copies the contents of the argument into the stored element rather
			// than storing the reference, so later changes to the argument do not reach this
			// document.
			target.set(aircraftIdentity);
		}
	}

	/**
	 * Appends and returns a new empty "aircraftIdentity" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.AircraftIdentificationType addNewAircraftIdentity() {
		aero.fixm.xmlbeans.fx.AircraftIdentificationType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Unlike the setter, this appends without checking. If an aircraftIdentity already
			// exists, a second one is added and getAircraftIdentity keeps returning the first. The
			// returned object is the live child, so filling it in edits the document directly.
			target = (aero.fixm.xmlbeans.fx.AircraftIdentificationType) get_store().add_element_user(AIRCRAFTIDENTITY);
			return target;
		}
	}

	/**
	 * Gets the "aircraftType" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.AircraftType getAircraftType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.AircraftType target = null;
			target = (aero.fixm.xmlbeans.fx.AircraftType) get_store().find_element_user(AIRCRAFTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "aircraftType" element
	 */
	@Override
	public void setAircraftType(aero.fixm.xmlbeans.fx.AircraftType aircraftType) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.AircraftType target = null;
			target = (aero.fixm.xmlbeans.fx.AircraftType) get_store().find_element_user(AIRCRAFTTYPE, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.AircraftType) get_store().add_element_user(AIRCRAFTTYPE);
			}
			target.set(aircraftType);
		}
	}

	/**
	 * Appends and returns a new empty "aircraftType" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.AircraftType addNewAircraftType() {
		aero.fixm.xmlbeans.fx.AircraftType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Same unconditional append as addNewAircraftIdentity. Call it once on an empty plan,
			// or use setAircraftType when a value may already be present.
			target = (aero.fixm.xmlbeans.fx.AircraftType) get_store().add_element_user(AIRCRAFTTYPE);
			return target;
		}
	}

	/**
	 * Gets the "formationAircraftCount" element
	 */
	@Override
	public int getFormationAircraftCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATIONAIRCRAFTCOUNT, 0);
			// With no formationAircraftCount child the getter returns 0, which looks the same as a
			// stored 0. xgetFormationAircraftCount returns null in that case and tells the two
			// apart.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the child's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "formationAircraftCount" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.CountType xgetFormationAircraftCount() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.CountType target = null;
			// Returns the CountType child itself, or null when absent, with no default put in its
			// place.
			target = (aero.fixm.xmlbeans.base.CountType) get_store().find_element_user(FORMATIONAIRCRAFTCOUNT, 0);
			return target;
		}
	}

	/**
	 * Sets the "formationAircraftCount" element
	 */
	@Override
	public void setFormationAircraftCount(int formationAircraftCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATIONAIRCRAFTCOUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMATIONAIRCRAFTCOUNT);
			}
			// setIntValue writes the number as the child's text. For example,
			// setFormationAircraftCount(3) on a plan with no count first adds the child at the
			// line above, then stores 3, and getFormationAircraftCount afterwards returns 3.
			target.setIntValue(formationAircraftCount);
		}
	}

	/**
	 * Sets (as xml) the "formationAircraftCount" element
	 */
	@Override
	public void xsetFormationAircraftCount(aero.fixm.xmlbeans.base.CountType formationAircraftCount) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.CountType target = null;
			target = (aero.fixm.xmlbeans.base.CountType) get_store().find_element_user(FORMATIONAIRCRAFTCOUNT, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.CountType) get_store().add_element_user(FORMATIONAIRCRAFTCOUNT);
			}
			// Typed counterpart of setFormationAircraftCount: the value is copied from the given
			// CountType rather than converted from an int.
			target.set(formationAircraftCount);
		}
	}

	/**
	 * Gets the "operator" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.OperatorType getOperator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.OperatorType target = null;
			target = (aero.fixm.xmlbeans.fx.OperatorType) get_store().find_element_user(OPERATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "operator" element
	 */
	@Override
	public boolean isSetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting operator children rather than reading one. The result
			// is true whenever at least one exists, whatever its content.
			return get_store().count_elements(OPERATOR) != 0;
		}
	}

	/**
	 * Sets the "operator" element
	 */
	@Override
	public void setOperator(aero.fixm.xmlbeans.fx.OperatorType operator) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.OperatorType target = null;
			target = (aero.fixm.xmlbeans.fx.OperatorType) get_store().find_element_user(OPERATOR, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.OperatorType) get_store().add_element_user(OPERATOR);
			}
			target.set(operator);
		}
	}

	/**
	 * Appends and returns a new empty "operator" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.OperatorType addNewOperator() {
		aero.fixm.xmlbeans.fx.OperatorType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (aero.fixm.xmlbeans.fx.OperatorType) get_store().add_element_user(OPERATOR);
			return target;
		}
	}

	/**
	 * Unsets the "operator" element
	 */
	@Override
	public void unsetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first operator child. If two were present, the second moves to index 0,
			// and getOperator and isSetOperator then report that one.
			get_store().remove_element(OPERATOR, 0);
		}
	}

	/**
	 * Gets the "originator" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.OriginatorType getOriginator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.OriginatorType target = null;
			target = (aero.fixm.xmlbeans.fx.OriginatorType) get_store().find_element_user(ORIGINATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "originator" element
	 */
	@Override
	public boolean isSetOriginator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINATOR) != 0;
		}
	}

	/**
	 * Sets the "originator" element
	 */
	@Override
	public void setOriginator(aero.fixm.xmlbeans.fx.OriginatorType originator) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.OriginatorType target = null;
			target = (aero.fixm.xmlbeans.fx.OriginatorType) get_store().find_element_user(ORIGINATOR, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.OriginatorType) get_store().add_element_user(ORIGINATOR);
			}
			target.set(originator);
		}
	}

	/**
	 * Appends and returns a new empty "originator" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.OriginatorType addNewOriginator() {
		aero.fixm.xmlbeans.fx.OriginatorType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (aero.fixm.xmlbeans.fx.OriginatorType) get_store().add_element_user(ORIGINATOR);
			return target;
		}
	}

	/**
	 * Unsets the "originator" element
	 */
	@Override
	public void unsetOriginator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, like unsetOperator. Any further originator children shift down
			// and stay.
			get_store().remove_element(ORIGINATOR, 0);
		}
	}

	/**
	 * Gets the "filing" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanFilingType getFiling() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanFilingType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanFilingType) get_store().find_element_user(FILING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "filing" element
	 */
	@Override
	public boolean isSetFiling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILING) != 0;
		}
	}

	/**
	 * Sets the "filing" element
	 */
	@Override
	public void setFiling(aero.fixm.xmlbeans.fx.FlightPlanFilingType filing) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanFilingType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanFilingType) get_store().find_element_user(FILING, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanFilingType) get_store().add_element_user(FILING);
			}
			target.set(filing);
		}
	}

	/**
	 * Appends and returns a new empty "filing" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanFilingType addNewFiling() {
		aero.fixm.xmlbeans.fx.FlightPlanFilingType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanFilingType) get_store().add_element_user(FILING);
			return target;
		}
	}

	/**
	 * Unsets the "filing" element
	 */
	@Override
	public void unsetFiling() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetFiling is false unless more than one filing child existed.
			get_store().remove_element(FILING, 0);
		}
	}

	/**
	 * Gets the "specialHandling" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.SpecialHandlingReasonType.Enum getSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALHANDLING, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's enum object for the child's text; the cast narrows
			// it to SpecialHandlingReasonType.Enum for callers.
			return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "specialHandling" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.SpecialHandlingReasonType xgetSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SpecialHandlingReasonType target = null;
			target = (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType) get_store().find_element_user(SPECIALHANDLING, 0);
			// Returns the child as a SpecialHandlingReasonType object, or null when absent, for
			// callers that need the XML object instead of the enum constant.
			return target;
		}
	}

	/**
	 * True if has "specialHandling" element
	 */
	@Override
	public boolean isSetSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALHANDLING) != 0;
		}
	}

	/**
	 * Sets the "specialHandling" element
	 */
	@Override
	public void setSpecialHandling(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType.Enum specialHandling) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALHANDLING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALHANDLING);
			}
			// setEnumValue writes the constant's string form as the child's text. The child is
			// created first if it was missing.
			target.setEnumValue(specialHandling);
		}
	}

	/**
	 * Sets (as xml) the "specialHandling" element
	 */
	@Override
	public void xsetSpecialHandling(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType specialHandling) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SpecialHandlingReasonType target = null;
			target = (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType) get_store().find_element_user(SPECIALHANDLING, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType) get_store().add_element_user(SPECIALHANDLING);
			}
			target.set(specialHandling);
		}
	}

	/**
	 * Unsets the "specialHandling" element
	 */
	@Override
	public void unsetSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			// specialHandling is one of the optional children with isSet and unset methods.
			// Removing it makes getSpecialHandling return null again.
			get_store().remove_element(SPECIALHANDLING, 0);
		}
	}

	/**
	 * Gets the "origin" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanOriginType getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanOriginType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanOriginType) get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "origin" element
	 */
	@Override
	public void setOrigin(aero.fixm.xmlbeans.fx.FlightPlanOriginType origin) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanOriginType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanOriginType) get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				// origin, destination, departureTime, arrivalTime, request and route follow this
				// find-or-add pattern. This class has no unset method for them, so once added they
				// can be overwritten here but not removed.
				target = (aero.fixm.xmlbeans.fx.FlightPlanOriginType) get_store().add_element_user(ORIGIN);
			}
			target.set(origin);
		}
	}

	/**
	 * Appends and returns a new empty "origin" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanOriginType addNewOrigin() {
		aero.fixm.xmlbeans.fx.FlightPlanOriginType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Appends without checking for an existing origin; getOrigin and setOrigin keep
			// working on the first one.
			target = (aero.fixm.xmlbeans.fx.FlightPlanOriginType) get_store().add_element_user(ORIGIN);
			return target;
		}
	}

	/**
	 * Gets the "destination" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanDestinationType getDestination() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanDestinationType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanDestinationType) get_store().find_element_user(DESTINATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "destination" element
	 */
	@Override
	public void setDestination(aero.fixm.xmlbeans.fx.FlightPlanDestinationType destination) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanDestinationType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanDestinationType) get_store().find_element_user(DESTINATION, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanDestinationType) get_store().add_element_user(DESTINATION);
			}
			target.set(destination);
		}
	}

	/**
	 * Appends and returns a new empty "destination" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanDestinationType addNewDestination() {
		aero.fixm.xmlbeans.fx.FlightPlanDestinationType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The returned destination is live, so setting fields on it changes the document with
			// no further set call.
			target = (aero.fixm.xmlbeans.fx.FlightPlanDestinationType) get_store().add_element_user(DESTINATION);
			return target;
		}
	}

	/**
	 * Gets the "enRoute" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanEnRouteType getEnRoute() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanEnRouteType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanEnRouteType) get_store().find_element_user(ENROUTE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "enRoute" element
	 */
	@Override
	public boolean isSetEnRoute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts enRoute children; true means at least one is present.
			return get_store().count_elements(ENROUTE) != 0;
		}
	}

	/**
	 * Sets the "enRoute" element
	 */
	@Override
	public void setEnRoute(aero.fixm.xmlbeans.fx.FlightPlanEnRouteType enRoute) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanEnRouteType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanEnRouteType) get_store().find_element_user(ENROUTE, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanEnRouteType) get_store().add_element_user(ENROUTE);
			}
			target.set(enRoute);
		}
	}

	/**
	 * Appends and returns a new empty "enRoute" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanEnRouteType addNewEnRoute() {
		aero.fixm.xmlbeans.fx.FlightPlanEnRouteType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// A second call adds a second enRoute child, and unsetEnRoute then removes only the
			// first of them.
			target = (aero.fixm.xmlbeans.fx.FlightPlanEnRouteType) get_store().add_element_user(ENROUTE);
			return target;
		}
	}

	/**
	 * Unsets the "enRoute" element
	 */
	@Override
	public void unsetEnRoute() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENROUTE, 0);
		}
	}

	/**
	 * Gets the "departureTime" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.MultiTimeType getDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.MultiTimeType target = null;
			// departureTime and arrivalTime share the MultiTimeType type but have distinct QNames,
			// so they are separate children and setting one never touches the other.
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().find_element_user(DEPARTURETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "departureTime" element
	 */
	@Override
	public void setDepartureTime(aero.fixm.xmlbeans.base.MultiTimeType departureTime) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.MultiTimeType target = null;
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().find_element_user(DEPARTURETIME, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().add_element_user(DEPARTURETIME);
			}
			// The argument's contents are copied into the departureTime child, which is created
			// first if missing.
			target.set(departureTime);
		}
	}

	/**
	 * Appends and returns a new empty "departureTime" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.MultiTimeType addNewDepartureTime() {
		aero.fixm.xmlbeans.base.MultiTimeType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().add_element_user(DEPARTURETIME);
			return target;
		}
	}

	/**
	 * Gets the "arrivalTime" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.MultiTimeType getArrivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.MultiTimeType target = null;
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().find_element_user(ARRIVALTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "arrivalTime" element
	 */
	@Override
	public void setArrivalTime(aero.fixm.xmlbeans.base.MultiTimeType arrivalTime) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.MultiTimeType target = null;
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().find_element_user(ARRIVALTIME, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().add_element_user(ARRIVALTIME);
			}
			target.set(arrivalTime);
		}
	}

	/**
	 * Appends and returns a new empty "arrivalTime" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.MultiTimeType addNewArrivalTime() {
		aero.fixm.xmlbeans.base.MultiTimeType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Appends an empty arrivalTime that the caller fills in through the returned object.
			target = (aero.fixm.xmlbeans.base.MultiTimeType) get_store().add_element_user(ARRIVALTIME);
			return target;
		}
	}

	/**
	 * Gets the "request" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanRequestType getRequest() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanRequestType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanRequestType) get_store().find_element_user(REQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "request" element
	 */
	@Override
	public void setRequest(aero.fixm.xmlbeans.fx.FlightPlanRequestType request) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanRequestType target = null;
			// Finds the existing request child so that the set below replaces its contents rather
			// than adding a sibling.
			target = (aero.fixm.xmlbeans.fx.FlightPlanRequestType) get_store().find_element_user(REQUEST, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanRequestType) get_store().add_element_user(REQUEST);
			}
			target.set(request);
		}
	}

	/**
	 * Appends and returns a new empty "request" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanRequestType addNewRequest() {
		aero.fixm.xmlbeans.fx.FlightPlanRequestType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Unconditional append; a plan built with both setRequest and addNewRequest ends up
			// with two request children.
			target = (aero.fixm.xmlbeans.fx.FlightPlanRequestType) get_store().add_element_user(REQUEST);
			return target;
		}
	}

	/**
	 * Gets the "route" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightRouteType getRoute() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightRouteType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightRouteType) get_store().find_element_user(ROUTE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "route" element
	 */
	@Override
	public void setRoute(aero.fixm.xmlbeans.fx.FlightRouteType route) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightRouteType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightRouteType) get_store().find_element_user(ROUTE, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightRouteType) get_store().add_element_user(ROUTE);
			}
			// Copies the given route into the first route child.
			target.set(route);
		}
	}

	/**
	 * Appends and returns a new empty "route" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightRouteType addNewRoute() {
		aero.fixm.xmlbeans.fx.FlightRouteType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The new route is empty until the caller fills in the returned object.
			target = (aero.fixm.xmlbeans.fx.FlightRouteType) get_store().add_element_user(ROUTE);
			return target;
		}
	}

	/**
	 * Gets array of all "boundaryCrossing" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.BoundaryCrossingType[] getBoundaryCrossingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A raw list gathers the matching children before they are copied into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users adds each boundaryCrossing child to targetList in document
			// order.
			get_store().find_all_element_users(BOUNDARYCROSSING, targetList);
			// The array is sized from the list, so a plan with no crossings yields a zero-length
			// array, not null.
			aero.fixm.xmlbeans.fx.BoundaryCrossingType[] result = new aero.fixm.xmlbeans.fx.BoundaryCrossingType[targetList.size()];
			// toArray fills result in place because it is exactly large enough. The array is new,
			// so reordering it does not reorder the document, but its entries are the objects the
			// store put in the list.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "boundaryCrossing" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.BoundaryCrossingType getBoundaryCrossingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.BoundaryCrossingType target = null;
			// Index i counts only boundaryCrossing children, starting from 0.
			target = (aero.fixm.xmlbeans.fx.BoundaryCrossingType) get_store().find_element_user(BOUNDARYCROSSING, i);
			// No child at position i throws here; for example, with two crossings, i = 2 fails.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "boundaryCrossing" element
	 */
	@Override
	public int sizeOfBoundaryCrossingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the same number as the length of getBoundaryCrossingArray() without building
			// the array.
			return get_store().count_elements(BOUNDARYCROSSING);
		}
	}

	/**
	 * Sets array of all "boundaryCrossing" element
	 */
	@Override
	public void setBoundaryCrossingArray(aero.fixm.xmlbeans.fx.BoundaryCrossingType[] boundaryCrossingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the boundaryCrossing children match the given array:
			// positions that exist are overwritten, and children are added or removed so the count
			// equals the array length.
			arraySetterHelper(boundaryCrossingArray, BOUNDARYCROSSING);
		}
	}

	/**
	 * Sets ith "boundaryCrossing" element
	 */
	@Override
	public void setBoundaryCrossingArray(int i, aero.fixm.xmlbeans.fx.BoundaryCrossingType boundaryCrossing) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.BoundaryCrossingType target = null;
			target = (aero.fixm.xmlbeans.fx.BoundaryCrossingType) get_store().find_element_user(BOUNDARYCROSSING, i);
			// Only an existing position is overwritten. Unlike the single-child setters this never
			// appends, so i equal to sizeOfBoundaryCrossingArray() throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the ith crossing, leaving the other crossings and their
			// order unchanged.
			target.set(boundaryCrossing);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "boundaryCrossing" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.BoundaryCrossingType insertNewBoundaryCrossing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.BoundaryCrossingType target = null;
			// The new child takes position i, and the former ith and later ones shift up by one.
			// For example, crossings [A, B] with i = 1 become [A, new, B].
			target = (aero.fixm.xmlbeans.fx.BoundaryCrossingType) get_store().insert_element_user(BOUNDARYCROSSING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "boundaryCrossing" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.BoundaryCrossingType addNewBoundaryCrossing() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.BoundaryCrossingType target = null;
			// Appends after the last crossing, so its index is sizeOfBoundaryCrossingArray() - 1
			// right after the call.
			target = (aero.fixm.xmlbeans.fx.BoundaryCrossingType) get_store().add_element_user(BOUNDARYCROSSING);
			return target;
		}
	}

	/**
	 * Removes the ith "boundaryCrossing" element
	 */
	@Override
	public void removeBoundaryCrossing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later crossings shift down by one. A loop that removes by ascending index therefore
			// passes over the child that moved into the freed slot; removing from the highest
			// index down avoids that.
			get_store().remove_element(BOUNDARYCROSSING, i);
		}
	}

	/**
	 * Gets the "centerToCenterRemarks" element
	 */
	@Override
	public java.lang.String getCenterToCenterRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the child's text. Null comes back only when the child is
			// absent, so a null check here agrees with isSetCenterToCenterRemarks.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "centerToCenterRemarks" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetCenterToCenterRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// Returns the FreeTextType child, or null when absent, without reading its text.
			target = (aero.fixm.xmlbeans.base.FreeTextType) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
			return target;
		}
	}

	/**
	 * True if has "centerToCenterRemarks" element
	 */
	@Override
	public boolean isSetCenterToCenterRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CENTERTOCENTERREMARKS) != 0;
		}
	}

	/**
	 * Sets the "centerToCenterRemarks" element
	 */
	@Override
	public void setCenterToCenterRemarks(java.lang.String centerToCenterRemarks) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CENTERTOCENTERREMARKS);
			}
			// setStringValue stores the given text as the child's content, creating the child
			// first if it was missing.
			target.setStringValue(centerToCenterRemarks);
		}
	}

	/**
	 * Sets (as xml) the "centerToCenterRemarks" element
	 */
	@Override
	public void xsetCenterToCenterRemarks(aero.fixm.xmlbeans.base.FreeTextType centerToCenterRemarks) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType) get_store().add_element_user(CENTERTOCENTERREMARKS);
			}
			// Copies the given FreeTextType into the child, the typed counterpart of
			// setCenterToCenterRemarks.
			target.set(centerToCenterRemarks);
		}
	}

	/**
	 * Unsets the "centerToCenterRemarks" element
	 */
	@Override
	public void unsetCenterToCenterRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first centerToCenterRemarks child, after which getCenterToCenterRemarks
			// returns null if it was the only one.
			get_store().remove_element(CENTERTOCENTERREMARKS, 0);
		}
	}

	/**
	 * Gets the "flightType" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightTypeType.Enum getFlightType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTTYPE, 0);
			if (target == null) {
				return null;
			}
			// The enum object from getEnumValue is narrowed to FlightTypeType.Enum, in the same
			// way as getSpecialHandling.
			return (aero.fixm.xmlbeans.fx.FlightTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "flightType" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightTypeType xgetFlightType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightTypeType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightTypeType) get_store().find_element_user(FLIGHTTYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "flightType" element
	 */
	@Override
	public boolean isSetFlightType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts flightType children; zero means getFlightType would return null.
			return get_store().count_elements(FLIGHTTYPE) != 0;
		}
	}

	/**
	 * Sets the "flightType" element
	 */
	@Override
	public void setFlightType(aero.fixm.xmlbeans.fx.FlightTypeType.Enum flightType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHTTYPE);
			}
			// Writes the constant's string form as the flightType text, adding the child on first
			// use.
			target.setEnumValue(flightType);
		}
	}

	/**
	 * Sets (as xml) the "flightType" element
	 */
	@Override
	public void xsetFlightType(aero.fixm.xmlbeans.fx.FlightTypeType flightType) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightTypeType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightTypeType) get_store().find_element_user(FLIGHTTYPE, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightTypeType) get_store().add_element_user(FLIGHTTYPE);
			}
			// Copies the given FlightTypeType into the first flightType child.
			target.set(flightType);
		}
	}

	/**
	 * Unsets the "flightType" element
	 */
	@Override
	public void unsetFlightType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first flightType child only.
			get_store().remove_element(FLIGHTTYPE, 0);
		}
	}

	/**
	 * Gets the "flightPlanState" attribute
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanStateType.Enum getFlightPlanState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user takes no index, because an XML element carries at most one
			// attribute with a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTPLANSTATE);
			if (target == null) {
				return null;
			}
			// Absent attribute gives null above; a present one is narrowed to
			// FlightPlanStateType.Enum.
			return (aero.fixm.xmlbeans.fx.FlightPlanStateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "flightPlanState" attribute
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanStateType xgetFlightPlanState() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanStateType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanStateType) get_store().find_attribute_user(FLIGHTPLANSTATE);
			// Returns the attribute as a FlightPlanStateType object, or null when it is not set.
			return target;
		}
	}

	/**
	 * Sets the "flightPlanState" attribute
	 */
	@Override
	public void setFlightPlanState(aero.fixm.xmlbeans.fx.FlightPlanStateType.Enum flightPlanState) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTPLANSTATE);
			if (target == null) {
				// The attribute is added only when absent. This class has no unset method for
				// either attribute, so once written it can be changed here but not removed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTPLANSTATE);
			}
			target.setEnumValue(flightPlanState);
		}
	}

	/**
	 * Sets (as xml) the "flightPlanState" attribute
	 */
	@Override
	public void xsetFlightPlanState(aero.fixm.xmlbeans.fx.FlightPlanStateType flightPlanState) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanStateType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanStateType) get_store().find_attribute_user(FLIGHTPLANSTATE);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanStateType) get_store().add_attribute_user(FLIGHTPLANSTATE);
			}
			// Copies the given FlightPlanStateType into the attribute, the typed counterpart of
			// setFlightPlanState.
			target.set(flightPlanState);
		}
	}

	/**
	 * Gets the "flightPlanIdentifier" attribute
	 */
	@Override
	public java.lang.String getFlightPlanIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTPLANIDENTIFIER);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text; null above means the attribute is not
			// present.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "flightPlanIdentifier" attribute
	 */
	@Override
	public aero.fixm.xmlbeans.fx.FlightPlanIdentifierType xgetFlightPlanIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanIdentifierType target = null;
			// Returns the attribute as a FlightPlanIdentifierType object, or null when it is not
			// set.
			target = (aero.fixm.xmlbeans.fx.FlightPlanIdentifierType) get_store().find_attribute_user(FLIGHTPLANIDENTIFIER);
			return target;
		}
	}

	/**
	 * Sets the "flightPlanIdentifier" attribute
	 */
	@Override
	public void setFlightPlanIdentifier(java.lang.String flightPlanIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTPLANIDENTIFIER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTPLANIDENTIFIER);
			}
			// Stores the string as the attribute's value, replacing any earlier identifier rather
			// than adding a second one.
			target.setStringValue(flightPlanIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "flightPlanIdentifier" attribute
	 */
	@Override
	public void xsetFlightPlanIdentifier(aero.fixm.xmlbeans.fx.FlightPlanIdentifierType flightPlanIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.FlightPlanIdentifierType target = null;
			target = (aero.fixm.xmlbeans.fx.FlightPlanIdentifierType) get_store().find_attribute_user(FLIGHTPLANIDENTIFIER);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.FlightPlanIdentifierType) get_store().add_attribute_user(FLIGHTPLANIDENTIFIER);
			}
			// Copies the given FlightPlanIdentifierType into the attribute, creating it first if
			// this element had none.
			target.set(flightPlanIdentifier);
		}
	}
}
