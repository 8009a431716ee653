package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AltitudePropertyType;
import aero.fixm.fx.x012.FixTypePropertyType;
import aero.fixm.fx.x012.MaxAltitudeTypePropertyType;
import aero.fixm.fx.x012.SpeedPropertyType;

/**
 * An XML CruiseClimbType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class CruiseClimbTypeImpl extends net.opengis.gml.v3.impl.AbstractGMLTypeImpl
		implements aero.fixm.fx.x012.CruiseClimbType {

	/**
	 * Bumping this value makes previously serialized instances unreadable by this class.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Element names are matched by namespace and local name together, so the namespace string must
	 * agree with the schema exactly or every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName	FIX			= new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "fix");
	private static final javax.xml.namespace.QName	MAXALTITUDE	= new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "maxAltitude");
	private static final javax.xml.namespace.QName	MINALTITUDE	= new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "minAltitude");
	private static final javax.xml.namespace.QName	SPEED		= new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "speed");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public CruiseClimbTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type passed in decides how the store validates and types the child elements
		// read back below.
		super(sType);
	}

	/**
	 * Gets the "fix" element
	 *
	 * @return the instance of {@link FixTypePropertyType}
	 */
	public aero.fixm.fx.x012.FixTypePropertyType getFix() {
		// All access goes through the shared monitor so reads and writes on the same document stay
		// consistent across threads.
		synchronized (monitor()) {
			// Runs before touching the store, so a detached instance fails here instead of acting
			// on a stale tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first "fix" child is read; any later ones appended by
			// addNewFix are ignored here.
			aero.fixm.fx.x012.FixTypePropertyType	result = (aero.fixm.fx.x012.FixTypePropertyType)get_store().find_element_user(FIX, 0);
			// Returns null when no "fix" element is present, so callers must treat the element as
			// optional.
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Sets the "fix" element
	 *
	 * @param f
	 *            : the instance of {@link FixTypePropertyType}
	 */
	public void setFix(aero.fixm.fx.x012.FixTypePropertyType f) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is reused when present, so repeated calls overwrite the first "fix"
			// rather than adding more.
			aero.fixm.fx.x012.FixTypePropertyType	result = (aero.fixm.fx.x012.FixTypePropertyType)get_store().find_element_user(FIX, 0);
			if (result == null) {
				result = (aero.fixm.fx.x012.FixTypePropertyType)get_store().add_element_user(FIX);
			}
			// Copies the content of the argument into the stored element; the caller keeps its own
			// instance.
			result.set(f);
		}
	}

	/**
	 * Append new "fix" element
	 *
	 * @return the instance of the new "fix" element
	 */
	public aero.fixm.fx.x012.FixTypePropertyType addNewFix() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.FixTypePropertyType result = null;
			// Always appends, even when a "fix" already exists, which can leave more than one in
			// the store.
			result = (aero.fixm.fx.x012.FixTypePropertyType)get_store().add_element_user(FIX);
            return result;
        }
	}

	/**
	 * Gets the "maxAltitude" element
	 *
	 * @return the instance of {@link MaxAltitudeTypePropertyType}
	 */
	public aero.fixm.fx.x012.MaxAltitudeTypePropertyType getMaxAltitude() {
		synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Only the first "maxAltitude" child is returned, and null when none is present.
		aero.fixm.fx.x012.MaxAltitudeTypePropertyType result = (aero.fixm.fx.x012.MaxAltitudeTypePropertyType)get_store().find_element_user(MAXALTITUDE, 0);
		if (result == null) {
			return null;
		}
		return result;
		}
	}

	/**
	 * Sets the "maxAltitude" element
	 *
	 * @param f : the instance of {@link MaxAltitudeTypePropertyType}
	 */
	public void setMaxAltitude(aero.fixm.fx.x012.MaxAltitudeTypePropertyType f) {
		synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Reusing the first match keeps a single "maxAltitude" element across repeated sets.
		aero.fixm.fx.x012.MaxAltitudeTypePropertyType result=(aero.fixm.fx.x012.MaxAltitudeTypePropertyType) get_store().find_element_user(MAXALTITUDE, 0);
		if (result == null) {
			result =(aero.fixm.fx.x012.MaxAltitudeTypePropertyType) get_store().add_element_user(MAXALTITUDE);
		}
		result.set(f);
		}
	}

	/**
	 * Append new "maxAltitude" element
	 *
	 * @return the instance of the new "maxAltitude" element
	 */
	public aero.fixm.fx.x012.MaxAltitudeTypePropertyType addNewMaxAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.MaxAltitudeTypePropertyType result = null;
			// Appends unconditionally; getMaxAltitude will still return only the first one.
			result = (aero.fixm.fx.x012.MaxAltitudeTypePropertyType)get_store().add_element_user(MAXALTITUDE);
            return result;
        }
	}

	/**
	 * Gets the "minAltitude" element
	 *
	 * @return the instance of {@link AltitudePropertyType}
	 */
	public aero.fixm.fx.x012.AltitudePropertyType getMinAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first "minAltitude" child or null when absent.
			aero.fixm.fx.x012.AltitudePropertyType result = (aero.fixm.fx.x012.AltitudePropertyType)get_store().find_element_user(MINALTITUDE, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Sets the "minAltitude" element
	 *
	 * @param f : the instance of {@link AltitudePropertyType}
	 */
	public void setMinAltitude(aero.fixm.fx.x012.AltitudePropertyType f) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites the existing "minAltitude" in place, creating it only when missing.
			aero.fixm.fx.x012.AltitudePropertyType result=(aero.fixm.fx.x012.AltitudePropertyType) get_store().find_element_user(MINALTITUDE, 0);
			if (result == null) {
				result =(aero.fixm.fx.x012.AltitudePropertyType) get_store().add_element_user(MINALTITUDE);
			}
			result.set(f);
		}
	}

	/**
	 * Append new "minAltitude" element
	 *
	 * @return the instance of the new "minAltitude" element
	 */
	public aero.fixm.fx.x012.AltitudePropertyType addNewMinAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.AltitudePropertyType result = null;
			// Appends a new element each call, unlike setMinAltitude which reuses the first.
			result = (aero.fixm.fx.x012.AltitudePropertyType)get_store().add_element_user(MINALTITUDE);
            return result;
        }
	}

	/**
	 * Gets the "speed" element
	 *
	 * @return the instance of {@link SpeedPropertyType}
	 */
	public aero.fixm.fx.x012.SpeedPropertyType getSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first "speed" child or null when absent.
			aero.fixm.fx.x012.SpeedPropertyType result = (aero.fixm.fx.x012.SpeedPropertyType)get_store().find_element_user(SPEED, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Sets the "speed" element
	 *
	 * @param f : the instance of {@link SpeedPropertyType}
	 */
	public void setSpeed(aero.fixm.fx.x012.SpeedPropertyType f) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one "speed" element when only this setter is used.
			aero.fixm.fx.x012.SpeedPropertyType result = (aero.fixm.fx.x012.SpeedPropertyType)get_store().find_element_user(SPEED, 0);
			if (result == null) {
				result = (aero.fixm.fx.x012.SpeedPropertyType)get_store().add_element_user(SPEED);
			}
			result.set(f);
		}
	}

	/**
	 * Append new "speed" element
	 *
	 * @return the instance of the new "speed" element
	 */
	public aero.fixm.fx.x012.SpeedPropertyType addNewSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.SpeedPropertyType result = null;
			// Appends a new "speed" element on every call.
			result = (aero.fixm.fx.x012.SpeedPropertyType)get_store().add_element_user(SPEED);
            return result;
        }
	}
}
