/*
 * Binds the fx 1.0 airway simple type as a string holder; all value handling is inherited from
 * JavaStringHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AirwayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AirwayType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string type.
 */
public class AirwayTypeImpl extends JavaStringHolderEx implements AirwayType
{
	private static final long serialVersionUID = 1L;
	
	public AirwayTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor fixes
	 * it to false.
	 */
	protected AirwayTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
