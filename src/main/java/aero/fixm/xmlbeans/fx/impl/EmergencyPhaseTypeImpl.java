/*
 * Holds a value of a string enumeration schema type; storage and checking of the allowed values
 * come from the inherited XMLBeans holder.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * Holder for the EmergencyPhaseType string enumeration.
 */
public class EmergencyPhaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.EmergencyPhaseType {

	private static final long serialVersionUID = 1L;

	public EmergencyPhaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false; subclasses may pass their own.
	 */
	protected EmergencyPhaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
