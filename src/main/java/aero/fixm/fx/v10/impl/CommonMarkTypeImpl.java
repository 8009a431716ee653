/*
 * Holds one XML string value of its schema type on the XmlBeans string holder; the constructors
 * only forward the schema type and a flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.CommonMarkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommonMarkTypeImpl extends JavaStringHolderEx implements CommonMarkType
{
    private static final long serialVersionUID = 1L;

    public CommonMarkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CommonMarkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
