package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.NavigationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NavigationCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.fx.NavigationCodeType.
 */
public class NavigationCodeTypeImpl extends JavaStringEnumerationHolderEx implements NavigationCodeType {
	private static final long serialVersionUID = 1L;

	public NavigationCodeTypeImpl(SchemaType sType) {
		// The false flag is passed through to the enumeration holder base for plain schema-built
		// instances.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag passed to the enumeration holder base.
	 */
	protected NavigationCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
