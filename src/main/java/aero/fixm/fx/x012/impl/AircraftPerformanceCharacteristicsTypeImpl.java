/*
 * Backs a complex XML type with two optional child elements, fuelEndurance holding an XML duration
 * and otherData holding a string, by reading and writing the XmlBeans element store behind this
 * object. Each element has a typed getter and setter, an XML-object getter and setter, a presence
 * test and a remover, and all of them act on the first matching child only. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before touching the store, so the
 * find-then-add sequence in the setters runs as one step for threads sharing that lock.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type(AircraftPerformanceCharacteristicsType).
 *
 * This is a complex type.
 */
public class AircraftPerformanceCharacteristicsTypeImpl extends AbstractGMLTypeImpl implements AircraftPerformanceCharacteristicsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the GML base, which ties this instance to its compiled schema
     * description.
     */
    public AircraftPerformanceCharacteristicsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element called fuelEndurance in any
     * other namespace is not found by these accessors.
     */
    private static final QName FUELENDURANCE$0 = new QName("http://www.fixm.aero/fx/0.1.2", "fuelEndurance");
    private static final QName OTHERDATA$2 = new QName("http://www.fixm.aero/fx/0.1.2", "otherData");

    /**
     * Gets the "fuelEndurance" element
     */
    @Override
    public GDuration getFuelEndurance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELENDURANCE$0, 0);
            // An absent element yields null rather than an error; isSetFuelEndurance tests
            // presence without reading the value.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "fuelEndurance" element
     */
    @Override
    public XmlDuration xgetFuelEndurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(FUELENDURANCE$0, 0);
            return target;
        }
    }

    /**
     * True if has "fuelEndurance" element
     */
    @Override
    public boolean isSetFuelEndurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every fuelEndurance child, so this is true for one or more even though the
            // other accessors only reach index 0.
            return get_store().count_elements(FUELENDURANCE$0) != 0;
        }
    }

    /**
     * Sets the "fuelEndurance" element
     */
    @Override
    public void setFuelEndurance(final GDuration fuelEndurance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELENDURANCE$0, 0);
            // A new element is added only when none exists, so setting PT2H30M and then PT3H
            // leaves one child holding PT3H instead of two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUELENDURANCE$0);
            }
            target.setGDurationValue(fuelEndurance);
        }
    }

    /**
     * Sets (as xml) the "fuelEndurance" element
     */
    @Override
    public void xsetFuelEndurance(final XmlDuration fuelEndurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(FUELENDURANCE$0, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(FUELENDURANCE$0);
            }
            // set copies the value and type of the argument into the stored element rather than
            // placing the argument object itself in the tree.
            target.set(fuelEndurance);
        }
    }

    /**
     * Unsets the "fuelEndurance" element
     */
    @Override
    public void unsetFuelEndurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fuelEndurance child; with duplicates present,
            // isSetFuelEndurance stays true afterwards.
            get_store().remove_element(FUELENDURANCE$0, 0);
        }
    }

    /**
     * Gets the "otherData" element
     */
    @Override
    public String getOtherData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for fuelEndurance, but the content is read back as plain
            // text.
            target = (SimpleValue) get_store().find_element_user(OTHERDATA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherData" element
     */
    @Override
    public XmlString xgetOtherData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERDATA$2, 0);
            return target;
        }
    }

    /**
     * True if has "otherData" element
     */
    @Override
    public boolean isSetOtherData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERDATA$2) != 0;
        }
    }

    /**
     * Sets the "otherData" element
     */
    @Override
    public void setOtherData(final String otherData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERDATA$2, 0);
            if (target == null) {
                // As with fuelEndurance, an existing first child is reused, so repeated calls
                // overwrite rather than append.
                target = (SimpleValue) get_store().add_element_user(OTHERDATA$2);
            }
            target.setStringValue(otherData);
        }
    }

    /**
     * Sets (as xml) the "otherData" element
     */
    @Override
    public void xsetOtherData(final XmlString otherData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERDATA$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERDATA$2);
            }
            target.set(otherData);
        }
    }

    /**
     * Unsets the "otherData" element
     */
    @Override
    public void unsetOtherData() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first otherData child, leaving any later ones in place.
            get_store().remove_element(OTHERDATA$2, 0);
        }
    }
}
