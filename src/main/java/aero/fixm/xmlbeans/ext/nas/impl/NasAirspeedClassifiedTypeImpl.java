/*
 * Holds a string restricted to the airspeed classified enumeration, mapped to the interface's Enum
 * constants; the public constructor passes false to the base holder, the protected one lets
 * subclasses choose.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAirspeedClassifiedType;

/**
 * An XML NasAirspeedClassifiedType.
 *
 * This is a restricted set type.
 */
public class NasAirspeedClassifiedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements NasAirspeedClassifiedType {
	private static final long serialVersionUID = 1L;

	public NasAirspeedClassifiedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected NasAirspeedClassifiedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
