/*
 * Models a property holding one DataRecord child element, built directly on plain complex content.
 * Reads, writes and appends all go through the XmlBeans store under the shared monitor, keyed by
 * the DATARECORD$0 name. Each first checks that this object is still part of a document.
 */
package net.opengis.swe.v1.impl;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.v1.DataRecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATARECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "DataRecord");
    
    
    /**
     * Gets the "DataRecord" element
     */
    public net.opengis.swe.v1.DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            net.opengis.swe.v1.DataRecordType target = null;
            // Returns the first DataRecord child, or null when the property is empty.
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
            // Reuses an existing child, so repeated sets replace its content rather than adding
            // elements.
            target = (net.opengis.swe.v1.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.v1.DataRecordType)get_store().add_element_user(DATARECORD$0);
            }
            // Copies the argument's content into the child element held by the store.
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
            // Always adds a new child at the end, with no check for one already present.
            target = (net.opengis.swe.v1.DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
