package aero.fixm.fx.v10.impl;

/**
 * An XML aircraftIdentifierType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class AircraftIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.v10.AircraftIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Like the colours type, this constructor passes false to the string holder base.
        super(sType, false);
    }
    
    protected AircraftIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
