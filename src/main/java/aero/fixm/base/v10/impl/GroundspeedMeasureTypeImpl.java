package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.GroundspeedMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GroundspeedMeasureType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.base.v10.GroundspeedMeasureType.
 */
public class GroundspeedMeasureTypeImpl extends JavaStringEnumerationHolderEx implements GroundspeedMeasureType {
    private static final long serialVersionUID = 1L;

    public GroundspeedMeasureTypeImpl(SchemaType sType) {
        // False because this is an atomic enumeration, not complex content.
        super(sType, false);
    }

    /**
     * Lets restricting subtypes pass their own flag.
     */
    protected GroundspeedMeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
