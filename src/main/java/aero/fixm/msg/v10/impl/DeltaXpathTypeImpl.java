/*
 * Holds the DeltaXpathType value as text through JavaStringHolderEx, which is bound to the schema
 * type passed in.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.DeltaXpathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeltaXpathType(@http://www.fixm.aero/msg/1.0).
 *
 * This is an atomic type.
 */
public class DeltaXpathTypeImpl extends JavaStringHolderEx
    implements DeltaXpathType {
    private static final long serialVersionUID = 1L;

    public DeltaXpathTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag, which the public constructor fixes to false.
     */
    protected DeltaXpathTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
