package aero.fixm.fx.x012.impl;

/**
 * An XML UomAirSpeedType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.x012.UomAirSpeedType.
 */
public class UomAirSpeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.UomAirSpeedType
{
    private static final long serialVersionUID = 1L;
    
    public UomAirSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals the schema lists for
        // UomAirSpeedType are valid.
        super(sType, false);
    }
    
    protected UomAirSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
