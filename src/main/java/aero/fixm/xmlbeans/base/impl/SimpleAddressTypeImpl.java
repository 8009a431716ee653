package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleAddressType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.SimpleAddressType.
 */
public class SimpleAddressTypeImpl extends JavaStringHolderEx implements aero.fixm.xmlbeans.base.SimpleAddressType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleAddressTypeImpl(SchemaType sType)
    {
        // false marks this as a fixed schema type rather than a derived one; the protected
        // constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected SimpleAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
