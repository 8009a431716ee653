/*
 * Runtime holder for the FlightPlanStateType string enumeration. It adds only constructors over
 * JavaStringEnumerationHolderEx, and the public one passes false as the base flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FlightPlanStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlightPlanStateTypeImpl extends JavaStringEnumerationHolderEx implements FlightPlanStateType
{
    private static final long serialVersionUID = 1L;

    public FlightPlanStateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FlightPlanStateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
