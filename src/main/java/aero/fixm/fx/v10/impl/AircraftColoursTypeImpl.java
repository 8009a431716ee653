package aero.fixm.fx.v10.impl;

/**
 * An XML aircraftColoursType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class AircraftColoursTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.v10.AircraftColoursType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftColoursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed up to the XMLBeans string holder; the identifier type below
        // passes false too, so the two string types are built the same way.
        super(sType, false);
    }
    
    protected AircraftColoursTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
