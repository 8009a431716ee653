/*
 * Holds a FuelEnduranceType value as a GDuration through JavaGDurationHolderEx. The constructors
 * only forward the SchemaType and a boolean flag, and the public one passes false.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FuelEnduranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class FuelEnduranceTypeImpl extends JavaGDurationHolderEx implements FuelEnduranceType
{
    private static final long serialVersionUID = 1L;

    public FuelEnduranceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FuelEnduranceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
