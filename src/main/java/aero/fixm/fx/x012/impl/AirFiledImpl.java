/*
 * Holds a plain string schema value, with storage and conversion inherited from the XMLBeans
 * string holder. The public constructor passes false as the flag, and the protected one forwards
 * the caller's value.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirFiled;

/**
 * An XML AirFiled(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string type.
 */
public class AirFiledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AirFiled
{
    private static final long serialVersionUID = 1L;
    
    public AirFiledImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirFiledImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
