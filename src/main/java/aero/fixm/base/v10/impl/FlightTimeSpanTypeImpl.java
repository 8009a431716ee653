/*
 * Holds up to two child elements, estimated and actual, each of type SimpleTimeSpanType, and looks
 * each one up by name at index 0. Getters and isSet read the first matching element. setX
 * overwrites that first element, or appends one if none exists. addNewX always appends a fresh
 * empty element, and unsetX removes the element at index 0. All calls run under the document
 * monitor after check_orphaned.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.FlightTimeSpanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightTimeSpanType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class FlightTimeSpanTypeImpl extends XmlComplexContentImpl implements FlightTimeSpanType {
    private static final long serialVersionUID = 1L;

    public FlightTimeSpanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are element names, not attribute names, so every lookup goes through the element
     * methods of the store, which match on both namespace and local name.
     */
    private static final QName ESTIMATED$0 = new QName("http://www.fixm.aero/base/1.0", "estimated");
    private static final QName ACTUAL$2 = new QName("http://www.fixm.aero/base/1.0", "actual");

    /**
     * Gets the "estimated" element
     */
    public aero.fixm.base.v10.SimpleTimeSpanType getEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            // Index 0 selects the first estimated child. If more than one exists, for example
            // after two addNewEstimated calls, only the first is seen here.
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().find_element_user(ESTIMATED$0, 0);
            // Gives null when no estimated element exists. Otherwise it hands back the element
            // object held in the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated" element
     */
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so isSetEstimated is true for one element or several.
            return get_store().count_elements(ESTIMATED$0) != 0;
        }
    }

    /**
     * Sets the "estimated" element
     */
    public void setEstimated(aero.fixm.base.v10.SimpleTimeSpanType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().find_element_user(ESTIMATED$0, 0);
            // Appends only when no estimated element exists. A second setEstimated call overwrites
            // the same first element instead of adding another.
            if (target == null) {
                target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().add_element_user(ESTIMATED$0);
            }
            target.set(estimated);
        }
    }

    /**
     * Appends and returns a new empty "estimated" element
     */
    public aero.fixm.base.v10.SimpleTimeSpanType addNewEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            // Appends without checking for an existing element. Calling this when one exists
            // leaves two estimated children, and the getters keep returning the older first one.
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().add_element_user(ESTIMATED$0);
            return target;
        }
    }

    /**
     * Unsets the "estimated" element
     */
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. Any later duplicates shift down and become the
            // first.
            get_store().remove_element(ESTIMATED$0, 0);
        }
    }

    /**
     * Gets the "actual" element
     */
    public aero.fixm.base.v10.SimpleTimeSpanType getActual() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            // Same index-0 lookup for the actual element; null when there is no actual child.
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().find_element_user(ACTUAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actual" element
     */
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUAL$2) != 0;
        }
    }

    /**
     * Sets the "actual" element
     */
    public void setActual(aero.fixm.base.v10.SimpleTimeSpanType actual) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().find_element_user(ACTUAL$2, 0);
            if (target == null) {
                // Appends an actual element only when none exists, so repeated setActual calls
                // overwrite the same child.
                target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().add_element_user(ACTUAL$2);
            }
            target.set(actual);
        }
    }

    /**
     * Appends and returns a new empty "actual" element
     */
    public aero.fixm.base.v10.SimpleTimeSpanType addNewActual() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeSpanType target = null;
            // Always appends a new empty actual element. The caller fills in the returned object,
            // and the store keeps the new element.
            target = (aero.fixm.base.v10.SimpleTimeSpanType) get_store().add_element_user(ACTUAL$2);
            return target;
        }
    }

    /**
     * Unsets the "actual" element
     */
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first actual child; the estimated elements are not affected.
            get_store().remove_element(ACTUAL$2, 0);
        }
    }
}
