package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.LatitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML LatitudeType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.base.v10.LatitudeType.
 */
public class LatitudeTypeImpl extends JavaDoubleHolderEx implements LatitudeType {
    private static final long serialVersionUID = 1L;

    public LatitudeTypeImpl(SchemaType sType) {
        // False since this is an atomic double restriction with no attributes.
        super(sType, false);
    }

    /**
     * Lets restricting subtypes pass their own flag.
     */
    protected LatitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
