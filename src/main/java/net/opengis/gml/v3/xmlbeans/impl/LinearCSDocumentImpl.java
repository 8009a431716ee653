/*
 * Wraps a document whose root element is gml:linearCS and exposes that root child as a
 * LinearCSPropertyType. Reads and writes of the XMLBeans store are locked and orphan-checked.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.LinearCSDocument;
import net.opengis.gml.v3.xmlbeans.LinearCSPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type. Localname: linearCS Namespace:
 * http://www.opengis.net/gml/3.2 Java type:
 * net.opengis.gml.v3.xmlbeans.LinearCSDocument
 */
public class LinearCSDocumentImpl extends XmlComplexContentImpl implements
		LinearCSDocument {
	private static final long serialVersionUID = 1L;

	public LinearCSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LINEARCS = new QName(
			"http://www.opengis.net/gml/3.2", "linearCS");

	/**
	 * Returns the linearCS element at index 0, or null when the document has none yet.
	 */
	public LinearCSPropertyType getLinearCS() {
		synchronized (monitor()) {
			check_orphaned();
			LinearCSPropertyType target = null;
			target = (LinearCSPropertyType) get_store().find_element_user(
					LINEARCS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the linearCS element, then copies linearCS's content into it, so repeated
	 * calls reuse one element.
	 */
	public void setLinearCS(LinearCSPropertyType linearCS) {
		synchronized (monitor()) {
			check_orphaned();
			LinearCSPropertyType target = null;
			target = (LinearCSPropertyType) get_store().find_element_user(
					LINEARCS, 0);
			if (target == null) {
				target = (LinearCSPropertyType) get_store().add_element_user(
						LINEARCS);
			}
			target.set(linearCS);
		}
	}

	/**
	 * Appends a new empty linearCS element and returns it to be filled in place.
	 */
	public LinearCSPropertyType addNewLinearCS() {
		synchronized (monitor()) {
			check_orphaned();
			LinearCSPropertyType target = null;
			target = (LinearCSPropertyType) get_store()
					.add_element_user(LINEARCS);
			return target;
		}
	}
}
