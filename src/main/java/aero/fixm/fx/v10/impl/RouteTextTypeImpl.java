package aero.fixm.fx.v10.impl;

/**
 * An XML RouteTextType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.RouteTextType.
 */
public class RouteTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.v10.RouteTextType
{
    private static final long serialVersionUID = 1L;

    public RouteTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks an ordinary instance; the protected constructor lets subclasses pass their
        // own flag through.
        super(sType, false);
    }
    
    protected RouteTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
