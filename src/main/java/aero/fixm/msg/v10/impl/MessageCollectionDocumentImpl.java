/*
 * Binds the MessageCollection root element to XMLBeans with get, set and append methods for that
 * single child. Because it extends AbstractMessageDocumentImpl, the inherited AbstractMessage
 * accessors also reach this child, since MessageCollection is in their lookup set. Each method
 * here locks the monitor, calls check_orphaned, and matches only the MessageCollection name.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.MessageCollectionDocument;
import aero.fixm.msg.v10.MessageCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MessageCollection(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class MessageCollectionDocumentImpl extends AbstractMessageDocumentImpl
    implements MessageCollectionDocument {
    private static final long serialVersionUID = 1L;

    public MessageCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used for both lookup and creation.
     */
    private static final QName MESSAGE_COLLECTION = new QName(
            "http://www.fixm.aero/msg/1.0", "MessageCollection");

    /**
     * Gets the &quot;MessageCollection&quot; element
     */
    public MessageCollectionType getMessageCollection() {
        synchronized (monitor()) {
            check_orphaned();
            MessageCollectionType target = null;
            // Returns null when the root child is missing or has a different name such as
            // DeltaMessage.
            target = (MessageCollectionType)get_store()
                         .find_element_user(MESSAGE_COLLECTION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;MessageCollection&quot; element
     */
    public void setMessageCollection(MessageCollectionType messageCollection) {
        synchronized (monitor()) {
            check_orphaned();

            MessageCollectionType target = null;
            target = (MessageCollectionType)get_store()
                         .find_element_user(MESSAGE_COLLECTION, 0);

            // Without a MessageCollection child, one is appended and then filled by set; otherwise
            // the first one is updated in place.
            if (target == null) {
                target = (MessageCollectionType)get_store()
                                                    .add_element_user(MESSAGE_COLLECTION);
            }

            target.set(messageCollection);
        }
    }

    /**
     * Appends and returns a new empty &quot;MessageCollection&quot;
     * element
     */
    public MessageCollectionType addNewMessageCollection() {
        synchronized (monitor()) {
            check_orphaned();

            MessageCollectionType target = null;
            // Appends without checking, so calling it twice leaves two MessageCollection children,
            // and the getter and setter then see only the first.
            target = (MessageCollectionType)get_store()
                         .add_element_user(MESSAGE_COLLECTION);
            return target;
        }
    }
}
