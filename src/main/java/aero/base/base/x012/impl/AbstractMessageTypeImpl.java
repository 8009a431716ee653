/*
 * Supplies the metadata child used by message types, on top of the feature content handled by
 * AbstractFeatureTypeImpl. AbstractMessageCollectionTypeImpl builds on this class. The getter,
 * setter and adder all go through the store while holding monitor(), using the single name
 * METADATA$0.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.AbstractMessageType;
import aero.base.base.x012.MessageMetadataPropertyType;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

/**
 * An XML AbstractMessageType(@http://www.base.aero/base/0.1.2).
 *
 * This is a complex type.
 */
public class AbstractMessageTypeImpl extends AbstractFeatureTypeImpl implements AbstractMessageType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched; no substitute names are accepted for metadata.
     */
    private static final javax.xml.namespace.QName METADATA$0 
        = new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public MessageMetadataPropertyType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            // Looks at the first metadata child only. Returns null when the element is absent.
            target = (MessageMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MessageMetadataPropertyType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            // Overwrites an existing metadata element in place. If there is none, appends one
            // first and then fills it, so after the call exactly this first position holds the
            // given content.
            target = (MessageMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (MessageMetadataPropertyType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public MessageMetadataPropertyType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            // Appends a new empty metadata element without checking whether one already exists.
            target = (MessageMetadataPropertyType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
