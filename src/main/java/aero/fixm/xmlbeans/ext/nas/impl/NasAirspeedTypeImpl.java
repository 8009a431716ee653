/*
 * Holds a float airspeed value together with two attributes: a uom attribute taking the base
 * airspeed measure enumeration and a classified attribute. Every accessor locks the monitor,
 * checks the object is still attached, and then finds or creates the attribute in the store by
 * qualified name. Plain accessors exchange Enum constants, while the x forms exchange the
 * schema-typed XML objects.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.AirspeedMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAirspeedClassifiedType;
import aero.fixm.xmlbeans.ext.nas.NasAirspeedType;

/**
 * An XML NasAirspeedType.
 *
 * This is a type that inherits float.
 */
public class NasAirspeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx
		implements NasAirspeedType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base holder's flag because the float value also carries attributes; the
	 * protected constructor lets subclasses set it.
	 */
	public NasAirspeedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected NasAirspeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * uom and classified are qualified by different namespaces, so each attribute must be looked
	 * up under its own name; swapping them would find nothing.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName(
			"http://www.fixm.aero/base/1.0", "uom");
	private static final javax.xml.namespace.QName CLASSIFIED$2 = new javax.xml.namespace.QName(
			"http://www.fixm.aero/ext/nas/1.0", "classified");

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public AirspeedMeasureType.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent uom attribute yields null rather than a default unit.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				return null;
			}
			return (AirspeedMeasureType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	@Override
	public AirspeedMeasureType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AirspeedMeasureType target = null;
			target = (AirspeedMeasureType) get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	@Override
	public void setUom(AirspeedMeasureType.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			// Creates the attribute on first use so later calls update the same one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
			}
			target.setEnumValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	@Override
	public void xsetUom(AirspeedMeasureType uom) {
		synchronized (monitor()) {
			check_orphaned();
			AirspeedMeasureType target = null;
			target = (AirspeedMeasureType) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (AirspeedMeasureType) get_store().add_attribute_user(UOM$0);
			}
			// set copies the given object's value into the stored attribute rather than storing
			// the passed object.
			target.set(uom);
		}
	}

	/**
	 * Gets the "classified" attribute
	 */
	@Override
	public NasAirspeedClassifiedType.Enum getClassified() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSIFIED$2);
			if (target == null) {
				return null;
			}
			return (NasAirspeedClassifiedType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classified" attribute
	 */
	@Override
	public NasAirspeedClassifiedType xgetClassified() {
		synchronized (monitor()) {
			check_orphaned();
			NasAirspeedClassifiedType target = null;
			target = (NasAirspeedClassifiedType) get_store().find_attribute_user(CLASSIFIED$2);
			return target;
		}
	}

	/**
	 * True if has "classified" attribute
	 */
	@Override
	public boolean isSetClassified() {
		synchronized (monitor()) {
			check_orphaned();
			// classified, unlike uom, has presence and removal methods; presence is decided by
			// finding the attribute, without reading its value.
			return get_store().find_attribute_user(CLASSIFIED$2) != null;
		}
	}

	/**
	 * Sets the "classified" attribute
	 */
	@Override
	public void setClassified(NasAirspeedClassifiedType.Enum classified) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSIFIED$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSIFIED$2);
			}
			target.setEnumValue(classified);
		}
	}

	/**
	 * Sets (as xml) the "classified" attribute
	 */
	@Override
	public void xsetClassified(NasAirspeedClassifiedType classified) {
		synchronized (monitor()) {
			check_orphaned();
			NasAirspeedClassifiedType target = null;
			target = (NasAirspeedClassifiedType) get_store().find_attribute_user(CLASSIFIED$2);
			if (target == null) {
				target = (NasAirspeedClassifiedType) get_store().add_attribute_user(CLASSIFIED$2);
			}
			target.set(classified);
		}
	}

	/**
	 * Unsets the "classified" attribute
	 */
	@Override
	public void unsetClassified() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassified and xgetClassified return null and isSetClassified
			// returns false.
			get_store().remove_attribute(CLASSIFIED$2);
		}
	}
}
