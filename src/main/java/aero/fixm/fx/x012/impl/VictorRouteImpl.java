/*
 * Holds a VictorRoute text value as a single string, with its rules taken from the schema type
 * given when the holder is built.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML VictorRoute(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type.
 */
public class VictorRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.x012.VictorRoute
{
    private static final long serialVersionUID = 1L;
    
    public VictorRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VictorRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
