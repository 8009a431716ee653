/*
 * Reads and writes the latitude and longitude attributes of a location node. Each coordinate has a
 * double getter and setter, an xget/xset pair that works on the schema-typed value object, an
 * isSet test and an unset that removes the attribute. Every accessor locks the document's shared
 * monitor and calls check_orphaned before touching the XMLBeans store, so threads working on one
 * document take turns. The setters create the attribute on first use, so no set-up call is needed.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML GeographicLocationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractLocationTypeImpl implements aero.fixm.xmlbeans.base.GeographicLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute names in the base namespace; every lookup, creation and removal below is
     * keyed on one of these two.
     */
    private static final javax.xml.namespace.QName LAT$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "lat");
    private static final javax.xml.namespace.QName LONG$2 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "long");
    
    /**
     * Gets the "lat" attribute
     */
    @Override
    public double getLat()
    {
        // The monitor belongs to the whole document store, so this read cannot interleave with a
        // write from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAT$0);
            if (target == null)
            {
                // An absent attribute reads as 0.0, the same as a real latitude of zero, so
                // callers must use isSetLat to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "lat" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.LatitudeType xgetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LatitudeType target = null;
            target = (aero.fixm.xmlbeans.base.LatitudeType)get_store().find_attribute_user(LAT$0);
            // Returns null when the attribute is absent, unlike getLat, which falls back to 0.0.
            return target;
        }
    }
    
    /**
     * True if has "lat" attribute
     */
    @Override
    public boolean isSetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone; the value is not parsed here.
            return get_store().find_attribute_user(LAT$0) != null;
        }
    }
    
    /**
     * Sets the "lat" attribute
     */
    @Override
    public void setLat(double lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAT$0);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it, so repeated calls
                // never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAT$0);
            }
            // Stores the number through the attribute's simple value; for example, setLat(51.5)
            // followed by getLat() gives 51.5.
            target.setDoubleValue(lat);
        }
    }
    
    /**
     * Sets (as xml) the "lat" attribute
     */
    @Override
    public void xsetLat(aero.fixm.xmlbeans.base.LatitudeType lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LatitudeType target = null;
            target = (aero.fixm.xmlbeans.base.LatitudeType)get_store().find_attribute_user(LAT$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.LatitudeType)get_store().add_attribute_user(LAT$0);
            }
            // Takes its content from the given typed object, leaving the stored attribute's schema
            // type in place.
            target.set(lat);
        }
    }
    
    /**
     * Unsets the "lat" attribute
     */
    @Override
    public void unsetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLat returns false, xgetLat returns null and getLat falls back to
            // 0.0.
            get_store().remove_attribute(LAT$0);
        }
    }
    
    /**
     * Gets the "long" attribute
     */
    @Override
    public double getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONG$2);
            if (target == null)
            {
                // Same fallback as getLat: a missing longitude reads as 0.0, so check isSetLong
                // when zero is a possible value.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "long" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.LongitudeType xgetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LongitudeType target = null;
            target = (aero.fixm.xmlbeans.base.LongitudeType)get_store().find_attribute_user(LONG$2);
            // Null when the attribute is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "long" attribute
     */
    @Override
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LONG$2) != null;
        }
    }
    
    /**
     * Sets the "long" attribute
     */
    @Override
    public void setLong(double xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONG$2);
            if (target == null)
            {
                // Created on the first call, as the latitude attribute is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONG$2);
            }
            // The parameter is named xlong because long is a Java keyword.
            target.setDoubleValue(xlong);
        }
    }
    
    /**
     * Sets (as xml) the "long" attribute
     */
    @Override
    public void xsetLong(aero.fixm.xmlbeans.base.LongitudeType xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LongitudeType target = null;
            target = (aero.fixm.xmlbeans.base.LongitudeType)get_store().find_attribute_user(LONG$2);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.LongitudeType)get_store().add_attribute_user(LONG$2);
            }
            target.set(xlong);
        }
    }
    
    /**
     * Unsets the "long" attribute
     */
    @Override
    public void unsetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetLong returns null and getLong returns 0.0.
            get_store().remove_attribute(LONG$2);
        }
    }
}
