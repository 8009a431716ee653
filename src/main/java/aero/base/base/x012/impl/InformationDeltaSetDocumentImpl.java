/*
 * Wraps a document whose root is one InformationDeltaSet element and gives typed get, set and add
 * access to it through the XmlBeans store. Each call takes the same lock and check_orphaned()
 * path, and shared GML document behaviour is inherited from AbstractGMLDocumentImpl.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.InformationDeltaSetDocument;
import aero.base.base.x012.InformationDeltaSetType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InformationDeltaSet(@http://www.base.aero/base/0.1.2) element.
 *
 * This is a complex type.
 */
public class InformationDeltaSetDocumentImpl extends AbstractGMLDocumentImpl
		implements InformationDeltaSetDocument {
	private static final long serialVersionUID = 1L;

	public InformationDeltaSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INFORMATIONDELTASET$0 = new QName(
			"http://www.base.aero/base/0.1.2", "InformationDeltaSet");

	/**
	 * Gets the "InformationDeltaSet" element
	 */
	public InformationDeltaSetType getInformationDeltaSet() {
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaSetType target = null;
			// Reads the first root InformationDeltaSet; null while the document has none.
			target = (InformationDeltaSetType) get_store().find_element_user(
					INFORMATIONDELTASET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InformationDeltaSet" element
	 */
	public void setInformationDeltaSet(
			InformationDeltaSetType informationDeltaSet) {
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaSetType target = null;
			target = (InformationDeltaSetType) get_store().find_element_user(
					INFORMATIONDELTASET$0, 0);
			// The root is created only when absent, so set replaces the existing root's content
			// instead of adding a second root.
			if (target == null) {
				target = (InformationDeltaSetType) get_store()
						.add_element_user(INFORMATIONDELTASET$0);
			}
			target.set(informationDeltaSet);
		}
	}

	/**
	 * Appends and returns a new empty "InformationDeltaSet" element
	 */
	public InformationDeltaSetType addNewInformationDeltaSet() {
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaSetType target = null;
			// Appends unconditionally and returns the live new element for filling in place.
			target = (InformationDeltaSetType) get_store().add_element_user(
					INFORMATIONDELTASET$0);
			return target;
		}
	}
}
