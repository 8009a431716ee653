/*
 * Holds a string value checked against the given schema type. The public constructor fixes the
 * base flag to false, while the protected one forwards the caller's flag.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.STARRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class STARRouteImpl extends JavaStringHolderEx implements STARRoute
{
    private static final long serialVersionUID = 1L;
    
    public STARRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STARRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
