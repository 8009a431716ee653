/*
 * Wraps a document whose root is the MessageCollection element, looked up by exact name. The
 * inherited getAbstractMessage can reach the same root through its substitution set. As in the
 * other wrappers, each accessor locks the monitor and checks that the object is still attached
 * before using the store.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.MessageCollectionDocument;
import aero.fixm.xmlbeans.msg.MessageCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MessageCollection(@http://www.fixm.aero/msg/1.0) element.
 */
public class MessageCollectionDocumentImpl extends AbstractMessageDocumentImpl implements MessageCollectionDocument {

    private static final long serialVersionUID = 1L;
    
    public MessageCollectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName MESSAGE_COLLECTION$0 = new QName("http://www.fixm.aero/msg/1.0", "MessageCollection");

    @Override
    public MessageCollectionType getMessageCollection() {
        synchronized (monitor()) {
            check_orphaned();
            MessageCollectionType target = null;
            // Searches only the MessageCollection name and returns null when the root is missing
            // or has another name.
            target = (MessageCollectionType)get_store().find_element_user(MESSAGE_COLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMessageCollection(MessageCollectionType messageCollection) {
        synchronized (monitor()) {
            check_orphaned();
            MessageCollectionType target = null;
            target = (MessageCollectionType)get_store().find_element_user(MESSAGE_COLLECTION$0, 0);
            if (target == null) {
                // The root is appended only when none is found, so repeated calls replace the
                // content of a single root.
                target = (MessageCollectionType)get_store().add_element_user(MESSAGE_COLLECTION$0);
            }
            target.set(messageCollection);
        }
    }

    @Override
    public MessageCollectionType addNewMessageCollection() {
        synchronized (monitor()) {
            check_orphaned();
            MessageCollectionType target = null;
            // Always appends, so calling it on a document that already has a root leaves two
            // collection elements.
            target = (MessageCollectionType)get_store().add_element_user(MESSAGE_COLLECTION$0);
            return target;
        }
    }
}
