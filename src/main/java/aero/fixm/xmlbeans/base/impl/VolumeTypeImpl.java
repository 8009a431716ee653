/*
 * Binds an XML float value that carries an optional uom attribute drawn from the VolumeMeasureType
 * enumeration. The float itself sits in the inherited float holder, while the attribute is read
 * and written through the store. Attribute access holds the store monitor and passes an orphan
 * check first. The attribute is offered both as an enumeration constant and as the
 * VolumeMeasureType value object in the store.
 */
package aero.fixm.xmlbeans.base.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML VolumeType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.VolumeType.
 */
public class VolumeTypeImpl extends JavaFloatHolderEx implements aero.fixm.xmlbeans.base.VolumeType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeTypeImpl(SchemaType sType)
    {
        // The true flag tells the float holder that this value also has attribute content, the uom
        // attribute. The attribute-free string types nearby pass false.
        super(sType, true);
    }
    
    protected VolumeTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype choose the flag itself.
        super(sType, b);
    }
    
    private static final QName UOM$0 = 
        new QName("http://www.fixm.aero/base/1.0", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.xmlbeans.base.VolumeMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // With no uom attribute the unit reads as null, and no enum conversion is attempted.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, cast here to the
            // volume measure enum.
            return (aero.fixm.xmlbeans.base.VolumeMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.xmlbeans.base.VolumeMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.VolumeMeasureType target = null;
            // The store's live uom value object, so edits through it change the document; null
            // when uom is absent.
            target = (aero.fixm.xmlbeans.base.VolumeMeasureType)get_store().find_attribute_user(UOM$0);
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
            // True exactly when a uom attribute exists.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.xmlbeans.base.VolumeMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // Create uom only when absent, so a second setUom overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.xmlbeans.base.VolumeMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.VolumeMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.VolumeMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.VolumeMeasureType)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given measure value into the stored attribute.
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
            // Removes uom; the float value itself is unaffected.
            get_store().remove_attribute(UOM$0);
        }
    }
}
