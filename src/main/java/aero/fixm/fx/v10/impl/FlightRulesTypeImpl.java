/*
 * Holder for the FlightRulesType string enumeration. The public constructor passes false as the
 * JavaStringEnumerationHolderEx flag, and the protected one lets subclasses choose it.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FlightRulesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlightRulesTypeImpl extends JavaStringEnumerationHolderEx implements FlightRulesType
{
    private static final long serialVersionUID = 1L;

    public FlightRulesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FlightRulesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
