package aero.fixm.fx.x012.impl;

/**
 * An XML UomAltitudeType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.x012.UomAltitudeType.
 */
public class UomAltitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.UomAltitudeType
{
    private static final long serialVersionUID = 1L;
    
    public UomAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals the schema lists for
        // UomAltitudeType are valid.
        super(sType, false);
    }
    
    protected UomAltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
