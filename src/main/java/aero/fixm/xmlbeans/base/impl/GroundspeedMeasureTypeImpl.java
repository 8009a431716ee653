/*
 * Holds one constant of a schema string enumeration. The XMLBeans enumeration holder base class
 * converts between the attribute text and the enum values of the given type.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML GroundspeedMeasureType(@http://www.fixm.aero/base/1.0).
 */
public class GroundspeedMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.GroundspeedMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public GroundspeedMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroundspeedMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
