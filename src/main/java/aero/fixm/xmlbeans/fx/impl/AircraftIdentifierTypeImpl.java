/*
 * Holds one string value typed by the schema type it is constructed with; all behaviour comes from
 * JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class AircraftIdentifierTypeImpl extends JavaStringHolderEx implements AircraftIdentifierType
{
    private static final long serialVersionUID = 1L;

    public AircraftIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base class unchanged; the public constructor passes false.
     */
    protected AircraftIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
