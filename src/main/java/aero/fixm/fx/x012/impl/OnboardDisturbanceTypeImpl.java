/*
 * Maps the three child elements of an onboard-disturbance XML element (a free-text description, a
 * disturbance level and a risk level) onto Java accessors backed by the XmlBeans store inherited
 * from the GML base type. Each property has a plain getter/setter pair that converts to String or
 * int. It also has an x-prefixed pair that returns or copies in the schema-typed XmlObject. Every
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document, then looks up the first child with the property's qualified name; setters create that
 * child when it is absent.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.DisturbanceLevel;
import aero.fixm.fx.x012.FlightRiskLevel;
import aero.fixm.fx.x012.OnboardDisturbanceType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean implementation of {@link OnboardDisturbanceType}.
 */
public class OnboardDisturbanceTypeImpl extends AbstractGMLTypeImpl implements
		OnboardDisturbanceType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names under which each property is stored; lookups match both namespace and local
	 * name, so a child in another namespace is not found.
	 */
	private static final QName DISTURBANCE_DESCRIPTION$0 = new QName(
			"http://www.fixm.aero/fx/0.1.2", "disturbanceDescription");
	private static final QName FLIGHT_DISTURBANCE_LEVEL$2 = new QName(
			"http://www.fixm.aero/fx/0.1.2", "flightDisturbanceLevel");
	private static final QName FLIGHT_RISK_LEVEL$4 = new QName(
			"http://www.fixm.aero/fx/0.1.2", "flightRiskLevel");

	/**
	 * Constructor for {@link OnboardDisturbanceTypeImpl}.
	 * @param sType the schema type
	 */
	public OnboardDisturbanceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getDisturbanceDescription() {
		// Holding the shared store monitor keeps the lookup and the read from interleaving with
		// another thread's edit of the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISTURBANCE_DESCRIPTION$0, 0);
			// An absent element reads as null rather than as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live schema-typed child, or null when absent; changes made through it write
	 * straight into the document.
	 */
	@Override
	public XmlString xgetDisturbanceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = null;
			target = (XmlString) get_store().find_element_user(
					DISTURBANCE_DESCRIPTION$0, 0);
			return target;
		}
	}

	@Override
	public void setDisturbanceDescription(final String disturbanceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISTURBANCE_DESCRIPTION$0, 0);
			// Find-or-create: a description is appended only when none exists, so repeated calls
			// overwrite the first occurrence instead of adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISTURBANCE_DESCRIPTION$0);
			}
			target.setStringValue(disturbanceDescription);
		}
	}

	@Override
	public void xsetDisturbanceDescription(
			final XmlString disturbanceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = null;
			target = (XmlString) get_store().find_element_user(
					DISTURBANCE_DESCRIPTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DISTURBANCE_DESCRIPTION$0);
			}
			// set copies the argument's value into the stored element; the argument itself does
			// not become part of this document.
			target.set(disturbanceDescription);
		}
	}

	@Override
	public int getFlightDisturbanceLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHT_DISTURBANCE_LEVEL$2, 0);
			// A missing level reads as 0, the same as a stored 0, so callers that need to tell the
			// two apart must use the x-getter and test for null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public DisturbanceLevel xgetFlightDisturbanceLevel() {
		synchronized (monitor()) {
			check_orphaned();
			DisturbanceLevel target;
			target = null;
			target = (DisturbanceLevel) get_store().find_element_user(
					FLIGHT_DISTURBANCE_LEVEL$2, 0);
			return target;
		}
	}

	@Override
	public void setFlightDisturbanceLevel(final int flightDisturbanceLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHT_DISTURBANCE_LEVEL$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FLIGHT_DISTURBANCE_LEVEL$2);
			}
			// Same find-or-create as the description setter: setting 3 and then 5 leaves one
			// element holding 5.
			target.setIntValue(flightDisturbanceLevel);
		}
	}

	@Override
	public void xsetFlightDisturbanceLevel(
			final DisturbanceLevel flightDisturbanceLevel) {
		synchronized (monitor()) {
			check_orphaned();
			DisturbanceLevel target;
			target = null;
			target = (DisturbanceLevel) get_store().find_element_user(
					FLIGHT_DISTURBANCE_LEVEL$2, 0);
			if (target == null) {
				target = (DisturbanceLevel) get_store().add_element_user(
						FLIGHT_DISTURBANCE_LEVEL$2);
			}
			target.set(flightDisturbanceLevel);
		}
	}

	@Override
	public int getFlightRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHT_RISK_LEVEL$4, 0);
			// Same default as the disturbance level: an absent element returns 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public FlightRiskLevel xgetFlightRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			FlightRiskLevel target;
			target = null;
			target = (FlightRiskLevel) get_store().find_element_user(
					FLIGHT_RISK_LEVEL$4, 0);
			// Null when the risk-level element is missing.
			return target;
		}
	}

	@Override
	public void setFlightRiskLevel(final int flightRiskLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHT_RISK_LEVEL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FLIGHT_RISK_LEVEL$4);
			}
			target.setIntValue(flightRiskLevel);
		}
	}

	@Override
	public void xsetFlightRiskLevel(final FlightRiskLevel flightRiskLevel) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRiskLevel target;
			target = null;
			target = (FlightRiskLevel) get_store().find_element_user(
					FLIGHT_RISK_LEVEL$4, 0);
			if (target == null) {
				target = (FlightRiskLevel) get_store().add_element_user(
						FLIGHT_RISK_LEVEL$4);
			}
			// Copies the given FlightRiskLevel's value into the first matching child, which is
			// created on demand.
			target.set(flightRiskLevel);
		}
	}
}
