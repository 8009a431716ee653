/*
 * Exposes the NAS-extension children of a flight plan XML element as typed Java accessors, on top
 * of the base flight plan implementation it extends. Every accessor takes the document lock from
 * monitor(), calls check_orphaned(), then reads or changes the underlying XMLBeans store under one
 * of the QName constants below. Single-valued elements work on index 0: getters give null when the
 * child is absent, setters reuse the first child or append one, and addNew methods always append.
 * The aircraftType and formationAircraftType lists offer positional get, set, insert, remove and
 * count. flightPlanState is kept as an attribute, not a child element.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType;
import aero.fixm.xmlbeans.ext.nas.NasAircraftType;
import aero.fixm.xmlbeans.ext.nas.NasAirspeedType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanType;
import aero.fixm.xmlbeans.ext.nas.NasFlightRouteType;
import aero.fixm.xmlbeans.ext.nas.NasSpecialAircraftIndicator;
import aero.fixm.xmlbeans.fx.impl.FlightPlanTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Each method here reaches the store only through the constants declared below, so it reads and
 * changes only children with those exact qualified names.
 */
public class NasFlightPlanTypeImpl extends FlightPlanTypeImpl implements NasFlightPlanType {

	private static final long serialVersionUID = 1L;

	public NasFlightPlanTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * All names are in the NAS extension namespace; QName equality compares namespace and local
     * name together, so a child with the same local name in another namespace does not match these
     * lookups.
     */
    private static final QName ROUTE2$0 = new QName("http://www.fixm.aero/ext/nas/1.0","route");
    private static final QName AIRCRAFTTYPE2$2 = new QName("http://www.fixm.aero/ext/nas/1.0","aircraftType");
    private static final QName FORMATIONAIRCRAFTTYPE$4 = new QName("http://www.fixm.aero/ext/nas/1.0","formationAircraftType");
    private static final QName SPECIALAIRCRAFTINDICATOR$6 = new QName("http://www.fixm.aero/ext/nas/1.0","specialAircraftIndicator");
    private static final QName AIRCRAFTIDENTITY2$8 = new QName("http://www.fixm.aero/ext/nas/1.0","aircraftIdentity");
    private static final QName REQUESTEDALTITUDE$10 = new QName("http://www.fixm.aero/ext/nas/1.0","requestedAltitude");
    private static final QName ASSIGNEDALTITUDE$12 = new QName("http://www.fixm.aero/ext/nas/1.0","assignedAltitude");
    private static final QName FILING2$14 = new QName("http://www.fixm.aero/ext/nas/1.0","filing");
    private static final QName REQUESTEDAIRSPEED$16 = new QName("http://www.fixm.aero/ext/nas/1.0","requestedAirspeed");
    /**
     * Used only with the store's attribute calls, so it names an attribute on this element rather
     * than a child element.
     */
    private static final QName FLIGHTPLANSTATE2$18 = new QName("http://www.fixm.aero/ext/nas/1.0","flightPlanState");


    /**
     * Gets the "route" element
     */
    @Override
	public NasFlightRouteType getRoute2() {
        // The lock is held for the whole lookup-and-change, so a find followed by an add cannot
        // interleave with another thread's change to the same document; check_orphaned fails
        // before any store access if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            NasFlightRouteType target = null;
            // Index 0 selects the first route child; the store yields null when there is none, and
            // that null reaches the caller unchanged.
            target = (NasFlightRouteType)get_store().find_element_user(ROUTE2$0, 0);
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
	public void setRoute2(NasFlightRouteType route2) {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightRouteType target = null;
            // Find-or-append: an existing route child is reused, so repeated calls overwrite its
            // content instead of adding siblings; only when none exists is one appended.
            target = (NasFlightRouteType)get_store().find_element_user(ROUTE2$0, 0);
            if (target == null) {
                target = (NasFlightRouteType)get_store().add_element_user(ROUTE2$0);
            }
            // set copies the argument's content into the stored element, so the document does not
            // hold the caller's object itself.
            target.set(route2);
        }
    }

    /**
     * Appends and returns a new empty "route" element
     */
    @Override
	public NasFlightRouteType addNewRoute2() {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightRouteType target = null;
            // Appends without checking for an existing route; calling it twice leaves two route
            // children, and getRoute2 and setRoute2 keep working on the first.
            target = (NasFlightRouteType)get_store().add_element_user(ROUTE2$0);
            return target;
        }
    }

    /**
     * Gets array of all "aircraftType" elements
     */
    @Override
	public NasAircraftType[] getAircraftType2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every aircraftType child in document order and copies them into a new array
            // sized from the list; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTTYPE2$2, targetList);
            NasAircraftType[] result = new NasAircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftType" element
     */
    @Override
	public NasAircraftType getAircraftType2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // A null from the store means i is at or past the end of the list; it becomes
            // IndexOutOfBoundsException here, unlike the single-element getters, which return
            // null.
            target = (NasAircraftType)get_store().find_element_user(AIRCRAFTTYPE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "aircraftType" element
     */
    @Override
	public int sizeOfAircraftType2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only aircraftType children under this qualified name; formationAircraftType
            // children are counted separately.
            return get_store().count_elements(AIRCRAFTTYPE2$2);
        }
    }

    /**
     * Sets array of all "aircraftType" element
     */
    @Override
	public void setAircraftType2Array(NasAircraftType[] aircraftType2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole aircraftType list through the base helper, so afterwards the
            // number of children equals the array length; for example three existing children and
            // a two-entry array leave two children.
            arraySetterHelper(aircraftType2Array, AIRCRAFTTYPE2$2);
        }
    }

    /**
     * Sets ith "aircraftType" element
     */
    @Override
	public void setAircraftType2Array(int i, NasAircraftType aircraftType2) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfAircraftType2Array(); for example with two children, i = 2 throws.
            target = (NasAircraftType)get_store().find_element_user(AIRCRAFTTYPE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftType2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftType" element
     */
    @Override
	public NasAircraftType insertNewAircraftType2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // Inserts before the current ith child and shifts later ones up by one; inserting at 1
            // in [A, B] gives [A, new, B]. The returned element is empty for the caller to fill
            // in.
            target = (NasAircraftType)get_store().insert_element_user(AIRCRAFTTYPE2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftType" element
     */
    @Override
	public NasAircraftType addNewAircraftType2() {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // The new element goes after the last aircraftType child, so after the call its index
            // is sizeOfAircraftType2Array() - 1.
            target = (NasAircraftType)get_store().add_element_user(AIRCRAFTTYPE2$2);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftType" element
     */
    @Override
	public void removeAircraftType2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aircraftType children shift down by one, so a loop removing by rising index
            // skips every other element; remove from the highest index down.
            get_store().remove_element(AIRCRAFTTYPE2$2, i);
        }
    }

    /**
     * Gets array of all "formationAircraftType" elements
     */
    @Override
	public NasAircraftType[] getFormationAircraftTypeArray() {
        // Same list handling as aircraftType, but under the formationAircraftType name; the two
        // lists are independent, so inserting or removing in one never shifts indexes in the
        // other.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMATIONAIRCRAFTTYPE$4, targetList);
            NasAircraftType[] result = new NasAircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "formationAircraftType" element
     */
    @Override
	public NasAircraftType getFormationAircraftTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // Same rule as the aircraftType getter: an index at or past the end throws instead of
            // returning null.
            target = (NasAircraftType)get_store().find_element_user(FORMATIONAIRCRAFTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "formationAircraftType" element
     */
    @Override
	public int sizeOfFormationAircraftTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATIONAIRCRAFTTYPE$4);
        }
    }

    /**
     * Sets array of all "formationAircraftType" element
     */
    @Override
	public void setFormationAircraftTypeArray(NasAircraftType[] formationAircraftTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the formationAircraftType list match the array in length and content, as for
            // aircraftType.
            arraySetterHelper(formationAircraftTypeArray, FORMATIONAIRCRAFTTYPE$4);
        }
    }

    /**
     * Sets ith "formationAircraftType" element
     */
    @Override
	public void setFormationAircraftTypeArray(int i, NasAircraftType formationAircraftType) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // Overwrites an existing position only; it throws rather than appending when i equals
            // the current count.
            target = (NasAircraftType)get_store().find_element_user(FORMATIONAIRCRAFTTYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formationAircraftType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "formationAircraftType" element
     */
    @Override
	public NasAircraftType insertNewFormationAircraftType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            // Inserting at 0 places the new element first and shifts all existing
            // formationAircraftType children up by one.
            target = (NasAircraftType)get_store().insert_element_user(FORMATIONAIRCRAFTTYPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "formationAircraftType" element
     */
    @Override
	public NasAircraftType addNewFormationAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftType target = null;
            target = (NasAircraftType)get_store().add_element_user(FORMATIONAIRCRAFTTYPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "formationAircraftType" element
     */
    @Override
	public void removeFormationAircraftType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later formationAircraftType children down by one, as in the
            // aircraftType list.
            get_store().remove_element(FORMATIONAIRCRAFTTYPE$4, i);
        }
    }

    /**
     * Gets the "specialAircraftIndicator" element
     */
    @Override
	public String getSpecialAircraftIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first specialAircraftIndicator child as plain text; null means the element
            // is absent, not that it is empty, since an empty element gives a non-null string.
            target = (SimpleValue)get_store().find_element_user(SPECIALAIRCRAFTINDICATOR$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialAircraftIndicator" element
     */
    @Override
	public NasSpecialAircraftIndicator xgetSpecialAircraftIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NasSpecialAircraftIndicator target = null;
            // Returns the typed element itself, or null when absent; unlike the setters it never
            // creates the element.
            target = (NasSpecialAircraftIndicator)get_store().find_element_user(SPECIALAIRCRAFTINDICATOR$6, 0);
            return target;
        }
    }

    /**
     * True if has "specialAircraftIndicator" element
     */
    @Override
	public boolean isSetSpecialAircraftIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an element with empty text still counts as set.
            return get_store().count_elements(SPECIALAIRCRAFTINDICATOR$6) != 0;
        }
    }

    /**
     * Sets the "specialAircraftIndicator" element
     */
    @Override
	public void setSpecialAircraftIndicator(String specialAircraftIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append as in the object setters, then the string becomes the element's text.
            target = (SimpleValue)get_store().find_element_user(SPECIALAIRCRAFTINDICATOR$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SPECIALAIRCRAFTINDICATOR$6);
            }
            target.setStringValue(specialAircraftIndicator);
        }
    }

    /**
     * Sets (as xml) the "specialAircraftIndicator" element
     */
    @Override
	public void xsetSpecialAircraftIndicator(NasSpecialAircraftIndicator specialAircraftIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            NasSpecialAircraftIndicator target = null;
            target = (NasSpecialAircraftIndicator)get_store().find_element_user(SPECIALAIRCRAFTINDICATOR$6, 0);
            // Same find-or-append as the string setter, but the value is copied from the typed
            // object with set instead of from text.
            if (target == null) {
                target = (NasSpecialAircraftIndicator)get_store().add_element_user(SPECIALAIRCRAFTINDICATOR$6);
            }
            target.set(specialAircraftIndicator);
        }
    }

    /**
     * Unsets the "specialAircraftIndicator" element
     */
    @Override
	public void unsetSpecialAircraftIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first specialAircraftIndicator child; with a single such child,
            // isSetSpecialAircraftIndicator then returns false and the getter returns null.
            get_store().remove_element(SPECIALAIRCRAFTINDICATOR$6, 0);
        }
    }

    /**
     * Gets the "aircraftIdentity" element
     */
    @Override
	public NasAircraftIdentificationType getAircraftIdentity2() {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftIdentificationType target = null;
            // Null when the element is absent; aircraftIdentity has no isSet or unset method here,
            // so this null check is the only presence test.
            target = (NasAircraftIdentificationType)get_store().find_element_user(AIRCRAFTIDENTITY2$8, 0);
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
	public void setAircraftIdentity2(NasAircraftIdentificationType aircraftIdentity2) {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftIdentificationType target = null;
            // Reuses an existing aircraftIdentity child so that repeated calls never create
            // duplicates.
            target = (NasAircraftIdentificationType)get_store().find_element_user(AIRCRAFTIDENTITY2$8, 0);
            if (target == null) {
                target = (NasAircraftIdentificationType)get_store().add_element_user(AIRCRAFTIDENTITY2$8);
            }
            target.set(aircraftIdentity2);
        }
    }

    /**
     * Appends and returns a new empty "aircraftIdentity" element
     */
    @Override
	public NasAircraftIdentificationType addNewAircraftIdentity2() {
        synchronized (monitor()) {
            check_orphaned();
            NasAircraftIdentificationType target = null;
            // Appends even when an aircraftIdentity child exists; the other accessors only see the
            // first one.
            target = (NasAircraftIdentificationType)get_store().add_element_user(AIRCRAFTIDENTITY2$8);
            return target;
        }
    }

    /**
     * Gets the "requestedAltitude" element
     */
    @Override
	public NasAltitudeType getRequestedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            // requestedAltitude has no isSet or unset method here; a null from this getter is how
            // absence shows.
            target = (NasAltitudeType)get_store().find_element_user(REQUESTEDALTITUDE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requestedAltitude" element
     */
    @Override
	public void setRequestedAltitude(NasAltitudeType requestedAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            target = (NasAltitudeType)get_store().find_element_user(REQUESTEDALTITUDE$10, 0);
            if (target == null) {
                // Appends only when no requestedAltitude exists; otherwise the first one is
                // overwritten by copy.
                target = (NasAltitudeType)get_store().add_element_user(REQUESTEDALTITUDE$10);
            }
            target.set(requestedAltitude);
        }
    }

    /**
     * Appends and returns a new empty "requestedAltitude" element
     */
    @Override
	public NasAltitudeType addNewRequestedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            // Always appends a new empty requestedAltitude, so calling it when one exists leaves
            // two children.
            target = (NasAltitudeType)get_store().add_element_user(REQUESTEDALTITUDE$10);
            return target;
        }
    }

    /**
     * Gets the "assignedAltitude" element
     */
    @Override
	public NasAltitudeType getAssignedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            // Same lookup as requestedAltitude but under a separate name, so the requested and
            // assigned altitudes never overwrite each other.
            target = (NasAltitudeType)get_store().find_element_user(ASSIGNEDALTITUDE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assignedAltitude" element
     */
    @Override
	public boolean isSetAssignedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; it does not look at the content of the element.
            return get_store().count_elements(ASSIGNEDALTITUDE$12) != 0;
        }
    }

    /**
     * Sets the "assignedAltitude" element
     */
    @Override
	public void setAssignedAltitude(NasAltitudeType assignedAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            target = (NasAltitudeType)get_store().find_element_user(ASSIGNEDALTITUDE$12, 0);
            if (target == null) {
                target = (NasAltitudeType)get_store().add_element_user(ASSIGNEDALTITUDE$12);
            }
            // Copies the argument into the existing or newly appended assignedAltitude child.
            target.set(assignedAltitude);
        }
    }

    /**
     * Appends and returns a new empty "assignedAltitude" element
     */
    @Override
	public NasAltitudeType addNewAssignedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeType target = null;
            // Appends without checking, so two assignedAltitude children can follow;
            // isSetAssignedAltitude stays true until both are removed.
            target = (NasAltitudeType)get_store().add_element_user(ASSIGNEDALTITUDE$12);
            return target;
        }
    }

    /**
     * Unsets the "assignedAltitude" element
     */
    @Override
	public void unsetAssignedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two assignedAltitude children exist, the second becomes the
            // one the getter returns.
            get_store().remove_element(ASSIGNEDALTITUDE$12, 0);
        }
    }

    /**
     * Gets the "filing" element
     */
    @Override
	public NasFlightPlanFilingType getFiling2() {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightPlanFilingType target = null;
            // Null when there is no filing child; isSetFiling2 gives the same answer without
            // building an object.
            target = (NasFlightPlanFilingType)get_store().find_element_user(FILING2$14, 0);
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
	public boolean isSetFiling2() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; an empty filing element still counts as set.
            return get_store().count_elements(FILING2$14) != 0;
        }
    }

    /**
     * Sets the "filing" element
     */
    @Override
	public void setFiling2(NasFlightPlanFilingType filing2) {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightPlanFilingType target = null;
            target = (NasFlightPlanFilingType)get_store().find_element_user(FILING2$14, 0);
            if (target == null) {
                // Appends a filing child only when none exists, then copies the argument into it.
                target = (NasFlightPlanFilingType)get_store().add_element_user(FILING2$14);
            }
            target.set(filing2);
        }
    }

    /**
     * Appends and returns a new empty "filing" element
     */
    @Override
	public NasFlightPlanFilingType addNewFiling2() {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightPlanFilingType target = null;
            // Always appends, even when a filing child is already present.
            target = (NasFlightPlanFilingType)get_store().add_element_user(FILING2$14);
            return target;
        }
    }

    /**
     * Unsets the "filing" element
     */
    @Override
	public void unsetFiling2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first filing child; isSetFiling2 turns false only when no other
            // filing child remains.
            get_store().remove_element(FILING2$14, 0);
        }
    }

    /**
     * Gets the "requestedAirspeed" element
     */
    @Override
	public NasAirspeedType getRequestedAirspeed() {
        synchronized (monitor()) {
            check_orphaned();
            NasAirspeedType target = null;
            // Null when absent; requestedAirspeed has no isSet or unset method here.
            target = (NasAirspeedType)get_store().find_element_user(REQUESTEDAIRSPEED$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requestedAirspeed" element
     */
    @Override
	public void setRequestedAirspeed(NasAirspeedType requestedAirspeed) {
        synchronized (monitor()) {
            check_orphaned();
            NasAirspeedType target = null;
            target = (NasAirspeedType)get_store().find_element_user(REQUESTEDAIRSPEED$16, 0);
            if (target == null) {
                // Appends only when no requestedAirspeed child exists; otherwise the first one is
                // overwritten by copy.
                target = (NasAirspeedType)get_store().add_element_user(REQUESTEDAIRSPEED$16);
            }
            target.set(requestedAirspeed);
        }
    }

    /**
     * Appends and returns a new empty "requestedAirspeed" element
     */
    @Override
	public NasAirspeedType addNewRequestedAirspeed() {
        synchronized (monitor()) {
            check_orphaned();
            NasAirspeedType target = null;
            // Always appends a new empty requestedAirspeed child for the caller to fill in.
            target = (NasAirspeedType)get_store().add_element_user(REQUESTEDAIRSPEED$16);
            return target;
        }
    }

    /**
     * Gets the "flightPlanState" attribute
     */
    @Override
	public String getFlightPlanState2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTPLANSTATE2$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flightPlanState" attribute
     */
    @Override
	public NasFlightPlanStateType xgetFlightPlanState2() {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightPlanStateType target = null;
            // Returns the typed attribute object, or null when absent, without creating it.
            target = (NasFlightPlanStateType)get_store().find_attribute_user(FLIGHTPLANSTATE2$18);
            return target;
        }
    }

    /**
     * Sets the "flightPlanState" attribute
     */
    @Override
	public void setFlightPlanState2(String flightPlanState2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTPLANSTATE2$18);
            if (target == null) {
                // The attribute is created only when missing, so this setter can never produce a
                // duplicate; there is no unset method for it here.
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTPLANSTATE2$18);
            }
            target.setStringValue(flightPlanState2);
        }
    }

    /**
     * Sets (as xml) the "flightPlanState" attribute
     */
    @Override
	public void xsetFlightPlanState2(NasFlightPlanStateType flightPlanState2) {
        synchronized (monitor()) {
            check_orphaned();
            NasFlightPlanStateType target = null;
            // Same find-or-create as the string setter; the value is then copied from the typed
            // object with set.
            target = (NasFlightPlanStateType)get_store().find_attribute_user(FLIGHTPLANSTATE2$18);
            if (target == null) {
                target = (NasFlightPlanStateType)get_store().add_attribute_user(FLIGHTPLANSTATE2$18);
            }
            target.set(flightPlanState2);
        }
    }
}
