/*
 * Gives an AbstractMessageType its optional metadata child. MessageCollectionTypeImpl and
 * DeltaMessageTypeImpl extend this class and inherit these accessors. Each method holds the
 * object's monitor and calls check_orphaned before it uses the store.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.msg.v10.AbstractMessageType;
import aero.fixm.msg.v10.MessageMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMessageType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class AbstractMessageTypeImpl extends AbstractFeatureTypeImpl implements AbstractMessageType {
    private static final long serialVersionUID = 1L;

    public AbstractMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name only.
     */
    private static final QName METADATA = new QName("http://www.fixm.aero/msg/1.0",
            "metadata");

    /**
     * Gets the &quot;metadata&quot; element
     */
    public MessageMetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataType target = null;
            // Index 0 selects the first metadata child, and the null check returns null when there
            // is none.
            target = (MessageMetadataType)get_store().find_element_user(METADATA,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;metadata&quot; element
     */
    public void setMetadata(MessageMetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();

            MessageMetadataType target = null;
            target = (MessageMetadataType)get_store().find_element_user(METADATA,
                    0);

            // The element is created only when absent, so repeated set calls reuse one metadata
            // child instead of appending more.
            if (target == null) {
                target = (MessageMetadataType)get_store().add_element_user(METADATA);
            }

            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty &quot;metadata&quot; element
     */
    public MessageMetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();

            MessageMetadataType target = null;
            // Appends even if metadata already exists; after that, the getter and setter act only
            // on the first one.
            target = (MessageMetadataType)get_store().add_element_user(METADATA);
            return target;
        }
    }
}
