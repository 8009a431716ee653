/*
 * Holds a value of another string enumeration schema type, relying entirely on the inherited
 * XMLBeans holder to store the value and check it against the allowed values.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * Holder for the EmergencyRadioCodeType string enumeration.
 */
public class EmergencyRadioCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.EmergencyRadioCodeType {

	private static final long serialVersionUID = 1L;

	public EmergencyRadioCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which always passes false, this lets subclasses set the flag.
	 */
	protected EmergencyRadioCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
