/*
 * Keeps two optional XML duration attributes, estimated and actual, on an element. Each one can be
 * read and written in two forms: as a GDuration value through get/set, or as the schema-typed
 * SimpleDurationType object through xget/xset. Every accessor first locks the document's shared
 * monitor and calls check_orphaned to confirm the object is still attached, then reads or edits
 * the attribute through the backing store. Setters create the attribute on first use, so callers
 * never need to call isSet before a set, and unset removes the attribute again. The two attributes
 * are independent, and no method for one name touches the other.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.FlightDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightDurationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class FlightDurationTypeImpl extends XmlComplexContentImpl implements FlightDurationType {
    private static final long serialVersionUID = 1L;

    public FlightDurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the base namespace, so store lookups match only namespace-qualified
     * attributes. An attribute with the local name estimated or actual but no namespace is not
     * found by any accessor here.
     */
    private static final QName ESTIMATED$0 = new QName("http://www.fixm.aero/base/1.0", "estimated");
    private static final QName ACTUAL$2 = new QName("http://www.fixm.aero/base/1.0", "actual");

    /**
     * Gets the "estimated" attribute
     */
    public GDuration getEstimated() {
        // Locking monitor() serializes this read with other access to the same XML document.
        // check_orphaned rejects an object that has been detached from its document before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTIMATED$0);
            // An absent attribute yields null rather than a zero duration, so callers can tell
            // "not given" apart from a duration of zero.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "estimated" attribute
     */
    public aero.fixm.base.v10.SimpleDurationType xgetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleDurationType target = null;
            // Returns the typed attribute object instead of its value. A missing attribute comes
            // back as null because the cast leaves null unchanged.
            target = (aero.fixm.base.v10.SimpleDurationType) get_store().find_attribute_user(ESTIMATED$0);
            return target;
        }
    }

    /**
     * True if has "estimated" attribute
     */
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that exists counts as set whatever its content.
            return get_store().find_attribute_user(ESTIMATED$0) != null;
        }
    }

    /**
     * Sets the "estimated" attribute
     */
    public void setEstimated(GDuration estimated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTIMATED$0);
            // Find-then-add keeps at most one estimated attribute. For example, two calls to
            // setEstimated leave a single attribute that holds the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ESTIMATED$0);
            }
            target.setGDurationValue(estimated);
        }
    }

    /**
     * Sets (as xml) the "estimated" attribute
     */
    public void xsetEstimated(aero.fixm.base.v10.SimpleDurationType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleDurationType target = null;
            target = (aero.fixm.base.v10.SimpleDurationType) get_store().find_attribute_user(ESTIMATED$0);
            if (target == null) {
                target = (aero.fixm.base.v10.SimpleDurationType) get_store().add_attribute_user(ESTIMATED$0);
            }
            // set copies the value of the given SimpleDurationType into the attribute owned by the
            // store; the argument itself does not become part of the document.
            target.set(estimated);
        }
    }

    /**
     * Unsets the "estimated" attribute
     */
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getEstimated returns null and isSetEstimated returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ESTIMATED$0);
        }
    }

    /**
     * Gets the "actual" attribute
     */
    public GDuration getActual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$2);
            // Uses the same lookup as getEstimated but keyed by ACTUAL$2, so a missing actual
            // attribute gives null even when estimated is present.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "actual" attribute
     */
    public aero.fixm.base.v10.SimpleDurationType xgetActual() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleDurationType target = null;
            target = (aero.fixm.base.v10.SimpleDurationType) get_store().find_attribute_user(ACTUAL$2);
            return target;
        }
    }

    /**
     * True if has "actual" attribute
     */
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUAL$2) != null;
        }
    }

    /**
     * Sets the "actual" attribute
     */
    public void setActual(GDuration actual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$2);
            // Mirrors setEstimated: the actual attribute is created only when the lookup found
            // none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUAL$2);
            }
            target.setGDurationValue(actual);
        }
    }

    /**
     * Sets (as xml) the "actual" attribute
     */
    public void xsetActual(aero.fixm.base.v10.SimpleDurationType actual) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.SimpleDurationType target = null;
            target = (aero.fixm.base.v10.SimpleDurationType) get_store().find_attribute_user(ACTUAL$2);
            if (target == null) {
                target = (aero.fixm.base.v10.SimpleDurationType) get_store().add_attribute_user(ACTUAL$2);
            }
            target.set(actual);
        }
    }

    /**
     * Unsets the "actual" attribute
     */
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the actual attribute; estimated keeps whatever it held.
            get_store().remove_attribute(ACTUAL$2);
        }
    }
}
