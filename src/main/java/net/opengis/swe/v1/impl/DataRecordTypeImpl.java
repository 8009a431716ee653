/*
 * Holds an ordered, repeatable list of field children of a data record, on top of the abstract
 * data-record base. The array, index, size, insert, append and remove accessors each lock on
 * monitor(), check that the object is still attached, and act directly on the XmlBeans store by
 * the FIELD$0 name, so no field state is kept in this object. getFieldList wraps these same
 * accessors in a java.util.List whose operations delegate to them one by one.
 */
package net.opengis.swe.v1.impl;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends net.opengis.swe.v1.impl.AbstractDataRecordTypeImpl implements net.opengis.swe.v1.DataRecordType
{
    private static final long serialVersionUID = 1L;
    
    public DataRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every field accessor and by the list view.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    public net.opengis.swe.v1.DataComponentPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a new array; an empty record gives a zero-length
            // array, and later additions or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            net.opengis.swe.v1.DataComponentPropertyType[] result = new net.opengis.swe.v1.DataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public net.opengis.swe.v1.DataComponentPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataComponentPropertyType target = null;
            target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            // The store returns null past the last field; for example, with 3 fields, index 3
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the result reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(net.opengis.swe.v1.DataComponentPropertyType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of field children with the array's contents in one helper
            // call.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, net.opengis.swe.v1.DataComponentPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataComponentPropertyType target = null;
            target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            // Only an existing position can be overwritten; to grow the list, use insertNewField
            // or addNewField.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public net.opengis.swe.v1.DataComponentPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataComponentPropertyType target = null;
            // The new empty element goes at position i and later fields shift up by one: with
            // fields at 0..2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public net.opengis.swe.v1.DataComponentPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataComponentPropertyType target = null;
            // Appends after the current last field, so the new element's index equals the previous
            // sizeOfFieldArray().
            target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down by one, so removing several by index must go from highest to
            // lowest.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets a List of "field" elements
     */
    public java.util.List<net.opengis.swe.v1.DataComponentPropertyType> getFieldList()
    {
        /**
         * Live list view of the "field" elements.
         */
        final class FieldList extends java.util.AbstractList<net.opengis.swe.v1.DataComponentPropertyType>
        {
            public net.opengis.swe.v1.DataComponentPropertyType get(int i)
            {
                return DataRecordTypeImpl.this.getFieldArray(i);
            }
            
            public net.opengis.swe.v1.DataComponentPropertyType set(int i, net.opengis.swe.v1.DataComponentPropertyType o)
            {
                net.opengis.swe.v1.DataComponentPropertyType old = DataRecordTypeImpl.this.getFieldArray(i);
                DataRecordTypeImpl.this.setFieldArray(i, o);
                return old;
            }
            
            public void add(int i, net.opengis.swe.v1.DataComponentPropertyType o)
            {
                // Inserts an empty element at i and then copies o into it; AbstractList.add(o)
                // reaches here with i equal to size(), which appends.
                DataRecordTypeImpl.this.insertNewField(i).set(o);
            }
            
            public net.opengis.swe.v1.DataComponentPropertyType remove(int i)
            {
                // Fetched before removal so it can be returned as the previous value, as the List
                // contract requires.
                net.opengis.swe.v1.DataComponentPropertyType old = DataRecordTypeImpl.this.getFieldArray(i);
                DataRecordTypeImpl.this.removeField(i);
                return old;
            }
            
            public int size()
            {
                return DataRecordTypeImpl.this.sizeOfFieldArray();
            }
        }
        
        // The lock covers only creation; each list operation takes the lock again through the
        // accessor it calls, so a sequence such as get then remove is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new FieldList();
        }
    }
}
