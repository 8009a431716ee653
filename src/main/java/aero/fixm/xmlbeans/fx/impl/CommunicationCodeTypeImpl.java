/*
 * Holds one communicationCodeType enumeration value as a string-backed XMLBeans holder; the public
 * constructor fixes the base flag to false, while subclasses can choose it through the protected
 * one.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML communicationCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class CommunicationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.CommunicationCodeType
{
	private static final long serialVersionUID = 1L;

	public CommunicationCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected CommunicationCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
