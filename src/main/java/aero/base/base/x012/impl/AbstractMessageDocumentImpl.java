/*
 * Wraps a document whose root is an AbstractMessage element, or any element accepted in its place,
 * and gives typed get, set and add access to it. Reads match any of the six names in
 * ABSTRACTMESSAGE$1, which include the collection and tfdm message elements. Creating a root
 * always uses ABSTRACTMESSAGE$0. AbstractMessageCollectionDocumentImpl extends this class and adds
 * accessors for its narrower root on top.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.AbstractMessageDocument;
import aero.base.base.x012.AbstractMessageType;

import net.opengis.gml.v3.impl.AbstractFeatureDocumentImpl;

/**
 * A document containing one AbstractMessage(@http://www.base.aero/base/0.1.2) element.
 *
 * This is a complex type.
 */
public class AbstractMessageDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root element that this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTMESSAGE$0 
        = new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "AbstractMessage");
    /**
     * Names accepted as the root when reading. Because the set includes AbstractMessageCollection
     * and TfdmMessageCollection, a collection document is also returned by getAbstractMessage.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMESSAGE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmFlightMessage"),
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmAbstractMessage"),
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessageCollection"),
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "AbstractMessageCollection"),
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessage"),
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "AbstractMessage"),
    } );
    
    
    /**
     * Gets the "AbstractMessage" element
     */
    public AbstractMessageType getAbstractMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // Returns the first child whose name is in the set, or null when none of the six names
            // is present.
            target = (AbstractMessageType)get_store().find_element_user(ABSTRACTMESSAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMessage" element
     */
    public void setAbstractMessage(AbstractMessageType abstractMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // An existing root under any accepted name is overwritten in place and keeps its name.
            // Otherwise a new root is appended under the base AbstractMessage name and then
            // filled.
            target = (AbstractMessageType)get_store().find_element_user(ABSTRACTMESSAGE$1, 0);
            if (target == null)
            {
                target = (AbstractMessageType)get_store().add_element_user(ABSTRACTMESSAGE$0);
            }
            target.set(abstractMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMessage" element
     */
    public AbstractMessageType addNewAbstractMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageType target = null;
            // Appends a new root without checking for one that already exists.
            target = (AbstractMessageType)get_store().add_element_user(ABSTRACTMESSAGE$0);
            return target;
        }
    }
}
