/*
 * Gives access to the single flightTimes element that makes up this document's content, through
 * the XMLBeans store. Each method locks the monitor and calls check_orphaned before using
 * get_store(); the getter and setter act on the first flightTimes child, while addNewFlightTimes
 * appends without checking.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.FlightTimesDocument;
import aero.fixm.tfdm.v1.FlightTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flightTimes(@http://www.fixm.aero/tfdm/0.1.2) element.
 *
 * This is a complex type.
 */
public class FlightTimesDocumentImpl extends XmlComplexContentImpl implements FlightTimesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightTimesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTTIMES$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "flightTimes");
    
    
    /**
     * Gets the "flightTimes" element
     */
    public FlightTimesType getFlightTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimesType target = null;
            // Returns the first flightTimes child as the stored element, or null when the document
            // has none yet.
            target = (FlightTimesType)get_store().find_element_user(FLIGHTTIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flightTimes" element
     */
    public void setFlightTimes(FlightTimesType flightTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimesType target = null;
            // The setter reuses an existing flightTimes child and appends one only when none
            // exists, so it never creates a second root child.
            target = (FlightTimesType)get_store().find_element_user(FLIGHTTIMES$0, 0);
            if (target == null)
            {
                target = (FlightTimesType)get_store().add_element_user(FLIGHTTIMES$0);
            }
            target.set(flightTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "flightTimes" element
     */
    public FlightTimesType addNewFlightTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimesType target = null;
            // Appends with no presence check, so a call on a document that already has flightTimes
            // leaves two such children.
            target = (FlightTimesType)get_store().add_element_user(FLIGHTTIMES$0);
            return target;
        }
    }
}
