/*
 * Holds an aerodrome code as a string bound to its schema type; the public constructor passes
 * false, and the protected one lets subclasses pass either flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AerodromeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AerodromeCodeTypeImpl extends JavaStringHolderEx implements AerodromeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AerodromeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
