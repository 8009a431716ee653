package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.PersonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type extending AbstractAgentType.
 */
@SuppressWarnings("serial")
public class PersonTypeImpl 
	extends AbstractAgentTypeImpl
	implements PersonType {
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public PersonTypeImpl(final SchemaType sType) {
		// Inherits all content handling from AbstractAgentTypeImpl and adds no members of its own.
		super(sType);
	}
}
