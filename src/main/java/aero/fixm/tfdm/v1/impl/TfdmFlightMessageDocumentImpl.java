/*
 * Document-level binding for the TfdmFlightMessage root element, built on the base message
 * document binding and giving access to its single TfdmFlightMessageType value. The getter returns
 * null for an empty document, and the setter fills the first element or creates it. The add-new
 * call appends a blank element.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageDocumentImpl;
import aero.fixm.tfdm.v1.TfdmFlightMessageDocument;
import aero.fixm.tfdm.v1.TfdmFlightMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TfdmFlightMessage(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmFlightMessageDocumentImpl extends AbstractMessageDocumentImpl implements TfdmFlightMessageDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TFDMFLIGHTMESSAGE_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmFlightMessage");

	public TfdmFlightMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TfdmFlightMessageType getTfdmFlightMessage() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightMessageType target = null;
			// Reads only index 0, so a document built by calling addNewTfdmFlightMessage twice
			// still reports the first message.
			target = (TfdmFlightMessageType) get_store().find_element_user(TFDMFLIGHTMESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTfdmFlightMessage(TfdmFlightMessageType tfdmFlightMessage) {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightMessageType target = null;
			target = (TfdmFlightMessageType) get_store().find_element_user(TFDMFLIGHTMESSAGE_QNAME, 0);
			if (target == null) {
				target = (TfdmFlightMessageType) get_store().add_element_user(TFDMFLIGHTMESSAGE_QNAME);
			}
			// The argument is copied in, so the caller may reuse or change its own object
			// afterwards.
			target.set(tfdmFlightMessage);
		}
	}

	public TfdmFlightMessageType addNewTfdmFlightMessage() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmFlightMessageType target = null;
			target = (TfdmFlightMessageType) get_store().add_element_user(TFDMFLIGHTMESSAGE_QNAME);
			return target;
		}
	}
}
