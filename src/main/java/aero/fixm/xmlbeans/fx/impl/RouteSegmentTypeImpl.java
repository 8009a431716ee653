/*
 * Binds a complex type with four single elements in the fx namespace: airway, point, cruise and
 * climb. Each accessor locks monitor(), confirms with check_orphaned() that the object is still
 * attached, and then acts on the first matching element (index 0) in get_store(). airway is a
 * simple value, read and written either as a string or as a SegmentAirwayType. Both airway and
 * point can be marked nil. cruise and climb are child objects that can be tested with isSet and
 * removed with unset. Every setter reuses an existing element and adds one only when none is
 * found.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.RouteSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteSegmentType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class RouteSegmentTypeImpl extends XmlComplexContentImpl implements RouteSegmentType {
	private static final long serialVersionUID = 1L;

	public RouteSegmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys. All accessors of one member pass the same constant, which
	 * keeps those accessors pointing at the same element.
	 */
	private static final QName AIRWAY$0 =
			new QName("http://www.fixm.aero/fx/1.0", "airway");
	private static final QName POINT$2 =
			new QName("http://www.fixm.aero/fx/1.0", "point");
	private static final QName CRUISE$4 =
			new QName("http://www.fixm.aero/fx/1.0", "cruise");
	private static final QName CLIMB$6 =
			new QName("http://www.fixm.aero/fx/1.0", "climb");

	/**
	 * Gets the "airway" element
	 */
	public java.lang.String getAirway() {
		synchronized (monitor()) {
			// Runs under the lock and before any store access, so a detached object throws here
			// and never reads a store that no longer backs it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is read. Any further airway elements in the store are ignored by every
			// airway accessor.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "airway" element
	 */
	public aero.fixm.xmlbeans.fx.SegmentAirwayType xgetAirway() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SegmentAirwayType target = null;
			target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().find_element_user(AIRWAY$0, 0);
			return target;
		}
	}

	/**
	 * True if "airway" element is nil
	 */
	public boolean isNilAirway() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SegmentAirwayType target = null;
			target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().find_element_user(AIRWAY$0, 0);
			// A missing element counts as not nil, so false comes back both for a real value and
			// for no element at all.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "airway" element
	 */
	public void setAirway(java.lang.String airway) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRWAY$0, 0);
			// Adding only on a miss means setAirway called twice rewrites the same element instead
			// of creating a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRWAY$0);
			}
			target.setStringValue(airway);
		}
	}

	/**
	 * Sets (as xml) the "airway" element
	 */
	public void xsetAirway(aero.fixm.xmlbeans.fx.SegmentAirwayType airway) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SegmentAirwayType target = null;
			target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().find_element_user(AIRWAY$0, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().add_element_user(AIRWAY$0);
			}
			target.set(airway);
		}
	}

	/**
	 * Nils the "airway" element
	 */
	public void setNilAirway() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.SegmentAirwayType target = null;
			target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().find_element_user(AIRWAY$0, 0);
			// Creates the element when needed, so after setNilAirway the method isNilAirway
			// returns true even if no airway existed before.
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.SegmentAirwayType) get_store().add_element_user(AIRWAY$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "point" element
	 */
	public aero.fixm.xmlbeans.base.SignificantPointType getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.SignificantPointType target = null;
			target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().find_element_user(POINT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "point" element is nil
	 */
	public boolean isNilPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.SignificantPointType target = null;
			target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().find_element_user(POINT$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "point" element
	 */
	public void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.SignificantPointType target = null;
			target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().find_element_user(POINT$2, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().add_element_user(POINT$2);
			}
			// set() copies the argument's content into the element found or added above; the
			// argument object itself is not inserted into the tree.
			target.set(point);
		}
	}

	/**
	 * Appends and returns a new empty "point" element
	 */
	public aero.fixm.xmlbeans.base.SignificantPointType addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.SignificantPointType target = null;
			// Always appends, even when a point already exists. getPoint keeps reading index 0, so
			// after two addNewPoint calls it returns the first element, not the new one.
			target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().add_element_user(POINT$2);
			return target;
		}
	}

	/**
	 * Nils the "point" element
	 */
	public void setNilPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.SignificantPointType target = null;
			target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().find_element_user(POINT$2, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.SignificantPointType) get_store().add_element_user(POINT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "cruise" element
	 */
	public aero.fixm.xmlbeans.fx.CruiseSegmentType getCruise() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.CruiseSegmentType target = null;
			target = (aero.fixm.xmlbeans.fx.CruiseSegmentType) get_store().find_element_user(CRUISE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "cruise" element
	 */
	public boolean isSetCruise() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting elements: true once at least one cruise element exists,
			// false otherwise.
			return get_store().count_elements(CRUISE$4) != 0;
		}
	}

	/**
	 * Sets the "cruise" element
	 */
	public void setCruise(aero.fixm.xmlbeans.fx.CruiseSegmentType cruise) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.CruiseSegmentType target = null;
			target = (aero.fixm.xmlbeans.fx.CruiseSegmentType) get_store().find_element_user(CRUISE$4, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.CruiseSegmentType) get_store().add_element_user(CRUISE$4);
			}
			target.set(cruise);
		}
	}

	/**
	 * Appends and returns a new empty "cruise" element
	 */
	public aero.fixm.xmlbeans.fx.CruiseSegmentType addNewCruise() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.CruiseSegmentType target = null;
			// Appends without checking for an existing cruise element; setCruise is the call that
			// replaces in place.
			target = (aero.fixm.xmlbeans.fx.CruiseSegmentType) get_store().add_element_user(CRUISE$4);
			return target;
		}
	}

	/**
	 * Unsets the "cruise" element
	 */
	public void unsetCruise() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If addNewCruise had appended a second element, that element
			// would remain and become index 0.
			get_store().remove_element(CRUISE$4, 0);
		}
	}

	/**
	 * Gets the "climb" element
	 */
	public aero.fixm.xmlbeans.fx.ClimbSegmentType getClimb() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.ClimbSegmentType target = null;
			target = (aero.fixm.xmlbeans.fx.ClimbSegmentType) get_store().find_element_user(CLIMB$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "climb" element
	 */
	public boolean isSetClimb() {
		synchronized (monitor()) {
			check_orphaned();
			// Same pattern as the cruise accessors, keyed by CLIMB$6 instead.
			return get_store().count_elements(CLIMB$6) != 0;
		}
	}

	/**
	 * Sets the "climb" element
	 */
	public void setClimb(aero.fixm.xmlbeans.fx.ClimbSegmentType climb) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.ClimbSegmentType target = null;
			target = (aero.fixm.xmlbeans.fx.ClimbSegmentType) get_store().find_element_user(CLIMB$6, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.fx.ClimbSegmentType) get_store().add_element_user(CLIMB$6);
			}
			target.set(climb);
		}
	}

	/**
	 * Appends and returns a new empty "climb" element
	 */
	public aero.fixm.xmlbeans.fx.ClimbSegmentType addNewClimb() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.ClimbSegmentType target = null;
			// Like addNewCruise, this appends even if a climb element exists, while getClimb still
			// reads index 0.
			target = (aero.fixm.xmlbeans.fx.ClimbSegmentType) get_store().add_element_user(CLIMB$6);
			return target;
		}
	}

	/**
	 * Unsets the "climb" element
	 */
	public void unsetClimb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first climb element.
			get_store().remove_element(CLIMB$6, 0);
		}
	}
}
