package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AddressType;

/**
 * An XML AddressType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second flag, as AgentNameTypeImpl does.
        super(sType, false);
    }
    
    protected AddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
