/*
 * Binds the fx 1.0 ATS unit simple type as a string holder; all value handling is inherited from
 * JavaStringHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AtsUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AtsUnitType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string type.
 */
public class AtsUnitTypeImpl extends JavaStringHolderEx implements AtsUnitType
{
	private static final long serialVersionUID = 1L;
	
	public AtsUnitTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor fixes
	 * it to false.
	 */
	protected AtsUnitTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
