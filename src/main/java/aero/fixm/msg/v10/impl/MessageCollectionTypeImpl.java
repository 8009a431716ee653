/*
 * Maps a MessageCollectionType: a repeating sequence of message children typed as
 * AbstractMessageType, together with the metadata inherited from AbstractMessageTypeImpl. The
 * children are reached three ways over the same store: a live List view, a snapshot array, and
 * index-based methods that the List delegates to. Every store access runs inside
 * synchronized(monitor()) after check_orphaned.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.AbstractMessageType;
import aero.fixm.msg.v10.MessageCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MessageCollectionType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class MessageCollectionTypeImpl extends AbstractMessageTypeImpl
    implements MessageCollectionType {
    private static final long serialVersionUID = 1L;

    public MessageCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact name count as entries; the root names MessageCollection and
     * DeltaMessage are not matched.
     */
    private static final QName MESSAGE = new QName("http://www.fixm.aero/msg/1.0",
            "message");

    /**
     * Gets a List of &quot;message&quot; elements
     */
    public List<AbstractMessageType> getMessageList() {
        // Live view in which each operation calls the outer index methods, which lock and re-read
        // the store, so the list tracks the current message children and writes through to the
        // XML. The lock is taken per call, not across a sequence of list operations.
        final class MessageList extends AbstractList<AbstractMessageType> {
            public AbstractMessageType get(int i) {
                return MessageCollectionTypeImpl.this.getMessageArray(i);
            }

            public AbstractMessageType set(int i, AbstractMessageType o) {
                // Read before the overwrite so it can be returned; an out-of-range index throws
                // here before anything changes.
                AbstractMessageType old = MessageCollectionTypeImpl.this.getMessageArray(i);
                MessageCollectionTypeImpl.this.setMessageArray(i, o);

                return old;
            }

            public void add(int i, AbstractMessageType o) {
                // Inserts an empty message at i and then fills it from o, so for [a, b], add(0, c)
                // gives [c, a, b].
                MessageCollectionTypeImpl.this.insertNewMessage(i).set(o);
            }

            public AbstractMessageType remove(int i) {
                // Read before removal because afterwards index i refers to the next entry; for [a,
                // b, c], remove(2) returns c and leaves [a, b].
                AbstractMessageType old = MessageCollectionTypeImpl.this.getMessageArray(i);
                MessageCollectionTypeImpl.this.removeMessage(i);

                return old;
            }

            public int size() {
                return MessageCollectionTypeImpl.this.sizeOfMessageArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no state of its own, so the lock here only covers the orphan check.
            return new MessageList();
        }
    }

    /**
     * Gets array of all &quot;message&quot; elements
     */
    public AbstractMessageType[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects the message children in document order into a fixed-length array; with
            // three messages it has length 3 and does not change when the collection does later.
            get_store().find_all_element_users(MESSAGE, targetList);

            AbstractMessageType[] result = new AbstractMessageType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith &quot;message&quot; element
     */
    public AbstractMessageType getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            target = (AbstractMessageType)get_store().find_element_user(MESSAGE,
                    i);

            // Null from the store means i is past the last message; with three messages, i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of &quot;message&quot; element
     */
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MESSAGE);
        }
    }

    /**
     * Sets array of all &quot;message&quot; element
     */
    public void setMessageArray(AbstractMessageType[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the message children match the array as a whole, under one
            // lock.
            arraySetterHelper(messageArray, MESSAGE);
        }
    }

    /**
     * Sets ith &quot;message&quot; element
     */
    public void setMessageArray(int i, AbstractMessageType message) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            target = (AbstractMessageType)get_store().find_element_user(MESSAGE,
                    i);

            // Unlike insertNewMessage, this never creates an element, so i must be below
            // sizeOfMessageArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(message);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;message&quot; element
     */
    public AbstractMessageType insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            // The new empty message takes position i, and the former ith and later ones move up by
            // one.
            target = (AbstractMessageType)get_store().insert_element_user(MESSAGE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;message&quot; element
     */
    public AbstractMessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            // The returned object is empty and already attached, so callers fill it in place.
            target = (AbstractMessageType)get_store().add_element_user(MESSAGE);
            return target;
        }
    }

    /**
     * Removes the ith &quot;message&quot; element
     */
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE, i);
        }
    }
}
