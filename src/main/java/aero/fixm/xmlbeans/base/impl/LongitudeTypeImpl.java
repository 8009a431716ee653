package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.LongitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML LongitudeType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
@SuppressWarnings("serial")
public class LongitudeTypeImpl extends JavaDoubleHolderEx
	implements LongitudeType {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public LongitudeTypeImpl(final SchemaType sType) {
		// Passes false because this is an atomic type with no attributes or child elements;
		// MultiDurationTypeImpl passes true for its attribute-bearing content.
		super(sType, false);
	}
	
	/**
	 * Constructor expected to be called by XmlBeans sub-system when
	 * enhancing local class.
	 * 
	 * @param sType The corresponding schema type.
	 * @param b Whether the schema type is complex.
	 */
	protected LongitudeTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}	
}
