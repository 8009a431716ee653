/*
 * Wraps a document whose root is the DeltaMessage element. That root is reached by its exact name,
 * unlike the inherited getAbstractMessage, which searches the whole message set. The getter
 * returns null when the root is missing, the setter reuses or creates the root, and addNew always
 * appends one.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.DeltaMessageDocument;
import aero.fixm.xmlbeans.msg.DeltaMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeltaMessage(@http://www.fixm.aero/msg/1.0) element.
 */
public class DeltaMessageDocumentImpl extends AbstractMessageDocumentImpl implements DeltaMessageDocument {

    private static final long serialVersionUID = 1L;
    
    public DeltaMessageDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName DELTA_MESSAGE$0 = new QName("http://www.fixm.aero/msg/1.0", "DeltaMessage");

    @Override
    public DeltaMessageType getDeltaMessage() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaMessageType target = null;
            // Matches only the DeltaMessage name. A document rooted at another message kind gives
            // null here, even though getAbstractMessage would find that root.
            target = (DeltaMessageType)get_store().find_element_user(DELTA_MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeltaMessage(DeltaMessageType deltaMessage) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaMessageType target = null;
            target = (DeltaMessageType)get_store().find_element_user(DELTA_MESSAGE$0, 0);
            if (target == null) {
                // Created only when missing, so a second call overwrites the same root.
                target = (DeltaMessageType)get_store().add_element_user(DELTA_MESSAGE$0);
            }
            target.set(deltaMessage);
        }
    }

    @Override
    public DeltaMessageType addNewDeltaMessage() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaMessageType target = null;
            // Appends with no check for an existing root.
            target = (DeltaMessageType)get_store().add_element_user(DELTA_MESSAGE$0);
            return target;
        }
    }
}
