/*
 * Holds a string restricted to the altitude measure enumeration, mapped to Enum constants; the
 * public constructor passes false to the base holder, the protected one lets subclasses choose.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;

/**
 * An XML NasAltitudeMeasureType.
 *
 * This is a restricted set type.
 */
public class NasAltitudeMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements NasAltitudeMeasureType {
	private static final long serialVersionUID = 1L;

	public NasAltitudeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected NasAltitudeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
