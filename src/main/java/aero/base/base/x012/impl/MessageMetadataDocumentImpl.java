/*
 * Document-level wrapper for a single MessageMetadata root element, read and written through the
 * XMLBeans store under monitor() once check_orphaned() confirms the wrapper is still attached.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.MessageMetadataDocument;
import aero.base.base.x012.MessageMetadataType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class MessageMetadataDocumentImpl extends AbstractFeatureDocumentImpl implements MessageMetadataDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MESSAGE_METADATA$0 = new QName("http://www.base.aero/base/0.1.2", "MessageMetadata");

	public MessageMetadataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageMetadataType getMessageMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			MessageMetadataType target = null;
			target = (MessageMetadataType)get_store().find_element_user(MESSAGE_METADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMessageMetadata(MessageMetadataType messageMetadata) {
		synchronized(monitor()) {
			check_orphaned();
			MessageMetadataType target = null;
			// Reuses an existing root element when present and copies the given metadata's content
			// into it, so repeated calls never add a second element.
			target = (MessageMetadataType)get_store().find_element_user(MESSAGE_METADATA$0, 0);
			if (target == null) {
				target = (MessageMetadataType)get_store().add_element_user(MESSAGE_METADATA$0);
			}
			target.set(messageMetadata);
		}
	}

	@Override
	public MessageMetadataType addNewMessageMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			MessageMetadataType target = null;
			// Always appends a fresh element without checking for an existing one, and returns it
			// empty for the caller to fill.
			target = (MessageMetadataType)get_store().add_element_user(MESSAGE_METADATA$0);
			return target;
		}
	}
}
