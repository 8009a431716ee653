/*
 * Wraps a property element whose content is one SimpleDataRecord child in the swe namespace,
 * reading, replacing or appending that child through the XMLBeans store. Every method locks on
 * monitor() and calls check_orphaned() first, so a detached wrapper fails before the store is
 * touched.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.SimpleDataRecordPropertyType;
import net.opengis.swe.v1.SimpleDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleDataRecordPropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class SimpleDataRecordPropertyTypeImpl extends XmlComplexContentImpl implements SimpleDataRecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the single child; get and set both address index 0.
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
            // Null when the property has no SimpleDataRecord child; otherwise the store's live
            // element is returned.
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
            // Find-or-create: the first child is reused if present, else appended, and then the
            // argument's contents are copied into it.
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
            // Always appends a new empty child, even when one already exists; only the set path
            // reuses index 0.
            target = (SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
