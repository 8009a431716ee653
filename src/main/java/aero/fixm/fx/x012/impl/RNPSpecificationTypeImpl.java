/*
 * Holds a value of the RNPSpecification XML simple type, limited to the schema's string
 * enumeration, with all behaviour taken from JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RNPSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RNPSpecificationType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type.
 */
public class RNPSpecificationTypeImpl extends JavaStringEnumerationHolderEx implements RNPSpecificationType {
	private static final long serialVersionUID = 1L;

	public RNPSpecificationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged; the public constructor always passes false
     * instead.
     */
    protected RNPSpecificationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
