/*
 * Free text held as a string value inside a complex type; all behaviour comes from
 * JavaStringHolderEx.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.FreeTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FreeTextType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class FreeTextTypeImpl extends JavaStringHolderEx implements FreeTextType {
    private static final long serialVersionUID = 1L;

    public FreeTextTypeImpl(SchemaType sType) {
        // Passing true here marks the string as the content of a complex type, while the protected
        // constructor lets a subclass choose that flag.
        super(sType, true);
    }

    protected FreeTextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
