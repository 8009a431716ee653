package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.CruisingInfoType;

/**
 * An XML CruisingInfo(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a document type holding one "CruisingInfo" element.
 */
public class CruisingInfoDocumentImpl extends net.opengis.gml.v3.impl.AbstractGMLDocumentImpl
		implements aero.fixm.fx.x012.CruisingInfoDocument {

	private static final long	serialVersionUID		= 1L;

	/**
	 * Must match the root element name and namespace of the document exactly, including the
	 * capital C.
	 */
	private static final javax.xml.namespace.QName	CRUISINGINFO = new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "CruisingInfo");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public CruisingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CruisingInfo" element
	 *
	 * @return the instance of {@link CruisingInfoType}
	 */
	public aero.fixm.fx.x012.CruisingInfoType getCruisingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the document holds no "CruisingInfo" root yet.
			aero.fixm.fx.x012.CruisingInfoType result = (aero.fixm.fx.x012.CruisingInfoType)get_store().find_element_user(CRUISINGINFO, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Sets the "CruisingInfo" element
	 *
	 * @param f : the instance of {@link CruisingInfoType}
	 */
	public void setCruisingInfo(aero.fixm.fx.x012.CruisingInfoType f) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing root so the document keeps a single "CruisingInfo" element.
			aero.fixm.fx.x012.CruisingInfoType result=(aero.fixm.fx.x012.CruisingInfoType) get_store().find_element_user(CRUISINGINFO, 0);
			if (result == null) {
				result =(aero.fixm.fx.x012.CruisingInfoType) get_store().add_element_user(CRUISINGINFO);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// instance.
			result.set(f);
		}
	}

	/**
	 * Append new "CruisingInfo" element
	 *
	 * @return the instance of the new "CruisingInfo" element
	 */
	public aero.fixm.fx.x012.CruisingInfoType addNewCruisingInfo() {
        synchronized (monitor()) {
            check_orphaned();
			aero.fixm.fx.x012.CruisingInfoType result = null;
			// Appends without checking for an existing root, so a second call adds another
			// element.
			result = (aero.fixm.fx.x012.CruisingInfoType)get_store().add_element_user(CRUISINGINFO);
            return result;
        }
	}
}
