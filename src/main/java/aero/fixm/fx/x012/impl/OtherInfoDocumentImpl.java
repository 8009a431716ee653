/*
 * Wraps the document-level OtherInfo root element so it can be read, replaced or newly created
 * through the XmlBeans store. Each call is synchronized on the document monitor and checks for
 * orphaning first.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.OtherInfoDocument;
import aero.fixm.fx.x012.OtherInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of {@link OtherInfoDocument}.
 */
public class OtherInfoDocumentImpl extends AbstractGMLDocumentImpl implements
		OtherInfoDocument {
	private static final long serialVersionUID = 1L;

	private static final QName OTHERINFO$0 =
			new QName("http://www.fixm.aero/fx/0.1.2", "OtherInfo");

	/**
	 * Constructor for {@link OtherInfoDocumentImpl}.
	 * @param sType the schema type
	 */
	public OtherInfoDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public OtherInfoType getOtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			OtherInfoType target;
			target = null;
			target = (OtherInfoType) get_store().find_element_user(OTHERINFO$0,
					0);
			// Null means the document has no OtherInfo element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOtherInfo(final OtherInfoType otherInfo) {
		synchronized (monitor()) {
			check_orphaned();
			OtherInfoType target;
			target = null;
			target = (OtherInfoType) get_store().find_element_user(OTHERINFO$0,
					0);
			// The setter reuses the first existing element and copies the argument's content into
			// it, so it never adds a second one.
			if (target == null) {
				target = (OtherInfoType) get_store().add_element_user(
						OTHERINFO$0);
			}
			target.set(otherInfo);
		}
	}

	@Override
	public OtherInfoType addNewOtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			OtherInfoType target;
			target = null;
			// Unlike setOtherInfo, this always appends, so calling it when an OtherInfo already
			// exists yields a second one that getOtherInfo, which reads index 0, will not return.
			target = (OtherInfoType) get_store()
					.add_element_user(OTHERINFO$0);
			return target;
		}
	}
}
