/*
 * Wraps a document whose root is a single TfdmMessage element and lets callers read, replace or
 * create it through the XMLBeans store. Each method locks the monitor, checks that the object is
 * attached, and works on the first element with that name.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageDocumentImpl;
import aero.fixm.tfdm.v1.TfdmAbstractMessageType;
import aero.fixm.tfdm.v1.TfdmMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TfdmMessage(@http://www.fixm.aero/tfdm/0.1.2) element.
 */
public class TfdmMessageDocumentImpl extends AbstractMessageDocumentImpl implements TfdmMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TfdmMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TFDMMESSAGE$0 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessage");
    
    
    /**
     * Gets the "TfdmMessage" element
     */
    public TfdmAbstractMessageType getTfdmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // Index 0 is the root message; an empty document returns null.
            target = (TfdmAbstractMessageType)get_store().find_element_user(TFDMMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TfdmMessage" element
     */
    public void setTfdmMessage(TfdmAbstractMessageType tfdmMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // Reuses an existing root so the content is replaced; only an empty document gets a
            // new element appended before the write.
            target = (TfdmAbstractMessageType)get_store().find_element_user(TFDMMESSAGE$0, 0);
            if (target == null)
            {
                target = (TfdmAbstractMessageType)get_store().add_element_user(TFDMMESSAGE$0);
            }
            target.set(tfdmMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "TfdmMessage" element
     */
    public TfdmAbstractMessageType addNewTfdmMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TfdmAbstractMessageType target = null;
            // Appends a fresh empty element without checking for an existing root, unlike
            // setTfdmMessage.
            target = (TfdmAbstractMessageType)get_store().add_element_user(TFDMMESSAGE$0);
            return target;
        }
    }
}
