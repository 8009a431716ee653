/*
 * Wraps a document whose content is a single SimpleDataRecord element in the swe namespace and
 * gives get, set and append access to it through the XMLBeans store. Each method takes the lock
 * from monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.SimpleDataRecordDocument;
import net.opengis.swe.v1.SimpleDataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleDataRecord(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class SimpleDataRecordDocumentImpl extends AbstractDataRecordDocumentImpl implements SimpleDataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; the get and set lookups always use index 0, the first matching
     * child.
     */
    private static final QName SIMPLEDATARECORD$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "SimpleDataRecord");
    
    
    /**
     * Gets the "SimpleDataRecord" element
     */
    public SimpleDataRecordType getSimpleDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordType target = null;
            // Null when no SimpleDataRecord child exists yet; a returned object is live, so
            // changes to it change the document.
            target = (SimpleDataRecordType)get_store().find_element_user(SIMPLEDATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDataRecord" element
     */
    public void setSimpleDataRecord(SimpleDataRecordType simpleDataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordType target = null;
            // Writes into the existing first element if there is one, otherwise appends one, then
            // copies the argument's contents in rather than attaching the argument itself.
            target = (SimpleDataRecordType)get_store().find_element_user(SIMPLEDATARECORD$0, 0);
            if (target == null)
            {
                target = (SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD$0);
            }
            target.set(simpleDataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleDataRecord" element
     */
    public SimpleDataRecordType addNewSimpleDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordType target = null;
            // Appends without looking for an existing element and returns it empty, whereas
            // setSimpleDataRecord reuses index 0.
            target = (SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
