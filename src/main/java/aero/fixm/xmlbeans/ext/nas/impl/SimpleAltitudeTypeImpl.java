/*
 * Represents an altitude as an integer value with two attributes, ref and uom, whose values come
 * from the NasAltitudeReferenceType and NasAltitudeMeasureType enumerations. JavaIntHolderEx holds
 * the integer, while the attribute accessors here work on the XmlBeans store under the monitor()
 * lock after check_orphaned(). When an attribute is not written, reads fall back to the schema's
 * default attribute value, so getRef() can report a value even while isSetRef() is false. Writes
 * create the attribute on first use and update it in place after that.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;
import aero.fixm.xmlbeans.ext.nas.SimpleAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML simpleAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.ext.nas.SimpleAltitudeType.
 */
public class SimpleAltitudeTypeImpl extends JavaIntHolderEx implements SimpleAltitudeType {
    private static final long serialVersionUID = 1L;
    
    public SimpleAltitudeTypeImpl(SchemaType sType) {
        // The public constructor passes true, while the string holder types in this package pass
        // false; subclasses pick the flag through the protected constructor.
        super(sType, true);
    }
    
    protected SimpleAltitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Because these attribute names are namespace-qualified, they match only ref and uom
     * attributes in the NAS extension namespace, not unqualified attributes of the same local
     * name.
     */
    private static final QName REF_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
    private static final QName UOM_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "uom");
    
    @Override
    public NasAltitudeReferenceType.Enum getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                // Falls back to the schema default; the result is still null when the attribute is
                // absent and the schema defines no default, which the next check handles.
                target = (SimpleValue)get_default_attribute_value(REF_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enum value returned by getEnumValue to this attribute's
            // reference enumeration.
            return (NasAltitudeReferenceType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public NasAltitudeReferenceType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeReferenceType target = null;
            target = (NasAltitudeReferenceType)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                // Returns the written attribute, else the schema default object, else null when
                // neither exists.
                target = (NasAltitudeReferenceType)get_default_attribute_value(REF_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicitly written attribute and ignores any schema default that
            // getRef() would report.
            return get_store().find_attribute_user(REF_QNAME) != null;
        }
    }
    
    @Override
    public void setRef(NasAltitudeReferenceType.Enum ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                // Adds the attribute on the first write, so later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            target.setEnumValue(ref);
        }
    }
    
    @Override
    public void xsetRef(NasAltitudeReferenceType ref) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeReferenceType target = null;
            target = (NasAltitudeReferenceType)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (NasAltitudeReferenceType)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
    
    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRef() reverts to the schema default if one exists and otherwise
            // returns null.
            get_store().remove_attribute(REF_QNAME);
        }
    }
    
    @Override
    public NasAltitudeMeasureType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                // Same default fallback as getRef; null results only when the attribute is absent
                // and the schema gives no default.
                target = (SimpleValue)get_default_attribute_value(UOM_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (NasAltitudeMeasureType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public NasAltitudeMeasureType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeMeasureType target = null;
            target = (NasAltitudeMeasureType)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                target = (NasAltitudeMeasureType)get_default_attribute_value(UOM_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public void setUom(NasAltitudeMeasureType.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                // Creates the uom attribute on the first write; after that, the value is replaced
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(UOM_QNAME);
            }
            target.setEnumValue(uom);
        }
    }
    
    @Override
    public void xsetUom(NasAltitudeMeasureType uom) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeMeasureType target = null;
            target = (NasAltitudeMeasureType)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                target = (NasAltitudeMeasureType)get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
