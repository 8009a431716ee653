/*
 * Binds an XML aircraft element that extends the base aircraft type with one qualifier enumeration
 * element and a repeating list of accuracy child elements. Each accessor locks the object's
 * monitor, calls check_orphaned so a detached object fails before touching data, and then reads or
 * writes the backing store by the element's qualified name. Plain qualifier accessors exchange
 * Enum constants, while the x forms exchange the schema-typed XML object. Accuracy elements are
 * addressed by zero-based position in document order.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType;
import aero.fixm.xmlbeans.ext.nas.NasAircraftType;
import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType;
import aero.fixm.xmlbeans.fx.impl.AircraftTypeImpl;

/**
 * An XML NasAircraftType.
 *
 * This is a complex type.
 */
public class NasAircraftTypeImpl extends AircraftTypeImpl implements NasAircraftType {
	private static final long serialVersionUID = 1L;

	public NasAircraftTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find children in the store; both share one namespace, so an element
	 * with the same local name under another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName QUALIFIER$0 = new javax.xml.namespace.QName(
			"http://www.fixm.aero/ext/nas/1.0", "qualifier");
	private static final javax.xml.namespace.QName ACCURACY$2 = new javax.xml.namespace.QName(
			"http://www.fixm.aero/ext/nas/1.0", "accuracy");

	/**
	 * Gets the "qualifier" element
	 */
	@Override
	public NasAirborneEquipmentQualifierType.Enum getQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 takes the first qualifier element; when none exists the getter returns null
			// rather than throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIER$0, 0);
			if (target == null) {
				return null;
			}
			return (NasAirborneEquipmentQualifierType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "qualifier" element
	 */
	@Override
	public NasAirborneEquipmentQualifierType xgetQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			NasAirborneEquipmentQualifierType target = null;
			target = (NasAirborneEquipmentQualifierType) get_store().find_element_user(QUALIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "qualifier" element
	 */
	@Override
	public void setQualifier(NasAirborneEquipmentQualifierType.Enum qualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing element or appends one, so repeated calls overwrite a single
			// qualifier instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUALIFIER$0);
			}
			target.setEnumValue(qualifier);
		}
	}

	/**
	 * Sets (as xml) the "qualifier" element
	 */
	@Override
	public void xsetQualifier(NasAirborneEquipmentQualifierType qualifier) {
		synchronized (monitor()) {
			check_orphaned();
			NasAirborneEquipmentQualifierType target = null;
			target = (NasAirborneEquipmentQualifierType) get_store().find_element_user(QUALIFIER$0, 0);
			if (target == null) {
				target = (NasAirborneEquipmentQualifierType) get_store().add_element_user(QUALIFIER$0);
			}
			// set copies the given XML value's content into the stored element rather than storing
			// the passed object itself.
			target.set(qualifier);
		}
	}

	/**
	 * Gets array of all "accuracy" elements
	 */
	@Override
	public NasPerformanceBasedAccuracyType[] getAccuracyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects matching children in document order, then copies them into a typed array;
			// with no accuracy elements the result has length zero.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACCURACY$2, targetList);
			NasPerformanceBasedAccuracyType[] result = new NasPerformanceBasedAccuracyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "accuracy" element
	 */
	@Override
	public NasPerformanceBasedAccuracyType getAccuracyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NasPerformanceBasedAccuracyType target = null;
			// For i of zero or more, a missing element means i is at or past the count: with three
			// accuracy elements, i=3 finds nothing and throws IndexOutOfBoundsException.
			target = (NasPerformanceBasedAccuracyType) get_store().find_element_user(ACCURACY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "accuracy" element
	 */
	@Override
	public int sizeOfAccuracyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCURACY$2);
		}
	}

	/**
	 * Sets array of all "accuracy" element
	 */
	@Override
	public void setAccuracyArray(NasPerformanceBasedAccuracyType[] accuracyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base class helper, which makes the stored accuracy list match the
			// given array.
			arraySetterHelper(accuracyArray, ACCURACY$2);
		}
	}

	/**
	 * Sets ith "accuracy" element
	 */
	@Override
	public void setAccuracyArray(int i, NasPerformanceBasedAccuracyType accuracy) {
		synchronized (monitor()) {
			check_orphaned();
			NasPerformanceBasedAccuracyType target = null;
			// Unlike the qualifier setter, this never appends: the ith element must already exist,
			// and its content is replaced in place.
			target = (NasPerformanceBasedAccuracyType) get_store().find_element_user(ACCURACY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accuracy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accuracy" element
	 */
	@Override
	public NasPerformanceBasedAccuracyType insertNewAccuracy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NasPerformanceBasedAccuracyType target = null;
			// Places a new empty element at position i, so the element previously at i and those
			// after it move up one index.
			target = (NasPerformanceBasedAccuracyType) get_store().insert_element_user(ACCURACY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accuracy" element
	 */
	@Override
	public NasPerformanceBasedAccuracyType addNewAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			NasPerformanceBasedAccuracyType target = null;
			// Appends after the last accuracy element; fill the returned object to give it
			// content.
			target = (NasPerformanceBasedAccuracyType) get_store().add_element_user(ACCURACY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "accuracy" element
	 */
	@Override
	public void removeAccuracy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after position i shift down one index.
			get_store().remove_element(ACCURACY$2, i);
		}
	}

}
