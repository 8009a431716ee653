/*
 * Holds a value of the RNAVSpecification XML simple type, limited to the schema's string
 * enumeration, with all behaviour taken from JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RNAVSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RNAVSpecificationType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type.
 */
public class RNAVSpecificationTypeImpl extends JavaStringEnumerationHolderEx implements RNAVSpecificationType {
	private static final long serialVersionUID = 1L;

	public RNAVSpecificationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, while the public constructor always passes
     * false.
     */
    protected RNAVSpecificationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
