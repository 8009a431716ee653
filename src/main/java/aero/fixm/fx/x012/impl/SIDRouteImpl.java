/*
 * Holds a string value governed by the given schema type. The public constructor fixes the base
 * holder's flag to false, while the protected one forwards the caller's flag.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SIDRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SIDRouteImpl extends JavaStringHolderEx implements SIDRoute
{
    private static final long serialVersionUID = 1L;
    
    public SIDRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SIDRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
