/*
 * Holds one enumerated XML string value for its schema type through the XmlBeans enumeration
 * holder; both constructors just forward the schema type and a flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.DinghieColourType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DinghieColourTypeImpl extends JavaStringEnumerationHolderEx implements DinghieColourType
{
    private static final long serialVersionUID = 1L;

    public DinghieColourTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DinghieColourTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
