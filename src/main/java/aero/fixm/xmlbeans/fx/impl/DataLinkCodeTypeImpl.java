/*
 * Holds one dataLinkCodeType enumeration value as a string-backed XMLBeans holder; the public
 * constructor passes false to the base, while subclasses can pass their own flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML dataLinkCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class DataLinkCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.DataLinkCodeType
{
	private static final long serialVersionUID = 1L;

	public DataLinkCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected DataLinkCodeTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
