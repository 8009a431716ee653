/*
 * Exposes the single DataRecord child of an XML document, building on the abstract data-record
 * document base. Each accessor locks on monitor(), checks that the object is still attached, then
 * reads or writes the child through the XmlBeans store by the DATARECORD$0 name, so get, set and
 * add all act on the same children.
 */
package net.opengis.swe.v1.impl;

/**
 * An XML DataRecord(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class DataRecordDocumentImpl extends net.opengis.swe.v1.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.v1.DataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to find or create the DataRecord child.
     */
    private static final javax.xml.namespace.QName DATARECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "DataRecord");
    
    
    /**
     * Gets the "DataRecord" element
     */
    public net.opengis.swe.v1.DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataRecordType target = null;
            // Index 0 picks the first matching child; null means there is none yet.
            target = (net.opengis.swe.v1.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRecord" element
     */
    public void setDataRecord(net.opengis.swe.v1.DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataRecordType target = null;
            target = (net.opengis.swe.v1.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            // The child is created on demand, so setting also works on an empty document.
            if (target == null)
            {
                target = (net.opengis.swe.v1.DataRecordType)get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    public net.opengis.swe.v1.DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataRecordType target = null;
            // Appends even if a child already exists: after setDataRecord this leaves two
            // children, and getDataRecord still returns the first.
            target = (net.opengis.swe.v1.DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
