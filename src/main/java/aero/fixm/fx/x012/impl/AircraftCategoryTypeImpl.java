/*
 * Binds a string enumeration type; JavaStringEnumerationHolderEx maps the stored text to the
 * enumeration constants defined by the schema type passed in.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AircraftCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AircraftCategoryType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a restriction.
 */
public class AircraftCategoryTypeImpl extends JavaStringEnumerationHolderEx implements AircraftCategoryType {
	private static final long serialVersionUID = 1L;

	public AircraftCategoryTypeImpl(SchemaType sType) {
		// false marks a simple type, which cannot hold attributes or child content of its own.
		super(sType, false);
	}

	protected AircraftCategoryTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
