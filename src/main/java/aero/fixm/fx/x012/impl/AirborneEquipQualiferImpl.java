/*
 * Binds a restricted string type; JavaStringHolderEx stores the text, and the schema type given at
 * construction carries the restriction.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirborneEquipQualifer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AirborneEquipQualifer(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a restriction.
 */
public class AirborneEquipQualiferImpl extends JavaStringHolderEx implements AirborneEquipQualifer {
	private static final long serialVersionUID = 1L;

	public AirborneEquipQualiferImpl(SchemaType sType) {
		// false marks this as a plain simple type, not a complex type with simple content.
		super(sType, false);
	}

	protected AirborneEquipQualiferImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
