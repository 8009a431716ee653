/*
 * Holds a message identifier as a URI value, with handling inherited from the XmlBeans URI holder
 * base.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * A URI value identifying a message.
 */
public class GlobalUniqueMessageIdentifierTypeImpl extends JavaUriHolderEx implements GlobalUniqueMessageIdentifierType {

    private static final long serialVersionUID = 1L;
    
    public GlobalUniqueMessageIdentifierTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the superclass, which the public constructor fixes
     * to false.
     */
    protected GlobalUniqueMessageIdentifierTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
