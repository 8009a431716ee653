/*
 * Holds one navigation type as a string enumeration value typed by the given SchemaType; the
 * public constructor fixes the base flag to false, and the protected one passes the caller's
 * choice through.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.NavigationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumeration of navigation types.
 */
public class NavigationTypeTypeImpl extends JavaStringEnumerationHolderEx implements NavigationTypeType
{
    private static final long serialVersionUID = 1L;
    
    public NavigationTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NavigationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
