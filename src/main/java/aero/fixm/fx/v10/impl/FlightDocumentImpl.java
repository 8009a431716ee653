/*
 * Wraps a document whose root is a Flight element in the fx 1.0 namespace, built on
 * AbstractFeatureDocumentImpl. getFlight reads the first Flight child, setFlight overwrites it or
 * creates it, and addNewFlight appends a new one. Each method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureDocumentImpl;
import aero.fixm.fx.v10.FlightDocument;
import aero.fixm.fx.v10.FlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Flight(@http://www.fixm.aero/fx/1.0) element.
 *
 * This is a complex type.
 */
public class FlightDocumentImpl extends AbstractFeatureDocumentImpl implements FlightDocument {
    private static final long serialVersionUID = 1L;

    public FlightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLIGHT$0 = new QName("http://www.fixm.aero/fx/1.0", "Flight");

    @Override
    public FlightType getFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightType flightType = null;
            // Gives null when the document has no Flight element yet, for example right after a
            // new document is created.
            flightType = (FlightType) get_store().find_element_user(FLIGHT$0,
                    0);
            if (flightType == null) {
                return null;
            }
            return flightType;
        }
    }

    @Override
    public void setFlight(FlightType flight) {
        synchronized (monitor()) {
            check_orphaned();
            FlightType flightType = null;
            // Reuses an existing root so that setting the flight keeps a single Flight element.
            flightType = (FlightType) get_store().find_element_user(FLIGHT$0,
                    0);
            if (flightType == null) {
                flightType = (FlightType) get_store().add_element_user(FLIGHT$0);
            }
            flightType.set(flight);
        }
    }

    @Override
    public FlightType addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightType flightType = null;
            // Appends without checking for an existing root, so on a document that already has a
            // Flight this adds a second one.
            flightType = (FlightType) get_store().add_element_user(FLIGHT$0);
            return flightType;
        }
    }
}
