/*
 * Binds an XML array type to an XMLBeans store: a repeated namespace-qualified "element" child
 * plus two unqualified attributes, RS and elementCount. Every accessor first locks the shared
 * monitor and calls check_orphaned, then reads or writes the underlying store found by QName.
 * Indexed element methods underpin both the live list view and the array snapshot, while attribute
 * setters create the attribute on first write and getters return null when it is absent. No method
 * here ties elementCount to the actual number of "element" children.
 */
package net.opengis.swe.v1.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ArrayType;
import net.opengis.swe.v1.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayType.
 *
 * This is a complex type.
 */
public class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans superclass, which uses it to type this node and
     * its children.
     */
    public ArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on the exact QName, so the element must carry this namespace while RS
     * and elementCount, with an empty namespace URI, are matched only as unqualified attributes.
     */
    private static final QName ELEMENT = new QName("http://www.opengis.net/swe/1.0/gml32", "element");
    private static final QName RS = new QName("", "RS");
    private static final QName ELEMENTCOUNT = new QName("", "elementCount");
    
    
    /**
     * Gets a live list of all "element" elements
     */
    @Override
    public List<XMLDataPropertyType> getElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list method calls back into the indexed accessors below, so every read or write
            // locks the monitor again and goes straight to the XML store; size is recounted on
            // each call rather than cached.
            final class ElementList extends AbstractList<XMLDataPropertyType>
            {
                @Override
                public XMLDataPropertyType get(int i)
                    { return ArrayTypeImpl.this.getElementArray(i); }

                @Override
                public XMLDataPropertyType set(int i, XMLDataPropertyType o)
                {
                    // The old value is fetched before overwriting so it can be returned as
                    // List.set requires; an index beyond the current size throws from
                    // getElementArray before anything changes.
                    XMLDataPropertyType old = ArrayTypeImpl.this.getElementArray(i);
                    ArrayTypeImpl.this.setElementArray(i, o);
                    return old;
                }

                /**
                 * A fresh empty child is inserted at position i and then filled from o, so the
                 * list holds the new child rather than o itself.
                 */
                @Override
                public void add(int i, XMLDataPropertyType o)
                    { ArrayTypeImpl.this.insertNewElement(i).set(o); }

                @Override
                public XMLDataPropertyType remove(int i)
                {
                    // The child is read before removal so it can be returned, and an index out of
                    // range throws here before the store is touched.
                    XMLDataPropertyType old = ArrayTypeImpl.this.getElementArray(i);
                    ArrayTypeImpl.this.removeElement(i);
                    return old;
                }

                @Override
                public int size()
                    { return ArrayTypeImpl.this.sizeOfElementArray(); }

            }
            // A new view is built per call; the monitor is held only while creating it, and later
            // list operations lock separately through the accessors.
            return new ElementList();
        }
    }
    

    /**
     * Gets array of all "element" elements
     */
    public XMLDataPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store in document order, and the returned array is a
            // snapshot whose length will not follow later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            XMLDataPropertyType[] result = new XMLDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "element" element
     */
    @Override
    public XMLDataPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType)get_store().find_element_user(ELEMENT, i);
            // The store yields null for an index with no matching child, which is turned into
            // IndexOutOfBoundsException; with two elements, i of 2 throws.
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT);
        }
    }
    

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(XMLDataPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole run of "element" children with the given
            // array's contents.
            arraySetterHelper(elementArray, ELEMENT);
        }
    }
    

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, XMLDataPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType)get_store().find_element_user(ELEMENT, i);
            // Unlike setRS, a missing target is not created: the index must already exist, so
            // appending needs addNewElement or insertNewElement instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public XMLDataPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLDataPropertyType target = null;
            // Inserting at i shifts the existing child at i and those after it one place later;
            // the new child is empty until the caller fills it.
            target = (XMLDataPropertyType)get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public XMLDataPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLDataPropertyType target = null;
            // The new child goes after the last existing "element", so its index equals the size
            // before the call.
            target = (XMLDataPropertyType)get_store().add_element_user(ELEMENT);
            return target;
        }
    }
    

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(ELEMENT, i);
        }
    }
    

    /**
     * Gets the "RS" attribute
     */
    @Override
    public String getRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RS);
            // An absent attribute is reported as null, which callers can tell apart from a present
            // but empty string.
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
            // Returns the typed attribute object itself, or null when absent; no attribute is
            // created on read.
            target = (XmlAnyURI)get_store().find_attribute_user(RS);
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
            return get_store().find_attribute_user(RS) != null;
        }
    }
    

    /**
     * Sets the "RS" attribute
     */
    @Override
    public void setRS(String rs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RS);
            // The attribute is created only on the first write, so later writes reuse the same
            // node instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RS);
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
            target = (XmlAnyURI)get_store().find_attribute_user(RS);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RS);
            }
            // The value of rs is copied into the stored attribute; the attribute node stays owned
            // by this object.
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
            get_store().remove_attribute(RS);
        }
    }
    

    /**
     * Gets the "elementCount" attribute
     */
    @Override
    public BigInteger getElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTCOUNT);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as an integer; the getter returns null only when the
            // attribute is missing.
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "elementCount" attribute
     */
    public XmlPositiveInteger xgetElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ELEMENTCOUNT);
            return target;
        }
    }
    

    /**
     * True if has "elementCount" attribute
     */
    public boolean isSetElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTCOUNT) != null;
        }
    }
    

    /**
     * Sets the "elementCount" attribute
     */
    @Override
    public void setElementCount(BigInteger elementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTCOUNT);
            if (target == null)
            {
                // As with RS, the attribute node is added lazily on first write.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTCOUNT);
            }
            // The number is stored as given and is not derived from sizeOfElementArray, so three
            // children with elementCount 5 keep both values.
            target.setBigIntegerValue(elementCount);
        }
    }
    

    /**
     * Sets (as xml) the "elementCount" attribute
     */
    public void xsetElementCount(XmlPositiveInteger elementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ELEMENTCOUNT);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ELEMENTCOUNT);
            }
            target.set(elementCount);
        }
    }
    

    /**
     * Unsets the "elementCount" attribute
     */
    public void unsetElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getElementCount and xgetElementCount return null and isSetElementCount
            // returns false until a setter runs again.
            get_store().remove_attribute(ELEMENTCOUNT);
        }
    }
    
}
