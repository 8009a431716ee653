/*
 * Reads and edits the child elements of one XML element through the XMLBeans store behind it, with
 * each child looked up by one of five namespace-qualified names held in static fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then touches
 * get_store(), which serialises all access to the shared store. Dinghies, lifejackets and
 * emergencyRadios are handled as single children at index 0: getters return null when the child is
 * absent, and setters find the existing child or add one before overwriting it. survivalEquipment
 * is a repeating list addressed by index. survivalEquipmentRemarks is text that can be read and
 * written either as a String or as a typed FreeTextType.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.fx.DinghiesType;
import aero.fixm.xmlbeans.fx.EmergencyRadiosType;
import aero.fixm.xmlbeans.fx.LifejacketsType;
import aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurvivalEquipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * An XML SurvivalCapabilitiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 * </p>
 */
public class SurvivalCapabilitiesTypeImpl extends AbstractFeatureTypeImpl implements SurvivalCapabilitiesType {
    private static final long serialVersionUID = 1L;

    public SurvivalCapabilitiesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys into the store; all five share one namespace URI, so a child with a
     * matching local name in any other namespace is not found.
     */
    private static final QName DINGHIES$0 = new QName("http://www.fixm.aero/fx/1.0", "dinghies");

    private static final QName LIFEJACKETS$2 = new QName("http://www.fixm.aero/fx/1.0", "lifejackets");

    private static final QName EMERGENCYRADIOS$4 = new QName("http://www.fixm.aero/fx/1.0", "emergencyRadios");

    private static final QName SURVIVALEQUIPMENT$6 = new QName("http://www.fixm.aero/fx/1.0", "survivalEquipment");

    /**
     * This is the only text-valued child here, and both its SimpleValue and FreeTextType accessors
     * reach the same stored element.
     */
    private static final QName SURVIVALEQUIPMENTREMARKS$8 = new QName("http://www.fixm.aero/fx/1.0", "survivalEquipmentRemarks");

    /**
     * Gets the "dinghies" element
     */
    @Override
    public DinghiesType getDinghies() {
        // Every accessor locks the same monitor(), so no two of them run against the store at
        // once.
        synchronized (this.monitor()) {
            // Runs before any store access, so a detached object fails at this point instead of
            // working on a stale store.
            this.check_orphaned();
            DinghiesType target = null;
            // Index 0 picks the first dinghies child; if duplicates exist, this getter ignores the
            // later ones.
            target = (DinghiesType) this.get_store().find_element_user(SurvivalCapabilitiesTypeImpl.DINGHIES$0, 0);
            if (target == null) {
                // An absent child yields null rather than an exception, so callers can tell "not
                // present" apart from an empty child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dinghies" element
     */
    @Override
    public boolean isSetDinghies() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the occurrences instead of fetching one, so any count above zero, duplicates
            // included, reads as set.
            return this.get_store().count_elements(SurvivalCapabilitiesTypeImpl.DINGHIES$0) != 0;
        }
    }

    /**
     * Sets the "dinghies" element
     */
    @Override
    public void setDinghies(final DinghiesType dinghies) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DinghiesType target = null;
            target = (DinghiesType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.DINGHIES$0, 0);
            // A child is created only when none exists, so repeated set calls overwrite one child
            // instead of appending more.
            if (target == null) {
                target = (DinghiesType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.DINGHIES$0);
            }
            // set() overwrites the stored child's content with the argument's content, so the
            // argument object itself is not attached and later edits to it do not reach this
            // element.
            target.set(dinghies);
        }
    }

    /**
     * Appends and returns a new empty "dinghies" element
     */
    @Override
    public DinghiesType addNewDinghies() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DinghiesType target = null;
            // Appends without the existence check that setDinghies makes; if a dinghies child
            // already exists, a second one is added and getDinghies still returns the first.
            target = (DinghiesType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.DINGHIES$0);
            return target;
        }
    }

    /**
     * Unsets the "dinghies" element
     */
    @Override
    public void unsetDinghies() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the child at index 0, which is the same one that getDinghies and setDinghies
            // use.
            this.get_store().remove_element(SurvivalCapabilitiesTypeImpl.DINGHIES$0, 0);
        }
    }

    /**
     * Gets the "lifejackets" element
     */
    @Override
    public LifejacketsType getLifejackets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LifejacketsType target = null;
            // Uses the same index-0 lookup as getDinghies, keyed here by the lifejackets name.
            target = (LifejacketsType) this.get_store().find_element_user(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lifejackets" element
     */
    @Override
    public boolean isSetLifejackets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2) != 0;
        }
    }

    /**
     * Sets the "lifejackets" element
     */
    @Override
    public void setLifejackets(final LifejacketsType lifejackets) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LifejacketsType target = null;
            target = (LifejacketsType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2, 0);
            // Find-or-create as in setDinghies, so only the first lifejackets child is ever
            // written.
            if (target == null) {
                target = (LifejacketsType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2);
            }
            target.set(lifejackets);
        }
    }

    /**
     * Appends and returns a new empty "lifejackets" element
     */
    @Override
    public LifejacketsType addNewLifejackets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LifejacketsType target = null;
            // Appends without checking isSetLifejackets, so it can create a second lifejackets
            // child.
            target = (LifejacketsType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2);
            return target;
        }
    }

    /**
     * Unsets the "lifejackets" element
     */
    @Override
    public void unsetLifejackets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first lifejackets child, the one the getter and setter use.
            this.get_store().remove_element(SurvivalCapabilitiesTypeImpl.LIFEJACKETS$2, 0);
        }
    }

    /**
     * Gets the "emergencyRadios" element
     */
    @Override
    public EmergencyRadiosType getEmergencyRadios() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmergencyRadiosType target = null;
            // Reads the first emergencyRadios child; returns null when there is none.
            target = (EmergencyRadiosType) this.get_store().find_element_user(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emergencyRadios" element
     */
    @Override
    public boolean isSetEmergencyRadios() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4) != 0;
        }
    }

    /**
     * Sets the "emergencyRadios" element
     */
    @Override
    public void setEmergencyRadios(final EmergencyRadiosType emergencyRadios) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmergencyRadiosType target = null;
            target = (EmergencyRadiosType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4, 0);
            if (target == null) {
                // Adds the child only when missing, so the set below always writes to the first
                // emergencyRadios child.
                target = (EmergencyRadiosType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4);
            }
            target.set(emergencyRadios);
        }
    }

    /**
     * Appends and returns a new empty "emergencyRadios" element
     */
    @Override
    public EmergencyRadiosType addNewEmergencyRadios() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmergencyRadiosType target = null;
            // Appends unconditionally, like the other addNew methods for the single-valued
            // children.
            target = (EmergencyRadiosType) this.get_store().add_element_user(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4);
            return target;
        }
    }

    /**
     * Unsets the "emergencyRadios" element
     */
    @Override
    public void unsetEmergencyRadios() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first emergencyRadios child only.
            this.get_store().remove_element(SurvivalCapabilitiesTypeImpl.EMERGENCYRADIOS$4, 0);
        }
    }

    /**
     * Gets array of all "survivalEquipment" elements
     */
    @Override
    public SurvivalEquipmentType[] getSurvivalEquipmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The list collects every survivalEquipment child in document order.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6, targetList);
            // The array is sized from the list, so with no children the result is an empty array,
            // never null.
            final SurvivalEquipmentType[] result = new SurvivalEquipmentType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call; its entries are the live child objects, so
            // editing an entry edits the XML, but resizing the array changes nothing.
            return result;
        }
    }

    /**
     * Gets ith "survivalEquipment" element
     */
    @Override
    public SurvivalEquipmentType getSurvivalEquipmentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentType target = null;
            target = (SurvivalEquipmentType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6, i);
            // A null result means no child exists at i; with two children, i = 2 finds nothing and
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "survivalEquipment" element
     */
    @Override
    public int sizeOfSurvivalEquipmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This count equals the length of the array that getSurvivalEquipmentArray() returns.
            return this.get_store().count_elements(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6);
        }
    }

    /**
     * Sets array of all "survivalEquipment" element
     */
    @Override
    public void setSurvivalEquipmentArray(final SurvivalEquipmentType[] survivalEquipmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Delegates to the XMLBeans base-class helper, which brings the stored
            // survivalEquipment children into line with the given array while the lock is held.
            this.arraySetterHelper(survivalEquipmentArray, SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6);
        }
    }

    /**
     * Sets ith "survivalEquipment" element
     */
    @Override
    public void setSurvivalEquipmentArray(final int i, final SurvivalEquipmentType survivalEquipment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentType target = null;
            target = (SurvivalEquipmentType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6, i);
            if (target == null) {
                // Setting past the end throws instead of growing the list; add a slot first with
                // addNewSurvivalEquipment or insertNewSurvivalEquipment.
                throw new IndexOutOfBoundsException();
            }
            target.set(survivalEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "survivalEquipment" element
     */
    @Override
    public SurvivalEquipmentType insertNewSurvivalEquipment(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentType target = null;
            target = (SurvivalEquipmentType) this.get_store()
                    .insert_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "survivalEquipment" element
     */
    @Override
    public SurvivalEquipmentType addNewSurvivalEquipment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SurvivalEquipmentType target = null;
            target = (SurvivalEquipmentType) this.get_store()
                    .add_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "survivalEquipment" element
     */
    @Override
    public void removeSurvivalEquipment(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children shift down by one: with [A, B, C], removing 1 leaves [A, C], and C is
            // now at index 1.
            this.get_store().remove_element(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENT$6, i);
        }
    }

    /**
     * Gets the "survivalEquipmentRemarks" element
     */
    @Override
    public String getSurvivalEquipmentRemarks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue so its text can be returned as a plain String.
            target = (SimpleValue) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "survivalEquipmentRemarks" element
     */
    @Override
    public FreeTextType xgetSurvivalEquipmentRemarks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8, 0);
            // Returns the typed child directly, or null when absent, with no conversion to String.
            return target;
        }
    }

    /**
     * True if has "survivalEquipmentRemarks" element
     */
    @Override
    public boolean isSetSurvivalEquipmentRemarks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8) != 0;
        }
    }

    /**
     * Sets the "survivalEquipmentRemarks" element
     */
    @Override
    public void setSurvivalEquipmentRemarks(final String survivalEquipmentRemarks) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8, 0);
            // Find-or-create keeps a single remarks child however many times this is called.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8);
            }
            // Writes the text into the existing or just-created child.
            target.setStringValue(survivalEquipmentRemarks);
        }
    }

    /**
     * Sets (as xml) the "survivalEquipmentRemarks" element
     */
    @Override
    public void xsetSurvivalEquipmentRemarks(final FreeTextType survivalEquipmentRemarks) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) this.get_store()
                    .find_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8, 0);
            if (target == null) {
                target = (FreeTextType) this.get_store()
                        .add_element_user(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8);
            }
            // Copies the FreeTextType argument's content into the child instead of converting it
            // through a String.
            target.set(survivalEquipmentRemarks);
        }
    }

    /**
     * Unsets the "survivalEquipmentRemarks" element
     */
    @Override
    public void unsetSurvivalEquipmentRemarks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first survivalEquipmentRemarks child.
            this.get_store().remove_element(SurvivalCapabilitiesTypeImpl.SURVIVALEQUIPMENTREMARKS$8, 0);
        }
    }
}
