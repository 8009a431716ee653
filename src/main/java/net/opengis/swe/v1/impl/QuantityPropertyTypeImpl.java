/*
 * Wraps a property that holds one Quantity child element, using the same locking and orphan check
 * as the document class. Callers can read the first Quantity, overwrite it in place, creating it
 * when absent, or append a fresh one to fill in directly.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.QuantityDocument;
import net.opengis.swe.v1.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: QuantityPropertyType
 * Namespace: http://www.opengis.net/swe/1.0/gml32
 * Java type: net.opengis.swe.v1.QuantityPropertyType
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Initializes a newly created <code>QuantityPropertyTypeImpl</code> object.
     */
    public QuantityPropertyTypeImpl(SchemaType x0) {
        super(x0);
    }

    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "Quantity");

    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity quantity = null;
            // The first Quantity child is returned, or null when the property holds none.
            quantity = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (quantity == null) {
                return null;
            }
            return quantity;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity quantity1 = null;
            // Reuse the existing child so repeated calls overwrite it; only when absent is a new
            // one appended before the argument's content is copied in.
            quantity1 = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (quantity1 == null) {
                quantity1 = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            quantity1.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity quantity = null;
            // Appends even when a Quantity is already present, so calling this twice leaves two
            // children; only the first is seen by getQuantity.
            quantity = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return quantity;
        }
    }
}
