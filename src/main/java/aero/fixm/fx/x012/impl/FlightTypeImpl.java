/*
 * Maps the child elements of one flight record in the fx 0.1.2 namespace onto a typed read/write
 * interface. The class declares no instance fields, so each accessor locks the document monitor,
 * checks that this object is still attached, and then reads or edits the backing XML store reached
 * through get_store(). Single-valued elements use a find-or-add pattern, so setters reuse the
 * first existing child instead of appending another. Repeated elements get an index-based array
 * API and a live List view whose methods call back into that array API. Simple values come in two
 * forms over the same child element: a plain Java value, and an x-prefixed schema-typed object.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AircraftEquipmentPropertyType;
import aero.fixm.fx.x012.AircraftPropertyType;
import aero.fixm.fx.x012.ArrivalInfoPropertyType;
import aero.fixm.fx.x012.BeaconCode;
import aero.fixm.fx.x012.CallSign;
import aero.fixm.fx.x012.DepartureInfoPropertyType;
import aero.fixm.fx.x012.FlightRulesType;
import aero.fixm.fx.x012.FlightType;
import aero.fixm.fx.x012.FlightTypeType;
import aero.fixm.fx.x012.GUFI;
import aero.fixm.fx.x012.OnboardDisturbancePropertyType;
import aero.fixm.fx.x012.PersonPropertyType;
import aero.fixm.fx.x012.RoutePropertyType;
import aero.fixm.fx.x012.STSTypeType;
import aero.fixm.fx.x012.ShipmentPropertyType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML FlightType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class FlightTypeImpl extends AbstractFeatureTypeImpl implements FlightType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the shared namespace URI with one child element's local name. The store
	 * matches children by this exact pair, so a change in spelling here makes lookups for that
	 * element find nothing and makes adds create a differently named element.
	 */
	private static final QName GUFI_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "GUFI");
	private static final QName CALLSIGN_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "callSign");
	private static final QName BEACONCODE_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "beaconCode");
	private static final QName FLIGHTRULES_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "flightRules");
	private static final QName TYPEOFFLIGHT_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "typeOfFlight");
	private static final QName NUMBEROFAIRCRAFT_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "numberOfAircraft");
	private static final QName ARRIVALINFO_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "arrivalInfo");
	private static final QName DEPARTUREINFO_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "departureInfo");
	private static final QName ONBOARDDISTURBANCE_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "onboardDisturbance");
	private static final QName SHIPMENT_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "shipment");
	private static final QName PERSONNELONBOARD_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "personnelOnBoard");
	private static final QName AIRCRAFT_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "aircraft");
	private static final QName ROUTE_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "route");
	private static final QName CAPABILITIES_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "capabilities");
	private static final QName SPECIALHANDLING_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "specialHandling");


	/**
	 * The SchemaType is passed unchanged to the superclass, which binds this instance to its
	 * schema type. No child elements are created here; they are reached later through get_store().
	 */
	public FlightTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GUFI" element
	 */
	@Override
	public String getGUFI() {
		// Holding the document's monitor makes the lookup and the read one step with respect to
		// other threads that edit the same XML tree.
		synchronized (monitor()) {
			// check_orphaned rejects access once this object has been detached from its document,
			// before the store is touched.
			check_orphaned();
			Object cachedValue = null;
			// Index 0 means only the first GUFI child is read; find_element_user yields null when
			// there is no such child.
			SimpleValue target = (SimpleValue)get_store().find_element_user(GUFI_QNAME, 0);
			// A missing GUFI is reported as null rather than as empty text, so callers can tell an
			// absent element from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "GUFI" element
	 */
	@Override
	public GUFI xgetGUFI() {
		synchronized (monitor()) {
			check_orphaned();
			GUFI target = null;
			// Returns the stored element itself rather than its text, giving schema-typed access
			// to it; the result is null when there is no GUFI child.
			target = (GUFI)get_store().find_element_user(GUFI_QNAME, 0);
			return target;
		}
	}
	/**
	 * Sets the "GUFI" element
	 */
	@Override
	public void setGUFI(String gufi) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Find-or-add: the first existing GUFI child is reused, and one is appended only when
			// none exists. For example, setGUFI with "a" and then with "b" leaves a single GUFI
			// element holding "b".
			SimpleValue target = (SimpleValue)get_store().find_element_user(GUFI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(GUFI_QNAME);
			}
			// The string replaces the element's text content; no null or format check is made at
			// this level.
			target.setStringValue(gufi);
		}
	}
	/**
	 * Sets (as xml) the "GUFI" element
	 */
	@Override
	public void xsetGUFI(GUFI gufi) {
		synchronized (monitor()) {
			check_orphaned();
			GUFI target = null;
			// Same find-or-add as setGUFI, but set writes in the content of the given schema-typed
			// value instead of a plain string.
			target = (GUFI)get_store().find_element_user(GUFI_QNAME, 0);
			if (target == null) {
				target = (GUFI)get_store().add_element_user(GUFI_QNAME);
			}
			target.set(gufi);
		}
	}
	/**
	 * Gets the "callSign" element
	 */
	@Override
	public String getCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Only the first callSign child is consulted. Every callSign accessor here uses index
			// 0, so any extra callSign children are never read or written through this class.
			SimpleValue target = (SimpleValue)get_store().find_element_user(CALLSIGN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "callSign" element
	 */
	@Override
	public CallSign xgetCallSign() {
		synchronized (monitor()) {
			check_orphaned();
			CallSign target = null;
			// Returns null when there is no callSign, in the same way as getCallSign.
			target = (CallSign)get_store().find_element_user(CALLSIGN_QNAME, 0);
			return target;
		}
	}
	/**
	 * Sets the "callSign" element
	 */
	@Override
	public void setCallSign(String callSign) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// The append happens only on the first call; later calls overwrite the existing child
			// in place.
			SimpleValue target = (SimpleValue)get_store().find_element_user(CALLSIGN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CALLSIGN_QNAME);
			}
			target.setStringValue(callSign);
		}
	}
	/**
	 * Sets (as xml) the "callSign" element
	 */
	@Override
	public void xsetCallSign(CallSign callSign) {
		synchronized (monitor()) {
			check_orphaned();
			CallSign target = null;
			// Looks for the first callSign child and appends one only if it is missing, so
			// xsetCallSign and setCallSign always act on the same element.
			target = (CallSign)get_store().find_element_user(CALLSIGN_QNAME, 0);
			if (target == null) {
				target = (CallSign)get_store().add_element_user(CALLSIGN_QNAME);
			}
			target.set(callSign);
		}
	}
	/**
	 * Gets the "beaconCode" element
	 */
	@Override
	public String getBeaconCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Reads the first beaconCode text, or returns null when the optional element is
			// absent.
			SimpleValue target = (SimpleValue)get_store().find_element_user(BEACONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "beaconCode" element
	 */
	@Override
	public BeaconCode xgetBeaconCode() {
		synchronized (monitor()) {
			check_orphaned();
			BeaconCode target = null;
			target = (BeaconCode)get_store().find_element_user(BEACONCODE_QNAME, 0);
			return target;
		}
	}
	/**
	 * True if has "beaconCode" element
	 */
	@Override
	public boolean isSetBeaconCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting children, so an element that exists but holds empty
			// text still counts as set.
			return get_store().count_elements(BEACONCODE_QNAME) != 0;
		}
	}
	/**
	 * Sets the "beaconCode" element
	 */
	@Override
	public void setBeaconCode(String beaconCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Find-or-add here also turns a previously unset beaconCode into a set one, so
			// isSetBeaconCode is true afterwards.
			SimpleValue target = (SimpleValue)get_store().find_element_user(BEACONCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BEACONCODE_QNAME);
			}
			target.setStringValue(beaconCode);
		}
	}
	/**
	 * Sets (as xml) the "beaconCode" element
	 */
	@Override
	public void xsetBeaconCode(BeaconCode beaconCode) {
		synchronized (monitor()) {
			check_orphaned();
			BeaconCode target = null;
			// After this call, xgetBeaconCode returns the same element that received the content.
			target = (BeaconCode)get_store().find_element_user(BEACONCODE_QNAME, 0);
			if (target == null) {
				target = (BeaconCode)get_store().add_element_user(BEACONCODE_QNAME);
			}
			target.set(beaconCode);
		}
	}
	/**
	 * Unsets the "beaconCode" element
	 */
	@Override
	public void unsetBeaconCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first beaconCode child. Afterwards isSetBeaconCode is false unless
			// the document held more than one.
			get_store().remove_element(BEACONCODE_QNAME, 0);
		}
	}
	/**
	 * Gets the "flightRules" element
	 */
	@Override
	public FlightRulesType.Enum getFlightRules() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// As with the string getters, null here means that no flightRules child exists.
			SimpleValue target = (SimpleValue)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration entry for the element's text, and the cast
			// narrows it to the FlightRulesType constant type the interface promises.
			return (FlightRulesType.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "flightRules" element
	 */
	@Override
	public FlightRulesType xgetFlightRules() {
		synchronized (monitor()) {
			check_orphaned();
			FlightRulesType target = null;
			target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
			return target;
		}
	}
	/**
	 * True if has "flightRules" element
	 */
	@Override
	public boolean isSetFlightRules() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts flightRules children; any count above zero reports the optional element as
			// present.
			return get_store().count_elements(FLIGHTRULES_QNAME) != 0;
		}
	}
	/**
	 * Sets the "flightRules" element
	 */
	@Override
	public void setFlightRules(FlightRulesType.Enum flightRules) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Reuses the first flightRules child if it exists, otherwise appends one, so the
			// element is created on first use.
			SimpleValue target = (SimpleValue)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FLIGHTRULES_QNAME);
			}
			// setEnumValue stores the text form of the given enumeration entry in the element.
			target.setEnumValue(flightRules);
		}
	}
	/**
	 * Sets (as xml) the "flightRules" element
	 */
	@Override
	public void xsetFlightRules(FlightRulesType flightRules) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRulesType target = null;
			// The typed variant takes a whole FlightRulesType value and writes its content into
			// the first flightRules child.
			target = (FlightRulesType)get_store().find_element_user(FLIGHTRULES_QNAME, 0);
			if (target == null) {
				target = (FlightRulesType)get_store().add_element_user(FLIGHTRULES_QNAME);
			}
			target.set(flightRules);
		}
	}
	/**
	 * Unsets the "flightRules" element
	 */
	@Override
	public void unsetFlightRules() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first flightRules child, matching the index-0 rule of the other
			// flightRules accessors.
			get_store().remove_element(FLIGHTRULES_QNAME, 0);
		}
	}
	/**
	 * Gets the "typeOfFlight" element
	 */
	@Override
	public FlightTypeType.Enum getTypeOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Looks up the first typeOfFlight child; if it is missing, the method returns null
			// before any enum conversion.
			SimpleValue target = (SimpleValue)get_store().find_element_user(TYPEOFFLIGHT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the element's schema type being FlightTypeType, whose enumeration
			// entries are FlightTypeType.Enum constants.
			return (FlightTypeType.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "typeOfFlight" element
	 */
	@Override
	public FlightTypeType xgetTypeOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTypeType target = null;
			target = (FlightTypeType)get_store().find_element_user(TYPEOFFLIGHT_QNAME, 0);
			return target;
		}
	}
	/**
	 * True if has "typeOfFlight" element
	 */
	@Override
	public boolean isSetTypeOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, the same as for the other optional elements.
			return get_store().count_elements(TYPEOFFLIGHT_QNAME) != 0;
		}
	}
	/**
	 * Sets the "typeOfFlight" element
	 */
	@Override
	public void setTypeOfFlight(FlightTypeType.Enum typeOfFlight) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Find-or-add means the first call to setTypeOfFlight creates the optional element and
			// later calls overwrite it.
			SimpleValue target = (SimpleValue)get_store().find_element_user(TYPEOFFLIGHT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TYPEOFFLIGHT_QNAME);
			}
			target.setEnumValue(typeOfFlight);
		}
	}
	/**
	 * Sets (as xml) the "typeOfFlight" element
	 */
	@Override
	public void xsetTypeOfFlight(FlightTypeType typeOfFlight) {
		synchronized (monitor()) {
			check_orphaned();
			FlightTypeType target = null;
			// Works on the same first typeOfFlight child that getTypeOfFlight and xgetTypeOfFlight
			// read.
			target = (FlightTypeType)get_store().find_element_user(TYPEOFFLIGHT_QNAME, 0);
			if (target == null) {
				target = (FlightTypeType)get_store().add_element_user(TYPEOFFLIGHT_QNAME);
			}
			target.set(typeOfFlight);
		}
	}
	/**
	 * Unsets the "typeOfFlight" element
	 */
	@Override
	public void unsetTypeOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first typeOfFlight child; getTypeOfFlight then returns null if it was
			// the only one.
			get_store().remove_element(TYPEOFFLIGHT_QNAME, 0);
		}
	}
	/**
	 * Gets the "numberOfAircraft" element
	 */
	@Override
	public BigInteger getNumberOfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Looks up the first numberOfAircraft child; its absence gives null, not zero.
			SimpleValue target = (SimpleValue)get_store().find_element_user(NUMBEROFAIRCRAFT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as an arbitrary-precision integer, so values beyond the range
			// of long are kept exactly. For example, text 3 gives BigInteger 3.
			return target.getBigIntegerValue();
		}
	}
	/**
	 * Gets (as xml) the "numberOfAircraft" element
	 */
	@Override
	public XmlInteger xgetNumberOfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The XmlInteger view exposes the same element as a schema integer, which lets callers
			// inspect or validate it as XML.
			target = (XmlInteger)get_store().find_element_user(NUMBEROFAIRCRAFT_QNAME, 0);
			return target;
		}
	}
	/**
	 * True if has "numberOfAircraft" element
	 */
	@Override
	public boolean isSetNumberOfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one numberOfAircraft child exists, whatever its value.
			return get_store().count_elements(NUMBEROFAIRCRAFT_QNAME) != 0;
		}
	}
	/**
	 * Sets the "numberOfAircraft" element
	 */
	@Override
	public void setNumberOfAircraft(BigInteger numberOfAircraft) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Reuses the first numberOfAircraft child or appends one, then writes the integer as
			// its text.
			SimpleValue target = (SimpleValue)get_store().find_element_user(NUMBEROFAIRCRAFT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMBEROFAIRCRAFT_QNAME);
			}
			// Any BigInteger is handed to the element unchanged; no range check happens here.
			target.setBigIntegerValue(numberOfAircraft);
		}
	}
	/**
	 * Sets (as xml) the "numberOfAircraft" element
	 */
	@Override
	public void xsetNumberOfAircraft(XmlInteger numberOfAircraft) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The typed setter writes an XmlInteger's content into the first numberOfAircraft
			// child, creating that child if needed.
			target = (XmlInteger)get_store().find_element_user(NUMBEROFAIRCRAFT_QNAME, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(NUMBEROFAIRCRAFT_QNAME);
			}
			target.set(numberOfAircraft);
		}
	}
	/**
	 * Unsets the "numberOfAircraft" element
	 */
	@Override
	public void unsetNumberOfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first numberOfAircraft child only.
			get_store().remove_element(NUMBEROFAIRCRAFT_QNAME, 0);
		}
	}
	/**
	 * Gets a List of "arrivalInfo" elements
	 */
	@Override
	public List<ArrivalInfoPropertyType> getArrivalInfoList() {
		// Local class giving a live view: it holds no elements of its own, and each method reads
		// or edits the store through this object's indexed methods, so its contents and size
		// follow the XML as soon as the XML changes.
		final class ArrivalInfoList extends AbstractList<ArrivalInfoPropertyType> {
			@Override
			public ArrivalInfoPropertyType get(int index) {
				// An index with no element surfaces as IndexOutOfBoundsException from
				// getArrivalInfoArray, which is what List callers expect.
				return FlightTypeImpl.this.getArrivalInfoArray(index);
			}

			@Override
			public ArrivalInfoPropertyType set(int index, ArrivalInfoPropertyType element) {
				// Reads the element at index first, so an index with no element fails before
				// setArrivalInfoArray is called.
				ArrivalInfoPropertyType previousValue = FlightTypeImpl.this.getArrivalInfoArray(index);
				FlightTypeImpl.this.setArrivalInfoArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, ArrivalInfoPropertyType element) {
				// Insertion takes two steps: an empty element is created at index, moving the
				// later ones up by one, and then set writes the given content into it. For
				// example, with 2 entries, add(1, x) gives 3 entries with x's content at position
				// 1. AbstractList's add(element) calls add(size(), element), so appending also
				// goes through this method.
				FlightTypeImpl.this.insertNewArrivalInfo(index).set(element);
			}

			@Override
			public ArrivalInfoPropertyType remove(int index) {
				// Fetched before the removal so the caller gets the element that was at index.
				// Elements after it then move down by one.
				ArrivalInfoPropertyType oldValue = FlightTypeImpl.this.getArrivalInfoArray(index);
				FlightTypeImpl.this.removeArrivalInfo(index);
				return oldValue;
			}

			@Override
			public int size() {
				// The size is recounted from the store on each call, so iteration over the view
				// sees elements added or removed elsewhere.
				return FlightTypeImpl.this.sizeOfArrivalInfoArray();
			}
		}
		
		// The view is created under the lock after the orphan check, so a detached object fails
		// here instead of on first use of the list.
		synchronized (monitor()) {
			check_orphaned();
			return new ArrivalInfoList();
		}
	}
	/**
	 * Gets array of all "arrivalInfo" elements
	 */
	@Override
	public ArrivalInfoPropertyType[] getArrivalInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a temporary list with the arrivalInfo children in document order.
			// Copying that list into a new array gives a snapshot whose length does not follow
			// later edits, though its entries are the stored elements themselves.
			java.util.List<ArrivalInfoPropertyType> targetList = new java.util.ArrayList<ArrivalInfoPropertyType>();
			get_store().find_all_element_users(ARRIVALINFO_QNAME, targetList);
			ArrivalInfoPropertyType[] result = new ArrivalInfoPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "arrivalInfo" element
	 */
	@Override
	public ArrivalInfoPropertyType getArrivalInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			ArrivalInfoPropertyType target = null;
			// find_element_user returns null when i is past the last arrivalInfo child. That null
			// is turned into IndexOutOfBoundsException, unlike the single-valued getters, which
			// return null.
			target = (ArrivalInfoPropertyType)get_store().find_element_user(ARRIVALINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "arrivalInfo" element
	 */
	@Override
	public int sizeOfArrivalInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the current number of arrivalInfo children; zero when there are none.
			return get_store().count_elements(ARRIVALINFO_QNAME);
		}
	}
	/**
	 * Sets array of all "arrivalInfo" element
	 */
	@Override
	public void setArrivalInfoArray(ArrivalInfoPropertyType[] arrivalInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper so that the arrivalInfo children match
			// the given array as a whole, rather than being set one index at a time.
			arraySetterHelper(arrivalInfoArray, ARRIVALINFO_QNAME);
		}
	}
	/**
	 * Sets ith "arrivalInfo" element
	 */
	@Override
	public void setArrivalInfoArray(int i, ArrivalInfoPropertyType arrivalInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			ArrivalInfoPropertyType target = null;
			// There is no add fallback here: the element at i must already exist, otherwise
			// IndexOutOfBoundsException is thrown and nothing is written.
			target = (ArrivalInfoPropertyType)get_store().find_element_user(ARRIVALINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arrivalInfo);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arrivalInfo" element
	 */
	@Override
	public ArrivalInfoPropertyType insertNewArrivalInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrivalInfoPropertyType target = null;
			// insert_element_user places a new empty element at position i, and the former ith
			// element and those after it move up by one.
			target = (ArrivalInfoPropertyType)get_store().insert_element_user(ARRIVALINFO_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "arrivalInfo" element
	 */
	@Override
	public ArrivalInfoPropertyType addNewArrivalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ArrivalInfoPropertyType target = null;
			// Appends a new empty element after the last arrivalInfo child and returns it for the
			// caller to fill in.
			target = (ArrivalInfoPropertyType)get_store().add_element_user(ARRIVALINFO_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "arrivalInfo" element
	 */
	@Override
	public void removeArrivalInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later arrivalInfo elements move down one position, so indexes held by
			// callers can shift.
			get_store().remove_element(ARRIVALINFO_QNAME, i);
		}
	}
	/**
	 * Gets a List of "departureInfo" elements
	 */
	@Override
	public List<DepartureInfoPropertyType> getDepartureInfoList() {
		// Live List view over the departureInfo children, built the same way as the arrivalInfo
		// view: each call reads or edits the store immediately.
		final class DepartureInfoList extends AbstractList<DepartureInfoPropertyType> {
			@Override
			public DepartureInfoPropertyType get(int index) {
				return FlightTypeImpl.this.getDepartureInfoArray(index);
			}

			@Override
			public DepartureInfoPropertyType set(int index, DepartureInfoPropertyType element) {
				DepartureInfoPropertyType previousValue = FlightTypeImpl.this.getDepartureInfoArray(index);
				FlightTypeImpl.this.setDepartureInfoArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, DepartureInfoPropertyType element) {
				// Creates an empty departureInfo at index and then writes the given element's
				// content into it; the list grows by one.
				FlightTypeImpl.this.insertNewDepartureInfo(index).set(element);
			}

			@Override
			public DepartureInfoPropertyType remove(int index) {
				// The element is captured before removeDepartureInfo runs, so the returned value
				// is the one that was at index.
				DepartureInfoPropertyType oldValue = FlightTypeImpl.this.getDepartureInfoArray(index);
				FlightTypeImpl.this.removeDepartureInfo(index);
				return oldValue;
			}

			@Override
			public int size() {
				return FlightTypeImpl.this.sizeOfDepartureInfoArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new DepartureInfoList();
		}
	}
	/**
	 * Gets array of all "departureInfo" elements
	 */
	@Override
	public DepartureInfoPropertyType[] getDepartureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every departureInfo child into a new array; an empty array, not null, is
			// returned when there are none.
			java.util.List<DepartureInfoPropertyType> targetList = new java.util.ArrayList<DepartureInfoPropertyType>();
			get_store().find_all_element_users(DEPARTUREINFO_QNAME, targetList);
			DepartureInfoPropertyType[] result = new DepartureInfoPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "departureInfo" element
	 */
	@Override
	public DepartureInfoPropertyType getDepartureInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			DepartureInfoPropertyType target = null;
			// A missing index gives IndexOutOfBoundsException rather than null.
			target = (DepartureInfoPropertyType)get_store().find_element_user(DEPARTUREINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "departureInfo" element
	 */
	@Override
	public int sizeOfDepartureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTUREINFO_QNAME);
		}
	}
	/**
	 * Sets array of all "departureInfo" element
	 */
	@Override
	public void setDepartureInfoArray(DepartureInfoPropertyType[] departureInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of departureInfo children through the inherited helper.
			arraySetterHelper(departureInfoArray, DEPARTUREINFO_QNAME);
		}
	}
	/**
	 * Sets ith "departureInfo" element
	 */
	@Override
	public void setDepartureInfoArray(int i, DepartureInfoPropertyType departureInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			DepartureInfoPropertyType target = null;
			// Overwrites the content of an existing departureInfo only; it never creates one.
			target = (DepartureInfoPropertyType)get_store().find_element_user(DEPARTUREINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(departureInfo);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "departureInfo" element
	 */
	@Override
	public DepartureInfoPropertyType insertNewDepartureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DepartureInfoPropertyType target = null;
			// The new departureInfo becomes position i and is returned empty.
			target = (DepartureInfoPropertyType)get_store().insert_element_user(DEPARTUREINFO_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "departureInfo" element
	 */
	@Override
	public DepartureInfoPropertyType addNewDepartureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DepartureInfoPropertyType target = null;
			target = (DepartureInfoPropertyType)get_store().add_element_user(DEPARTUREINFO_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "departureInfo" element
	 */
	@Override
	public void removeDepartureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith departureInfo; later ones move down by one.
			get_store().remove_element(DEPARTUREINFO_QNAME, i);
		}
	}
	/**
	 * Gets a List of "onboardDisturbance" elements
	 */
	@Override
	public List<OnboardDisturbancePropertyType> getOnboardDisturbanceList() {
		// Live List view over the onboardDisturbance children; size and contents are read from the
		// store on each call.
		final class OnboardDisturbanceList extends AbstractList<OnboardDisturbancePropertyType> {
			@Override
			public OnboardDisturbancePropertyType get(int index) {
				return FlightTypeImpl.this.getOnboardDisturbanceArray(index);
			}

			@Override
			public OnboardDisturbancePropertyType set(int index, OnboardDisturbancePropertyType element) {
				OnboardDisturbancePropertyType previousValue = FlightTypeImpl.this.getOnboardDisturbanceArray(index);
				FlightTypeImpl.this.setOnboardDisturbanceArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, OnboardDisturbancePropertyType element) {
				// Insert-then-fill, the same as the other list views: the size grows by one and
				// elements from index onward move up.
				FlightTypeImpl.this.insertNewOnboardDisturbance(index).set(element);
			}

			@Override
			public OnboardDisturbancePropertyType remove(int index) {
				OnboardDisturbancePropertyType oldValue = FlightTypeImpl.this.getOnboardDisturbanceArray(index);
				FlightTypeImpl.this.removeOnboardDisturbance(index);
				return oldValue;
			}

			@Override
			public int size() {
				return FlightTypeImpl.this.sizeOfOnboardDisturbanceArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new OnboardDisturbanceList();
		}
	}
	/**
	 * Gets array of all "onboardDisturbance" elements
	 */
	@Override
	public OnboardDisturbancePropertyType[] getOnboardDisturbanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OnboardDisturbancePropertyType> targetList = new java.util.ArrayList<OnboardDisturbancePropertyType>();
			// Gathers the onboardDisturbance children in document order and returns them as a new
			// array.
			get_store().find_all_element_users(ONBOARDDISTURBANCE_QNAME, targetList);
			OnboardDisturbancePropertyType[] result = new OnboardDisturbancePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "onboardDisturbance" element
	 */
	@Override
	public OnboardDisturbancePropertyType getOnboardDisturbanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			OnboardDisturbancePropertyType target = null;
			// An index past the last onboardDisturbance child turns the null lookup into
			// IndexOutOfBoundsException.
			target = (OnboardDisturbancePropertyType)get_store().find_element_user(ONBOARDDISTURBANCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "onboardDisturbance" element
	 */
	@Override
	public int sizeOfOnboardDisturbanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONBOARDDISTURBANCE_QNAME);
		}
	}
	/**
	 * Sets array of all "onboardDisturbance" element
	 */
	@Override
	public void setOnboardDisturbanceArray(OnboardDisturbancePropertyType[] onboardDisturbanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all onboardDisturbance children at once from the given array.
			arraySetterHelper(onboardDisturbanceArray, ONBOARDDISTURBANCE_QNAME);
		}
	}
	/**
	 * Sets ith "onboardDisturbance" element
	 */
	@Override
	public void setOnboardDisturbanceArray(int i, OnboardDisturbancePropertyType onboardDisturbance) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			OnboardDisturbancePropertyType target = null;
			// Requires an existing element at i; nothing is appended when it is missing.
			target = (OnboardDisturbancePropertyType)get_store().find_element_user(ONBOARDDISTURBANCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(onboardDisturbance);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "onboardDisturbance" element
	 */
	@Override
	public OnboardDisturbancePropertyType insertNewOnboardDisturbance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OnboardDisturbancePropertyType target = null;
			// Inserts an empty onboardDisturbance at i and returns it for the caller to fill.
			target = (OnboardDisturbancePropertyType)get_store().insert_element_user(ONBOARDDISTURBANCE_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "onboardDisturbance" element
	 */
	@Override
	public OnboardDisturbancePropertyType addNewOnboardDisturbance() {
		synchronized (monitor()) {
			check_orphaned();
			OnboardDisturbancePropertyType target = null;
			target = (OnboardDisturbancePropertyType)get_store().add_element_user(ONBOARDDISTURBANCE_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "onboardDisturbance" element
	 */
	@Override
	public void removeOnboardDisturbance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith onboardDisturbance.
			get_store().remove_element(ONBOARDDISTURBANCE_QNAME, i);
		}
	}
	/**
	 * Gets a List of "shipment" elements
	 */
	@Override
	public List<ShipmentPropertyType> getShipmentList() {
		// Live List view over the shipment children, delegating each operation to the indexed
		// shipment methods below.
		final class ShipmentList extends AbstractList<ShipmentPropertyType> {
			@Override
			public ShipmentPropertyType get(int index) {
				return FlightTypeImpl.this.getShipmentArray(index);
			}

			@Override
			public ShipmentPropertyType set(int index, ShipmentPropertyType element) {
				ShipmentPropertyType previousValue = FlightTypeImpl.this.getShipmentArray(index);
				FlightTypeImpl.this.setShipmentArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, ShipmentPropertyType element) {
				// Inserts an empty shipment at index and then copies the given element's content
				// into it.
				FlightTypeImpl.this.insertNewShipment(index).set(element);
			}

			@Override
			public ShipmentPropertyType remove(int index) {
				ShipmentPropertyType oldValue = FlightTypeImpl.this.getShipmentArray(index);
				FlightTypeImpl.this.removeShipment(index);
				return oldValue;
			}

			@Override
			public int size() {
				return FlightTypeImpl.this.sizeOfShipmentArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new ShipmentList();
		}
	}
	/**
	 * Gets array of all "shipment" elements
	 */
	@Override
	public ShipmentPropertyType[] getShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ShipmentPropertyType> targetList = new java.util.ArrayList<ShipmentPropertyType>();
			// Builds a new array of the shipment children; later edits to the XML do not change
			// the array's length.
			get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
			ShipmentPropertyType[] result = new ShipmentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "shipment" element
	 */
	@Override
	public ShipmentPropertyType getShipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			ShipmentPropertyType target = null;
			// Turns a missing ith shipment into IndexOutOfBoundsException.
			target = (ShipmentPropertyType)get_store().find_element_user(SHIPMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "shipment" element
	 */
	@Override
	public int sizeOfShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENT_QNAME);
		}
	}
	/**
	 * Sets array of all "shipment" element
	 */
	@Override
	public void setShipmentArray(ShipmentPropertyType[] shipmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the shipment children as a whole from the given array.
			arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
		}
	}
	/**
	 * Sets ith "shipment" element
	 */
	@Override
	public void setShipmentArray(int i, ShipmentPropertyType shipment) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			ShipmentPropertyType target = null;
			// Writes into the existing ith shipment; an index past the end throws before anything
			// changes.
			target = (ShipmentPropertyType)get_store().find_element_user(SHIPMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipment);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "shipment" element
	 */
	@Override
	public ShipmentPropertyType insertNewShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentPropertyType target = null;
			// A new empty shipment takes position i.
			target = (ShipmentPropertyType)get_store().insert_element_user(SHIPMENT_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "shipment" element
	 */
	@Override
	public ShipmentPropertyType addNewShipment() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentPropertyType target = null;
			// Appends an empty shipment after the last one.
			target = (ShipmentPropertyType)get_store().add_element_user(SHIPMENT_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "shipment" element
	 */
	@Override
	public void removeShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPMENT_QNAME, i);
		}
	}
	/**
	 * Gets a List of "personnelOnBoard" elements
	 */
	@Override
	public List<PersonPropertyType> getPersonnelOnBoardList() {
		// Live List view over the personnelOnBoard children, whose entries are PersonPropertyType
		// elements.
		final class PersonnelOnBoardList extends AbstractList<PersonPropertyType> {
			@Override
			public PersonPropertyType get(int index) {
				return FlightTypeImpl.this.getPersonnelOnBoardArray(index);
			}

			@Override
			public PersonPropertyType set(int index, PersonPropertyType element) {
				PersonPropertyType previousValue = FlightTypeImpl.this.getPersonnelOnBoardArray(index);
				FlightTypeImpl.this.setPersonnelOnBoardArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, PersonPropertyType element) {
				// Insert-then-fill, as in the other views; an index beyond the current size is
				// passed on to insertNewPersonnelOnBoard unchecked.
				FlightTypeImpl.this.insertNewPersonnelOnBoard(index).set(element);
			}

			@Override
			public PersonPropertyType remove(int index) {
				PersonPropertyType oldValue = FlightTypeImpl.this.getPersonnelOnBoardArray(index);
				FlightTypeImpl.this.removePersonnelOnBoard(index);
				return oldValue;
			}

			@Override
			public int size() {
				return FlightTypeImpl.this.sizeOfPersonnelOnBoardArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new PersonnelOnBoardList();
		}
	}
	/**
	 * Gets array of all "personnelOnBoard" elements
	 */
	@Override
	public PersonPropertyType[] getPersonnelOnBoardArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PersonPropertyType> targetList = new java.util.ArrayList<PersonPropertyType>();
			// Collects the personnelOnBoard children into a new array in document order.
			get_store().find_all_element_users(PERSONNELONBOARD_QNAME, targetList);
			PersonPropertyType[] result = new PersonPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "personnelOnBoard" element
	 */
	@Override
	public PersonPropertyType getPersonnelOnBoardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			PersonPropertyType target = null;
			// An index past the last personnelOnBoard child gives IndexOutOfBoundsException.
			target = (PersonPropertyType)get_store().find_element_user(PERSONNELONBOARD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "personnelOnBoard" element
	 */
	@Override
	public int sizeOfPersonnelOnBoardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONNELONBOARD_QNAME);
		}
	}
	/**
	 * Sets array of all "personnelOnBoard" element
	 */
	@Override
	public void setPersonnelOnBoardArray(PersonPropertyType[] personnelOnBoardArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the personnelOnBoard children match the given array through the inherited
			// helper.
			arraySetterHelper(personnelOnBoardArray, PERSONNELONBOARD_QNAME);
		}
	}
	/**
	 * Sets ith "personnelOnBoard" element
	 */
	@Override
	public void setPersonnelOnBoardArray(int i, PersonPropertyType personnelOnBoard) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			PersonPropertyType target = null;
			// The ith personnelOnBoard must already exist; its content is then overwritten.
			target = (PersonPropertyType)get_store().find_element_user(PERSONNELONBOARD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(personnelOnBoard);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "personnelOnBoard" element
	 */
	@Override
	public PersonPropertyType insertNewPersonnelOnBoard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonPropertyType target = null;
			// Inserts an empty personnelOnBoard at i, moving later ones up.
			target = (PersonPropertyType)get_store().insert_element_user(PERSONNELONBOARD_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "personnelOnBoard" element
	 */
	@Override
	public PersonPropertyType addNewPersonnelOnBoard() {
		synchronized (monitor()) {
			check_orphaned();
			PersonPropertyType target = null;
			target = (PersonPropertyType)get_store().add_element_user(PERSONNELONBOARD_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "personnelOnBoard" element
	 */
	@Override
	public void removePersonnelOnBoard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith personnelOnBoard.
			get_store().remove_element(PERSONNELONBOARD_QNAME, i);
		}
	}
	/**
	 * Gets the "aircraft" element
	 */
	@Override
	public AircraftPropertyType getAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			AircraftPropertyType target = null;
			// Looks up the first aircraft child; an absent one gives null, which the check below
			// returns as is.
			target = (AircraftPropertyType)get_store().find_element_user(AIRCRAFT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "aircraft" element
	 */
	@Override
	public boolean isSetAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one aircraft child exists.
			return get_store().count_elements(AIRCRAFT_QNAME) != 0;
		}
	}
	/**
	 * Sets the "aircraft" element
	 */
	@Override
	public void setAircraft(AircraftPropertyType aircraft) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			AircraftPropertyType target = null;
			// Reuses the first aircraft child if present, otherwise appends one, then writes the
			// given property's content into it.
			target = (AircraftPropertyType)get_store().find_element_user(AIRCRAFT_QNAME, 0);
			if (target == null) {
				target = (AircraftPropertyType)get_store().add_element_user(AIRCRAFT_QNAME);
			}
			target.set(aircraft);
		}
	}
	/**
	 * Appends and returns a new empty "aircraft" element
	 */
	@Override
	public AircraftPropertyType addNewAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPropertyType target = null;
			// Appends a new aircraft child without looking for an existing one. getAircraft,
			// setAircraft and unsetAircraft act on the first aircraft child only.
			target = (AircraftPropertyType)get_store().add_element_user(AIRCRAFT_QNAME);
			return target;
		}
	}
	/**
	 * Unsets the "aircraft" element
	 */
	@Override
	public void unsetAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first aircraft child.
			get_store().remove_element(AIRCRAFT_QNAME, 0);
		}
	}
	/**
	 * Gets the "route" element
	 */
	@Override
	public RoutePropertyType getRoute() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			RoutePropertyType target = null;
			// Returns the first route child, or null when there is none.
			target = (RoutePropertyType)get_store().find_element_user(ROUTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "route" element
	 */
	@Override
	public boolean isSetRoute() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count for the optional route element.
			return get_store().count_elements(ROUTE_QNAME) != 0;
		}
	}
	/**
	 * Sets the "route" element
	 */
	@Override
	public void setRoute(RoutePropertyType route) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			RoutePropertyType target = null;
			// Find-or-add on the first route child, then the given route's content is written into
			// it.
			target = (RoutePropertyType)get_store().find_element_user(ROUTE_QNAME, 0);
			if (target == null) {
				target = (RoutePropertyType)get_store().add_element_user(ROUTE_QNAME);
			}
			target.set(route);
		}
	}
	/**
	 * Appends and returns a new empty "route" element
	 */
	@Override
	public RoutePropertyType addNewRoute() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			// Appends a fresh empty route and returns it for the caller to fill in.
			target = (RoutePropertyType)get_store().add_element_user(ROUTE_QNAME);
			return target;
		}
	}
	/**
	 * Unsets the "route" element
	 */
	@Override
	public void unsetRoute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first route child.
			get_store().remove_element(ROUTE_QNAME, 0);
		}
	}
	/**
	 * Gets a List of "capabilities" elements
	 */
	@Override
	public List<AircraftEquipmentPropertyType> getCapabilitiesList() {
		// Live List view over the capabilities children, whose entries are
		// AircraftEquipmentPropertyType elements.
		final class CapabilitiesList extends AbstractList<AircraftEquipmentPropertyType> {
			@Override
			public AircraftEquipmentPropertyType get(int index) {
				return FlightTypeImpl.this.getCapabilitiesArray(index);
			}

			@Override
			public AircraftEquipmentPropertyType set(int index, AircraftEquipmentPropertyType element) {
				AircraftEquipmentPropertyType previousValue = FlightTypeImpl.this.getCapabilitiesArray(index);
				FlightTypeImpl.this.setCapabilitiesArray(index, element);
				return previousValue;
			}

			@Override
			public void add(int index, AircraftEquipmentPropertyType element) {
				// Creates an empty capabilities element at index and then writes the given content
				// into it.
				FlightTypeImpl.this.insertNewCapabilities(index).set(element);
			}

			@Override
			public AircraftEquipmentPropertyType remove(int index) {
				// Captures the element at index and then removes it from the store.
				AircraftEquipmentPropertyType oldValue = FlightTypeImpl.this.getCapabilitiesArray(index);
				FlightTypeImpl.this.removeCapabilities(index);
				return oldValue;
			}

			@Override
			public int size() {
				return FlightTypeImpl.this.sizeOfCapabilitiesArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new CapabilitiesList();
		}
	}
	/**
	 * Gets array of all "capabilities" elements
	 */
	@Override
	public AircraftEquipmentPropertyType[] getCapabilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<AircraftEquipmentPropertyType> targetList = new java.util.ArrayList<AircraftEquipmentPropertyType>();
			// Gathers the capabilities children in document order into a new array.
			get_store().find_all_element_users(CAPABILITIES_QNAME, targetList);
			AircraftEquipmentPropertyType[] result = new AircraftEquipmentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "capabilities" element
	 */
	@Override
	public AircraftEquipmentPropertyType getCapabilitiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			AircraftEquipmentPropertyType target = null;
			// A missing ith capabilities child is reported with IndexOutOfBoundsException.
			target = (AircraftEquipmentPropertyType)get_store().find_element_user(CAPABILITIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "capabilities" element
	 */
	@Override
	public int sizeOfCapabilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPABILITIES_QNAME);
		}
	}
	/**
	 * Sets array of all "capabilities" element
	 */
	@Override
	public void setCapabilitiesArray(AircraftEquipmentPropertyType[] capabilitiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the capabilities children as a whole from the given array.
			arraySetterHelper(capabilitiesArray, CAPABILITIES_QNAME);
		}
	}
	/**
	 * Sets ith "capabilities" element
	 */
	@Override
	public void setCapabilitiesArray(int i, AircraftEquipmentPropertyType capabilities) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			AircraftEquipmentPropertyType target = null;
			// Only existing capabilities elements can be overwritten here; use
			// insertNewCapabilities or addNewCapabilities to add one.
			target = (AircraftEquipmentPropertyType)get_store().find_element_user(CAPABILITIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(capabilities);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
	 */
	@Override
	public AircraftEquipmentPropertyType insertNewCapabilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftEquipmentPropertyType target = null;
			// Inserts an empty capabilities element at position i.
			target = (AircraftEquipmentPropertyType)get_store().insert_element_user(CAPABILITIES_QNAME, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "capabilities" element
	 */
	@Override
	public AircraftEquipmentPropertyType addNewCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftEquipmentPropertyType target = null;
			target = (AircraftEquipmentPropertyType)get_store().add_element_user(CAPABILITIES_QNAME);
			return target;
		}
	}
	/**
	 * Removes the ith "capabilities" element
	 */
	@Override
	public void removeCapabilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith capabilities element; later ones move down by one.
			get_store().remove_element(CAPABILITIES_QNAME, i);
		}
	}
	/**
	 * Gets the "specialHandling" element
	 */
	@Override
	public STSTypeType.Enum getSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Reads the first specialHandling child, or returns null when it is absent.
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECIALHANDLING_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The enumeration entry is cast to the STSTypeType constant type declared by the
			// interface.
			return (STSTypeType.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "specialHandling" element
	 */
	@Override
	public STSTypeType xgetSpecialHandling() {
		synchronized (monitor()) {
			check_orphaned();
			STSTypeType target = null;
			target = (STSTypeType)get_store().find_element_user(SPECIALHANDLING_QNAME, 0);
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
			// True when a specialHandling child exists.
			return get_store().count_elements(SPECIALHANDLING_QNAME) != 0;
		}
	}
	/**
	 * Sets the "specialHandling" element
	 */
	@Override
	public void setSpecialHandling(STSTypeType.Enum specialHandling) {
		synchronized (monitor()) {
			check_orphaned();
			Object cachedValue = null;
			// Find-or-add, then the enum's text form is stored via setEnumValue.
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECIALHANDLING_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SPECIALHANDLING_QNAME);
			}
			target.setEnumValue(specialHandling);
		}
	}
	/**
	 * Sets (as xml) the "specialHandling" element
	 */
	@Override
	public void xsetSpecialHandling(STSTypeType specialHandling) {
		synchronized (monitor()) {
			check_orphaned();
			STSTypeType target = null;
			// Writes a whole STSTypeType value into the first specialHandling child, creating it
			// if it is missing.
			target = (STSTypeType)get_store().find_element_user(SPECIALHANDLING_QNAME, 0);
			if (target == null) {
				target = (STSTypeType)get_store().add_element_user(SPECIALHANDLING_QNAME);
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
			// Removes the first specialHandling child; getSpecialHandling then returns null if no
			// other remains.
			get_store().remove_element(SPECIALHANDLING_QNAME, 0);
		}
	}
}
