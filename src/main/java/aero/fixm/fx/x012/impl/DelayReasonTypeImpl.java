package aero.fixm.fx.x012.impl;

/***********************************************************
 * An XML schema type.
 * Namespace: http://www.fixm.aero/fx/0.1.2
 * Java type: aero.fixm.fx.x012.DelayReasonType
 ***********************************************************/
/**
 * Java content bean implementation for an enumeration of an XML Schema string type.
 */
public class DelayReasonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.DelayReasonType
{
    private static final long serialVersionUID = 1L;
    
    public DelayReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False here marks a plain instance of the type, as opposed to the flagged form the
        // protected constructor allows.
        super(sType, false);
    }
    
    protected DelayReasonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag themselves; the public constructor always passes false.
        super(sType, b);
    }
}
