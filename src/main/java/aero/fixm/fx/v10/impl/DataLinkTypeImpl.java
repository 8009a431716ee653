/*
 * Holds one XML string value drawn from its schema type's enumeration; the public constructor
 * passes false as the base flag, the protected one forwards any flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.DataLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataLinkTypeImpl extends JavaStringEnumerationHolderEx implements DataLinkType
{
    private static final long serialVersionUID = 1L;

    public DataLinkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DataLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
