/*
 * Holds a repeating sequence of TfdmMessage elements and offers indexed access to it: whole-array
 * get and set, get, set, insert and remove by position, append, and a count. getTfdmMessageList
 * returns a java.util.List view whose methods call these indexed methods, so the list reads and
 * writes the stored elements directly and never keeps a copy. Each indexed method locks the
 * monitor and checks that the object is attached before it uses the store.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageCollectionTypeImpl;
import aero.fixm.tfdm.v1.TfdmAbstractMessageType;
import aero.fixm.tfdm.v1.TfdmMessageCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TfdmMessageCollectionType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmMessageCollectionTypeImpl extends AbstractMessageCollectionTypeImpl implements TfdmMessageCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public TfdmMessageCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TFDMMESSAGE$0 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessage");
    
    
    /**
     * Gets a List of "TfdmMessage" elements
     */
    public List<TfdmAbstractMessageType> getTfdmMessageList()
    {
        // Each list operation delegates to an indexed method of the enclosing object, which takes
        // the monitor itself. size is asked afresh on every call, so the view reflects elements
        // added or removed through any other path.
        final class TfdmMessageList extends AbstractList<TfdmAbstractMessageType>
        {
            public TfdmAbstractMessageType get(int i)
                { return TfdmMessageCollectionTypeImpl.this.getTfdmMessageArray(i); }
            
            /**
             * Reads the current element before overwriting it so the List contract of returning
             * the previous value holds. An out-of-range index throws from getTfdmMessageArray(int)
             * before anything is written.
             */
            public TfdmAbstractMessageType set(int i, TfdmAbstractMessageType o)
            {
                TfdmAbstractMessageType old = TfdmMessageCollectionTypeImpl.this.getTfdmMessageArray(i);
                TfdmMessageCollectionTypeImpl.this.setTfdmMessageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then writes o's content into it. With
             * three messages, add(1, o) leaves o's content at index 1 and shifts the old indices 1
             * and 2 to 2 and 3.
             */
            public void add(int i, TfdmAbstractMessageType o)
                { TfdmMessageCollectionTypeImpl.this.insertNewTfdmMessage(i).set(o); }
            
            /**
             * Fetches the element before removing it, because the List contract returns the
             * removed value.
             */
            public TfdmAbstractMessageType remove(int i)
            {
                TfdmAbstractMessageType old = TfdmMessageCollectionTypeImpl.this.getTfdmMessageArray(i);
                TfdmMessageCollectionTypeImpl.this.removeTfdmMessage(i);
                return old;
            }
            
            /**
             * Backs AbstractList's iteration and bounds checks, which rely on this count.
             */
            public int size()
                { return TfdmMessageCollectionTypeImpl.this.sizeOfTfdmMessageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TfdmMessageList();
        }
    }
    
    /**
     * Gets array of all "TfdmMessage" elements
     */
    public TfdmAbstractMessageType[] getTfdmMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every TfdmMessage child in document order into the raw list.
            get_store().find_all_element_users(TFDMMESSAGE$0, targetList);
            // Sized exactly to the count found, so toArray fills this array instead of allocating
            // another; with no messages the result is an empty array, never null.
            TfdmAbstractMessageType[] result = new TfdmAbstractMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TfdmMessage" element
     */
    public TfdmAbstractMessageType getTfdmMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // The store yields null for an index past the last element, and the method turns that
            // into an IndexOutOfBoundsException; with two messages, index 2 throws.
            target = (TfdmAbstractMessageType)get_store().find_element_user(TFDMMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TfdmMessage" element
     */
    public int sizeOfTfdmMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TFDMMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "TfdmMessage" element
     */
    public void setTfdmMessageArray(TfdmAbstractMessageType[] tfdmMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored TfdmMessage
            // elements match it.
            arraySetterHelper(tfdmMessageArray, TFDMMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "TfdmMessage" element
     */
    public void setTfdmMessageArray(int i, TfdmAbstractMessageType tfdmMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // Unlike the single-element setters in the other classes, this does not append when
            // the index is missing; it throws instead.
            target = (TfdmAbstractMessageType)get_store().find_element_user(TFDMMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tfdmMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TfdmMessage" element
     */
    public TfdmAbstractMessageType insertNewTfdmMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // The store creates the new element at position i, so the elements at i and after move
            // up by one index.
            target = (TfdmAbstractMessageType)get_store().insert_element_user(TFDMMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TfdmMessage" element
     */
    public TfdmAbstractMessageType addNewTfdmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            target = (TfdmAbstractMessageType)get_store().add_element_user(TFDMMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TfdmMessage" element
     */
    public void removeTfdmMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one index, so indices held by a caller shift after
            // this call.
            get_store().remove_element(TFDMMESSAGE$0, i);
        }
    }
}
