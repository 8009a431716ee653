/*
 * Holds one instrument approach type as a string enumeration value whose allowed values come from
 * the SchemaType passed in; the public constructor always passes false to the enumeration base,
 * while subclasses choose the flag through the protected constructor.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.InstrumentApproachTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumeration of instrument approach types.
 */
public class InstrumentApproachTypeTypeImpl extends JavaStringEnumerationHolderEx implements InstrumentApproachTypeType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentApproachTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstrumentApproachTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
