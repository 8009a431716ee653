/*
 * Wraps a single arrival element as a document root, so callers can read, replace or append that
 * child while holding the store's lock. All three accessors find the child by the ARRIVAL
 * qualified name. setArrival reuses the first match, whereas addNewArrival always appends.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.ArrivalDocument;
import aero.fixm.tfdm.v1.ArrivalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one arrival(@http://www.fixm.aero/tfdm/0.1.2) element.
 *
 * This is a complex type.
 */
public class ArrivalDocumentImpl extends XmlComplexContentImpl implements ArrivalDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ARRIVAL =
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "arrival");
    
    public ArrivalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arrival" element
     */
    public ArrivalType getArrival()
    {
        // monitor() is the lock shared by the document's store, so access through any object of
        // the same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            target = (ArrivalType)get_store().find_element_user(ARRIVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(ArrivalType arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            target = (ArrivalType)get_store().find_element_user(ARRIVAL, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls keep a single
                // arrival element. set then copies the argument's content into that element.
                target = (ArrivalType)get_store().add_element_user(ARRIVAL);
            }
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    public ArrivalType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            // Appends even when an arrival already exists: after setArrival and then addNewArrival
            // there are two, and getArrival still returns the first.
            target = (ArrivalType)get_store().add_element_user(ARRIVAL);
            return target;
        }
    }
}
