/*
 * Holds one XML string value for its schema type by extending the XmlBeans string holder;
 * constructors only pass the type and a flag on.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.CpdlcAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CpdlcAddressTypeImpl extends JavaStringHolderEx implements CpdlcAddressType
{
    private static final long serialVersionUID = 1L;

    public CpdlcAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CpdlcAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
