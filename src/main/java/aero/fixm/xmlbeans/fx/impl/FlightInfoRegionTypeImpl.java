/*
 * Holds a flight information region as a string value, taking all storage and schema checking of
 * that string from JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightInfoRegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FlightInfoRegionTypeImpl extends JavaStringHolderEx implements FlightInfoRegionType
{
    private static final long serialVersionUID = 1L;

    public FlightInfoRegionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor fixes the flag to false, while this protected one lets subclasses
     * choose it.
     */
    protected FlightInfoRegionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
