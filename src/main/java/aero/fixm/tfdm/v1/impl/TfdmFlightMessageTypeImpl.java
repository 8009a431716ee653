/*
 * Binds the TFDM flight message type, which inherits the dataSource and GUFI accessors of the
 * abstract TFDM message binding and adds one tfdmFlight child of TfdmFlightType. Each accessor
 * locks the store's monitor, confirms attachment, then works on the first tfdmFlight child.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.TfdmFlightMessageType;
import aero.fixm.tfdm.v1.TfdmFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TfdmFlightMessageType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmFlightMessageTypeImpl extends TfdmAbstractMessageTypeImpl implements TfdmFlightMessageType {
	private static final long serialVersionUID = 1L;
	/**
	 * Same element name as in the tfdmFlight document binding, used here as a child of the message
	 * rather than as a document root.
	 */
	private static final QName TFDMFLIGHT_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "tfdmFlight");

	public TfdmFlightMessageTypeImpl(SchemaType sType) {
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
