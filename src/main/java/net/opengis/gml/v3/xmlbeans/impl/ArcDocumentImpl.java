/*
 * Wraps a document whose root holds one Arc element, reading and writing it in the XMLBeans store
 * under the object's monitor after checking the object is still attached. Lookup by getArc and
 * setArc matches a child named either Circle or Arc through a name set, while addNewArc and a
 * setArc that finds nothing both create the element under the Arc name.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.ArcDocument;
import net.opengis.gml.v3.xmlbeans.ArcType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Arc(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class ArcDocumentImpl extends ArcStringDocumentImpl implements ArcDocument {
	
	private static final long serialVersionUID = 1L;

	public ArcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARC$0 = new QName("http://www.opengis.net/gml/3.2", "Arc");
    /**
     * Name set for lookups, so a Circle element is accepted where an Arc is expected and getArc
     * returns the first child with either name.
     */
    private static final QNameSet ARC$1 = QNameSet.forArray(
    		new QName[] { new QName("http://www.opengis.net/gml/3.2", "Circle"),new QName("http://www.opengis.net/gml/3.2", "Arc"),});

    /**
     * Gets the "Arc" element
     */
    public ArcType getArc() {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            target = (ArcType)get_store().find_element_user(ARC$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Arc" element
     */
    public void setArc(ArcType arc) {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            target = (ArcType)get_store().find_element_user(ARC$1, 0);
            if (target == null) {
                // When neither name matches, a plain Arc is appended; an existing Circle is
                // instead filled in place and keeps the Circle name.
                target = (ArcType)get_store().add_element_user(ARC$0);
            }
            target.set(arc);
        }
    }

    /**
     * Appends and returns a new empty "Arc" element
     */
    public ArcType addNewArc() {
        synchronized (monitor()) {
            check_orphaned();
            ArcType target = null;
            // Always appends under the Arc name, without checking for an existing Arc or Circle
            // child.
            target = (ArcType)get_store().add_element_user(ARC$0);
            return target;
        }
    }
}
