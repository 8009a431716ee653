/*
 * Gives typed, index-based access to the repeated messages children of a message collection; the
 * metadata handling comes from AbstractMessageTypeImpl. Each array method holds monitor(), checks
 * the object is still attached, then reads or edits the store by the single name MESSAGES$0.
 * getMessagesList returns a List that keeps no data of its own. Every operation on it calls those
 * same array methods, so it shows the store as it is at each call rather than a snapshot.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.AbstractMessageCollectionType;
import aero.base.base.x012.AbstractMessageType;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML AbstractMessageCollectionType(@http://www.base.aero/base/0.1.2).
 *
 * This is a complex type.
 */
public class AbstractMessageCollectionTypeImpl extends AbstractMessageTypeImpl implements AbstractMessageCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMessageCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched. Unlike the document classes, messages has no QNameSet of
     * substitute names.
     */
    private static final javax.xml.namespace.QName MESSAGES$0 
        = new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "messages");
    
    
    /**
     * Gets array of all "messages" elements
     */
    public AbstractMessageType[] getMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every messages child in document order into a temporary list. The list is
            // then poured into an array sized to the count, so with no messages the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGES$0, targetList);
            AbstractMessageType[] result = new AbstractMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messages" element
     */
    public AbstractMessageType getMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // A missing position makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, with three messages, i = 3 finds nothing and
            // throws.
            target = (AbstractMessageType)get_store().find_element_user(MESSAGES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messages" element
     */
    public int sizeOfMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the messages children currently in the store.
            return get_store().count_elements(MESSAGES$0);
        }
    }
    
    /**
     * Sets array of all "messages" element
     */
    public void setMessagesArray(AbstractMessageType[] messagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of messages children so that they match the given array in
            // number and content.
            arraySetterHelper(messagesArray, MESSAGES$0);
        }
    }
    
    /**
     * Sets ith "messages" element
     */
    public void setMessagesArray(int i, AbstractMessageType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // Setting by index never adds an element. The element at i must already exist, or
            // IndexOutOfBoundsException is thrown, and its content is then overwritten.
            target = (AbstractMessageType)get_store().find_element_user(MESSAGES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messages" element
     */
    public AbstractMessageType insertNewMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // Inserts a new empty element at position i, so the element that was at i, and every
            // one after it, moves up by one. With two messages, i = 1 places the new one between
            // them.
            target = (AbstractMessageType)get_store().insert_element_user(MESSAGES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messages" element
     */
    public AbstractMessageType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // Appends the new empty element after all existing messages.
            target = (AbstractMessageType)get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messages" element
     */
    public void removeMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the later messages each shift down by one index.
            get_store().remove_element(MESSAGES$0, i);
        }
    }
    /**
     * An XML messages(@http://www.base.aero/base/0.1.2).
     *
     * This is a list of AbstractMessageType elements
     *
     */
    public List<AbstractMessageType> getMessagesList()
    {
        synchronized (monitor()) 
        {
            check_orphaned(); 
			// This local class holds no state. Each method re-enters the enclosing object, which
			// takes the lock again for that single operation.
			final class MessagesList extends AbstractList<AbstractMessageType>
        {
          public AbstractMessageType get(int index) { return getMessagesArray(index); }
          public AbstractMessageType set(int index, AbstractMessageType o)
          {
            // Reads the current element before it is overwritten, so the old value can be returned
            // as the List contract requires. An out-of-range index fails here, before anything
            // changes.
            AbstractMessageType oldObj = getMessagesArray(index);
            setMessagesArray(index, o);
          return oldObj;
          }
          /**
           * Creates an empty element at index and then fills it from o.
           */
          public void add(int index, AbstractMessageType o) { insertNewMessages(index).set(o);; }
          public AbstractMessageType remove(int index)
          {
            // Fetches the element before it is removed so it can be returned. An out-of-range
            // index throws here and nothing is removed.
            AbstractMessageType oldObj = getMessagesArray(index);
            removeMessages(index);
            return oldObj;
          }
          /**
           * Asks the store on every call, so the size follows edits made through either the list
           * or the array methods.
           */
          public int size() { return sizeOfMessagesArray(); }
        }
        return new MessagesList();
        }    
    }
}
