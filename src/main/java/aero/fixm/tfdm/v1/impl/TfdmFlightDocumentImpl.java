/*
 * Document-level binding for the tfdmFlight root element, built on the general flight document
 * binding and exposing its one TfdmFlightType child through get, set and add-new. Each call locks
 * the store's monitor and checks the object is still attached.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.impl.FlightDocumentImpl;
import aero.fixm.tfdm.v1.TfdmFlightDocument;
import aero.fixm.tfdm.v1.TfdmFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tfdmFlight(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmFlightDocumentImpl extends FlightDocumentImpl implements TfdmFlightDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TFDMFLIGHT_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "tfdmFlight");

	public TfdmFlightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TfdmFlightType getTfdmFlight() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightType target = null;
			target = (TfdmFlightType) get_store().find_element_user(TFDMFLIGHT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTfdmFlight(TfdmFlightType tfdmFlight) {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightType target = null;
			target = (TfdmFlightType) get_store().find_element_user(TFDMFLIGHT_QNAME, 0);
			if (target == null) {
				target = (TfdmFlightType) get_store().add_element_user(TFDMFLIGHT_QNAME);
			}
			// Copies the argument's contents into the stored element, creating the element first
			// when the document has none, so repeated calls overwrite rather than add.
			target.set(tfdmFlight);
		}
	}

	public TfdmFlightType addNewTfdmFlight() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightType target = null;
			target = (TfdmFlightType) get_store().add_element_user(TFDMFLIGHT_QNAME);
			return target;
		}
	}
}
