/*
 * Wraps a document whose content is a single Triangle element, offering read, overwrite-or-create
 * and append operations on it through the inherited store under the object's monitor.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.TriangleDocument;
import net.opengis.gml.v3.xmlbeans.TriangleType;

import org.apache.xmlbeans.SchemaType;

public class TriangleDocumentImpl extends AbstractSurfacePatchDocumentImpl implements TriangleDocument {

	private static final long serialVersionUID = 1L;

	public TriangleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class reads or writes; no alternative names are matched.
     */
    private static final QName TRIANGLE$0 = new QName(
            "http://www.opengis.net/gml/3.2", "Triangle");

    /**
     * Gets the "Triangle" element
     */
    @Override
    public TriangleType getTriangle() {
        synchronized (monitor()) {
            check_orphaned();
            TriangleType target = null;
            // Returns the first Triangle child, or null when the document has none yet.
            target = (TriangleType) get_store().find_element_user(TRIANGLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Triangle" element
     */
    @Override
    public void setTriangle(TriangleType triangle) {
        synchronized (monitor()) {
            check_orphaned();
            TriangleType target = null;
            target = (TriangleType) get_store().find_element_user(TRIANGLE$0, 0);
            // Works in place when a Triangle exists and appends one only otherwise, so repeated
            // calls never add a second element.
            if (target == null) {
                target = (TriangleType) get_store().add_element_user(TRIANGLE$0);
            }
            target.set(triangle);
        }
    }

    /**
     * Appends and returns a new empty "Triangle" element
     */
    @Override
    public TriangleType addNewTriangle() {
        synchronized (monitor()) {
            check_orphaned();
            TriangleType target = null;
            // Appends without checking for an existing Triangle; getTriangle still returns the
            // first one.
            target = (TriangleType) get_store().add_element_user(TRIANGLE$0);
            return target;
        }
    }
}
