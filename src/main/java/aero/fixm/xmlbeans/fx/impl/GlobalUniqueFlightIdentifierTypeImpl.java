package aero.fixm.xmlbeans.fx.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GlobalUniqueFlightIdentifierType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType.
 */
public class GlobalUniqueFlightIdentifierTypeImpl extends JavaStringHolderEx implements aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the identifier as a plain string with no enumeration. The public form always passes
     * false as the flag; subclasses may pass their own.
     */
    public GlobalUniqueFlightIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GlobalUniqueFlightIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
