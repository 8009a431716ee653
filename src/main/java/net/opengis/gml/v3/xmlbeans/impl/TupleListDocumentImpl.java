/*
 * Wraps a document whose single tupleList element carries coordinates; unlike the other documents
 * here, it extends the plain complex-content base directly. Get returns the first tupleList or
 * null, set overwrites it in place or appends one when it is absent, and addNew always appends a
 * fresh empty element, each under the object's monitor after an attachment check.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CoordinatesType;
import net.opengis.gml.v3.xmlbeans.TupleListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TupleListDocumentImpl extends XmlComplexContentImpl implements TupleListDocument {

	private static final long serialVersionUID = 1L;

	public TupleListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TUPLELIST$0 = new QName(
            "http://www.opengis.net/gml/3.2", "tupleList");

    /**
     * Gets the "tupleList" element
     */
    @Override
    public CoordinatesType getTupleList() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Null means no tupleList child is present yet.
            target = (CoordinatesType) get_store().find_element_user(TUPLELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tupleList" element
     */
    @Override
    public void setTupleList(CoordinatesType tupleList) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType) get_store().find_element_user(TUPLELIST$0, 0);
            // Creates the element only when it is missing, so a later get returns what was set
            // here.
            if (target == null) {
                target = (CoordinatesType) get_store().add_element_user(TUPLELIST$0);
            }
            target.set(tupleList);
        }
    }

    /**
     * Appends and returns a new empty "tupleList" element
     */
    @Override
    public CoordinatesType addNewTupleList() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Appends even if a tupleList already exists; get and set keep using the first one.
            target = (CoordinatesType) get_store().add_element_user(TUPLELIST$0);
            return target;
        }
    }
}
