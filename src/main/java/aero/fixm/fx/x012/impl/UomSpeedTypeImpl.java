package aero.fixm.fx.x012.impl;

/**
 * An XML UomSpeedType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.x012.UomSpeedType.
 */
public class UomSpeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.UomSpeedType
{
    private static final long serialVersionUID = 1L;
    
    public UomSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals the schema lists for
        // UomSpeedType are valid.
        super(sType, false);
    }
    
    protected UomSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
