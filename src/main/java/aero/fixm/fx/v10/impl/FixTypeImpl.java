/*
 * Holds the FixType simple value as a string by way of JavaStringHolderEx and adds no behaviour of
 * its own.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FixType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class FixTypeImpl extends JavaStringHolderEx implements FixType {
    private static final long serialVersionUID = 1L;

    public FixTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes straight to the base class, and the public constructor always passes false.
     */
    protected FixTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
