/*
 * Holds the GumiType value as a URI through JavaUriHolderEx; DeltaMessageTypeImpl reads and writes
 * referenceMessage as this type in its xget and xset methods.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.GumiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML GumiType(@http://www.fixm.aero/msg/1.0).
 *
 * This is an atomic type.
 */
public class GumiTypeImpl extends JavaUriHolderEx implements GumiType {
    private static final long serialVersionUID = 1L;

    public GumiTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GumiTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
