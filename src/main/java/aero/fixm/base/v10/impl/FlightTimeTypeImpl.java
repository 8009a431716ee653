/*
 * Keeps two optional date-time attributes, estimated and actual, read and written either as
 * java.util.Calendar values through get/set or as SimpleTimeType objects through xget/xset. Each
 * accessor locks the document monitor, calls check_orphaned, and then works on the attribute
 * through the backing store. Setters create the attribute if it is missing, isSet reports
 * presence, and unset deletes the attribute. Work on one attribute never touches the other.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.FlightTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightTimeType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class FlightTimeTypeImpl extends XmlComplexContentImpl implements FlightTimeType {
    private static final long serialVersionUID = 1L;

    public FlightTimeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names: the store matches an attribute only when both the namespace and
     * the local name agree.
     */
    private static final QName ESTIMATED$0 = new QName("http://www.fixm.aero/base/1.0", "estimated");
    private static final QName ACTUAL$2 = new QName("http://www.fixm.aero/base/1.0", "actual");

    /**
     * Gets the "estimated" attribute
     */
    public java.util.Calendar getEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A cast to SimpleValue gives access to the typed conversion getCalendarValue used
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTIMATED$0);
            // A missing attribute returns null instead of a default Calendar, which keeps "no
            // estimate recorded" distinct from any actual time.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "estimated" attribute
     */
    public aero.fixm.base.v10.SimpleTimeType xgetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeType target = null;
            // Hands back the schema-typed attribute object, or null when the attribute is absent.
            // It is useful when the caller needs the XML form rather than a Calendar.
            target = (aero.fixm.base.v10.SimpleTimeType) get_store().find_attribute_user(ESTIMATED$0);
            return target;
        }
    }

    /**
     * True if has "estimated" attribute
     */
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The attribute text is not parsed, so its content does not
            // affect the result.
            return get_store().find_attribute_user(ESTIMATED$0) != null;
        }
    }

    /**
     * Sets the "estimated" attribute
     */
    public void setEstimated(java.util.Calendar estimated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTIMATED$0);
            // The first set adds the attribute, and later sets reuse it, so the element never
            // carries two estimated attributes from these calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ESTIMATED$0);
            }
            // The Calendar is converted to the attribute's date-time text by the XMLBeans
            // simple-value setter.
            target.setCalendarValue(estimated);
        }
    }

    /**
     * Sets (as xml) the "estimated" attribute
     */
    public void xsetEstimated(aero.fixm.base.v10.SimpleTimeType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeType target = null;
            target = (aero.fixm.base.v10.SimpleTimeType) get_store().find_attribute_user(ESTIMATED$0);
            if (target == null) {
                target = (aero.fixm.base.v10.SimpleTimeType) get_store().add_attribute_user(ESTIMATED$0);
            }
            // Copies the value of the given SimpleTimeType into the store's own attribute object;
            // the argument does not itself become part of the document.
            target.set(estimated);
        }
    }

    /**
     * Unsets the "estimated" attribute
     */
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEstimated returns null and xgetEstimated returns null until the
            // attribute is set again.
            get_store().remove_attribute(ESTIMATED$0);
        }
    }

    /**
     * Gets the "actual" attribute
     */
    public java.util.Calendar getActual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$2);
            // Same null-on-absence rule as getEstimated, applied to the actual attribute.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "actual" attribute
     */
    public aero.fixm.base.v10.SimpleTimeType xgetActual() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeType target = null;
            target = (aero.fixm.base.v10.SimpleTimeType) get_store().find_attribute_user(ACTUAL$2);
            return target;
        }
    }

    /**
     * True if has "actual" attribute
     */
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the actual attribute is present, independent of estimated.
            return get_store().find_attribute_user(ACTUAL$2) != null;
        }
    }

    /**
     * Sets the "actual" attribute
     */
    public void setActual(java.util.Calendar actual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$2);
            // Creates the actual attribute on first use and overwrites it afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUAL$2);
            }
            target.setCalendarValue(actual);
        }
    }

    /**
     * Sets (as xml) the "actual" attribute
     */
    public void xsetActual(aero.fixm.base.v10.SimpleTimeType actual) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleTimeType target = null;
            target = (aero.fixm.base.v10.SimpleTimeType) get_store().find_attribute_user(ACTUAL$2);
            if (target == null) {
                target = (aero.fixm.base.v10.SimpleTimeType) get_store().add_attribute_user(ACTUAL$2);
            }
            // XML-form setter for actual; the given object's value is copied in, matching
            // xsetEstimated.
            target.set(actual);
        }
    }

    /**
     * Unsets the "actual" attribute
     */
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the actual attribute.
            get_store().remove_attribute(ACTUAL$2);
        }
    }
}
