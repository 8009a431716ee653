/*
 * Holds an aerodrome name as a string bound to its schema type; the public constructor passes
 * false, and the protected one lets subclasses pass either flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AerodromeNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AerodromeNameTypeImpl extends JavaStringHolderEx implements AerodromeNameType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AerodromeNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
