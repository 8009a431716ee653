/*
 * Gives typed read and write access to an XML complex type that holds at most one "base" child and
 * a repeated "component" child, both PhenomenonPropertyType, in the swe gml32 namespace, on top of
 * the compound phenomenon type it extends. Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the backing store, then finds children in the store by their
 * QName. The indexed component methods form the core, and getComponentList wraps them in a live
 * List whose reads and writes go straight to the store. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CompositePhenomenonType;
import net.opengis.swe.v1.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositePhenomenon(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class CompositePhenomenonTypeImpl extends CompoundPhenomenonTypeImpl implements CompositePhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element up to the parent implementation unchanged.
     */
    public CompositePhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for finding children in the store, so the namespace and local name
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName BASE$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "base");
    private static final QName COMPONENT$2 = new QName("http://www.opengis.net/swe/1.0/gml32", "component");
    
    
    /**
     * Gets the "base" element
     */
    @Override
    public PhenomenonPropertyType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Index 0 picks the first "base" child, and the store yields null when there is none,
            // so this getter returns null for an absent element.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "base" element
     */
    @Override
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so this is true whenever at least one "base" child
            // exists.
            return get_store().count_elements(BASE$0) != 0;
        }
    }
    
    /**
     * Sets the "base" element
     */
    @Override
    public void setBase(PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Reuses an existing "base" child and adds one only when none exists, so repeated
            // calls never create duplicates; set then copies the argument's contents into that
            // stored element.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    @Override
    public PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Unlike setBase, this always appends, so calling it when a "base" child already
            // exists adds a second one.
            target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "base" element
     */
    @Override
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "component" elements
     */
    @Override
    public List<PhenomenonPropertyType> getComponentList()
    {
        // The list keeps no copy of its own: every call re-reads the store through the indexed
        // methods, and each of those takes the monitor lock itself.
        final class ComponentList extends AbstractList<PhenomenonPropertyType>
        {
            @Override
            public PhenomenonPropertyType get(int i)
            {
                return CompositePhenomenonTypeImpl.this.getComponentArray(i);
            }
            
            @Override
            public PhenomenonPropertyType set(int i, PhenomenonPropertyType o)
            {
                // Reading element i first makes an out-of-range index throw before anything is
                // written.
                PhenomenonPropertyType old = CompositePhenomenonTypeImpl.this.getComponentArray(i);
                CompositePhenomenonTypeImpl.this.setComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhenomenonPropertyType o)
            {
                // Inserts an empty element at position i and then copies o into it, so later
                // elements shift up by one.
                CompositePhenomenonTypeImpl.this.insertNewComponent(i).set(o);;
            }
            
            @Override
            public PhenomenonPropertyType remove(int i)
            {
                // Fetching first makes a bad index throw IndexOutOfBoundsException before the
                // store is changed.
                PhenomenonPropertyType old = CompositePhenomenonTypeImpl.this.getComponentArray(i);
                CompositePhenomenonTypeImpl.this.removeComponent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounts the store on every call, so the size follows changes made through
                // either the list or the class's own methods.
                return CompositePhenomenonTypeImpl.this.sizeOfComponentArray();
            }
            
        }
        
        // The lock covers only the orphan check and creation of the view; later list calls lock
        // one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    @Override
    public PhenomenonPropertyType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhenomenonPropertyType> targetList = new ArrayList<>();
            // Collects every "component" child in document order and copies them into an array of
            // exactly that size, so adding or removing elements later does not change the returned
            // array.
            get_store().find_all_element_users(COMPONENT$2, targetList);
            PhenomenonPropertyType[] result = new PhenomenonPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    @Override
    public PhenomenonPropertyType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // With two components, i = 2 finds nothing, so the null check throws
            // IndexOutOfBoundsException instead of returning null.
            target = (PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    @Override
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    @Override
    public void setComponentArray(PhenomenonPropertyType[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array, with the component QName, to the inherited arraySetterHelper.
            arraySetterHelper(componentArray, COMPONENT$2);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    @Override
    public void setComponentArray(int i, PhenomenonPropertyType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Unlike setBase, this never creates an element: a missing index i throws rather than
            // appending.
            target = (PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
    public PhenomenonPropertyType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // The new empty element takes position i and later elements move one place down.
            target = (PhenomenonPropertyType)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
    public PhenomenonPropertyType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Always appends after the last existing "component" element.
            target = (PhenomenonPropertyType)get_store().add_element_user(COMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    @Override
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index i, so those after it move up one place.
            get_store().remove_element(COMPONENT$2, i);
        }
    }
}
