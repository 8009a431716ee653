/*
 * Wraps an XML element holding an optional integer "count" child and any number of "lifejacket"
 * children, each a LifejacketType. The count accessors and the indexed lifejacket accessors all
 * lock monitor(), check that the object is still attached, and work directly on the backing store
 * by qualified name. getLifejacketList builds a java.util.List view whose operations call those
 * indexed accessors, so list and array methods see the same children. The count child is stored
 * separately and is never updated when lifejackets are added or removed.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.LifejacketType;
import aero.fixm.fx.v10.LifejacketsType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type for a list of lifejackets, and their count.
 */
public class LifejacketsTypeImpl extends XmlComplexContentImpl implements LifejacketsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * COUNT$0 and LIFEJACKET$2 are the store keys; every count accessor works on index 0 of
     * COUNT$0, while LIFEJACKET$2 names a repeated sequence.
     */
    private static final QName COUNT$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "count");
    private static final QName LIFEJACKET$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "lifejacket");
    
    public LifejacketsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as an explicit zero; use isSetCount to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite that same
                // element.
                target = (SimpleValue) get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    /**
     * Gets a List of "lifejacket" elements
     */
    public List<LifejacketType> getLifejacketList()
    {
        /**
         * Live view over the "lifejacket" elements of this object.
         */
        final class LifejacketList extends AbstractList<LifejacketType>
        {
            @Override
            public LifejacketType get(int i)
            {
                return LifejacketsTypeImpl.this.getLifejacketArray(i);
            }
            
            @Override
            public LifejacketType set(int i, LifejacketType lifejacket)
            {
                LifejacketType old = LifejacketsTypeImpl.this.getLifejacketArray(i);
                LifejacketsTypeImpl.this.setLifejacketArray(i, lifejacket);
                return old;
            }
            
            @Override
            public void add(int i, LifejacketType lifejacket)
            {
                // Inserts an empty element at position i, then copies the given lifejacket's
                // contents into it. AbstractList routes add(e) here with i equal to size(), so
                // appends also go through insertion. For example, add(1, x) on three elements puts
                // x's contents at index 1 and moves the former index 1 to index 2.
                LifejacketsTypeImpl.this.insertNewLifejacket(i).set(lifejacket);
            }
            
            @Override
            public LifejacketType remove(int i)
            {
                LifejacketType old = LifejacketsTypeImpl.this.getLifejacketArray(i);
                LifejacketsTypeImpl.this.removeLifejacket(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is read from the store on every call, so the view reflects changes made
                // through any accessor.
                return LifejacketsTypeImpl.this.sizeOfLifejacketArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the elements. Every operation goes back to this object and
            // takes the lock separately for each delegated call.
            return new LifejacketList();
        }
    }
    
    /**
     * Gets array of all "lifejacket" elements
     */
    public LifejacketType[] getLifejacketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children into a new array. The array is a snapshot that does not follow
            // later additions or removals, and it is empty when there are no lifejackets.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIFEJACKET$2, targetList);
            LifejacketType[] result = new LifejacketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lifejacket" element
     */
    public LifejacketType getLifejacketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            target = (LifejacketType) get_store().find_element_user(LIFEJACKET$2, i);
            // find_element_user returns null past the last child, and that null is turned into an
            // IndexOutOfBoundsException, which the list view's get also relies on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lifejacket" element
     */
    public int sizeOfLifejacketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFEJACKET$2);
        }
    }
    
    /**
     * Sets array of all "lifejacket" element
     */
    public void setLifejacketArray(LifejacketType[] lifejacketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the lifejacket children match the given array in order,
            // replacing the existing sequence.
            arraySetterHelper(lifejacketArray, LIFEJACKET$2);
        }
    }
    
    /**
     * Sets ith "lifejacket" element
     */
    public void setLifejacketArray(int i, LifejacketType lifejacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            target = (LifejacketType) get_store().find_element_user(LIFEJACKET$2, i);
            // This only replaces an existing slot, so an i equal to the current size throws; use
            // insertNewLifejacket or addNewLifejacket to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lifejacket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifejacket" element
     */
    public LifejacketType insertNewLifejacket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            // Creates a new empty element at position i and shifts the element at i and those
            // after it up by one.
            target = (LifejacketType) get_store().insert_element_user(LIFEJACKET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifejacket" element
     */
    public LifejacketType addNewLifejacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            // Appends after the last lifejacket; the returned object is empty and the caller must
            // fill it.
            target = (LifejacketType) get_store().add_element_user(LIFEJACKET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifejacket" element
     */
    public void removeLifejacket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 of [a, b, c] leaves
            // [b, c] with b at index 0.
            get_store().remove_element(LIFEJACKET$2, i);
        }
    }
}
