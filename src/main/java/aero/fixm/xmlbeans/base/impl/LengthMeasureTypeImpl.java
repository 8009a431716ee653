/*
 * Holds one value of a schema string enumeration. The XMLBeans enumeration holder base class maps
 * attribute text to the type's enum constants and back.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML LengthMeasureType(@http://www.fixm.aero/base/1.0).
 */
public class LengthMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.LengthMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
