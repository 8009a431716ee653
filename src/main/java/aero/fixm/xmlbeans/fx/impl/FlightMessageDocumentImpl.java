/*
 * Wraps a document whose root is the FlightMessage element and exposes that root through get, set
 * and add-new accessors on top of AbstractMessageDocumentImpl. Each accessor locks the monitor and
 * calls check_orphaned before touching the store. It then works on the first FlightMessage child.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightMessageDocument;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.msg.impl.AbstractMessageDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlightMessage(@http://www.fixm.aero/fx/1.0) element.
 *
 * This is a complex type.
 */
public class FlightMessageDocumentImpl extends AbstractMessageDocumentImpl implements FlightMessageDocument
{
    private static final long serialVersionUID = 1L;

    public FlightMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FLIGHTMESSAGE$0 = new QName("http://www.fixm.aero/fx/1.0", "FlightMessage");

    /**
     * Gets the "FlightMessage" element
     */
    public FlightMessageType getFlightMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightMessageType target = null;
            target = (FlightMessageType) get_store().find_element_user(FLIGHTMESSAGE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; setFlightMessage or addNewFlightMessage
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightMessage" element
     */
    public void setFlightMessage(FlightMessageType flightMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightMessageType target = null;
            target = (FlightMessageType) get_store().find_element_user(FLIGHTMESSAGE$0, 0);
            if (target == null)
            {
                target = (FlightMessageType) get_store().add_element_user(FLIGHTMESSAGE$0);
            }
            // Copies the argument's contents into the existing root, or into a freshly created
            // one, so repeated calls keep updating the same root.
            target.set(flightMessage);
        }
    }

    /**
     * Appends and returns a new empty "FlightMessage" element
     */
    public FlightMessageType addNewFlightMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightMessageType target = null;
            // Appends without looking for an existing root; if one is already present,
            // getFlightMessage keeps returning the first.
            target = (FlightMessageType) get_store().add_element_user(FLIGHTMESSAGE$0);
            return target;
        }
    }
}
