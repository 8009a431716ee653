/*
 * Binds an aerodrome event element that has an aerodrome child and an ordered, repeating list of
 * alternate aerodrome children, both typed as aerodrome references. Every method takes the shared
 * monitor lock and calls check_orphaned before touching the backing store, so each operation runs
 * as one step and a detached object fails at once. Each child has a plain String view (get/set)
 * and a schema-typed view (xget/xset) that read and write the same XML nodes. The destination type
 * inherits all of this behaviour.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AerodromeReferenceType;
import aero.fixm.xmlbeans.fx.FlightPlanAerodromeEventType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPlanAerodromeEventTypeImpl extends XmlComplexContentImpl implements FlightPlanAerodromeEventType {

    private static final long serialVersionUID = 1L;

    public FlightPlanAerodromeEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName AERODROME = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aerodrome");
    private static final javax.xml.namespace.QName ALTERNATEAERODROME = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "alternateAerodrome");

    public String getAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first aerodrome child is read, so any later duplicates are ignored; an
            // absent child gives null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(AERODROME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AerodromeReferenceType xgetAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Returns the typed node itself, or null when it is absent, so changes made through
            // the result act on the document.
            target = (AerodromeReferenceType) get_store().find_element_user(AERODROME, 0);
            return target;
        }
    }

    public void setAerodrome(String aerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused when present, so setting twice overwrites the value
            // instead of appending a second aerodrome.
            target = (SimpleValue) get_store().find_element_user(AERODROME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AERODROME);
            }
            target.setStringValue(aerodrome);
        }
    }

    public void xsetAerodrome(AerodromeReferenceType aerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(AERODROME, 0);
            if (target == null) {
                target = (AerodromeReferenceType) get_store().add_element_user(AERODROME);
            }
            // The typed setter creates the child the same way, then replaces its content from the
            // given object.
            target.set(aerodrome);
        }
    }

    public String[] getAlternateAerodromeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every alternate in document order into a newly built String array, so
            // changing the array leaves the XML as it is. With no alternates the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ALTERNATEAERODROME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getAlternateAerodromeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null past the last child, and that null is turned into
            // IndexOutOfBoundsException. For example, with two alternates, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(ALTERNATEAERODROME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public AerodromeReferenceType[] xgetAlternateAerodromeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTERNATEAERODROME, targetList);
            AerodromeReferenceType[] result = new AerodromeReferenceType[targetList.size()];
            // toArray fills the pre-sized array with the typed nodes themselves, unlike the String
            // values built by getAlternateAerodromeArray.
            targetList.toArray(result);
            return result;
        }
    }

    public AerodromeReferenceType xgetAlternateAerodromeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(ALTERNATEAERODROME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAlternateAerodromeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the alternates in the store without building a list.
            return get_store().count_elements(ALTERNATEAERODROME);
        }
    }

    public void setAlternateAerodromeArray(String[] alternateAerodromeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the alternate children match the given array, so a shorter
            // array drops trailing alternates and an empty array removes them all.
            arraySetterHelper(alternateAerodromeArray, ALTERNATEAERODROME);
        }
    }

    public void setAlternateAerodromeArray(int i, String alternateAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be overwritten; to grow the list, use the add or insert
            // methods.
            target = (SimpleValue) get_store().find_element_user(ALTERNATEAERODROME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternateAerodrome);
        }
    }

    public void xsetAlternateAerodromeArray(AerodromeReferenceType[] alternateAerodromeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same bulk replacement as the String version, but takes its values from typed nodes.
            arraySetterHelper(alternateAerodromeArray, ALTERNATEAERODROME);
        }
    }

    public void xsetAlternateAerodromeArray(int i, AerodromeReferenceType alternateAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(ALTERNATEAERODROME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateAerodrome);
        }
    }

    public void insertAlternateAerodrome(int i, String alternateAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in at position i and later alternates shift up. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue) get_store().insert_element_user(ALTERNATEAERODROME, i);
            target.setStringValue(alternateAerodrome);
        }
    }

    public void addAlternateAerodrome(String alternateAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new child after the last alternate.
            target = (SimpleValue) get_store().add_element_user(ALTERNATEAERODROME);
            target.setStringValue(alternateAerodrome);
        }
    }

    public AerodromeReferenceType insertNewAlternateAerodrome(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Returns the empty inserted node for the caller to fill; no value is set on it here.
            target = (AerodromeReferenceType) get_store().insert_element_user(ALTERNATEAERODROME, i);
            return target;
        }
    }

    public AerodromeReferenceType addNewAlternateAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().add_element_user(ALTERNATEAERODROME);
            return target;
        }
    }

    public void removeAlternateAerodrome(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later alternates shift down. For example, removing index 0 from [A, B, C] leaves [B,
            // C].
            get_store().remove_element(ALTERNATEAERODROME, i);
        }
    }
}
