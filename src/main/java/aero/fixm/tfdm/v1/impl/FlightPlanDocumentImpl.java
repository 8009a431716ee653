/*
 * Wraps a document whose single root element is flightPlan, of type FlightPlanType, and exposes
 * get, set and add-new accessors for it. Each accessor locks monitor(), calls check_orphaned(),
 * and then reaches the element by its qualified name through the XmlBeans store.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.FlightPlanDocument;
import aero.fixm.tfdm.v1.FlightPlanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flightPlan(@http://www.fixm.aero/tfdm/0.1.2) element.
 *
 * This is a complex type.
 */
public class FlightPlanDocumentImpl extends XmlComplexContentImpl implements FlightPlanDocument
{
    private static final long serialVersionUID = 1L;

    public FlightPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this qualified name ties the accessors to the root element, so it must match the schema
     * namespace and local name exactly.
     */
    private static final QName FLIGHTPLAN$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "flightPlan");

    /**
     * Gets the "flightPlan" element
     */
    public FlightPlanType getFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            target = (FlightPlanType)get_store().find_element_user(FLIGHTPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "flightPlan" element
     */
    public void setFlightPlan(FlightPlanType flightPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Find-or-add means setFlightPlan overwrites an existing root element instead of
            // appending a second one.
            target = (FlightPlanType)get_store().find_element_user(FLIGHTPLAN$0, 0);
            if (target == null)
            {
                target = (FlightPlanType)get_store().add_element_user(FLIGHTPLAN$0);
            }
            target.set(flightPlan);
        }
    }

    /**
     * Appends and returns a new empty "flightPlan" element
     */
    public FlightPlanType addNewFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Appends without first checking for an existing element, so a second call adds
            // another flightPlan after the first, while getFlightPlan keeps returning the one at
            // index 0.
            target = (FlightPlanType)get_store().add_element_user(FLIGHTPLAN$0);
            return target;
        }
    }
}
