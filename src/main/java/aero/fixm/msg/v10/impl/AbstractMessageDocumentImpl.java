/*
 * Binds the AbstractMessage root element of the FIXM message namespace to XMLBeans, with get, set
 * and append access to its single child. Each method locks the object's monitor and calls
 * check_orphaned before touching the store. The getter and setter look the child up by a set of
 * three names, while the append method always creates the plain AbstractMessage name.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureDocumentImpl;
import aero.fixm.msg.v10.AbstractMessageDocument;
import aero.fixm.msg.v10.AbstractMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMessage(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class AbstractMessageDocumentImpl extends AbstractFeatureDocumentImpl
    implements AbstractMessageDocument {
    private static final long serialVersionUID = 1L;

    public AbstractMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when a new child has to be created, never for lookups.
     */
    private static final QName ABSTRACT_MESSAGE = new QName(
            "http://www.fixm.aero/msg/1.0", "AbstractMessage");
    /**
     * Lookup set holding the element and the two names that can take its place, so a document
     * rooted at MessageCollection or DeltaMessage is still reached through these accessors.
     */
    private static final QNameSet ABSTRACT_MESSAGE_CHOICES = QNameSet.forArray(
            new QName[] {
                new QName("http://www.fixm.aero/msg/1.0", "MessageCollection"),
                new QName("http://www.fixm.aero/msg/1.0", "AbstractMessage"),
                new QName("http://www.fixm.aero/msg/1.0", "DeltaMessage")
            }
        );

    /**
     * Gets the &quot;AbstractMessage&quot; element
     */
    public AbstractMessageType getAbstractMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMessageType target = null;
            // Takes the first child whose name is any of the three; a DeltaMessage root, for
            // example, comes back here as an AbstractMessageType.
            target = (AbstractMessageType)get_store().find_element_user(
                ABSTRACT_MESSAGE_CHOICES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;AbstractMessage&quot; element
     */
    public void setAbstractMessage(AbstractMessageType abstractMessage) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            target = (AbstractMessageType)get_store().find_element_user(ABSTRACT_MESSAGE_CHOICES,
                0);

            // A new AbstractMessage is made only when none of the three names is present, so an
            // existing MessageCollection or DeltaMessage child is overwritten rather than joined
            // by a second root.
            if (target == null) {
                target = (AbstractMessageType)get_store()
                                                 .add_element_user(ABSTRACT_MESSAGE);
            }

            target.set(abstractMessage);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractMessage&quot;
     * element
     */
    public AbstractMessageType addNewAbstractMessage() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractMessageType target = null;
            // Appends without looking for an existing child, unlike the setter.
            target = (AbstractMessageType)get_store().add_element_user(ABSTRACT_MESSAGE);
            return target;
        }
    }
}
