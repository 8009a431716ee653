/*
 * Holds a float carried as element text together with a unit attribute whose allowed values come
 * from an enumeration type. The XMLBeans float holder base class stores and checks the float. The
 * unit goes through the store under the shared document monitor. getUom and setUom work on enum
 * constants, while xgetUom and xsetUom work on the schema-typed attribute object.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML GroundspeedType(@http://www.fixm.aero/base/1.0).
 */
public class GroundspeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements aero.fixm.xmlbeans.base.GroundspeedType
{
    private static final long serialVersionUID = 1L;
    
    public GroundspeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base class's complex-type flag, because besides its float text this
        // value carries the uom attribute.
        super(sType, true);
    }
    
    protected GroundspeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified name of the unit attribute, used by all four accessors.
     */
    private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.GroundspeedMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing unit reads as null, so callers must handle a speed with no unit given.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the unit
            // enumeration.
            return (aero.fixm.xmlbeans.base.GroundspeedMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public aero.fixm.xmlbeans.base.GroundspeedMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.GroundspeedMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.GroundspeedMeasureType)get_store().find_attribute_user(UOM$0);
            // Also null when the attribute is absent; reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(aero.fixm.xmlbeans.base.GroundspeedMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Created on the first set, so the number and its unit can be written in either
                // order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(aero.fixm.xmlbeans.base.GroundspeedMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.GroundspeedMeasureType target = null;
            target = (aero.fixm.xmlbeans.base.GroundspeedMeasureType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.GroundspeedMeasureType)get_store().add_attribute_user(UOM$0);
            }
            // Takes the unit from the given typed value instead of from an enum constant.
            target.set(uom);
        }
    }
}
