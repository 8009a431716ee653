/*
 * Wraps a document whose root is the TfdmMessageCollection element and lets callers read, replace
 * or create that root through the XMLBeans store. Each method locks the monitor and checks that
 * the object is attached before it works on the first element with that name.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageCollectionDocumentImpl;
import aero.fixm.tfdm.v1.TfdmMessageCollectionDocument;
import aero.fixm.tfdm.v1.TfdmMessageCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TfdmMessageCollection(@http://www.fixm.aero/tfdm/0.1.2) element.
 */
public class TfdmMessageCollectionDocumentImpl extends AbstractMessageCollectionDocumentImpl implements TfdmMessageCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TfdmMessageCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TFDMMESSAGECOLLECTION$0 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessageCollection");
    
    
    /**
     * Gets the "TfdmMessageCollection" element
     */
    public TfdmMessageCollectionType getTfdmMessageCollection()
    {
        synchronized (monitor())
        {
            // Must pass before the store is read; a detached object is rejected here.
            check_orphaned();
            TfdmMessageCollectionType target = null;
            // Index 0 is the document's root element; null is returned when the document is still
            // empty.
            target = (TfdmMessageCollectionType)get_store().find_element_user(TFDMMESSAGECOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TfdmMessageCollection" element
     */
    public void setTfdmMessageCollection(TfdmMessageCollectionType tfdmMessageCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmMessageCollectionType target = null;
            // When a root already exists its content is replaced; otherwise one is appended first,
            // so an empty document gains its root here.
            target = (TfdmMessageCollectionType)get_store().find_element_user(TFDMMESSAGECOLLECTION$0, 0);
            if (target == null)
            {
                target = (TfdmMessageCollectionType)get_store().add_element_user(TFDMMESSAGECOLLECTION$0);
            }
            target.set(tfdmMessageCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TfdmMessageCollection" element
     */
    public TfdmMessageCollectionType addNewTfdmMessageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmMessageCollectionType target = null;
            // Appends without checking for an existing root, unlike setTfdmMessageCollection.
            target = (TfdmMessageCollectionType)get_store().add_element_user(TFDMMESSAGECOLLECTION$0);
            return target;
        }
    }
}
