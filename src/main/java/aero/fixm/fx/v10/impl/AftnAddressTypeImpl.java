/*
 * Holds an AFTN address as a string bound to its schema type; the public constructor passes false,
 * and the protected one lets subclasses pass either flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AftnAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AftnAddressTypeImpl extends JavaStringHolderEx implements AftnAddressType
{
    private static final long serialVersionUID = 1L;
    
    public AftnAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AftnAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
