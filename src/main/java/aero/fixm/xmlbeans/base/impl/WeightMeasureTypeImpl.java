package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WeightMeasureType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.WeightMeasureType.
 */
public class WeightMeasureTypeImpl extends JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.WeightMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public WeightMeasureTypeImpl(SchemaType sType)
    {
        // false selects the non-derived enumeration holder.
        super(sType, false);
    }
    
    protected WeightMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
