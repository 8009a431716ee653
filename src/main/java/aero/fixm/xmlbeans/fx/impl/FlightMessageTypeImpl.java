/*
 * Gives typed access to the flight child element of a message element, on top of what the message
 * base class already provides. Each accessor takes the shared monitor lock, checks the object is
 * still attached, then reads or creates the element at index 0 of the backing store, so all three
 * methods work on the same node.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.msg.impl.AbstractMessageTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class FlightMessageTypeImpl extends AbstractMessageTypeImpl implements FlightMessageType {

    private static final long serialVersionUID = 1L;

    public FlightMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that store lookups match on; both the namespace and the local name must match
     * for a child to be found.
     */
    private static final javax.xml.namespace.QName FLIGHT = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "flight");

    public aero.fixm.xmlbeans.fx.FlightType getFlight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightType target = null;
            target = (aero.fixm.xmlbeans.fx.FlightType) get_store().find_element_user(FLIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFlight(aero.fixm.xmlbeans.fx.FlightType flight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightType target = null;
            // The flight child is created only when it is absent, so repeated calls reuse the
            // first child instead of adding more.
            target = (aero.fixm.xmlbeans.fx.FlightType) get_store().find_element_user(FLIGHT, 0);
            if (target == null) {
                target = (aero.fixm.xmlbeans.fx.FlightType) get_store().add_element_user(FLIGHT);
            }
            target.set(flight);
        }
    }

    public aero.fixm.xmlbeans.fx.FlightType addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.xmlbeans.fx.FlightType target = null;
            // Always appends, so calling this when a flight already exists leaves two flight
            // children, and getFlight still returns the first.
            target = (aero.fixm.xmlbeans.fx.FlightType) get_store().add_element_user(FLIGHT);
            return target;
        }
    }
}
