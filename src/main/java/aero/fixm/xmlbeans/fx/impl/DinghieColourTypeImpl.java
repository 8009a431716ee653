/*
 * Holds one dinghieColourType enumeration value as a string-backed XMLBeans holder; the public
 * constructor fixes the base flag to false, and the protected constructor lets subclasses choose
 * it.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML dinghieColourType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type.
 */
public class DinghieColourTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.DinghieColourType
{
	private static final long serialVersionUID = 1L;

	public DinghieColourTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected DinghieColourTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
