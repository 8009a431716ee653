/*
 * Holds a string value restricted to the SpeedUnionSemantics enumeration, relying entirely on the
 * inherited XmlBeans string enumeration holder.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML SpeedUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string enumeration type.
 */
public class SpeedUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.SpeedUnionSemantics
{
    private static final long serialVersionUID = 1L;
    
    public SpeedUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex flag; the public constructor always passes false.
     */
    protected SpeedUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
