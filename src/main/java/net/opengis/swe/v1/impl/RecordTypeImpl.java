/*
 * Gives typed, lock-guarded access to an XML record element holding a repeated "field" child and
 * two optional unqualified attributes, RS and fieldCount. Every public method takes the lock from
 * monitor(), calls check_orphaned() and then reads or writes get_store() under one of the three
 * QName keys, so all access goes through the same underlying store. Fields can be reached by
 * index, as an array snapshot, or through a live List view that sends each operation back to the
 * index methods. Each attribute has a plain form (String or BigInteger) and an x form that works
 * with the XML-typed value object.
 */
package net.opengis.swe.v1.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ItemPropertyType;
import net.opengis.swe.v1.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans type system supplies when it builds an instance and
     * passes it through unchanged.
     */
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child; it is namespace-qualified, so a "field" child in any other
     * namespace is not matched.
     */
    private static final QName FIELD$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "field");
    /**
     * Attribute keys use an empty namespace URI, which matches only unprefixed attributes such as
     * RS="...".
     */
    private static final QName RS$2 = 
        new QName("", "RS");
    /**
     * Stored separately from the field elements: nothing in this class sets it from
     * sizeOfFieldArray() or checks one against the other.
     */
    private static final QName FIELDCOUNT$4 = 
        new QName("", "fieldCount");
    
    
    /**
     * Gets a List of "field" elements
     * This is an accessor for all "field" elements of type
     * {@link net.opengis.swe.v1.ItemPropertyType}.
     */
    public List<ItemPropertyType> getFieldList()
    {
        // The lock is held only while the view object is created; each later call on the view
        // locks again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view, not a snapshot: every operation reads or changes the store, so size and
            // contents follow edits made through the other field methods. Methods not overridden
            // here come from AbstractList; add(o) with no index ends up in add(size(), o).
            final class FieldList extends AbstractList<ItemPropertyType>
            {
                public ItemPropertyType get(int i)
                {
                    // Raises IndexOutOfBoundsException through getFieldArray(int) when i is past
                    // the last field.
                    return RecordTypeImpl.this.getFieldArray(i);
                }
                
                public ItemPropertyType set(int i, ItemPropertyType o)
                {
                    // The element at i is fetched before setFieldArray copies o's contents over
                    // it, so the value returned is the store's own element object rather than o.
                    ItemPropertyType old = RecordTypeImpl.this.getFieldArray(i);
                    RecordTypeImpl.this.setFieldArray(i, o);
                    return old;
                }
                
                public void add(int i, ItemPropertyType o)
                {
                    // Inserts an empty field at i, moving later fields up one place, then copies
                    // o's contents into it; o itself is not attached. With three fields, add(1, o)
                    // leaves four, with o's copy second.
                    RecordTypeImpl.this.insertNewField(i).set(o);
                }
                
                public ItemPropertyType remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index throws here,
                    // before anything is removed.
                    ItemPropertyType old = RecordTypeImpl.this.getFieldArray(i);
                    RecordTypeImpl.this.removeField(i);
                    return old;
                }
                
                public int size()
                {
                    // Counts the store's field elements on every call; the size is never cached.
                    return RecordTypeImpl.this.sizeOfFieldArray();
                }
                
            }
            
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public ItemPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every field element into a fresh array; with no fields the result is a
            // zero-length array, never null. Reordering the array does not touch the document, but
            // the entries are the store's own objects, so editing one edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public ItemPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // The store gives null instead of throwing when no field exists at i, and the check
            // below turns that into IndexOutOfBoundsException; with two fields, i = 2 throws.
            target = (ItemPropertyType)get_store().find_element_user(FIELD$0, i);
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
    public void setFieldArray(ItemPropertyType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of field elements with the array's
            // contents in one step, instead of index by index.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, ItemPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Only an existing index can be set; this method never grows the list, so appending
            // needs addNewField() or insertNewField().
            target = (ItemPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of field into the stored element; the argument object is not
            // itself placed in the document.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public ItemPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // The new element is empty; callers fill it afterwards, as FieldList.add does with
            // set(o).
            target = (ItemPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public ItemPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Always appends after the last field, so no index is needed.
            target = (ItemPropertyType)get_store().add_element_user(FIELD$0);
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
            // Later fields move down one index afterwards, so removing several by index needs to
            // go from the highest index down.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets the "RS" attribute
     */
    public String getRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null and a present one its raw text, so getRS() returning
            // null matches isSetRS() returning false.
            target = (SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RS" attribute
     */
    public XmlAnyURI xgetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's typed attribute object, or null when RS is absent; editing the
            // returned object edits the document.
            target = (XmlAnyURI)get_store().find_attribute_user(RS$2);
            return target;
        }
    }
    
    /**
     * True if has "RS" attribute
     */
    public boolean isSetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RS$2) != null;
        }
    }
    
    /**
     * Sets the "RS" attribute
     */
    public void setRS(String rs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute and creates one only when it is missing, so repeated
            // calls overwrite the value rather than add another RS.
            target = (SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RS$2);
            }
            target.setStringValue(rs);
        }
    }
    
    /**
     * Sets (as xml) the "RS" attribute
     */
    public void xsetRS(XmlAnyURI rs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create path as setRS, but copies a typed anyURI value instead of text.
            target = (XmlAnyURI)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RS$2);
            }
            target.set(rs);
        }
    }
    
    /**
     * Unsets the "RS" attribute
     */
    public void unsetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRS() and xgetRS() return null and isSetRS() returns false.
            get_store().remove_attribute(RS$2);
        }
    }
    
    /**
     * Gets the "fieldCount" attribute
     */
    public BigInteger getFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; otherwise its text is read as a BigInteger, so
            // fieldCount="3" yields 3.
            target = (SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldCount" attribute
     */
    public XmlPositiveInteger xgetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldCount" attribute
     */
    public boolean isSetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "fieldCount" attribute
     */
    public void setFieldCount(BigInteger fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for RS; setFieldCount(BigInteger.valueOf(5)) leaves the attribute
            // written as fieldCount="5".
            target = (SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDCOUNT$4);
            }
            target.setBigIntegerValue(fieldCount);
        }
    }
    
    /**
     * Sets (as xml) the "fieldCount" attribute
     */
    public void xsetFieldCount(XmlPositiveInteger fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(FIELDCOUNT$4);
            }
            target.set(fieldCount);
        }
    }
    
    /**
     * Unsets the "fieldCount" attribute
     */
    public void unsetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the field elements stay as they are.
            get_store().remove_attribute(FIELDCOUNT$4);
        }
    }
}
