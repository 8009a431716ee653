/*
 * Binds the DataStreamDefinitionType XML complex type to Java through XMLBeans, exposing repeating
 * "streamComponent" child elements, a single "streamEncoding" child element and an optional
 * unqualified "id" attribute. Every accessor follows the same pattern: it locks the shared
 * monitor(), calls check_orphaned(), and then reads or writes the node held by get_store(),
 * selecting the child by one of the QName constants. The streamComponent elements can be reached
 * as an array snapshot, by index, or through a live List view built on the indexed accessors. The
 * id attribute can be handled as a plain String or as an XmlID value.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.DataBlockDefinitionPropertyType;
import net.opengis.swe.v1.DataStreamDefinitionType;
import net.opengis.swe.v1.MultiplexedStreamFormatPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataStreamDefinitionType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class DataStreamDefinitionTypeImpl extends XmlComplexContentImpl implements DataStreamDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are qualified by the SWE gml32 namespace, so children with the same local name
     * in another namespace are not matched.
     */
    private static final QName STREAMCOMPONENT$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "streamComponent");
    private static final QName STREAMENCODING$2 = new QName("http://www.opengis.net/swe/1.0/gml32", "streamEncoding");
    /**
     * The empty namespace URI makes "id" an unqualified attribute, as attributes usually are in
     * XML Schema.
     */
    private static final QName ID$4 = new QName("", "id");
    
    
    /**
     * Constructor
     */
    public DataStreamDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "streamComponent" elements
     */
    @Override
	public List<DataBlockDefinitionPropertyType> getStreamComponentList()
    {
        // Holding the monitor for the whole method keeps the orphan check and the list creation
        // atomic with respect to other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no elements of its own. Each call delegates to the indexed accessors
            // below, so it always reflects the current XML, and each delegated call takes the
            // monitor again on its own.
            final class StreamComponentList extends AbstractList<DataBlockDefinitionPropertyType>
            {
                public DataBlockDefinitionPropertyType get(int i)
                    { return getStreamComponentArray(i); }
                
                public DataBlockDefinitionPropertyType set(int i, DataBlockDefinitionPropertyType o)
                {
                	DataBlockDefinitionPropertyType old = getStreamComponentArray(i);
                	setStreamComponentArray(i, o);
                    return old;
                }
                
                /**
                 * The insertion happens in two steps: an empty element is inserted at i, and then
                 * it is filled from o with set.
                 */
                public void add(int i, DataBlockDefinitionPropertyType o)
                    { insertNewStreamComponent(i).set(o); }
                
                public DataBlockDefinitionPropertyType remove(int i)
                {
                	DataBlockDefinitionPropertyType old = getStreamComponentArray(i);
                    removeStreamComponent(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so loops over the list see
                 * elements added or removed through other accessors.
                 */
                public int size()
                    { return sizeOfStreamComponentArray(); }
                
            }
            
            return new StreamComponentList();
        }
    }
    
    /**
     * Gets array of all "streamComponent" elements
     */
    @Override
	public DataBlockDefinitionPropertyType[] getStreamComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataBlockDefinitionPropertyType> targetList = new java.util.ArrayList<DataBlockDefinitionPropertyType>();
            // The matching children are collected in document order into a new array. Later
            // changes to the XML do not change the returned array, but its entries are the live
            // element objects.
            get_store().find_all_element_users(STREAMCOMPONENT$0, targetList);
            DataBlockDefinitionPropertyType[] result = new DataBlockDefinitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streamComponent" element
     */
    @Override
	public DataBlockDefinitionPropertyType getStreamComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionPropertyType target = null;
            target = (DataBlockDefinitionPropertyType)get_store().find_element_user(STREAMCOMPONENT$0, i);
            // A null result from the store means no element exists at index i. For example, with
            // two components, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streamComponent" element
     */
    @Override
	public int sizeOfStreamComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAMCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "streamComponent" element
     */
    @Override
	public void setStreamComponentArray(DataBlockDefinitionPropertyType[] streamComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the set of streamComponent children match the given array,
            // replacing whatever was there before.
            arraySetterHelper(streamComponentArray, STREAMCOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "streamComponent" element
     */
    @Override
	public void setStreamComponentArray(int i, DataBlockDefinitionPropertyType streamComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionPropertyType target = null;
            // This method overwrites an existing element in place and never creates one, so it
            // cannot append. Use addNewStreamComponent or insertNewStreamComponent to add
            // elements.
            target = (DataBlockDefinitionPropertyType)get_store().find_element_user(STREAMCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(streamComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streamComponent" element
     */
    @Override
	public DataBlockDefinitionPropertyType insertNewStreamComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionPropertyType target = null;
            // Elements at i and after shift up by one. For example, inserting at 0 into a list of
            // two moves the old element 0 to index 1.
            target = (DataBlockDefinitionPropertyType)get_store().insert_element_user(STREAMCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streamComponent" element
     */
    @Override
	public DataBlockDefinitionPropertyType addNewStreamComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionPropertyType target = null;
            // The new empty element is placed after the last existing streamComponent, and the
            // caller fills it through the returned object.
            target = (DataBlockDefinitionPropertyType)get_store().add_element_user(STREAMCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "streamComponent" element
     */
    @Override
	public void removeStreamComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so index-based loops that remove elements should
            // run from the end.
            get_store().remove_element(STREAMCOMPONENT$0, i);
        }
    }
    
    /**
     * Gets the "streamEncoding" element
     */
    @Override
	public MultiplexedStreamFormatPropertyType getStreamEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatPropertyType target = null;
            // Only the first streamEncoding child is read; when there is none, the result is null.
            target = (MultiplexedStreamFormatPropertyType)get_store().find_element_user(STREAMENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "streamEncoding" element
     */
    @Override
	public void setStreamEncoding(MultiplexedStreamFormatPropertyType streamEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatPropertyType target = null;
            target = (MultiplexedStreamFormatPropertyType)get_store().find_element_user(STREAMENCODING$2, 0);
            // If no element exists yet, one is created, so the setter works on a document that has
            // no streamEncoding.
            if (target == null)
            {
                target = (MultiplexedStreamFormatPropertyType)get_store().add_element_user(STREAMENCODING$2);
            }
            target.set(streamEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "streamEncoding" element
     */
    @Override
	public MultiplexedStreamFormatPropertyType addNewStreamEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatPropertyType target = null;
            // Unlike setStreamEncoding, which reuses the first existing element, this adds a new
            // element without checking for one already present.
            target = (MultiplexedStreamFormatPropertyType)get_store().add_element_user(STREAMENCODING$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent attribute gives null, not an empty string, which lets callers tell
            // "missing" apart from id="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The live XmlID is returned, so setting it changes the attribute; the result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created on first use, so calling setId on an element that has no id
            // adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the value is then copied in as a typed
                // XmlID through set rather than as a string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId and xgetId return null until the
            // attribute is set again.
            get_store().remove_attribute(ID$4);
        }
    }
}
