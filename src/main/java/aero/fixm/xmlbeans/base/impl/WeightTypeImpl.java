/*
 * Binds an XML float value with a uom attribute drawn from the WeightMeasureType enumeration. The
 * attribute is read and written through the store under its monitor after an orphan check. It can
 * be fetched as an enumeration constant or as the store's value object. Setting it adds the
 * attribute when absent and otherwise overwrites it.
 */
package aero.fixm.xmlbeans.base.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML WeightType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.WeightType.
 */
public class WeightTypeImpl extends JavaFloatHolderEx implements aero.fixm.xmlbeans.base.WeightType
{
    private static final long serialVersionUID = 1L;
    
    public WeightTypeImpl(SchemaType sType)
    {
        // As with the other float types here, true marks the value as also carrying attribute
        // content.
        super(sType, true);
    }
    
    protected WeightTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype supply its own flag.
        super(sType, b);
    }
    
    private static final QName UOM$0 = 
        new QName("http://www.fixm.aero/base/1.0", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.xmlbeans.base.WeightMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // A missing uom gives null before any enum conversion.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into a weight measure constant.
            return (aero.fixm.xmlbeans.base.WeightMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.xmlbeans.base.WeightMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WeightMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.WeightMeasureType)get_store().find_attribute_user(UOM$0);
            // Returns the live attribute object, so edits through it reach the document; null when
            // uom is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.xmlbeans.base.WeightMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // Add uom only when absent, so calling setUom twice leaves one attribute holding the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.xmlbeans.base.WeightMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WeightMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.WeightMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.WeightMeasureType)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given measure value into the stored attribute.
            target.set(uom);
        }
    }
}
