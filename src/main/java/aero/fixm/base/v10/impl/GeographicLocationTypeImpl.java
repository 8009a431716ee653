/*
 * Stores a geographic point as two double attributes, lat and long, on top of
 * AbstractLocationTypeImpl. Each coordinate has a plain double getter and setter plus an XML-form
 * getter and setter using LatitudeType and LongitudeType. Every call locks the document monitor
 * and runs check_orphaned before using the store. The class has no isSet or unset methods, so
 * xgetLat and xgetLong returning null are the only way here to detect a missing coordinate.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.GeographicLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends AbstractLocationTypeImpl implements GeographicLocationType {
    private static final long serialVersionUID = 1L;

    public GeographicLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names are namespace-qualified, so unqualified lat or long attributes are not
     * matched.
     */
    private static final QName LAT$0 = new QName("http://www.fixm.aero/base/1.0", "lat");
    private static final QName LONG$2 = new QName("http://www.fixm.aero/base/1.0", "long");

    /**
     * Gets the "lat" attribute
     */
    public double getLat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAT$0);
            // A missing lat reads as 0.0, which cannot be told apart from a real latitude of 0.0.
            // Callers who need that distinction must check xgetLat for null.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "lat" attribute
     */
    public aero.fixm.base.v10.LatitudeType xgetLat() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.LatitudeType target = null;
            // Returns the typed latitude attribute, or null when lat is absent.
            target = (aero.fixm.base.v10.LatitudeType) get_store().find_attribute_user(LAT$0);
            return target;
        }
    }

    /**
     * Sets the "lat" attribute
     */
    public void setLat(double lat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAT$0);
            // Adds lat only when missing, so repeated setLat calls overwrite a single attribute.
            // For example, setLat(10.5) followed by setLat(-3.0) leaves one lat attribute reading
            // -3.0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAT$0);
            }
            target.setDoubleValue(lat);
        }
    }

    /**
     * Sets (as xml) the "lat" attribute
     */
    public void xsetLat(aero.fixm.base.v10.LatitudeType lat) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.LatitudeType target = null;
            target = (aero.fixm.base.v10.LatitudeType) get_store().find_attribute_user(LAT$0);
            if (target == null) {
                target = (aero.fixm.base.v10.LatitudeType) get_store().add_attribute_user(LAT$0);
            }
            // Copies the given LatitudeType's value into the store's attribute rather than
            // inserting the argument itself.
            target.set(lat);
        }
    }

    /**
     * Gets the "long" attribute
     */
    public double getLong() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LONG$2);
            // Same zero default as getLat: an absent long reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "long" attribute
     */
    public aero.fixm.base.v10.LongitudeType xgetLong() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.LongitudeType target = null;
            // A null result here means no long attribute is present.
            target = (aero.fixm.base.v10.LongitudeType) get_store().find_attribute_user(LONG$2);
            return target;
        }
    }

    /**
     * Sets the "long" attribute
     */
    public void setLong(double ovalue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LONG$2);
            // The parameter is named ovalue; it sets the long attribute, creating it on first use.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LONG$2);
            }
            target.setDoubleValue(ovalue);
        }
    }

    /**
     * Sets (as xml) the "long" attribute
     */
    public void xsetLong(aero.fixm.base.v10.LongitudeType ovalue) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.base.v10.LongitudeType target = null;
            target = (aero.fixm.base.v10.LongitudeType) get_store().find_attribute_user(LONG$2);
            if (target == null) {
                target = (aero.fixm.base.v10.LongitudeType) get_store().add_attribute_user(LONG$2);
            }
            // Copies the LongitudeType value into the long attribute held by the store.
            target.set(ovalue);
        }
    }
}
