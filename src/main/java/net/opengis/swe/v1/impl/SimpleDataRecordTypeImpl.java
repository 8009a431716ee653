/*
 * Gives typed access to a record element's repeated "field" children, each an
 * AnyScalarPropertyType, through the XMLBeans store, on top of whatever the base record type
 * provides. All methods lock on monitor() and call check_orphaned() before using the store. Fields
 * can be handled by index, as an array snapshot, or through a live List whose operations delegate
 * back to the index methods.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.AnyScalarPropertyType;
import net.opengis.swe.v1.SimpleDataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleDataRecordType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class SimpleDataRecordTypeImpl extends AbstractDataRecordTypeImpl implements SimpleDataRecordType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so only "field" children in the swe namespace are counted or
     * returned.
     */
    private static final QName FIELD$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "field");
    
    
    /**
     * Gets a List of "field" elements
     * This is an accessor for all "field" elements of type
     * {@link net.opengis.swe.v1.AnyScalarPropertyType}.
     */
    public List<AnyScalarPropertyType> getFieldList()
    {
        // The lock covers only building the view; each later list call locks again through the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the store: size and contents follow edits made through the other
            // field methods. Inherited AbstractList methods such as add(o) route into add(size(),
            // o).
            final class FieldList extends AbstractList<AnyScalarPropertyType>
            {
                public AnyScalarPropertyType get(int i)
                {
                    return SimpleDataRecordTypeImpl.this.getFieldArray(i);
                }
                
                public AnyScalarPropertyType set(int i, AnyScalarPropertyType o)
                {
                    // Fetched before setFieldArray copies o's contents over it, so the store's
                    // element object is returned, not o.
                    AnyScalarPropertyType old = SimpleDataRecordTypeImpl.this.getFieldArray(i);
                    SimpleDataRecordTypeImpl.this.setFieldArray(i, o);
                    return old;
                }
                
                public void add(int i, AnyScalarPropertyType o)
                {
                    // Inserts an empty field at i, moving later ones up, then copies o's contents
                    // into it; o is not itself attached.
                    SimpleDataRecordTypeImpl.this.insertNewField(i).set(o);
                }
                
                public AnyScalarPropertyType remove(int i)
                {
                    // Read first so it can be returned; an out-of-range index throws here, before
                    // any removal.
                    AnyScalarPropertyType old = SimpleDataRecordTypeImpl.this.getFieldArray(i);
                    SimpleDataRecordTypeImpl.this.removeField(i);
                    return old;
                }
                
                public int size()
                {
                    return SimpleDataRecordTypeImpl.this.sizeOfFieldArray();
                }
                
            }
            
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public AnyScalarPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array from every field element; with none it is zero-length, never
            // null, and its entries are the store's live objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            AnyScalarPropertyType[] result = new AnyScalarPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public AnyScalarPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyScalarPropertyType target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException; with one field, i = 1 throws.
            target = (AnyScalarPropertyType)get_store().find_element_user(FIELD$0, i);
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
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(AnyScalarPropertyType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of field elements with the array's
            // contents in one step.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, AnyScalarPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyScalarPropertyType target = null;
            // Setting never grows the list; only an existing index is accepted.
            target = (AnyScalarPropertyType)get_store().find_element_user(FIELD$0, i);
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
    public AnyScalarPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyScalarPropertyType target = null;
            // Returns an empty element that the caller must fill, as FieldList.add does.
            target = (AnyScalarPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public AnyScalarPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyScalarPropertyType target = null;
            target = (AnyScalarPropertyType)get_store().add_element_user(FIELD$0);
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
            // Fields after i each move down one index once this returns.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
