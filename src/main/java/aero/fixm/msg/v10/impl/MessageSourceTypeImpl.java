/*
 * Holds the messageSource value as an anyURI string, with all parsing and checking inherited from
 * the XMLBeans URI holder.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.MessageSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML MessageSourceType(@http://www.fixm.aero/msg/1.0).
 *
 * This is an atomic type based on xsd:anyURI.
 */
public class MessageSourceTypeImpl extends JavaUriHolderEx implements MessageSourceType
{
    private static final long serialVersionUID = 1L;

    public MessageSourceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * This protected form lets subclasses pass the flag that the public constructor fixes at
     * false.
     */
    protected MessageSourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
