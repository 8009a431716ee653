/*
 * Document-level binding for the TfdmAbstractMessage root element, so that a whole XML document
 * can be read or built around one TfdmAbstractMessageType value. It extends the base message
 * document binding and adds accessors for this one element. Each accessor runs under the store's
 * monitor after confirming the object is still attached.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageDocumentImpl;
import aero.fixm.tfdm.v1.TfdmAbstractMessageDocument;
import aero.fixm.tfdm.v1.TfdmAbstractMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TfdmAbstractMessage(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmAbstractMessageDocumentImpl extends AbstractMessageDocumentImpl
		implements TfdmAbstractMessageDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TFDMABSTRACTMESSAGE_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2",
			"TfdmAbstractMessage");

	public TfdmAbstractMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TfdmAbstractMessageType getTfdmAbstractMessage() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmAbstractMessageType target = null;
			// Only the first TfdmAbstractMessage child is examined; null means the document has
			// none yet.
			target = (TfdmAbstractMessageType) get_store().find_element_user(TFDMABSTRACTMESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTfdmAbstractMessage(TfdmAbstractMessageType tfdmAbstractMessage) {
		synchronized (monitor()) {
			check_orphaned();
			TfdmAbstractMessageType target = null;
			target = (TfdmAbstractMessageType) get_store().find_element_user(TFDMABSTRACTMESSAGE_QNAME, 0);
			if (target == null) {
				target = (TfdmAbstractMessageType) get_store().add_element_user(TFDMABSTRACTMESSAGE_QNAME);
			}
			target.set(tfdmAbstractMessage);
		}
	}

	public TfdmAbstractMessageType addNewTfdmAbstractMessage() {
		synchronized (monitor()) {
			check_orphaned();
			TfdmAbstractMessageType target = null;
			// Starts an empty message by appending a fresh element and returning it, whereas
			// setTfdmAbstractMessage copies an existing value in.
			target = (TfdmAbstractMessageType) get_store().add_element_user(TFDMABSTRACTMESSAGE_QNAME);
			return target;
		}
	}
}
