/*
 * Binds an element whose own text content is a float and which also carries uom, type and phase
 * attributes, keeping all of them in the XMLBeans store behind the element. The float content is
 * handled by the inherited holder, while this class adds typed get, set and x-prefixed accessors
 * for the three attributes. Each accessor locks the document monitor and checks the object is
 * still attached before reading or writing. Absent attributes read as null, with no schema default
 * looked up, and setters create the attribute on first use.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.DistanceMeasureType;
import aero.fixm.xmlbeans.ext.nas.CmsAccuracyType;
import aero.fixm.xmlbeans.ext.nas.CmsAccuracyTypeType;
import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class CmsAccuracyTypeImpl extends JavaFloatHolderEx implements CmsAccuracyType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true so the holder treats the element as complex content that carries attributes
     * alongside its float value.
     */
    public CmsAccuracyTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected CmsAccuracyTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    /**
     * The uom attribute is looked up in the base namespace while type and phase use the ext nas
     * namespace; a uom attribute written under the ext nas namespace is not found here.
     */
    private static final QName UOM = new QName("http://www.fixm.aero/base/1.0", "uom");
    private static final QName TYPE = new QName("http://www.fixm.aero/ext/nas/1.0", "type");
    private static final QName PHASE = new QName("http://www.fixm.aero/ext/nas/1.0", "phase");

    /**
     * No default lookup: an absent uom attribute yields null rather than a schema default.
     */
    @Override
    public DistanceMeasureType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                return null;
            }
            return (DistanceMeasureType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live attribute object, so edits through it change the document; null when uom is
     * absent.
     */
    @Override
    public DistanceMeasureType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceMeasureType target = null;
            target = (DistanceMeasureType) get_store().find_attribute_user(UOM);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one uom attribute; a second call only overwrites the value.
     */
    @Override
    public void setUom(DistanceMeasureType.Enum uom) {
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
    public void xsetUom(DistanceMeasureType uom) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceMeasureType target = null;
            target = (DistanceMeasureType) get_store().find_attribute_user(UOM);
            if (target == null) {
                target = (DistanceMeasureType) get_store().add_attribute_user(UOM);
            }
            target.set(uom);
        }
    }

    /**
     * Reads the type attribute as an enum constant, or null when absent.
     */
    @Override
    public CmsAccuracyTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (CmsAccuracyTypeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public CmsAccuracyTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyTypeType target = null;
            target = (CmsAccuracyTypeType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public void setType(CmsAccuracyTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the value of the given object into this element's own type attribute, creating that
     * attribute first when needed.
     */
    @Override
    public void xsetType(CmsAccuracyTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyTypeType target = null;
            target = (CmsAccuracyTypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (CmsAccuracyTypeType) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Phase is optional: null here means the attribute is absent, which isSetPhase reports
     * directly.
     */
    @Override
    public NasPerformanceBasedNavigationPhaseType.Enum getPhase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHASE);
            if (target == null) {
                return null;
            }
            return (NasPerformanceBasedNavigationPhaseType.Enum) target.getEnumValue();
        }
    }

    @Override
    public NasPerformanceBasedNavigationPhaseType xgetPhase() {
        synchronized (monitor()) {
            check_orphaned();
            NasPerformanceBasedNavigationPhaseType target = null;
            target = (NasPerformanceBasedNavigationPhaseType) get_store().find_attribute_user(PHASE);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, without reading or checking its value.
     */
    @Override
    public boolean isSetPhase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHASE) != null;
        }
    }

    @Override
    public void setPhase(NasPerformanceBasedNavigationPhaseType.Enum phase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHASE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHASE);
            }
            target.setEnumValue(phase);
        }
    }

    @Override
    public void xsetPhase(NasPerformanceBasedNavigationPhaseType phase) {
        synchronized (monitor()) {
            check_orphaned();
            NasPerformanceBasedNavigationPhaseType target = null;
            target = (NasPerformanceBasedNavigationPhaseType) get_store().find_attribute_user(PHASE);
            if (target == null) {
                target = (NasPerformanceBasedNavigationPhaseType) get_store().add_attribute_user(PHASE);
            }
            target.set(phase);
        }
    }

    /**
     * After removal getPhase and xgetPhase return null and isSetPhase returns false.
     */
    @Override
    public void unsetPhase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHASE);
        }
    }
}
