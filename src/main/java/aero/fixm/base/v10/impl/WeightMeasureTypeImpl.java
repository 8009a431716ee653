/*
 * Holds one string enumeration value of the weight-unit type, the kind WeightTypeImpl's uom
 * attribute stores; the enumeration holder superclass supplies all behaviour.
 */
package aero.fixm.base.v10.impl;

/**
 * A string enumeration value of WeightMeasureType.
 */
public class WeightMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.base.v10.WeightMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public WeightMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeightMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
