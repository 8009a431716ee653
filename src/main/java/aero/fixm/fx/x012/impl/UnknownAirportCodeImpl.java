/*
 * Holds an airportCode text value as a string whose checks come from the schema type passed at
 * construction.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML UnknownAirportCode(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type.
 */
public class UnknownAirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.x012.UnknownAirportCode
{
    private static final long serialVersionUID = 1L;
    
    public UnknownAirportCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; only subclasses may pass another value.
        super(sType, false);
    }
    
    protected UnknownAirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
