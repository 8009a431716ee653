/*
 * Binds an emergency-contact XML element to typed Java accessors, reading and writing its child
 * elements through the store that the XMLBeans base classes supply via get_store(). Each accessor
 * takes the document-wide monitor() lock and calls check_orphaned() before touching the store,
 * then locates children by the qualified names held in the static QName constants. Single-valued
 * children are read from index 0 and written by find-or-create, so setters reuse an existing
 * element rather than adding one. The remainingComCapability child is a repeating sequence handled
 * by index, and timeStamp, unlike the other single children, has no isSet or unset pair.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML EmergencyContactType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EmergencyContactTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl implements aero.fixm.xmlbeans.fx.EmergencyContactType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass, which uses it to interpret this
	 * instance's content and the types of its children.
	 */
	public EmergencyContactTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	/**
	 * Qualified names of the child elements, all in the same fx namespace; every lookup, insert,
	 * count and removal below is keyed on one of these, so a name that differs from the schema
	 * would leave that element unreachable through these accessors.
	 */
	private static final javax.xml.namespace.QName TIMESTAMP$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "timeStamp");

	private static final javax.xml.namespace.QName UNIT$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "unit");

	private static final javax.xml.namespace.QName EMERGENCYFREQUENCY$4 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "emergencyFrequency");

	private static final javax.xml.namespace.QName POSITION$6 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "position");

	private static final javax.xml.namespace.QName POSITIONMETHOD$8 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "positionMethod");

	private static final javax.xml.namespace.QName ACTIONTAKEN$10 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "actionTaken");

	private static final javax.xml.namespace.QName OTHERCONTACTINFORMATION$12 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherContactInformation");

	private static final javax.xml.namespace.QName REMAININGCOMCAPABILITY$14 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "remainingComCapability");

	private static final javax.xml.namespace.QName RADIOFAILUREREMARKS$16 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "radioFailureRemarks");


	/**
	 * Gets the "timeStamp" element
	 */
	@Override
	public java.util.Calendar getTimeStamp() {
		// Reads only the first timeStamp child and converts it to a Calendar; when the element is
		// absent the result is null rather than an exception, and there is no isSet method to ask
		// first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "timeStamp" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.TimeType xgetTimeStamp() {
		// Returns the typed XML object held in the document rather than a converted value, so
		// changes made through it alter this document; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.TimeType target = null;
			target = (aero.fixm.xmlbeans.base.TimeType)get_store().find_element_user(TIMESTAMP$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "timeStamp" element
	 */
	@Override
	public void setTimeStamp(java.util.Calendar timeStamp) {
		// Find-or-create: the first existing element is overwritten and a new one is appended only
		// when none exists, so repeated calls never add a second timeStamp.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
			}
			target.setCalendarValue(timeStamp);
		}
	}

	/**
	 * Sets (as xml) the "timeStamp" element
	 */
	@Override
	public void xsetTimeStamp(aero.fixm.xmlbeans.base.TimeType timeStamp) {
		// Same find-or-create path as setTimeStamp, but the content is copied from another XML
		// object with set(), keeping its schema typing instead of converting from a Calendar.
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.TimeType target = null;
			target = (aero.fixm.xmlbeans.base.TimeType)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.TimeType)get_store().add_element_user(TIMESTAMP$0);
			}
			target.set(timeStamp);
		}
	}

	/**
	 * Gets the "unit" element
	 */
	@Override
	public java.lang.String getUnit() {
		// Returns the text of the first unit child as a String; null means the element is absent,
		// which isSetUnit reports without reading the value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(UNIT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "unit" element
	 */
	@Override
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the answer is true whenever one or more unit children
			// exist.
			return get_store().count_elements(UNIT$2) != 0;
		}
	}

	/**
	 * Sets the "unit" element
	 */
	@Override
	public void setUnit(java.lang.String unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
			// Reuses the first unit element if present, otherwise appends one, and only then
			// stores the text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
			}
			target.setStringValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" element
	 */
	@Override
	public void xsetUnit(aero.fixm.xmlbeans.base.FreeTextType unit) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// Looks at index 0 only, so any later unit element is never changed by this setter.
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(UNIT$2, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(UNIT$2);
			}
			// The argument's content is copied into the document's element; the argument object
			// itself is not attached to this document.
			target.set(unit);
		}
	}

	/**
	 * Unsets the "unit" element
	 */
	@Override
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only; any further unit elements stay in place.
			get_store().remove_element(UNIT$2, 0);
		}
	}

	/**
	 * Gets the "emergencyFrequency" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.RadioFrequencyType getEmergencyFrequency() {
		// Unlike the string getters, this returns the complex RadioFrequencyType object itself, a
		// live part of the document, so there is no separate xget variant; the result is null when
		// the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.RadioFrequencyType target = null;
			target = (aero.fixm.xmlbeans.base.RadioFrequencyType)get_store().find_element_user(EMERGENCYFREQUENCY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "emergencyFrequency" element
	 */
	@Override
	public boolean isSetEmergencyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more emergencyFrequency children; getEmergencyFrequency reads the
			// first of them.
			return get_store().count_elements(EMERGENCYFREQUENCY$4) != 0;
		}
	}

	/**
	 * Sets the "emergencyFrequency" element
	 */
	@Override
	public void setEmergencyFrequency(aero.fixm.xmlbeans.base.RadioFrequencyType emergencyFrequency) {
		// Copies the argument's content into the existing or newly appended element, so later
		// changes to the argument do not reach this document.
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.RadioFrequencyType target = null;
			target = (aero.fixm.xmlbeans.base.RadioFrequencyType)get_store().find_element_user(EMERGENCYFREQUENCY$4, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.RadioFrequencyType)get_store().add_element_user(EMERGENCYFREQUENCY$4);
			}
			target.set(emergencyFrequency);
		}
	}

	/**
	 * Appends and returns a new empty "emergencyFrequency" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.RadioFrequencyType addNewEmergencyFrequency() {
		// Appends without checking for an existing element, so it suits the case where
		// isSetEmergencyFrequency is false; if one already exists the document then holds two, and
		// the single-element accessors keep using index 0.
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.RadioFrequencyType target = null;
			target = (aero.fixm.xmlbeans.base.RadioFrequencyType)get_store().add_element_user(EMERGENCYFREQUENCY$4);
			return target;
		}
	}

	/**
	 * Unsets the "emergencyFrequency" element
	 */
	@Override
	public void unsetEmergencyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first emergencyFrequency element; after this isSetEmergencyFrequency is
			// false unless another one remained.
			get_store().remove_element(EMERGENCYFREQUENCY$4, 0);
		}
	}

	/**
	 * Gets the "position" element
	 */
	@Override
	public java.lang.String getPosition() {
		// Same reading rule as getUnit: the text of the first position child, or null when there
		// is none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "position" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// The FreeTextType result stays attached to the document, so writing through it has
			// the same effect as xsetPosition.
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(POSITION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "position" element
	 */
	@Override
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION$6) != 0;
		}
	}

	/**
	 * Sets the "position" element
	 */
	@Override
	public void setPosition(java.lang.String position) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up index 0 first so an existing position element is reused and no duplicate is
			// created.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$6);
			}
			target.setStringValue(position);
		}
	}

	/**
	 * Sets (as xml) the "position" element
	 */
	@Override
	public void xsetPosition(aero.fixm.xmlbeans.base.FreeTextType position) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(POSITION$6, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(POSITION$6);
			}
			target.set(position);
		}
	}

	/**
	 * Unsets the "position" element
	 */
	@Override
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first position child.
			get_store().remove_element(POSITION$6, 0);
		}
	}

	/**
	 * Gets the "positionMethod" element
	 */
	@Override
	public java.lang.String getPositionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first positionMethod child as text, returning null when the element has
			// not been set.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONMETHOD$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "positionMethod" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetPositionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(POSITIONMETHOD$8, 0);
			return target;
		}
	}

	/**
	 * True if has "positionMethod" element
	 */
	@Override
	public boolean isSetPositionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITIONMETHOD$8) != 0;
		}
	}

	/**
	 * Sets the "positionMethod" element
	 */
	@Override
	public void setPositionMethod(java.lang.String positionMethod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the only one touched, so a second positionMethod element, if a parsed
			// document holds one, is neither read nor written here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONMETHOD$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONMETHOD$8);
			}
			target.setStringValue(positionMethod);
		}
	}

	/**
	 * Sets (as xml) the "positionMethod" element
	 */
	@Override
	public void xsetPositionMethod(aero.fixm.xmlbeans.base.FreeTextType positionMethod) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(POSITIONMETHOD$8, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(POSITIONMETHOD$8);
			}
			// Copies the given FreeTextType's content into the found or newly appended element.
			target.set(positionMethod);
		}
	}

	/**
	 * Unsets the "positionMethod" element
	 */
	@Override
	public void unsetPositionMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITIONMETHOD$8, 0);
		}
	}

	/**
	 * Gets the "actionTaken" element
	 */
	@Override
	public java.lang.String getActionTaken() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null for an absent actionTaken element, so callers must handle null rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTAKEN$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actionTaken" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetActionTaken() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(ACTIONTAKEN$10, 0);
			return target;
		}
	}

	/**
	 * True if has "actionTaken" element
	 */
	@Override
	public boolean isSetActionTaken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONTAKEN$10) != 0;
		}
	}

	/**
	 * Sets the "actionTaken" element
	 */
	@Override
	public void setActionTaken(java.lang.String actionTaken) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTAKEN$10, 0);
			if (target == null) {
				// Appends a new actionTaken child only when none exists yet, then writes the text
				// into it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTAKEN$10);
			}
			target.setStringValue(actionTaken);
		}
	}

	/**
	 * Sets (as xml) the "actionTaken" element
	 */
	@Override
	public void xsetActionTaken(aero.fixm.xmlbeans.base.FreeTextType actionTaken) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(ACTIONTAKEN$10, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(ACTIONTAKEN$10);
			}
			target.set(actionTaken);
		}
	}

	/**
	 * Unsets the "actionTaken" element
	 */
	@Override
	public void unsetActionTaken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first actionTaken child; isSetActionTaken reflects the change
			// immediately since it counts the store's elements.
			get_store().remove_element(ACTIONTAKEN$10, 0);
		}
	}

	/**
	 * Gets the "otherContactInformation" element
	 */
	@Override
	public java.lang.String getOtherContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first otherContactInformation child as text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONTACTINFORMATION$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherContactInformation" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetOtherContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERCONTACTINFORMATION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "otherContactInformation" element
	 */
	@Override
	public boolean isSetOtherContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERCONTACTINFORMATION$12) != 0;
		}
	}

	/**
	 * Sets the "otherContactInformation" element
	 */
	@Override
	public void setOtherContactInformation(java.lang.String otherContactInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first otherContactInformation element when present; otherwise appends one
			// before storing the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONTACTINFORMATION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONTACTINFORMATION$12);
			}
			target.setStringValue(otherContactInformation);
		}
	}

	/**
	 * Sets (as xml) the "otherContactInformation" element
	 */
	@Override
	public void xsetOtherContactInformation(aero.fixm.xmlbeans.base.FreeTextType otherContactInformation) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// Typed variant of the setter: the FreeTextType content is copied rather than
			// converted from a String.
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERCONTACTINFORMATION$12, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(OTHERCONTACTINFORMATION$12);
			}
			target.set(otherContactInformation);
		}
	}

	/**
	 * Unsets the "otherContactInformation" element
	 */
	@Override
	public void unsetOtherContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERCONTACTINFORMATION$12, 0);
		}
	}

	/**
	 * Gets array of all "remainingComCapability" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.EmergencyRadiosType[] getRemainingComCapabilityArray() {
		// Collects every remainingComCapability child in document order into a fresh array; the
		// array length is fixed at the moment of the call, but its entries are the element objects
		// held in the document. With no such children the result has length zero, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMAININGCOMCAPABILITY$14, targetList);
			aero.fixm.xmlbeans.fx.EmergencyRadiosType[] result = new aero.fixm.xmlbeans.fx.EmergencyRadiosType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "remainingComCapability" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.EmergencyRadiosType getRemainingComCapabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.EmergencyRadiosType target = null;
			target = (aero.fixm.xmlbeans.fx.EmergencyRadiosType)get_store().find_element_user(REMAININGCOMCAPABILITY$14, i);
			// The store yields null for an index past the end, which becomes
			// IndexOutOfBoundsException; with two elements, i = 0 and 1 succeed and i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "remainingComCapability" element
	 */
	@Override
	public int sizeOfRemainingComCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count that bounds valid indexes for the indexed get, set and remove methods.
			return get_store().count_elements(REMAININGCOMCAPABILITY$14);
		}
	}

	/**
	 * Sets array of all "remainingComCapability" element
	 */
	@Override
	public void setRemainingComCapabilityArray(aero.fixm.xmlbeans.fx.EmergencyRadiosType[] remainingComCapabilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence through the inherited arraySetterHelper, so afterwards
			// the element count matches the array length, with each entry's content copied in.
			arraySetterHelper(remainingComCapabilityArray, REMAININGCOMCAPABILITY$14);
		}
	}

	/**
	 * Sets ith "remainingComCapability" element
	 */
	@Override
	public void setRemainingComCapabilityArray(int i, aero.fixm.xmlbeans.fx.EmergencyRadiosType remainingComCapability) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.EmergencyRadiosType target = null;
			// Overwrites an existing position only and never grows the sequence, so i must be
			// below sizeOfRemainingComCapabilityArray().
			target = (aero.fixm.xmlbeans.fx.EmergencyRadiosType)get_store().find_element_user(REMAININGCOMCAPABILITY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remainingComCapability);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "remainingComCapability" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.EmergencyRadiosType insertNewRemainingComCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.EmergencyRadiosType target = null;
			// The new empty element takes index i and the elements formerly at i and after shift
			// up by one; with three elements, inserting at 1 moves the old index-1 element to
			// index 2 and the old last one to index 3.
			target = (aero.fixm.xmlbeans.fx.EmergencyRadiosType)get_store().insert_element_user(REMAININGCOMCAPABILITY$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remainingComCapability" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.EmergencyRadiosType addNewRemainingComCapability() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.fx.EmergencyRadiosType target = null;
			// Appends after the current last element, so the new element's index equals the size
			// before the call, for example 2 when two already exist.
			target = (aero.fixm.xmlbeans.fx.EmergencyRadiosType)get_store().add_element_user(REMAININGCOMCAPABILITY$14);
			return target;
		}
	}

	/**
	 * Removes the ith "remainingComCapability" element
	 */
	@Override
	public void removeRemainingComCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one; removing index 0 from two elements leaves the
			// former index 1 at index 0.
			get_store().remove_element(REMAININGCOMCAPABILITY$14, i);
		}
	}

	/**
	 * Gets the "radioFailureRemarks" element
	 */
	@Override
	public java.lang.String getRadioFailureRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first radioFailureRemarks child as text, or null when the element is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOFAILUREREMARKS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "radioFailureRemarks" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetRadioFailureRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(RADIOFAILUREREMARKS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "radioFailureRemarks" element
	 */
	@Override
	public boolean isSetRadioFailureRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RADIOFAILUREREMARKS$16) != 0;
		}
	}

	/**
	 * Sets the "radioFailureRemarks" element
	 */
	@Override
	public void setRadioFailureRemarks(java.lang.String radioFailureRemarks) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on index 0, so a repeated call replaces the text of the same element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOFAILUREREMARKS$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIOFAILUREREMARKS$16);
			}
			target.setStringValue(radioFailureRemarks);
		}
	}

	/**
	 * Sets (as xml) the "radioFailureRemarks" element
	 */
	@Override
	public void xsetRadioFailureRemarks(aero.fixm.xmlbeans.base.FreeTextType radioFailureRemarks) {
		synchronized (monitor()) {
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// Copies the given FreeTextType into the existing or newly appended
			// radioFailureRemarks element.
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(RADIOFAILUREREMARKS$16, 0);
			if (target == null) {
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(RADIOFAILUREREMARKS$16);
			}
			target.set(radioFailureRemarks);
		}
	}

	/**
	 * Unsets the "radioFailureRemarks" element
	 */
	@Override
	public void unsetRadioFailureRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first radioFailureRemarks child only.
			get_store().remove_element(RADIOFAILUREREMARKS$16, 0);
		}
	}
}
