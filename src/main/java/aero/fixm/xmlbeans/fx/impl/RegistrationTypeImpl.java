/*
 * Wraps one schema-constrained string value; storage and checking come from JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.RegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RegistrationType(@http://www.fixm.aero/fx/1.0).
 */
public class RegistrationTypeImpl extends JavaStringHolderEx implements RegistrationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true, while the protected constructor forwards whatever flag its caller gives.
	 */
	public RegistrationTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected RegistrationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
