/*
 * Holder for the FlightTypeType string enumeration, defined only by constructors. These forward
 * the SchemaType and a boolean flag, false from the public one, to JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FlightTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlightTypeTypeImpl extends JavaStringEnumerationHolderEx implements FlightTypeType
{
    private static final long serialVersionUID = 1L;

    public FlightTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FlightTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
