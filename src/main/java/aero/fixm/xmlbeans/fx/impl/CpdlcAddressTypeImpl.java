/*
 * Holds one cpdlcAddressType value as a string-based XMLBeans holder; the public constructor
 * passes false to the base, and the protected one lets subclasses pass their own flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML cpdlcAddressType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class CpdlcAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.fx.CpdlcAddressType
{
	private static final long serialVersionUID = 1L;

	public CpdlcAddressTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected CpdlcAddressTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
