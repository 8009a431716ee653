/*
 * Holds one route format as a string enumeration value typed by the given SchemaType; the public
 * constructor passes false to the enumeration base, and the protected one forwards the caller's
 * flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.RouteFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumeration that describes the route format used.
 */
public class RouteFormatTypeImpl extends JavaStringEnumerationHolderEx implements RouteFormatType
{
    private static final long serialVersionUID = 1L;
    
    public RouteFormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RouteFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
