/*
 * Wraps an XML complex type with one optional spotTime child of FlightTimeType, offering get,
 * is-set, set, add-new and unset over the XmlBeans store under the store's monitor. All operations
 * address the first spotTime child; the setter reuses it when present and appends it otherwise.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.SpotTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpotTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class SpotTimesTypeImpl extends XmlComplexContentImpl implements SpotTimesType {
	private static final long serialVersionUID = 1L;
	private static final QName SPOTTIME_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "spotTime");

	public SpotTimesTypeImpl(SchemaType sType) {
		super(sType);
	}

	public FlightTimeType getSpotTime() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().find_element_user(SPOTTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSpotTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one spotTime child exists, the same condition under which
			// getSpotTime returns non-null.
			return get_store().count_elements(SPOTTIME_QNAME) != 0;
		}
	}

	public void setSpotTime(FlightTimeType spotTime) {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			target = (FlightTimeType) get_store().find_element_user(SPOTTIME_QNAME, 0);
			if (target == null) {
				target = (FlightTimeType) get_store().add_element_user(SPOTTIME_QNAME);
			}
			target.set(spotTime);
		}
	}

	public FlightTimeType addNewSpotTime() {
		synchronized (monitor()) {
			check_orphaned();
			FlightTimeType target = null;
			// Appends without checking for an existing child and returns the new empty element for
			// the caller to fill in.
			target = (FlightTimeType) get_store().add_element_user(SPOTTIME_QNAME);
			return target;
		}
	}

	public void unsetSpotTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPOTTIME_QNAME, 0);
		}
	}
}
