/*
 * Holds an other-navigation value as a string typed by the given SchemaType; the public
 * constructor passes false to the string-holder base, and the protected one forwards the caller's
 * flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.OtherNavigationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Other navigation type.
 */
public class OtherNavigationTypeImpl extends JavaStringHolderEx implements OtherNavigationType
{
    private static final long serialVersionUID = 1L;
    
    public OtherNavigationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OtherNavigationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
