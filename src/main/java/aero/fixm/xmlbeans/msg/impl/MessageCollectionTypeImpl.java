/*
 * Models a collection: an ordered list of message children plus the inherited metadata. Reads,
 * writes, inserts and removals address that list by index in the XML store. Inserts and removals
 * renumber the later entries. Every call holds the monitor and first checks that this object is
 * still attached.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.AbstractMessageType;
import aero.fixm.xmlbeans.msg.MessageCollectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * A collection of messages.
 */
public class MessageCollectionTypeImpl extends AbstractMessageTypeImpl implements MessageCollectionType {

    private static final long serialVersionUID = 1L;
    
    public MessageCollectionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Repeated element, where each occurrence is one message of the collection.
     */
    private static final QName MESSAGE$0 = new QName("http://www.fixm.aero/msg/1.0", "message");

    @Override
    public AbstractMessageType[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all message children in document order. With none, the result is an empty
            // array.
            get_store().find_all_element_users(MESSAGE$0, targetList);
            AbstractMessageType[] result = new AbstractMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AbstractMessageType getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMessageType target = null;
            target = (AbstractMessageType)get_store().find_element_user(MESSAGE$0, i);
            // A missing index becomes an exception instead of null. For example, with 1 message,
            // index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count from the store, so it changes after any add, insert or remove.
            return get_store().count_elements(MESSAGE$0);
        }
    }

    @Override
    public void setMessageArray(AbstractMessageType[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the entire message list from the given array in one call.
            arraySetterHelper(messageArray, MESSAGE$0);
        }
    }

    @Override
    public void setMessageArray(int i, AbstractMessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMessageType target = null;
            target = (AbstractMessageType)get_store().find_element_user(MESSAGE$0, i);
            // Replaces an existing message only and never extends the list. An index equal to the
            // size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    @Override
    public AbstractMessageType insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMessageType target = null;
            // The new message takes index i. For example, inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (AbstractMessageType)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }

    @Override
    public AbstractMessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMessageType target = null;
            // Appends at the end, so the new message's index equals the old size.
            target = (AbstractMessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    @Override
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages move down one position. Removing 1 from [a, b, c] leaves c at index
            // 1.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
}
