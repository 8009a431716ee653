/*
 * Holds one enumerated XML string value by extending the XmlBeans enumeration holder; constructors
 * only forward the schema type and a flag, false in the public one.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.CommunicationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommunicationCodeTypeImpl extends JavaStringEnumerationHolderEx implements CommunicationCodeType
{
    private static final long serialVersionUID = 1L;

    public CommunicationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CommunicationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
