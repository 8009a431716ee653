/*
 * Implements the airspeed value as an XmlBeans float holder that also carries an optional "uom"
 * attribute. The attribute accessors share the UOM$0 key and, like the element accessors
 * elsewhere, lock the monitor and call check_orphaned before they touch the store. getUom and
 * setUom convert to and from the AirspeedMeasureType enumeration, and xgetUom and xsetUom pass the
 * typed attribute object.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AirspeedType;

/**
 * An XML AirspeedType(@http://www.fixm.aero/base/1.0).
 *
 * Holds a float value with an optional "uom" attribute.
 */
public class AirspeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements AirspeedType
{
    private static final long serialVersionUID = 1L;
    
    public AirspeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the attribute-free simple types in this package pass false.
        super(sType, true);
    }
    
    protected AirspeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key in the base namespace, looked up by every uom accessor.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.base.v10.AirspeedMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so unlike the element lookups there is no index;
            // a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value belongs to the AirspeedMeasureType enumeration.
            return (aero.fixm.base.v10.AirspeedMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.base.v10.AirspeedMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AirspeedMeasureType target = null;
            target = (aero.fixm.base.v10.AirspeedMeasureType)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, whatever the attribute's value.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.base.v10.AirspeedMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // The attribute is created only when absent, so setUom overwrites an existing
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.base.v10.AirspeedMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AirspeedMeasureType target = null;
            target = (aero.fixm.base.v10.AirspeedMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.fixm.base.v10.AirspeedMeasureType)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uom attribute, after which getUom and xgetUom return null and isSetUom
            // returns false.
            get_store().remove_attribute(UOM$0);
        }
    }
}
