/*
 * Holds one string value checked and stored by JavaStringHolderEx against the schema type given at
 * construction; nothing is added here.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftModelIcaoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class AircraftModelIcaoTypeImpl extends JavaStringHolderEx implements AircraftModelIcaoType
{
    private static final long serialVersionUID = 1L;

    public AircraftModelIcaoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor uses false.
     */
    protected AircraftModelIcaoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
