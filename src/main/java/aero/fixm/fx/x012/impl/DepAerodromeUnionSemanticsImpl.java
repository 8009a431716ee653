package aero.fixm.fx.x012.impl;

/***********************************************************
 * An XML schema type.
 * Namespace: http://www.fixm.aero/fx/0.1.2
 * Java type: aero.fixm.fx.x012.DepAerodromeUnionSemantics
 ***********************************************************/
/**
 * Java content bean implementation for an enumeration of an XML Schema string type.
 */
public class DepAerodromeUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.DepAerodromeUnionSemantics
{
    private static final long serialVersionUID = 1L;
    
    public DepAerodromeUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Allowed values come from the enumeration in the schema type given here, not from this
        // class.
        super(sType, false);
    }
    
    protected DepAerodromeUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected so that only subclasses can pass a flag other than false.
        super(sType, b);
    }
}
