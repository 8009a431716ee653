/*
 * Holds a string restricted to the altitude reference enumeration, mapped to Enum constants; the
 * public constructor passes false to the base holder, the protected one lets subclasses choose.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;

/**
 * An XML NasAltitudeReferenceType.
 *
 * This is a restricted set type.
 */
public class NasAltitudeReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements NasAltitudeReferenceType {
	private static final long serialVersionUID = 1L;

	public NasAltitudeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected NasAltitudeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
