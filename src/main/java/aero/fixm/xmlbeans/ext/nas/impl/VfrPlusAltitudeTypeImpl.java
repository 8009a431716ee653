/*
 * Carries string content plus three namespace-qualified attributes, plus, ref and uom, and reads
 * and writes them on the XMLBeans store behind this value. Every method takes the monitor lock and
 * confirms the value is still attached before finding the attribute by QName. Writers create the
 * attribute on first use and reuse it afterwards. Missing ref and uom values resolve to their
 * schema defaults when read, while a missing plus reads as 0 through getPlus or as null through
 * xgetPlus. Typed and xml-typed accessors for one attribute share its node.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.BaseAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;
import aero.fixm.xmlbeans.ext.nas.VfrPlusAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VfrPlusAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 */
public class VfrPlusAltitudeTypeImpl extends JavaStringHolderEx implements VfrPlusAltitudeType {
	private static final long serialVersionUID = 1L;

	public VfrPlusAltitudeTypeImpl(SchemaType sType) {
		// The public constructor fixes the base-holder flag to true, while the protected
		// constructor forwards whatever a subclass supplies.
		super(sType, true);
	}

	protected VfrPlusAltitudeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Lookups match these names only together with the nas namespace URI.
	 */
	private static final QName PLUS = new QName("http://www.fixm.aero/ext/nas/1.0", "plus");
	private static final QName REF = new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
	private static final QName UOM = new QName("http://www.fixm.aero/ext/nas/1.0", "uom");

	/**
	 * Gets the "plus" attribute
	 */
	@Override
	public int getPlus() {
		// Locking on monitor() serialises access to the store. check_orphaned throws if the value
		// is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLUS);
			// Returning 0 for a missing attribute makes absence look the same as a stored 0, so
			// isSetPlus is the way to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "plus" attribute
	 */
	@Override
	public BaseAltitudeType xgetPlus() {
		synchronized (monitor()) {
			check_orphaned();
			BaseAltitudeType target = null;
			// This returns null when plus is absent, because no schema default is consulted for
			// this attribute.
			target = (BaseAltitudeType) get_store().find_attribute_user(PLUS);
			return target;
		}
	}

	/**
	 * True if has "plus" attribute
	 */
	@Override
	public boolean isSetPlus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PLUS) != null;
		}
	}

	/**
	 * Sets the "plus" attribute
	 */
	@Override
	public void setPlus(int plus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLUS);
			// A node is added only when none exists, which keeps one plus attribute however many
			// times this is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PLUS);
			}
			target.setIntValue(plus);
		}
	}

	/**
	 * Sets (as xml) the "plus" attribute
	 */
	@Override
	public void xsetPlus(BaseAltitudeType plus) {
		synchronized (monitor()) {
			check_orphaned();
			BaseAltitudeType target = null;
			target = (BaseAltitudeType) get_store().find_attribute_user(PLUS);
			if (target == null) {
				target = (BaseAltitudeType) get_store().add_attribute_user(PLUS);
			}
			// Writes the same node that getPlus reads, so getPlus then returns the int form of the
			// value given here.
			target.set(plus);
		}
	}

	/**
	 * Unsets the "plus" attribute
	 */
	@Override
	public void unsetPlus() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetPlus is false and getPlus reads 0.
			get_store().remove_attribute(PLUS);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public NasAltitudeReferenceType.Enum getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF);
			// When ref is not stored, the schema default is used instead. With no default either,
			// the result is null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(REF);
			}
			if (target == null) {
				return null;
			}
			return (NasAltitudeReferenceType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public NasAltitudeReferenceType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			NasAltitudeReferenceType target = null;
			target = (NasAltitudeReferenceType) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (NasAltitudeReferenceType) get_default_attribute_value(REF);
			}
			return target;
		}
	}

	/**
	 * True if has "ref" attribute
	 */
	@Override
	public boolean isSetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// This looks only at stored attributes, so it reports false even when getRef returns a
			// default.
			return get_store().find_attribute_user(REF) != null;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(NasAltitudeReferenceType.Enum ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF);
			if (target == null) {
				// The attribute is created on first write and then overwritten in place on later
				// writes.
				target = (SimpleValue) get_store().add_attribute_user(REF);
			}
			target.setEnumValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(NasAltitudeReferenceType ref) {
		synchronized (monitor()) {
			check_orphaned();
			NasAltitudeReferenceType target = null;
			target = (NasAltitudeReferenceType) get_store().find_attribute_user(REF);
			if (target == null) {
				target = (NasAltitudeReferenceType) get_store().add_attribute_user(REF);
			}
			target.set(ref);
		}
	}

	/**
	 * Unsets the "ref" attribute
	 */
	@Override
	public void unsetRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Once ref is removed, reads fall back to the schema default again.
			get_store().remove_attribute(REF);
		}
	}

	/**
	 * Gets the "uom" attribute
	 */
	@Override
	public NasAltitudeMeasureType.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM);
			// A missing uom resolves to its schema default if there is one, and to null otherwise.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UOM);
			}
			if (target == null) {
				return null;
			}
			return (NasAltitudeMeasureType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	@Override
	public NasAltitudeMeasureType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			NasAltitudeMeasureType target = null;
			target = (NasAltitudeMeasureType) get_store().find_attribute_user(UOM);
			if (target == null) {
				target = (NasAltitudeMeasureType) get_default_attribute_value(UOM);
			}
			return target;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	@Override
	public void setUom(NasAltitudeMeasureType.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM);
			// A node is added only when uom is missing, so repeated calls update the same
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UOM);
			}
			target.setEnumValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	@Override
	public void xsetUom(NasAltitudeMeasureType uom) {
		synchronized (monitor()) {
			check_orphaned();
			NasAltitudeMeasureType target = null;
			target = (NasAltitudeMeasureType) get_store().find_attribute_user(UOM);
			if (target == null) {
				target = (NasAltitudeMeasureType) get_store().add_attribute_user(UOM);
			}
			// The typed setter and this xml setter share one node, so either can be read back
			// through getUom or xgetUom.
			target.set(uom);
		}
	}
}
