/*
 * Holds a float length as element content together with an optional uom attribute drawn from
 * DistanceMeasureType. JavaFloatHolderEx manages the number, while this class reads and writes the
 * unit as an enum or as its typed XML object, tests for it and removes it. Each call first takes
 * the document monitor and runs check_orphaned.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.LengthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML LengthType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type with float content.
 */
public class LengthTypeImpl extends JavaFloatHolderEx implements LengthType {
    private static final long serialVersionUID = 1L;

    public LengthTypeImpl(SchemaType sType) {
        // true marks the float as the simple content of a complex type, and the protected
        // constructor lets subclasses choose this flag.
        super(sType, true);
    }

    protected LengthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Namespace-qualified attribute name; an unqualified uom is not found.
     */
    private static final QName UOM$0 = new QName("http://www.fixm.aero/base/1.0", "uom");

    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.base.v10.DistanceMeasureType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            // A length with no uom attribute reports a null unit instead of assuming one.
            if (target == null) {
                return null;
            }
            // Casts the stored enum value to DistanceMeasureType.Enum, the enumeration used for
            // this attribute.
            return (aero.fixm.base.v10.DistanceMeasureType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.base.v10.DistanceMeasureType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.DistanceMeasureType target = null;
            // Returns the typed uom attribute, or null when none exists.
            target = (aero.fixm.base.v10.DistanceMeasureType) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.base.v10.DistanceMeasureType.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            // Creates uom on first set and overwrites it on later sets, leaving one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.base.v10.DistanceMeasureType uom) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.DistanceMeasureType target = null;
            target = (aero.fixm.base.v10.DistanceMeasureType) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (aero.fixm.base.v10.DistanceMeasureType) get_store().add_attribute_user(UOM$0);
            }
            // The given DistanceMeasureType's value is copied into the attribute owned by the
            // store.
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the unit only; the numeric length stays.
            get_store().remove_attribute(UOM$0);
        }
    }
}
