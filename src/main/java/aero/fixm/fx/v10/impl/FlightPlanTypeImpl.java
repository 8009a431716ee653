/*
 * Maps a flight plan XML element onto typed Java accessors over the XMLBeans store returned by
 * get_store(), finding children and two attributes by the QName constants below. Each accessor
 * takes the monitor() lock, calls check_orphaned(), then finds, adds, inserts or removes entries
 * in the store. Single-valued members work on the occurrence at index 0: getters return null (or 0
 * for the count) when it is absent, setters create it first if it is missing, addNew appends
 * unconditionally and unset removes index 0. The repeating formation and boundaryCrossing members
 * also get array, indexed and live List accessors, and the List views call the indexed methods.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.CountType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AircraftType;
import aero.fixm.fx.v10.BoundaryCrossingType;
import aero.fixm.fx.v10.ComputerIdentificationType;
import aero.fixm.fx.v10.FlightPlanArrivalType;
import aero.fixm.fx.v10.FlightPlanDepartureType;
import aero.fixm.fx.v10.FlightPlanEnRouteType;
import aero.fixm.fx.v10.FlightPlanFilingType;
import aero.fixm.fx.v10.FlightPlanRequestType;
import aero.fixm.fx.v10.FlightPlanStateType;
import aero.fixm.fx.v10.FlightPlanType;
import aero.fixm.fx.v10.FlightTypeType;
import aero.fixm.fx.v10.OriginatorType;
import aero.fixm.fx.v10.RouteType;
import aero.fixm.fx.v10.SensitiveFlightType;
import aero.fixm.fx.v10.SpecialHandlingReasonType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlightPlanType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightPlanTypeImpl extends AbstractFeatureTypeImpl implements FlightPlanType {
    /**
     * Fixed serialization version for this class; Java deserialization rejects a stream whose
     * recorded version differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every QName here uses the same namespace URI, so an element with a matching local name from
     * another namespace is not matched; the local part must match the schema spelling exactly,
     * including case, as in enRoute and centerToCenterRemarks.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCOUNT = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "aircraftCount");

    /**
     * The single aircraft child and the repeating formation children share AircraftType but use
     * different local names, so the store keeps and counts them apart.
     */
    private static final javax.xml.namespace.QName AIRCRAFT = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "aircraft");

    private static final javax.xml.namespace.QName FORMATION = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "formation");

    private static final javax.xml.namespace.QName ORIGINATOR = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "originator");

    private static final javax.xml.namespace.QName REMARKS = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "remarks");

    private static final javax.xml.namespace.QName FILING = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "filing");

    private static final javax.xml.namespace.QName SENSITIVITY = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "sensitivity");

    private static final javax.xml.namespace.QName SPECIALHANDLING = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "specialHandling");

    private static final javax.xml.namespace.QName DEPARTURE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "departure");

    private static final javax.xml.namespace.QName ARRIVAL = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "arrival");

    private static final javax.xml.namespace.QName ENROUTE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "enRoute");

    private static final javax.xml.namespace.QName REQUESTED = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "requested");

    private static final javax.xml.namespace.QName ASSIGNED = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "assigned");

    /**
     * route and revisedRoute both hold RouteType values, so only the QName tells the store which
     * child is meant; swapping these two constants would exchange the routes without any type
     * error.
     */
    private static final javax.xml.namespace.QName ROUTE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "route");

    private static final javax.xml.namespace.QName REVISEDROUTE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "revisedRoute");

    private static final javax.xml.namespace.QName BOUNDARYCROSSING = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "boundaryCrossing");

    /**
     * centerToCenterRemarks uses the same FreeTextType as remarks, but in this class only remarks
     * has nil accessors.
     */
    private static final javax.xml.namespace.QName CENTERTOCENTERREMARKS = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "centerToCenterRemarks");

    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "type");

    /**
     * STATE and IDENTIFIER2 are passed only to find_attribute_user and add_attribute_user, so they
     * name attributes of the flight plan element, not child elements.
     */
    private static final javax.xml.namespace.QName STATE = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "state");

    /**
     * The XML local name is identifier, while the accessors carry the suffix 2 (getIdentifier2 and
     * so on); the name written to XML comes only from this constant, not from the method names.
     */
    private static final javax.xml.namespace.QName IDENTIFIER2 = new javax.xml.namespace.QName(
            "http://www.fixm.aero/fx/1.0", "identifier");

    /**
     * Passes the schema type unchanged to the base feature implementation; get_store(), monitor(),
     * check_orphaned() and arraySetterHelper used below are all inherited from it.
     */
    public FlightPlanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the aircraftCount element
     */
    @Override
    public int getAircraftCount() {
        // check_orphaned() runs inside the lock and before any store call, so no accessor reads or
        // writes the store before that check.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // The element is read as a SimpleValue so its content can be returned as a Java int
            // rather than as the schema CountType.
            target = (SimpleValue) get_store().find_element_user(AIRCRAFTCOUNT, 0);
            if (target == null) {
                // An absent element reads as 0, so this getter cannot tell a missing count from an
                // explicit 0; xgetAircraftCount returns null when absent and so can tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the aircraftCount element
     */
    @Override
    public CountType xgetAircraftCount() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            CountType target = null;
            // Returns the stored CountType object itself, or null when no aircraftCount exists;
            // nothing is created by this getter.
            target = (CountType) get_store().find_element_user(AIRCRAFTCOUNT, 0);
            return target;
        }
    }

    /**
     * Sets the aircraftCount element
     */
    @Override
    public void setAircraftCount(int aircraftCount) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Find-or-create: on an empty flight plan setAircraftCount(3) finds nothing, adds one
            // element, then writes 3 into it, and getAircraftCount returns 3; a second call writes
            // into that same element.
            target = (SimpleValue) get_store().find_element_user(AIRCRAFTCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AIRCRAFTCOUNT);
            }
            target.setIntValue(aircraftCount);
        }
    }

    /**
     * Sets (as xml) the aircraftCount element
     */
    @Override
    public void xsetAircraftCount(CountType aircraftCount) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            CountType target = null;
            target = (CountType) get_store().find_element_user(AIRCRAFTCOUNT, 0);
            if (target == null) {
                target = (CountType) get_store().add_element_user(AIRCRAFTCOUNT);
            }
            // The value goes through set on the stored element, so the argument object is not
            // itself attached as the child.
            target.set(aircraftCount);
        }
    }

    /**
     * Gets the aircraft element
     */
    @Override
    public AircraftType getAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            // With no aircraft child the result is null, not an exception; callers that need to
            // change it must use setAircraft or addNewAircraft.
            target = (AircraftType) get_store().find_element_user(AIRCRAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the aircraft element
     */
    @Override
    public void setAircraft(AircraftType aircraft) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            target = (AircraftType) get_store().find_element_user(AIRCRAFT, 0);
            if (target == null) {
                target = (AircraftType) get_store().add_element_user(AIRCRAFT);
            }
            // Because the first aircraft element is reused when present, repeated calls overwrite
            // one element rather than adding more.
            target.set(aircraft);
        }
    }

    /**
     * Appends and returns a new empty aircraft element
     */
    @Override
    public AircraftType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            // The append is unconditional; if an aircraft already exists, getAircraft and
            // setAircraft keep working on the one at index 0, not on the one returned here.
            target = (AircraftType) get_store().add_element_user(AIRCRAFT);
            return target;
        }
    }

    /**
     * Gets a List of formation elements
     */
    @Override
    public List<AircraftType> getFormationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class keeps no state of its own; every list operation calls the indexed
            // formation methods on this object, so the list is a live view whose size and contents
            // follow later changes made through any accessor.
            final class FormationList extends AbstractList<AircraftType> {
                @Override
                public AircraftType get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getFormationArray(int).
                    return getFormationArray(i);
                }

                @Override
                public AircraftType set(int i, AircraftType o) {
                    // The element at i is read before the write, so an out-of-range i fails before
                    // anything is written; the read and the write are two separate locked calls,
                    // not one step under a single lock.
                    AircraftType old = getFormationArray(i);
                    setFormationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AircraftType o) {
                    // An empty formation is inserted at position i first and then filled from o
                    // through set, so the new child exists before its content is written.
                    insertNewFormation(i).set(o);
                }

                @Override
                public AircraftType remove(int i) {
                    // Example: with two formations, remove(5) throws from getFormationArray(5)
                    // before removeFormation is reached, leaving the store unchanged.
                    AircraftType old = getFormationArray(i);
                    removeFormation(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is queried from the store on every call rather than cached, which
                    // keeps AbstractList's iteration, built on size and get, in step with the
                    // store.
                    return sizeOfFormationArray();
                }
            } return new FormationList();
        }
    }

    /**
     * Gets array of all formation elements
     */
    @Override
    public AircraftType[] getFormationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the List view, the returned array is a snapshot: its length is fixed when it
            // is built, and a flight plan with no formation children yields a zero-length array
            // rather than null.
            List<AircraftType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FORMATION, targetList);
            // Sizing the array to the list exactly lets toArray fill this array in place instead
            // of allocating another one.
            AircraftType[] result = new AircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith formation element
     */
    @Override
    public AircraftType getFormationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            target = (AircraftType) get_store().find_element_user(FORMATION, i);
            // A missing entry means the index is out of range: with three formations, i = 3 finds
            // nothing and throws here, whereas the singular getters return null when their child
            // is absent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of formation element
     */
    @Override
    public int sizeOfFormationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly; this is the number the List view reports as its size.
            return get_store().count_elements(FORMATION);
        }
    }

    /**
     * Sets array of all formation element
     *
     */
    @Override
    public void setFormationArray(AircraftType[] formationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole formation sequence is done by the inherited
            // arraySetterHelper, keyed by FORMATION; this method adds only the lock and the orphan
            // check.
            arraySetterHelper(formationArray, FORMATION);
        }
    }

    /**
     * Sets ith formation element
     */
    @Override
    public void setFormationArray(int i, AircraftType formation) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            target = (AircraftType) get_store().find_element_user(FORMATION, i);
            // Unlike the singular setters this never creates an element: position i must already
            // exist, so growing the sequence needs insertNewFormation or addNewFormation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith formation element
     */
    @Override
    public AircraftType insertNewFormation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            // The new element is returned empty for the caller to fill in; the List view's add
            // relies on this and writes its value through set right after.
            target = (AircraftType) get_store().insert_element_user(FORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last formation element
     */
    @Override
    public AircraftType addNewFormation() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            AircraftType target = null;
            // The new element goes after the last formation and stays empty until the caller fills
            // it.
            target = (AircraftType) get_store().add_element_user(FORMATION);
            return target;
        }
    }

    /**
     * Removes the ith formation element
     */
    @Override
    public void removeFormation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position; the List view checks the index first through
            // getFormationArray(int), but a direct call goes to the store without that check.
            get_store().remove_element(FORMATION, i);
        }
    }

    /**
     * Gets the originator element
     */
    @Override
    public OriginatorType getOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            OriginatorType target = null;
            // null means no originator child exists; isSetOriginator answers the same question
            // without fetching the object.
            target = (OriginatorType) get_store().find_element_user(ORIGINATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has originator element
     */
    @Override
    public boolean isSetOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any nonzero number of originator elements, including
            // two added through addNewOriginator, reports true.
            return get_store().count_elements(ORIGINATOR) != 0;
        }
    }

    /**
     * Sets the originator element
     */
    @Override
    public void setOriginator(OriginatorType originator) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            OriginatorType target = null;
            target = (OriginatorType) get_store().find_element_user(ORIGINATOR, 0);
            if (target == null) {
                // The originator is created only when none exists, so this setter never adds a
                // second one.
                target = (OriginatorType) get_store().add_element_user(ORIGINATOR);
            }
            target.set(originator);
        }
    }

    /**
     * Appends and returns a new empty originator element
     */
    @Override
    public OriginatorType addNewOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            OriginatorType target = null;
            // The append is unconditional; getOriginator, setOriginator and unsetOriginator all
            // use index 0, so an element added here while another exists is not the one those
            // methods reach.
            target = (OriginatorType) get_store().add_element_user(ORIGINATOR);
            return target;
        }
    }

    /**
     * Unsets the originator element
     */
    @Override
    public void unsetOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first originator is removed; after two addNewOriginator calls, one call
            // here leaves one element and isSetOriginator still returns true.
            get_store().remove_element(ORIGINATOR, 0);
        }
    }

    /**
     * Gets the remarks element
     */
    @Override
    public FreeTextType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // A nil remarks element is still returned as an object here; null means the element is
            // absent altogether.
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil remarks element
     */
    @Override
    public boolean isNilRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);
            // Three states follow from these checks: absent (isSetRemarks false, isNilRemarks
            // false), present and nil (both true), and present with content (isSetRemarks true,
            // isNilRemarks false); an absent element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has remarks element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements regardless of content, so a nil remarks element still counts as set.
            return get_store().count_elements(REMARKS) != 0;
        }
    }

    /**
     * Sets the remarks element
     */
    @Override
    public void setRemarks(FreeTextType remarks) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // The first remarks element is reused when present, and the passed value is written
            // into it through set.
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                target = (FreeTextType) get_store().add_element_user(REMARKS);
            }
            target.set(remarks);
        }
    }

    /**
     * Appends and returns a new empty remarks element
     */
    @Override
    public FreeTextType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // The append is unconditional; the other remarks accessors read and write index 0
            // only.
            target = (FreeTextType) get_store().add_element_user(REMARKS);
            return target;
        }
    }

    /**
     * Nils the remarks element
     */
    @Override
    public void setNilRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // The element is created if missing before it is marked nil, so after this call both
            // isSetRemarks and isNilRemarks return true.
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                target = (FreeTextType) get_store().add_element_user(REMARKS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the remarks element
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both the set state and the nil state, since isNilRemarks
            // returns false when nothing is found.
            get_store().remove_element(REMARKS, 0);
        }
    }

    /**
     * Gets the filing element
     */
    @Override
    public FlightPlanFilingType getFiling() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanFilingType target = null;
            // filing follows the same optional pattern as originator: null when absent, tested by
            // isSetFiling and removed by unsetFiling.
            target = (FlightPlanFilingType) get_store().find_element_user(FILING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has filing element
     */
    @Override
    public boolean isSetFiling() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of filing children.
            return get_store().count_elements(FILING) != 0;
        }
    }

    /**
     * Sets the filing element
     */
    @Override
    public void setFiling(FlightPlanFilingType filing) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanFilingType target = null;
            target = (FlightPlanFilingType) get_store().find_element_user(FILING, 0);
            if (target == null) {
                // Creates the filing element only if none exists, then writes the argument into
                // it.
                target = (FlightPlanFilingType) get_store().add_element_user(FILING);
            }
            target.set(filing);
        }
    }

    /**
     * Appends and returns a new empty filing element
     */
    @Override
    public FlightPlanFilingType addNewFiling() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanFilingType target = null;
            target = (FlightPlanFilingType) get_store().add_element_user(FILING);
            return target;
        }
    }

    /**
     * Unsets the filing element
     */
    @Override
    public void unsetFiling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FILING, 0);
        }
    }

    /**
     * Gets the sensitivity element
     */
    @Override
    public SensitiveFlightType.Enum getSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // The sensitivity content is read through the generic SimpleValue interface so it can
            // be returned as an enum constant instead of the schema wrapper type.
            target = (SimpleValue) get_store().find_element_user(SENSITIVITY, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the stored enumeration value, which is cast to
            // SensitiveFlightType.Enum; when the element is absent the method has already returned
            // null rather than a default constant.
            return (SensitiveFlightType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the sensitivity element
     */
    @Override
    public SensitiveFlightType xgetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SensitiveFlightType target = null;
            // Returns the schema-typed SensitiveFlightType object, giving access to the XML value
            // itself, or null when absent.
            target = (SensitiveFlightType) get_store().find_element_user(SENSITIVITY, 0);
            return target;
        }
    }

    /**
     * True if has sensitivity element
     */
    @Override
    public boolean isSetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of which enum value is stored.
            return get_store().count_elements(SENSITIVITY) != 0;
        }
    }

    /**
     * Sets the sensitivity element
     */
    @Override
    public void setSensitivity(SensitiveFlightType.Enum sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENSITIVITY, 0);
            if (target == null) {
                // The element is created first if missing, so setSensitivity also serves to add
                // it.
                target = (SimpleValue) get_store().add_element_user(SENSITIVITY);
            }
            // setEnumValue writes the enum constant into the element.
            target.setEnumValue(sensitivity);
        }
    }

    /**
     * Sets (as xml) the sensitivity element
     */
    @Override
    public void xsetSensitivity(SensitiveFlightType sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SensitiveFlightType target = null;
            target = (SensitiveFlightType) get_store().find_element_user(SENSITIVITY, 0);
            if (target == null) {
                // The x-form takes the schema-typed object and writes it into the first
                // sensitivity element through set, creating that element first when needed.
                target = (SensitiveFlightType) get_store().add_element_user(SENSITIVITY);
            }
            target.set(sensitivity);
        }
    }

    /**
     * Unsets the sensitivity element
     */
    @Override
    public void unsetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sensitivity element; after it, getSensitivity returns null when no
            // other remains.
            get_store().remove_element(SENSITIVITY, 0);
        }
    }

    /**
     * Gets the specialHandling element
     */
    @Override
    public SpecialHandlingReasonType.Enum getSpecialHandling() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // specialHandling mirrors sensitivity: the plain getter and setter go through
            // SimpleValue, while the x-forms use SpecialHandlingReasonType directly.
            target = (SimpleValue) get_store().find_element_user(SPECIALHANDLING, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to SpecialHandlingReasonType; absence has
            // already returned null above.
            return (SpecialHandlingReasonType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the specialHandling element
     */
    @Override
    public SpecialHandlingReasonType xgetSpecialHandling() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SpecialHandlingReasonType target = null;
            // Returns null when absent, with no element created.
            target = (SpecialHandlingReasonType) get_store().find_element_user(SPECIALHANDLING, 0);
            return target;
        }
    }

    /**
     * True if has specialHandling element
     */
    @Override
    public boolean isSetSpecialHandling() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of specialHandling children.
            return get_store().count_elements(SPECIALHANDLING) != 0;
        }
    }

    /**
     * Sets the specialHandling element
     */
    @Override
    public void setSpecialHandling(SpecialHandlingReasonType.Enum specialHandling) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALHANDLING, 0);
            if (target == null) {
                // Find-or-create, so the enum setter never adds a second element.
                target = (SimpleValue) get_store().add_element_user(SPECIALHANDLING);
            }
            target.setEnumValue(specialHandling);
        }
    }

    /**
     * Sets (as xml) the specialHandling element
     */
    @Override
    public void xsetSpecialHandling(SpecialHandlingReasonType specialHandling) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SpecialHandlingReasonType target = null;
            target = (SpecialHandlingReasonType) get_store().find_element_user(SPECIALHANDLING, 0);
            if (target == null) {
                // Same find-or-create as setSpecialHandling, but writes the schema-typed object
                // through set.
                target = (SpecialHandlingReasonType) get_store().add_element_user(SPECIALHANDLING);
            }
            target.set(specialHandling);
        }
    }

    /**
     * Unsets the specialHandling element
     */
    @Override
    public void unsetSpecialHandling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(SPECIALHANDLING, 0);
        }
    }

    /**
     * Gets the departure element
     */
    @Override
    public FlightPlanDepartureType getDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanDepartureType target = null;
            // departure, arrival, enRoute, requested, route, revisedRoute, type, aircraft and
            // aircraftCount have no isSet or unset accessors in this class; their absence shows
            // only as a null from the getter (or 0 from getAircraftCount).
            target = (FlightPlanDepartureType) get_store().find_element_user(DEPARTURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the departure element
     */
    @Override
    public void setDeparture(FlightPlanDepartureType departure) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanDepartureType target = null;
            target = (FlightPlanDepartureType) get_store().find_element_user(DEPARTURE, 0);
            if (target == null) {
                // Creates the departure element only when none exists, then writes the argument
                // into it.
                target = (FlightPlanDepartureType) get_store().add_element_user(DEPARTURE);
            }
            target.set(departure);
        }
    }

    /**
     * Appends and returns a new empty departure element
     */
    @Override
    public FlightPlanDepartureType addNewDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanDepartureType target = null;
            // Appends unconditionally; getDeparture and setDeparture keep using the element at
            // index 0.
            target = (FlightPlanDepartureType) get_store().add_element_user(DEPARTURE);
            return target;
        }
    }

    /**
     * Gets the arrival element
     */
    @Override
    public FlightPlanArrivalType getArrival() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanArrivalType target = null;
            // Returns null when there is no arrival child.
            target = (FlightPlanArrivalType) get_store().find_element_user(ARRIVAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the arrival element
     */
    @Override
    public void setArrival(FlightPlanArrivalType arrival) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanArrivalType target = null;
            target = (FlightPlanArrivalType) get_store().find_element_user(ARRIVAL, 0);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite one arrival element.
                target = (FlightPlanArrivalType) get_store().add_element_user(ARRIVAL);
            }
            target.set(arrival);
        }
    }

    /**
     * Appends and returns a new empty arrival element
     */
    @Override
    public FlightPlanArrivalType addNewArrival() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanArrivalType target = null;
            // The returned element is empty until the caller fills it.
            target = (FlightPlanArrivalType) get_store().add_element_user(ARRIVAL);
            return target;
        }
    }

    /**
     * Gets the enRoute element
     */
    @Override
    public FlightPlanEnRouteType getEnRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanEnRouteType target = null;
            // Returns null when there is no enRoute child.
            target = (FlightPlanEnRouteType) get_store().find_element_user(ENROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the enRoute element
     */
    @Override
    public void setEnRoute(FlightPlanEnRouteType enRoute) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanEnRouteType target = null;
            target = (FlightPlanEnRouteType) get_store().find_element_user(ENROUTE, 0);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite one enRoute element.
                target = (FlightPlanEnRouteType) get_store().add_element_user(ENROUTE);
            }
            target.set(enRoute);
        }
    }

    /**
     * Appends and returns a new empty enRoute element
     */
    @Override
    public FlightPlanEnRouteType addNewEnRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanEnRouteType target = null;
            // Appends unconditionally; the other enRoute accessors use index 0 only.
            target = (FlightPlanEnRouteType) get_store().add_element_user(ENROUTE);
            return target;
        }
    }

    /**
     * Gets the requested element
     */
    @Override
    public FlightPlanRequestType getRequested() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            // requested and assigned share FlightPlanRequestType; only the QName decides which
            // child is read.
            target = (FlightPlanRequestType) get_store().find_element_user(REQUESTED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the requested element
     */
    @Override
    public void setRequested(FlightPlanRequestType requested) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            target = (FlightPlanRequestType) get_store().find_element_user(REQUESTED, 0);
            if (target == null) {
                // Find-or-create, writing the argument into the first requested element.
                target = (FlightPlanRequestType) get_store().add_element_user(REQUESTED);
            }
            target.set(requested);
        }
    }

    /**
     * Appends and returns a new empty requested element
     */
    @Override
    public FlightPlanRequestType addNewRequested() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            // The returned element is empty until the caller fills it.
            target = (FlightPlanRequestType) get_store().add_element_user(REQUESTED);
            return target;
        }
    }

    /**
     * Gets the assigned element
     */
    @Override
    public FlightPlanRequestType getAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            // Unlike requested, assigned can be tested with isSetAssigned and removed with
            // unsetAssigned.
            target = (FlightPlanRequestType) get_store().find_element_user(ASSIGNED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has assigned element
     */
    @Override
    public boolean isSetAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of assigned children.
            return get_store().count_elements(ASSIGNED) != 0;
        }
    }

    /**
     * Sets the assigned element
     */
    @Override
    public void setAssigned(FlightPlanRequestType assigned) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            target = (FlightPlanRequestType) get_store().find_element_user(ASSIGNED, 0);
            if (target == null) {
                // The assigned element is created only when absent, so this setter keeps a single
                // assigned element.
                target = (FlightPlanRequestType) get_store().add_element_user(ASSIGNED);
            }
            target.set(assigned);
        }
    }

    /**
     * Appends and returns a new empty assigned element
     */
    @Override
    public FlightPlanRequestType addNewAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanRequestType target = null;
            // Appends unconditionally; getAssigned and setAssigned keep using index 0.
            target = (FlightPlanRequestType) get_store().add_element_user(ASSIGNED);
            return target;
        }
    }

    /**
     * Unsets the assigned element
     */
    @Override
    public void unsetAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assigned element only.
            get_store().remove_element(ASSIGNED, 0);
        }
    }

    /**
     * Gets the route element
     */
    @Override
    public RouteType getRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            // Returns null when there is no route child.
            target = (RouteType) get_store().find_element_user(ROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the route element
     */
    @Override
    public void setRoute(RouteType route) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            target = (RouteType) get_store().find_element_user(ROUTE, 0);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite one route element.
                target = (RouteType) get_store().add_element_user(ROUTE);
            }
            target.set(route);
        }
    }

    /**
     * Appends and returns a new empty route element
     */
    @Override
    public RouteType addNewRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            // Appends unconditionally; getRoute and setRoute use index 0.
            target = (RouteType) get_store().add_element_user(ROUTE);
            return target;
        }
    }

    /**
     * Gets the revisedRoute element
     */
    @Override
    public RouteType getRevisedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            // Reads revisedRoute by its own QName, so it never returns the route child even though
            // both are RouteType.
            target = (RouteType) get_store().find_element_user(REVISEDROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the revisedRoute element
     */
    @Override
    public void setRevisedRoute(RouteType revisedRoute) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            target = (RouteType) get_store().find_element_user(REVISEDROUTE, 0);
            if (target == null) {
                // Find-or-create, writing the argument into the first revisedRoute element.
                target = (RouteType) get_store().add_element_user(REVISEDROUTE);
            }
            target.set(revisedRoute);
        }
    }

    /**
     * Appends and returns a new empty revisedRoute element
     */
    @Override
    public RouteType addNewRevisedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            RouteType target = null;
            // The returned element is empty until the caller fills it.
            target = (RouteType) get_store().add_element_user(REVISEDROUTE);
            return target;
        }
    }

    /**
     * Gets a List of boundaryCrossing elements
     */
    @Override
    public List<BoundaryCrossingType> getBoundaryCrossingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the formation list, this view stores nothing and calls the indexed
            // boundaryCrossing methods for each operation, so it reflects the store at the moment
            // of each call.
            final class BoundaryCrossingList extends AbstractList<BoundaryCrossingType> {
                @Override
                public BoundaryCrossingType get(int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException from
                    // getBoundaryCrossingArray(int).
                    return getBoundaryCrossingArray(i);
                }

                @Override
                public BoundaryCrossingType set(int i, BoundaryCrossingType o) {
                    // The current element is read first, so a bad index fails before any write;
                    // the read and the write take the lock separately.
                    BoundaryCrossingType old = getBoundaryCrossingArray(i);
                    setBoundaryCrossingArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BoundaryCrossingType o) {
                    // The empty element is inserted at i first, then filled from o.
                    insertNewBoundaryCrossing(i).set(o);
                }

                @Override
                public BoundaryCrossingType remove(int i) {
                    // Example: with no boundary crossings, remove(0) throws from
                    // getBoundaryCrossingArray(0) and removeBoundaryCrossing is never called.
                    BoundaryCrossingType old = getBoundaryCrossingArray(i);
                    removeBoundaryCrossing(i);
                    return old;
                }

                @Override
                public int size() {
                    // Queried from the store each time rather than cached.
                    return sizeOfBoundaryCrossingArray();
                }
            } return new BoundaryCrossingList();
        }
    }

    /**
     * Gets array of all boundaryCrossing elements
     */
    @Override
    public BoundaryCrossingType[] getBoundaryCrossingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoundaryCrossingType> targetList = new ArrayList<>();
            // Collects every boundaryCrossing child into a fresh list; the resulting array does
            // not change when the store changes later, and an empty store gives a zero-length
            // array.
            get_store().find_all_element_users(BOUNDARYCROSSING, targetList);
            // An exactly sized array lets toArray fill it in place.
            BoundaryCrossingType[] result = new BoundaryCrossingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith boundaryCrossing element
     */
    @Override
    public BoundaryCrossingType getBoundaryCrossingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            BoundaryCrossingType target = null;
            target = (BoundaryCrossingType) get_store().find_element_user(BOUNDARYCROSSING, i);
            // No element at i is treated as out of range and reported by exception rather than by
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of boundaryCrossing element
     */
    @Override
    public int sizeOfBoundaryCrossingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count the List view reports as its size.
            return get_store().count_elements(BOUNDARYCROSSING);
        }
    }

    /**
     * Sets array of all boundaryCrossing element
     *
     */
    @Override
    public void setBoundaryCrossingArray(BoundaryCrossingType[] boundaryCrossingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement is delegated to the inherited arraySetterHelper under the
            // BOUNDARYCROSSING name.
            arraySetterHelper(boundaryCrossingArray, BOUNDARYCROSSING);
        }
    }

    /**
     * Sets ith boundaryCrossing element
     */
    @Override
    public void setBoundaryCrossingArray(int i, BoundaryCrossingType boundaryCrossing) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            BoundaryCrossingType target = null;
            target = (BoundaryCrossingType) get_store().find_element_user(BOUNDARYCROSSING, i);
            // Never creates an element: position i must already exist, or
            // IndexOutOfBoundsException is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundaryCrossing);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith boundaryCrossing element
     */
    @Override
    public BoundaryCrossingType insertNewBoundaryCrossing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            BoundaryCrossingType target = null;
            // Returns the new empty element for the caller to fill; the List view's add writes
            // into it right after.
            target = (BoundaryCrossingType) get_store().insert_element_user(BOUNDARYCROSSING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last boundaryCrossing element
     */
    @Override
    public BoundaryCrossingType addNewBoundaryCrossing() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            BoundaryCrossingType target = null;
            // The new element goes after the last boundaryCrossing and starts empty.
            target = (BoundaryCrossingType) get_store().add_element_user(BOUNDARYCROSSING);
            return target;
        }
    }

    /**
     * Removes the ith boundaryCrossing element
     */
    @Override
    public void removeBoundaryCrossing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by position with no index check of its own.
            get_store().remove_element(BOUNDARYCROSSING, i);
        }
    }

    /**
     * Gets the centerToCenterRemarks element
     */
    @Override
    public FreeTextType getCenterToCenterRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // Returns null when absent; unlike remarks, no nil test or nil setter exists for this
            // child in this class.
            target = (FreeTextType) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has centerToCenterRemarks element
     */
    @Override
    public boolean isSetCenterToCenterRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of centerToCenterRemarks children.
            return get_store().count_elements(CENTERTOCENTERREMARKS) != 0;
        }
    }

    /**
     * Sets the centerToCenterRemarks element
     */
    @Override
    public void setCenterToCenterRemarks(FreeTextType centerToCenterRemarks) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(CENTERTOCENTERREMARKS, 0);
            if (target == null) {
                // Created only when absent, then written through set.
                target = (FreeTextType) get_store().add_element_user(CENTERTOCENTERREMARKS);
            }
            target.set(centerToCenterRemarks);
        }
    }

    /**
     * Appends and returns a new empty centerToCenterRemarks element
     */
    @Override
    public FreeTextType addNewCenterToCenterRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FreeTextType target = null;
            // Appends unconditionally; the getter and setter use index 0.
            target = (FreeTextType) get_store().add_element_user(CENTERTOCENTERREMARKS);
            return target;
        }
    }

    /**
     * Unsets the centerToCenterRemarks element
     */
    @Override
    public void unsetCenterToCenterRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first centerToCenterRemarks element only.
            get_store().remove_element(CENTERTOCENTERREMARKS, 0);
        }
    }

    /**
     * Gets the type element
     */
    @Override
    public FlightTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // The type content is read through SimpleValue so it can come back as a
            // FlightTypeType.Enum constant.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // Absence has already returned null, so the cast applies only to a present element.
            return (FlightTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the type element
     */
    @Override
    public FlightTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightTypeType target = null;
            // Returns the schema-typed object or null, creating nothing.
            target = (FlightTypeType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the type element
     */
    @Override
    public void setType(FlightTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Find-or-create before setEnumValue writes the constant.
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the type element
     */
    @Override
    public void xsetType(FlightTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightTypeType target = null;
            target = (FlightTypeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Same find-or-create, but the schema-typed argument is written through set.
                target = (FlightTypeType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the state attribute
     */
    @Override
    public FlightPlanStateType.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent, otherwise the stored value cast to
            // FlightPlanStateType.Enum.
            return (FlightPlanStateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the state attribute
     */
    @Override
    public FlightPlanStateType xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanStateType target = null;
            // Returns the schema-typed attribute object, or null when the attribute is not
            // present.
            target = (FlightPlanStateType) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * Sets the state attribute
     */
    @Override
    public void setState(FlightPlanStateType.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                // add_attribute_user creates the attribute when it is missing, so setState also
                // serves to add it.
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the state attribute
     */
    @Override
    public void xsetState(FlightPlanStateType state) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            FlightPlanStateType target = null;
            target = (FlightPlanStateType) get_store().find_attribute_user(STATE);
            if (target == null) {
                // Same find-or-create as setState, writing the schema-typed value through set.
                target = (FlightPlanStateType) get_store().add_attribute_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Gets the identifier attribute
     */
    @Override
    public String getIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Reads the identifier attribute named by IDENTIFIER2; null means the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER2);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's content as text, not the
            // ComputerIdentificationType wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the identifier attribute
     */
    @Override
    public ComputerIdentificationType xgetIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            ComputerIdentificationType target = null;
            // Returns the attribute as ComputerIdentificationType, or null when absent.
            target = (ComputerIdentificationType) get_store().find_attribute_user(IDENTIFIER2);
            return target;
        }
    }

    /**
     * Sets the identifier attribute
     */
    @Override
    public void setIdentifier2(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER2);
            if (target == null) {
                // The attribute is created first when missing, then given the string value.
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIER2);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the identifier attribute
     */
    @Override
    public void xsetIdentifier2(ComputerIdentificationType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            ComputerIdentificationType target = null;
            target = (ComputerIdentificationType) get_store().find_attribute_user(IDENTIFIER2);
            if (target == null) {
                // Find-or-create of the attribute, then the schema-typed argument is written
                // through set.
                target = (ComputerIdentificationType) get_store().add_attribute_user(IDENTIFIER2);
            }
            target.set(identifier);
        }
    }
}
