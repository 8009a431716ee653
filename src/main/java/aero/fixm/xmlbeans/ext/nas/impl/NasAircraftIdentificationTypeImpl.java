/*
 * Extends the aircraft identification binding with an optional computerId child element, stored in
 * the XMLBeans store behind this element. Reads and writes always address the first computerId
 * child, index 0, so extra occurrences are never touched. The plain pair works on Strings and the
 * x-prefixed pair on the schema-typed value, and each accessor locks the document monitor and
 * rejects a detached object before using the store.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType;
import aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType;
import aero.fixm.xmlbeans.fx.impl.AircraftIdentificationTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class NasAircraftIdentificationTypeImpl extends AircraftIdentificationTypeImpl
        implements NasAircraftIdentificationType {

    private static final long serialVersionUID = 1L;

    public NasAircraftIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names a child element in the ext nas namespace, not an attribute, so it is reached through
     * the element lookups of the store.
     */
    private static final QName COMPUTERID = new QName("http://www.fixm.aero/ext/nas/1.0", "computerId");

    /**
     * Returns the text of the first computerId child, or null when there is none.
     */
    @Override
    public String getComputerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPUTERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NasComputerIdentificationType xgetComputerId() {
        synchronized (monitor()) {
            check_orphaned();
            NasComputerIdentificationType target = null;
            target = (NasComputerIdentificationType) get_store().find_element_user(COMPUTERID, 0);
            return target;
        }
    }

    /**
     * Counts computerId children, so this is true whenever at least one exists.
     */
    @Override
    public boolean isSetComputerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTERID) != 0;
        }
    }

    /**
     * Overwrites the first computerId child when present and appends a new one only when none
     * exists, so repeated calls never add a second child.
     */
    @Override
    public void setComputerId(String computerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPUTERID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPUTERID);
            }
            target.setStringValue(computerId);
        }
    }

    @Override
    public void xsetComputerId(NasComputerIdentificationType computerId) {
        synchronized (monitor()) {
            check_orphaned();
            NasComputerIdentificationType target = null;
            target = (NasComputerIdentificationType) get_store().find_element_user(COMPUTERID, 0);
            if (target == null) {
                target = (NasComputerIdentificationType) get_store().add_element_user(COMPUTERID);
            }
            target.set(computerId);
        }
    }

    /**
     * Removes only the first computerId child, index 0.
     */
    @Override
    public void unsetComputerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTERID, 0);
        }
    }
}
