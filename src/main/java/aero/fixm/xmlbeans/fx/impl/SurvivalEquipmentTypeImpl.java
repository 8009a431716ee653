/*
 * Reads and writes the two children of one XML element, survivalEquipmentCode and
 * survivalEquipmentDescription, through the XMLBeans store behind it. Each child has a plain
 * accessor pair and an x-prefixed pair: the plain pair uses an Enum for the code and a String for
 * the description, and the x-prefixed pair uses typed XML objects. Every accessor locks monitor(),
 * calls check_orphaned(), and then works on index 0 of its element name. Getters return null when
 * the child is absent, setters find the child or add it first, and unset removes it.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.fx.SurvivalEquipmentCodeType;
import aero.fixm.xmlbeans.fx.SurvivalEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML SurvivalEquipmentType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 * </p>
 */
public class SurvivalEquipmentTypeImpl extends XmlComplexContentImpl implements SurvivalEquipmentType {
    private static final long serialVersionUID = 1L;

    public SurvivalEquipmentTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace URI, and each serves as the store key for its child.
     */
    private static final QName SURVIVALEQUIPMENTCODE$0 = new QName("http://www.fixm.aero/fx/1.0", "survivalEquipmentCode");

    private static final QName SURVIVALEQUIPMENTDESCRIPTION$2 = new QName("http://www.fixm.aero/fx/1.0", "survivalEquipmentDescription");

    /**
     * Gets the "survivalEquipmentCode" element
     */
    @Override
    public SurvivalEquipmentCodeType.Enum getSurvivalEquipmentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first survivalEquipmentCode child; any duplicates are ignored.
            target = (SimpleValue) this.get_store().find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum type, which is cast here to
            // SurvivalEquipmentCodeType.Enum; the cast depends on the stored child having that
            // schema type.
            return (SurvivalEquipmentCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "survivalEquipmentCode" element
     */
    @Override
    public SurvivalEquipmentCodeType xgetSurvivalEquipmentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentCodeType target = null;
            target = (SurvivalEquipmentCodeType) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0, 0);
            // Returns the typed holder itself, or null when absent, giving access to the XML
            // object rather than only its Enum value.
            return target;
        }
    }

    /**
     * True if has "survivalEquipmentCode" element
     */
    @Override
    public boolean isSetSurvivalEquipmentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any count above zero reads as set, including when more than one code child exists.
            return this.get_store().count_elements(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0) != 0;
        }
    }

    /**
     * Sets the "survivalEquipmentCode" element
     */
    @Override
    public void setSurvivalEquipmentCode(final SurvivalEquipmentCodeType.Enum survivalEquipmentCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0, 0);
            if (target == null) {
                // Creates the child only when missing, so repeated calls keep a single code child.
                target = (SimpleValue) this.get_store()
                        .add_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0);
            }
            // Stores the given Enum's value in the first code child.
            target.setEnumValue(survivalEquipmentCode);
        }
    }

    /**
     * Sets (as xml) the "survivalEquipmentCode" element
     */
    @Override
    public void xsetSurvivalEquipmentCode(final SurvivalEquipmentCodeType survivalEquipmentCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentCodeType target = null;
            target = (SurvivalEquipmentCodeType) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0, 0);
            if (target == null) {
                target = (SurvivalEquipmentCodeType) this.get_store()
                        .add_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0);
            }
            // Copies the typed holder's value into the child instead of attaching the argument
            // object.
            target.set(survivalEquipmentCode);
        }
    }

    /**
     * Unsets the "survivalEquipmentCode" element
     */
    @Override
    public void unsetSurvivalEquipmentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first survivalEquipmentCode child.
            this.get_store().remove_element(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTCODE$0, 0);
        }
    }

    /**
     * Gets the "survivalEquipmentDescription" element
     */
    @Override
    public String getSurvivalEquipmentDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the description through SimpleValue so its text comes back as a String.
            target = (SimpleValue) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "survivalEquipmentDescription" element
     */
    @Override
    public FreeTextType xgetSurvivalEquipmentDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FreeTextType target = null;
            // Returns the typed FreeTextType child, or null when absent.
            target = (FreeTextType) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "survivalEquipmentDescription" element
     */
    @Override
    public boolean isSetSurvivalEquipmentDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "survivalEquipmentDescription" element
     */
    @Override
    public void setSurvivalEquipmentDescription(final String survivalEquipmentDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2, 0);
            if (target == null) {
                // Adds the description child only when none exists yet.
                target = (SimpleValue) this.get_store()
                        .add_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2);
            }
            // Writes the text into the existing or just-created description child.
            target.setStringValue(survivalEquipmentDescription);
        }
    }

    /**
     * Sets (as xml) the "survivalEquipmentDescription" element
     */
    @Override
    public void xsetSurvivalEquipmentDescription(final FreeTextType survivalEquipmentDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) this.get_store()
                    .find_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2, 0);
            if (target == null) {
                target = (FreeTextType) this.get_store()
                        .add_element_user(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2);
            }
            // Copies the FreeTextType argument's content into the child.
            target.set(survivalEquipmentDescription);
        }
    }

    /**
     * Unsets the "survivalEquipmentDescription" element
     */
    @Override
    public void unsetSurvivalEquipmentDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first survivalEquipmentDescription child.
            this.get_store().remove_element(SurvivalEquipmentTypeImpl.SURVIVALEQUIPMENTDESCRIPTION$2, 0);
        }
    }
}
