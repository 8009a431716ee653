/*
 * Holds a string value limited to the enumeration of its schema type, relying wholly on
 * JavaStringEnumerationHolderEx; the public constructor always passes false, while subclasses may
 * choose the flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML ApproachAidCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class ApproachAidCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.ApproachAidCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachAidCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApproachAidCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
