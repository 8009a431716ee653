/*
 * Wraps a GML 3.2 crsRef document element held in an XmlBeans store and offers read, replace and
 * append access to its child. Each accessor locks the store's monitor and checks that the object
 * is still attached before it touches the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CRSPropertyType;
import net.opengis.gml.v3.xmlbeans.CrsRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML crsRef(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CrsRefDocumentImpl extends XmlComplexContentImpl implements CrsRefDocument {
	
	private static final long serialVersionUID = 1L;

	public CrsRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CRS_REF_QNAME = new QName("http://www.opengis.net/gml/3.2", "crsRef");

	@Override
	public CRSPropertyType getCrsRef() {
		synchronized (monitor()) {
			check_orphaned();
			CRSPropertyType target = null;
			// Looks up the first crsRef child at index 0; a null result means none is present.
			target = (CRSPropertyType) get_store().find_element_user(CRS_REF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCrsRef(CRSPropertyType crsRef) {
		synchronized (monitor()) {
			check_orphaned();
			CRSPropertyType target = null;
			target = (CRSPropertyType) get_store().find_element_user(CRS_REF_QNAME, 0);
			// Creates the child on the first set, so later sets overwrite it in place rather than
			// adding siblings.
			if (target == null) {
				target = (CRSPropertyType) get_store().add_element_user(CRS_REF_QNAME);
			}
			target.set(crsRef);
		}
	}

	@Override
	public CRSPropertyType addNewCrsRef() {
		synchronized (monitor()) {
			check_orphaned();
			CRSPropertyType target = null;
			// Appends a new child unconditionally, even when a crsRef already exists.
			target = (CRSPropertyType) get_store().add_element_user(CRS_REF_QNAME);
			return target;
		}
	}
}
