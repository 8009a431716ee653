/*
 * Wraps an XML document whose single root is a message element, either AbstractMessage itself or
 * one of the elements listed in ABSTRACT_MESSAGE_SET. Reads match any name in that set. Writes
 * that must create a root always create an AbstractMessage element. Each method takes the shared
 * monitor and calls check_orphaned before it touches the XML store, so access from several threads
 * is serialized.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.base.AbstractFeatureType;
import aero.fixm.xmlbeans.base.impl.AbstractFeatureDocumentImpl;
import aero.fixm.xmlbeans.msg.AbstractMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractMessage(@http://www.fixm.aero/msg/1.0) element
 * or one of the elements that substitute for it.
 */
public class AbstractMessageDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractMessageDocument {

    private static final long serialVersionUID = 1L;
    
    public AbstractMessageDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used only when a new root has to be appended. Lookups use the wider set below instead.
     */
    private static final QName ABSTRACT_MESSAGE$0 = new QName("http://www.fixm.aero/msg/1.0", "AbstractMessage");

    /**
     * A root named MessageCollection, AbstractMessage, DeltaMessage or FlightMessage (in the fx
     * namespace) counts as the message. For example, a document rooted at DeltaMessage is still
     * returned by getAbstractMessage.
     */
    private static final QNameSet ABSTRACT_MESSAGE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.fixm.aero/msg/1.0", "MessageCollection"),
        new QName("http://www.fixm.aero/msg/1.0", "AbstractMessage"),
        new QName("http://www.fixm.aero/fx/1.0", "FlightMessage"),
        new QName("http://www.fixm.aero/msg/1.0", "DeltaMessage") 
        } );



	@Override
    public AbstractFeatureType getAbstractMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
			// Index 0 selects the first child whose name is in the set. The result is null when
			// the document has no root yet.
			target = (AbstractFeatureType)get_store().find_element_user(ABSTRACT_MESSAGE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setAbstractMessage(AbstractFeatureType abstractMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACT_MESSAGE_SET, 0);
            if (target == null) {
                // A new root is made only when none exists. An existing root such as DeltaMessage
                // is reused, and set then replaces its content.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACT_MESSAGE$0);
            }
            target.set(abstractMessage);
        }
	}

	@Override
    public AbstractFeatureType addNewAbstractMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second element.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACT_MESSAGE$0);
            return target;
        }
    }
}
