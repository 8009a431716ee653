/*
 * Supplies the optional metadata child shared by the message types, such as delta messages and
 * message collections, which extend this class. Access goes through the XML store while holding
 * the monitor, after a check that this object is still attached.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.msg.AbstractMessageType;
import aero.fixm.xmlbeans.msg.MessageMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * Base type of the message types, holding the message metadata.
 */
public class AbstractMessageTypeImpl extends AbstractFeatureTypeImpl implements AbstractMessageType {

    private static final long serialVersionUID = 1L;
    
    public AbstractMessageTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName METADATA$0 = new QName("http://www.fixm.aero/msg/1.0", "metadata");

    @Override
    public MessageMetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataType target = null;
            // Returns the first metadata child, or null if this message has none.
            target = (MessageMetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMetadata(MessageMetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataType target = null;
            target = (MessageMetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                // A child is created only when it is absent, so repeated calls update the same
                // metadata element instead of piling up copies.
                target = (MessageMetadataType)get_store().add_element_user(METADATA$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(metadata);
        }
    }

    @Override
    public MessageMetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataType target = null;
            // Appends unconditionally. Calling it when metadata already exists leaves two metadata
            // children.
            target = (MessageMetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
