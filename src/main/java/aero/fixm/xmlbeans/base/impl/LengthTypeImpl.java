/*
 * Stores a float as element text beside a unit attribute drawn from an enumeration. The XMLBeans
 * float holder base class handles the number. The unit is found, created or replaced in the
 * XMLBeans store under the document monitor, either as an enum constant through getUom and setUom
 * or as a typed object through xgetUom and xsetUom.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML LengthType(@http://www.fixm.aero/base/1.0).
 */
public class LengthTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements aero.fixm.xmlbeans.base.LengthType
{
    private static final long serialVersionUID = 1L;
    
    public LengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true is the base class's complex-type flag, needed because the uom attribute sits
        // alongside the float content.
        super(sType, true);
    }
    
    protected LengthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name of the unit attribute; every accessor in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.LengthMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // No unit attribute yields null, so callers must not assume a default unit.
                return null;
            }
            // Converts the stored text to the corresponding constant of the length unit
            // enumeration.
            return (aero.fixm.xmlbeans.base.LengthMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.LengthMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LengthMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.LengthMeasureType)get_store().find_attribute_user(UOM$0);
            // Null when absent; a read never adds the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(aero.fixm.xmlbeans.base.LengthMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // The attribute is added only on the first set, and later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(aero.fixm.xmlbeans.base.LengthMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.LengthMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.LengthMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.LengthMeasureType)get_store().add_attribute_user(UOM$0);
            }
            // Copies the unit from a typed value, the schema-level counterpart of setUom.
            target.set(uom);
        }
    }
}
