/*
 * Holds a float groundspeed as element content together with an optional uom attribute whose
 * values come from the GroundspeedMeasureType enumeration. The float value is handled by
 * JavaFloatHolderEx. The code here covers only the uom attribute: an enum getter and setter, typed
 * xget/xset, an isSet test and unset. Each of these locks the document monitor and runs
 * check_orphaned first.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.GroundspeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML GroundspeedType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type with float content.
 */
public class GroundspeedTypeImpl extends JavaFloatHolderEx implements GroundspeedType {
    private static final long serialVersionUID = 1L;

    public GroundspeedTypeImpl(SchemaType sType) {
        // true flags the float as the simple content of a complex type; the protected constructor
        // lets a subclass pick the flag.
        super(sType, true);
    }

    protected GroundspeedTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Qualified with the base namespace, so only a namespace-qualified uom attribute is matched.
     */
    private static final QName UOM$0 = new QName("http://www.fixm.aero/base/1.0", "uom");

    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.base.v10.GroundspeedMeasureType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            // With no uom attribute, the unit is reported as null rather than a default enum
            // constant.
            if (target == null) {
                return null;
            }
            // The stored text is returned as an XMLBeans enum value and cast to
            // GroundspeedMeasureType.Enum, the enumeration declared for uom.
            return (aero.fixm.base.v10.GroundspeedMeasureType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.base.v10.GroundspeedMeasureType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.GroundspeedMeasureType target = null;
            target = (aero.fixm.base.v10.GroundspeedMeasureType) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a uom attribute exists, whatever unit it names.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.base.v10.GroundspeedMeasureType.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            // Adds uom only when missing, so each set replaces the single existing unit.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.base.v10.GroundspeedMeasureType uom) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.GroundspeedMeasureType target = null;
            target = (aero.fixm.base.v10.GroundspeedMeasureType) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (aero.fixm.base.v10.GroundspeedMeasureType) get_store().add_attribute_user(UOM$0);
            }
            // Copies the value of the given GroundspeedMeasureType object into the store's uom
            // attribute.
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uom; the float content is left as it was.
            get_store().remove_attribute(UOM$0);
        }
    }
}
