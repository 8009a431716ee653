/*
 * Holds one XML string value of its schema type via the XmlBeans string holder; both constructors
 * only hand the schema type and a flag upward.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.ContactPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ContactPositionTypeImpl extends JavaStringHolderEx implements ContactPositionType
{
    private static final long serialVersionUID = 1L;

    public ContactPositionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ContactPositionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
