/*
 * Binds the DeltaMessage root element to XMLBeans with get, set and append methods for that single
 * child. Because it extends AbstractMessageDocumentImpl, the inherited AbstractMessage accessors
 * also reach this child, since their lookup set includes DeltaMessage. The methods here match only
 * the DeltaMessage name.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.DeltaMessageDocument;
import aero.fixm.msg.v10.DeltaMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeltaMessage(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class DeltaMessageDocumentImpl extends AbstractMessageDocumentImpl
    implements DeltaMessageDocument {
    private static final long serialVersionUID = 1L;

    public DeltaMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used for both lookup and creation.
     */
    private static final QName DELTA_MESSAGE = new QName(
            "http://www.fixm.aero/msg/1.0", "DeltaMessage");

    /**
     * Gets the &quot;DeltaMessage&quot; element
     */
    public DeltaMessageType getDeltaMessage() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaMessageType target = null;
            // Returns null when the root child is missing or carries another name such as
            // MessageCollection.
            target = (DeltaMessageType)get_store().find_element_user(DELTA_MESSAGE,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;DeltaMessage&quot; element
     */
    public void setDeltaMessage(DeltaMessageType deltaMessage) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaMessageType target = null;
            target = (DeltaMessageType)get_store().find_element_user(DELTA_MESSAGE,
                    0);

            // With no DeltaMessage child, one is appended and then filled by set; an existing one
            // is updated in place.
            if (target == null) {
                target = (DeltaMessageType)get_store()
                                              .add_element_user(DELTA_MESSAGE);
            }

            target.set(deltaMessage);
        }
    }

    /**
     * Appends and returns a new empty &quot;DeltaMessage&quot; element
     */
    public DeltaMessageType addNewDeltaMessage() {
        synchronized (monitor()) {
            check_orphaned();

            DeltaMessageType target = null;
            // Always appends, so on a document that already has a DeltaMessage this makes a second
            // child while the getter still returns the first.
            target = (DeltaMessageType)get_store().add_element_user(DELTA_MESSAGE);
            return target;
        }
    }
}
