/*
 * Holds one value of a string-enumeration schema type; the XMLBeans enumeration holder base class
 * stores the value and checks it against the allowed strings.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML WakeTurbulenceCategoryType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a string enumeration type.
 * </p>
 */
public class WakeTurbulenceCategoryTypeImpl extends JavaStringEnumerationHolderEx implements WakeTurbulenceCategoryType {
    private static final long serialVersionUID = 1L;

    public WakeTurbulenceCategoryTypeImpl(final SchemaType sType) {
        // Passes false as the base class's complex flag, building a simple-content holder; the
        // protected constructor lets a subclass choose the flag.
        super(sType, false);
    }

    protected WakeTurbulenceCategoryTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
