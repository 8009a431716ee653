package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.OrganizationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganizationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type extending AbstractAgentType.
 */
@SuppressWarnings("serial")
public class OrganizationTypeImpl extends AbstractAgentTypeImpl implements
		OrganizationType {
	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public OrganizationTypeImpl(final SchemaType sType) {
		// All content handling comes from AbstractAgentTypeImpl; this type adds no members.
		super(sType);
	}

}
