package aero.fixm.fx.x012.impl;

/**
 * An XML UomGroundSpeedType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.x012.UomGroundSpeedType.
 */
public class UomGroundSpeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.UomGroundSpeedType
{
    private static final long serialVersionUID = 1L;
    
    public UomGroundSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals the schema lists for
        // UomGroundSpeedType are valid.
        super(sType, false);
    }
    
    protected UomGroundSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
