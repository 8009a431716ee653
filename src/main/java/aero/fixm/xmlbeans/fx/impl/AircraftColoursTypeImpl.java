/*
 * Holds one string value of a schema-restricted simple type, with all behaviour inherited from
 * JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftColoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class AircraftColoursTypeImpl extends JavaStringHolderEx implements AircraftColoursType
{
    private static final long serialVersionUID = 1L;

    public AircraftColoursTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through so subclasses can choose it; the public constructor fixes it at
     * false.
     */
    protected AircraftColoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
