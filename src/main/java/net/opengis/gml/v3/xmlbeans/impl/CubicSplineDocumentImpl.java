/*
 * Binds the GML 3.2 CubicSpline element to a typed XmlBeans view built on the parent
 * implementation it extends. Get, set and add-new each run under the store monitor after
 * confirming that this object is not orphaned.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CubicSplineDocument;
import net.opengis.gml.v3.xmlbeans.CubicSplineType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CubicSpline(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CubicSplineDocumentImpl extends AbstractCurveSegmentDocumentImpl implements CubicSplineDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CubicSplineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CUBIC_SPLINE_QNAME = new QName("http://www.opengis.net/gml/3.2", "CubicSpline");

	@Override
	public CubicSplineType getCubicSpline() {
		// Holding the monitor keeps the lookup and the read consistent with other edits to the
		// same store.
		synchronized (monitor()) {
			check_orphaned();
			CubicSplineType target = null;
			target = (CubicSplineType) get_store().find_element_user(CUBIC_SPLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCubicSpline(CubicSplineType cubicSpline) {
		synchronized (monitor()) {
			check_orphaned();
			CubicSplineType target = null;
			target = (CubicSplineType) get_store().find_element_user(CUBIC_SPLINE_QNAME, 0);
			// When the element is absent it is added first, so set always has a target to copy
			// into.
			if (target == null) {
				target = (CubicSplineType) get_store().add_element_user(CUBIC_SPLINE_QNAME);
			}
			target.set(cubicSpline);
		}
	}

	@Override
	public CubicSplineType addNewCubicSpline() {
		synchronized (monitor()) {
			check_orphaned();
			CubicSplineType target = null;
			// Unlike setCubicSpline, this never reuses an existing element; it returns a fresh
			// empty child for the caller to fill.
			target = (CubicSplineType) get_store().add_element_user(CUBIC_SPLINE_QNAME);
			return target;
		}
	}
}
