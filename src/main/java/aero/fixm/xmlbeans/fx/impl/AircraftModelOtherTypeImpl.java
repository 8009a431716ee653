/*
 * Holds one string value for the schema type given at construction, with storage and handling
 * inherited from JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftModelOtherType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class AircraftModelOtherTypeImpl extends JavaStringHolderEx implements AircraftModelOtherType
{
    private static final long serialVersionUID = 1L;

    public AircraftModelOtherTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged so subclasses can choose it; the public constructor passes
     * false.
     */
    protected AircraftModelOtherTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
