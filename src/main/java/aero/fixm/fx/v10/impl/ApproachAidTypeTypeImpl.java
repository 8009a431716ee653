/*
 * Binds the fx 1.0 approach-aid simple type as a string-enumeration holder, inheriting all value
 * handling from JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.ApproachAidTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ApproachAidTypeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class ApproachAidTypeTypeImpl extends JavaStringEnumerationHolderEx implements ApproachAidTypeType
{
	private static final long serialVersionUID = 1L;
	
	public ApproachAidTypeTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the flag passed to the superclass; the public constructor always
	 * passes false.
	 */
	protected ApproachAidTypeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
