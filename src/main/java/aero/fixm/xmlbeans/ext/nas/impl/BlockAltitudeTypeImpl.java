/*
 * Exposes the above, below, ref and uom attributes of one XML element as typed Java properties,
 * reading and writing them directly in the XMLBeans store that backs the element. Every accessor
 * takes the document's monitor and checks that the object is still attached before touching the
 * store, so a read or write is not interleaved with other threads locking the same document. Each
 * property has a plain getter and setter that work on Java ints or enum constants, plus an
 * x-prefixed pair that works on schema-typed value objects. Above and below read as 0 when absent,
 * while ref and uom fall back to any default the schema declares.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.BaseAltitudeType;
import aero.fixm.xmlbeans.ext.nas.BlockAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockAltitudeTypeImpl extends XmlComplexContentImpl implements BlockAltitudeType {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans' type system calls this when it reads or creates an element of this schema type;
     * the base class keeps sType for validation and for looking up attribute defaults.
     */
    public BlockAltitudeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four attribute names share the ext nas namespace, and each accessor looks its attribute
     * up by exact QName, so an attribute with the same local name in another namespace is not
     * matched.
     */
    private static final QName ABOVE = new QName("http://www.fixm.aero/ext/nas/1.0", "above");
    private static final QName BELOW = new QName("http://www.fixm.aero/ext/nas/1.0", "below");
    private static final QName REF = new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
    private static final QName UOM = new QName("http://www.fixm.aero/ext/nas/1.0", "uom");

    @Override
    public int getAbove() {
        // Taking the monitor first and then calling check_orphaned, which throws if this object
        // has been detached from its document, is the order every accessor here follows before it
        // reads the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOVE);
            // An absent attribute reads as 0, the same as an explicit above="0", so callers that
            // must tell the two apart use isSetAbove first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the attribute's own typed value object rather than a copy, so changes made through
     * it write straight into the document; returns null when the attribute is absent.
     */
    @Override
    public BaseAltitudeType xgetAbove() {
        synchronized (monitor()) {
            check_orphaned();
            BaseAltitudeType target = null;
            target = (BaseAltitudeType) get_store().find_attribute_user(ABOVE);
            return target;
        }
    }

    @Override
    public boolean isSetAbove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABOVE) != null;
        }
    }

    /**
     * Find-or-add: an existing attribute is reused and only overwritten, so calling this twice,
     * say with 100 and then 200, leaves one attribute holding 200, never two.
     */
    @Override
    public void setAbove(int above) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOVE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABOVE);
            }
            target.setIntValue(above);
        }
    }

    /**
     * set copies the value of the passed object into the stored attribute; the argument itself is
     * not attached to this document.
     */
    @Override
    public void xsetAbove(BaseAltitudeType above) {
        synchronized (monitor()) {
            check_orphaned();
            BaseAltitudeType target = null;
            target = (BaseAltitudeType) get_store().find_attribute_user(ABOVE);
            if (target == null) {
                target = (BaseAltitudeType) get_store().add_attribute_user(ABOVE);
            }
            target.set(above);
        }
    }

    /**
     * After removal, getAbove reads 0 and isSetAbove returns false.
     */
    @Override
    public void unsetAbove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABOVE);
        }
    }

    /**
     * Mirrors getAbove: an absent below attribute also reads as 0, so only isSetBelow separates
     * absent from an explicit zero.
     */
    @Override
    public int getBelow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BELOW);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public BaseAltitudeType xgetBelow() {
        synchronized (monitor()) {
            check_orphaned();
            BaseAltitudeType target = null;
            target = (BaseAltitudeType) get_store().find_attribute_user(BELOW);
            return target;
        }
    }

    @Override
    public boolean isSetBelow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BELOW) != null;
        }
    }

    @Override
    public void setBelow(int below) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BELOW);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BELOW);
            }
            target.setIntValue(below);
        }
    }

    @Override
    public void xsetBelow(BaseAltitudeType below) {
        synchronized (monitor()) {
            check_orphaned();
            BaseAltitudeType target = null;
            target = (BaseAltitudeType) get_store().find_attribute_user(BELOW);
            if (target == null) {
                target = (BaseAltitudeType) get_store().add_attribute_user(BELOW);
            }
            target.set(below);
        }
    }

    @Override
    public void unsetBelow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BELOW);
        }
    }

    /**
     * Two-step fallback: the explicit attribute wins, then the schema's declared default for ref,
     * and null only when neither exists.
     */
    @Override
    public NasAltitudeReferenceType.Enum getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REF);
            }
            if (target == null) {
                return null;
            }
            return (NasAltitudeReferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Can return the schema default's value object while isSetRef is false, so a non-null result
     * does not prove the attribute is written in the document.
     */
    @Override
    public NasAltitudeReferenceType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeReferenceType target = null;
            target = (NasAltitudeReferenceType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (NasAltitudeReferenceType) get_default_attribute_value(REF);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly written attribute and ignores the schema default that getRef
     * would return.
     */
    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REF) != null;
        }
    }

    /**
     * Writing a value equal to the default still creates the attribute, so isSetRef becomes true
     * afterwards.
     */
    @Override
    public void setRef(NasAltitudeReferenceType.Enum ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            target.setEnumValue(ref);
        }
    }

    @Override
    public void xsetRef(NasAltitudeReferenceType ref) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeReferenceType target = null;
            target = (NasAltitudeReferenceType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (NasAltitudeReferenceType) get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }

    /**
     * Once removed, getRef and xgetRef fall back to the schema default again rather than returning
     * null, unless no default is declared.
     */
    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REF);
        }
    }

    /**
     * Same fallback as getRef: explicit attribute, then the schema default for uom, then null.
     */
    @Override
    public NasAltitudeMeasureType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UOM);
            }
            if (target == null) {
                return null;
            }
            return (NasAltitudeMeasureType.Enum) target.getEnumValue();
        }
    }

    @Override
    public NasAltitudeMeasureType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeMeasureType target = null;
            target = (NasAltitudeMeasureType) get_store().find_attribute_user(UOM);
            if (target == null) {
                target = (NasAltitudeMeasureType) get_default_attribute_value(UOM);
            }
            return target;
        }
    }

    /**
     * Creates the attribute when absent and overwrites it otherwise, so the explicit value then
     * takes precedence over the schema default in getUom.
     */
    @Override
    public void setUom(NasAltitudeMeasureType.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM);
            }
            target.setEnumValue(uom);
        }
    }

    @Override
    public void xsetUom(NasAltitudeMeasureType uom) {
        synchronized (monitor()) {
            check_orphaned();
            NasAltitudeMeasureType target = null;
            target = (NasAltitudeMeasureType) get_store().find_attribute_user(UOM);
            if (target == null) {
                target = (NasAltitudeMeasureType) get_store().add_attribute_user(UOM);
            }
            target.set(uom);
        }
    }
}
