/*
 * Wraps an XML document whose root is one GML curveArrayProperty element, with a getter, a setter
 * and an appender. Each method takes the monitor() lock, checks that the object is still attached,
 * and reaches the element at index 0 through the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one curveArrayProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class CurveArrayPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.v3.xmlbeans.CurveArrayPropertyDocument {
	private static final long serialVersionUID = 1L;

	public CurveArrayPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches this name on both namespace and local name.
	 */
	private static final QName CURVEARRAYPROPERTY = new QName("http://www.opengis.net/gml/3.2", "curveArrayProperty");

	/**
	 * Gets the "curveArrayProperty" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType getCurveArrayProperty() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType target = null;
			target = (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType) get_store().find_element_user(CURVEARRAYPROPERTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "curveArrayProperty" element
	 */
	@Override
	public void setCurveArrayProperty(net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType curveArrayProperty) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType target = null;
			// Reuses the existing root element or appends one, so repeated sets keep a single
			// curveArrayProperty.
			target = (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType) get_store().find_element_user(CURVEARRAYPROPERTY, 0);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType) get_store().add_element_user(CURVEARRAYPROPERTY);
			}
			target.set(curveArrayProperty);
		}
	}

	/**
	 * Appends and returns a new empty "curveArrayProperty" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType addNewCurveArrayProperty() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType target = null;
			// Appends without checking for an existing element, unlike setCurveArrayProperty.
			target = (net.opengis.gml.v3.xmlbeans.CurveArrayPropertyType) get_store().add_element_user(CURVEARRAYPROPERTY);
			return target;
		}
	}
}
