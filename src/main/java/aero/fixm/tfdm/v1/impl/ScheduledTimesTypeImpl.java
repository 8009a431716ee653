/*
 * Binds an XML complex type with two optional child elements, ETA and ETD, each a FlightTimeType,
 * to typed accessors over the XmlBeans store. Every accessor first takes the store's monitor and
 * checks that the object is still attached. Each then works only on the first matching child, at
 * index 0. The setter overwrites an existing child or appends one first, while addNew always
 * appends, so calling it when a child exists leaves two and the other accessors keep using the
 * first.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.ScheduledTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class ScheduledTimesTypeImpl extends XmlComplexContentImpl implements ScheduledTimesType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used for every store lookup; both use the schema namespace, so a mismatch here
	 * makes the getters find no child.
	 */
	private static final QName ETA_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "ETA");
	private static final QName ETD_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "ETD");

	public ScheduledTimesTypeImpl(SchemaType sType) {
		super(sType);
	}

	public FlightTimeType getETA() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			// Yields null when the document has no ETA child, the same case in which isSetETA
			// returns false.
			target = (FlightTimeType) get_store().find_element_user(ETA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetETA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ETA_QNAME) != 0;
		}
	}

	public void setETA(FlightTimeType eta) {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().find_element_user(ETA_QNAME, 0);
			if (target == null) {
				target = (FlightTimeType) get_store().add_element_user(ETA_QNAME);
			}
			// Copies the given value into the stored child instead of keeping the caller's object,
			// so later changes to eta do not reach this document.
			target.set(eta);
		}
	}

	public FlightTimeType addNewETA() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().add_element_user(ETA_QNAME);
			return target;
		}
	}

	public void unsetETA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ETA_QNAME, 0);
		}
	}

	public FlightTimeType getETD() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().find_element_user(ETD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetETD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ETD_QNAME) != 0;
		}
	}

	public void setETD(FlightTimeType etd) {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().find_element_user(ETD_QNAME, 0);
			if (target == null) {
				target = (FlightTimeType) get_store().add_element_user(ETD_QNAME);
			}
			target.set(etd);
		}
	}

	public FlightTimeType addNewETD() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().add_element_user(ETD_QNAME);
			return target;
		}
	}

	public void unsetETD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ETD_QNAME, 0);
		}
	}
}
