package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.FrequencyBandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FrequencyBandType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.base.v10.FrequencyBandType.
 */
public class FrequencyBandTypeImpl extends JavaStringEnumerationHolderEx implements FrequencyBandType {
    private static final long serialVersionUID = 1L;

    public FrequencyBandTypeImpl(SchemaType sType) {
        // False here, unlike the complex text types, because this is a plain atomic enumeration
        // type.
        super(sType, false);
    }

    /**
     * Lets restricting subtypes pass their own flag.
     */
    protected FrequencyBandTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
