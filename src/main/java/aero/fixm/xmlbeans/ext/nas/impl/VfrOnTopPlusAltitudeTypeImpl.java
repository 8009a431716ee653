/*
 * Holds a string value as element content and gives typed access to three attributes in the nas
 * namespace (plus, ref and uom) over the XMLBeans backing store. Each accessor locks the store's
 * monitor, checks that the object is still attached, then looks the attribute up by its QName.
 * Setters add the attribute only when it is missing, so each attribute keeps a single node. Reads
 * of ref and uom fall back to the schema default when the attribute is absent, but reads of plus
 * do not. The int and enum methods and the xml-typed x-methods work on the same attribute nodes,
 * so a value written through one is seen through the other.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.BaseAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;
import aero.fixm.xmlbeans.ext.nas.VfrOnTopPlusAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VfrOnTopPlusAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 */
public class VfrOnTopPlusAltitudeTypeImpl extends JavaStringHolderEx implements VfrOnTopPlusAltitudeType {
	private static final long serialVersionUID = 1L;

	public VfrOnTopPlusAltitudeTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the base holder, while the protected one
		// lets a subclass pass its own flag.
		super(sType, true);
	}

	protected VfrOnTopPlusAltitudeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * These names carry the nas namespace, so lookups match only namespace-qualified plus, ref and
	 * uom attributes, not unqualified ones.
	 */
	private static final QName PLUS = new QName("http://www.fixm.aero/ext/nas/1.0", "plus");
	private static final QName REF = new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
	private static final QName UOM = new QName("http://www.fixm.aero/ext/nas/1.0", "uom");

	/**
	 * Gets the "plus" attribute
	 */
	@Override
	public int getPlus() {
		// Every accessor locks on monitor() before using the store, so reads and writes of
		// attribute nodes do not interleave. check_orphaned throws if this value has been
		// disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLUS);
			// An absent plus reads as 0, just like an explicit plus="0". Callers that need to tell
			// the two apart must call isSetPlus first.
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
			// No default is looked up here, unlike getRef and getUom, so an absent plus returns
			// null.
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
			// The existing node is reused before a new one is added, so calling setPlus(5) twice
			// leaves one node holding 5.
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
			// After removal, getPlus reads 0 and xgetPlus returns null.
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
			// A missing ref falls back to the schema's default value. Null comes back only when
			// there is neither a stored value nor a default.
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
			// Only the stored attribute is checked, so this can return false while getRef still
			// returns a schema default.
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
				target = (SimpleValue) get_store().add_attribute_user(REF);
			}
			// Writes to the same node that xgetRef returns, so the typed view and the xml view
			// stay in step.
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
			// After removal, getRef again falls back to the schema default, if there is one.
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
			// Uses the same order as getRef: the stored value first, then the schema default for
			// uom, else null.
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
			if (target == null) {
				// As with the other setters, the node is created on the first write and reused
				// after that.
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
			// Writes the same node as setUom, so getUom then returns the enum of the value given
			// here.
			target.set(uom);
		}
	}
}
