/*
 * Holds a float weight value with an optional "uom" attribute drawn from WeightMeasureType, stored
 * in the XmlBeans store behind the object. Every accessor runs under the object's monitor and
 * calls check_orphaned before touching the store, then works on the single attribute named by
 * UOM$0. getUom returns an enum constant and xgetUom the typed XML object; setUom and xsetUom add
 * the attribute when it is missing, and unsetUom removes it.
 */
package aero.fixm.base.v10.impl;

/**
 * A float value with a "uom" attribute giving its unit of weight.
 */
public class WeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements aero.fixm.base.v10.WeightType
{
    private static final long serialVersionUID = 1L;
    
    public WeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the schema type as complex to the float holder, which is what lets
        // the uom attribute sit beside the float content.
        super(sType, true);
    }
    
    protected WeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared by all accessors; a namespace or local name that differs from the schema would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.base.v10.WeightMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing attribute gives null, not a default unit, so callers must handle null
                // or check isSetUom first.
                return null;
            }
            return (aero.fixm.base.v10.WeightMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.base.v10.WeightMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.WeightMeasureType target = null;
            target = (aero.fixm.base.v10.WeightMeasureType)get_store().find_attribute_user(UOM$0);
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
    public void setUom(aero.fixm.base.v10.WeightMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated sets reuse
                // one attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.base.v10.WeightMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.WeightMeasureType target = null;
            target = (aero.fixm.base.v10.WeightMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Works like setUom, except that the whole typed value is copied with set rather
                // than an enum constant being written.
                target = (aero.fixm.base.v10.WeightMeasureType)get_store().add_attribute_user(UOM$0);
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
            // Once removed, getUom and xgetUom return null and isSetUom reports false.
            get_store().remove_attribute(UOM$0);
        }
    }
}
