/*
 * Wraps a document holding one trianglePatches element whose value is a surface patch array
 * property. Reads return the first such element or null, setting overwrites it in place or appends
 * one when it is absent, and addNew appends a fresh empty element. Every step runs under the
 * object's monitor after checking that the object is still attached to its store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.SurfacePatchArrayPropertyType;
import net.opengis.gml.v3.xmlbeans.TrianglePatchesDocument;

import org.apache.xmlbeans.SchemaType;

public class TrianglePatchesDocumentImpl extends PatchesDocumentImpl implements TrianglePatchesDocument {

	private static final long serialVersionUID = 1L;

	public TrianglePatchesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly, with no substitute names, unlike the name sets in the transformation
     * binding.
     */
    private static final QName TRIANGLEPATCHES$0 = new QName(
            "http://www.opengis.net/gml/3.2", "trianglePatches");

    /**
     * Gets the "trianglePatches" element
     */
    @Override
    public SurfacePatchArrayPropertyType getTrianglePatches() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            // Index 0 picks the first trianglePatches child in document order.
            target = (SurfacePatchArrayPropertyType) get_store().find_element_user(
                    TRIANGLEPATCHES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trianglePatches" element
     */
    @Override
    public void setTrianglePatches(SurfacePatchArrayPropertyType trianglePatches) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            target = (SurfacePatchArrayPropertyType) get_store().find_element_user(
                    TRIANGLEPATCHES$0, 0);
            // Only an absent element triggers creation; an existing one is reused, so the document
            // keeps a single child.
            if (target == null) {
                target = (SurfacePatchArrayPropertyType) get_store().add_element_user(
                        TRIANGLEPATCHES$0);
            }
            target.set(trianglePatches);
        }
    }

    /**
     * Appends and returns a new empty "trianglePatches" element
     */
    @Override
    public SurfacePatchArrayPropertyType addNewTrianglePatches() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            // Always creates a new element, even when one already exists.
            target = (SurfacePatchArrayPropertyType) get_store().add_element_user(
                    TRIANGLEPATCHES$0);
            return target;
        }
    }
}
