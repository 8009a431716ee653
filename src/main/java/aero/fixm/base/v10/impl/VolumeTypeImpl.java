/*
 * Holds a float value together with an optional "uom" attribute whose values come from
 * VolumeMeasureType, with all data kept in the XmlBeans store behind the object. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then finds, adds or
 * removes the one attribute named by UOM$0. The get and xget pair read that attribute as an enum
 * constant or as a typed XML object, and the set and xset pair create it on first write.
 */
package aero.fixm.base.v10.impl;

/**
 * A float value with a "uom" attribute giving its unit of volume.
 */
public class VolumeTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements aero.fixm.base.v10.VolumeType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the float holder that its schema type is complex, which lets it
        // carry the uom attribute alongside the float content.
        super(sType, true);
    }
    
    protected VolumeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every lookup below uses this one qualified name, so the namespace and local name must match
     * the schema exactly or no attribute is found.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.base.v10.VolumeMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default unit, so callers must
                // handle null or test isSetUom first.
                return null;
            }
            return (aero.fixm.base.v10.VolumeMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.base.v10.VolumeMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.VolumeMeasureType target = null;
            target = (aero.fixm.base.v10.VolumeMeasureType)get_store().find_attribute_user(UOM$0);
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
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.base.v10.VolumeMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Adding only after the lookup fails keeps at most one uom attribute on the
                // element, however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.base.v10.VolumeMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.VolumeMeasureType target = null;
            target = (aero.fixm.base.v10.VolumeMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Same find-then-add step as setUom, but the whole typed value is copied in with
                // set instead of an enum constant.
                target = (aero.fixm.base.v10.VolumeMeasureType)get_store().add_attribute_user(UOM$0);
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
            // After removal, getUom and xgetUom return null and isSetUom returns false.
            get_store().remove_attribute(UOM$0);
        }
    }
}
