/*
 * Binds the aircraft element of the fx 1.0 schema to Java accessors for nine child elements, which
 * live in the underlying XMLBeans store rather than in fields of this class. Each accessor locks
 * the shared monitor, rejects a detached object, then looks the child up by its qualified name.
 * Getters return the first match (index 0) or null, setters reuse that first match or append one
 * when none exists, addNew methods always append, and unset methods remove index 0. The
 * simple-content children commonMark and limitations have a plain-value form and an xget/xset form
 * that works on the typed XML object. identification and airframeType have no isSet or unset
 * methods here.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AircraftCapabilityType;
import aero.fixm.fx.v10.AircraftColoursType;
import aero.fixm.fx.v10.AircraftIdentificationType;
import aero.fixm.fx.v10.AircraftLimitationsComplianceType;
import aero.fixm.fx.v10.AircraftPerformanceCharacteristicsType;
import aero.fixm.fx.v10.AircraftType;
import aero.fixm.fx.v10.AirframeType;
import aero.fixm.fx.v10.CommonMarkType;
import aero.fixm.fx.v10.OperatorType;
import aero.fixm.fx.v10.RegistrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AircraftType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AircraftTypeImpl extends AbstractFeatureTypeImpl implements AircraftType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the child elements in the fx 1.0 namespace, used as the store keys by
	 * every accessor below. If a name here differs from the element name in the document, get
	 * returns null and isSet returns false for that element.
	 */
	private static final QName IDENTIFICATION$0 = new QName("http://www.fixm.aero/fx/1.0", "identification");
	private static final QName CAPABILITY$2 = new QName("http://www.fixm.aero/fx/1.0", "capability");
	private static final QName OPERATOR$4 = new QName("http://www.fixm.aero/fx/1.0", "operator");
	private static final QName COMMONMARK$6 = new QName("http://www.fixm.aero/fx/1.0", "commonMark");
	private static final QName REGISTRATION$8 = new QName("http://www.fixm.aero/fx/1.0", "registration");
	private static final QName AIRFRAMETYPE$10 = new QName("http://www.fixm.aero/fx/1.0", "airframeType");
	private static final QName PERFORMANCE$12 = new QName("http://www.fixm.aero/fx/1.0", "performance");
	private static final QName LIMITATIONS$14 = new QName("http://www.fixm.aero/fx/1.0", "limitations");
	private static final QName COLORANDMARKINGS$16 = new QName("http://www.fixm.aero/fx/1.0", "colorAndMarkings");
	
	/**
	 * Passes the schema type straight up; this class keeps no state of its own, and everything is
	 * reached through get_store().
	 */
	public AircraftTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "identification" element
	 */
	public AircraftIdentificationType getIdentification()
	{
		// Every accessor holds monitor() for its whole body, so a lookup and the read or append
		// that follows cannot interleave with another thread using the same document.
		synchronized (monitor())
		{
			// check_orphaned fails the call when this object has been detached from its document,
			// before any store access happens.
			check_orphaned();
			AircraftIdentificationType target = null;
			// Only the first identification element is returned; any further ones are not
			// reachable through this class. The null branch below returns the same null the lookup
			// already produced.
			target = (AircraftIdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "identification" element
	 */
	public void setIdentification(AircraftIdentificationType identification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftIdentificationType target = null;
			// Find-or-append: the existing first element is reused, so repeated calls update one
			// element instead of adding more. For example, calling setIdentification twice on an
			// aircraft with no identification leaves one identification element holding the second
			// value.
			target = (AircraftIdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
			if (target == null)
			{
				target = (AircraftIdentificationType)get_store().add_element_user(IDENTIFICATION$0);
			}
			// The store's own element target receives the value through set; the caller's object
			// is not handed to the store in this method.
			target.set(identification);
		}
	}
	
	/**
	 * Appends and returns a new empty "identification" element
	 */
	public AircraftIdentificationType addNewIdentification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftIdentificationType target = null;
			// Unlike the setter, this always appends, even when an identification already exists.
			// Two calls leave two elements, and getIdentification still returns only the first.
			target = (AircraftIdentificationType)get_store().add_element_user(IDENTIFICATION$0);
			return target;
		}
	}
	
	/**
	 * Gets the "capability" element
	 */
	public AircraftCapabilityType getCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftCapabilityType target = null;
			target = (AircraftCapabilityType)get_store().find_element_user(CAPABILITY$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "capability" element
	 */
	public boolean isSetCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than finds, so the result is true for one or more capability elements
			// and false only when there are none.
			return get_store().count_elements(CAPABILITY$2) != 0;
		}
	}
	
	/**
	 * Sets the "capability" element
	 */
	public void setCapability(AircraftCapabilityType capability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftCapabilityType target = null;
			target = (AircraftCapabilityType)get_store().find_element_user(CAPABILITY$2, 0);
			if (target == null)
			{
				target = (AircraftCapabilityType)get_store().add_element_user(CAPABILITY$2);
			}
			target.set(capability);
		}
	}
	
	/**
	 * Appends and returns a new empty "capability" element
	 */
	public AircraftCapabilityType addNewCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftCapabilityType target = null;
			target = (AircraftCapabilityType)get_store().add_element_user(CAPABILITY$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "capability" element
	 */
	public void unsetCapability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed. After two addNewCapability calls and one
			// unsetCapability, one capability remains and isSetCapability is still true. No
			// presence check happens here, so pair this with isSetCapability when the element may
			// be absent.
			get_store().remove_element(CAPABILITY$2, 0);
		}
	}
	
	/**
	 * Gets the "operator" element
	 */
	public OperatorType getOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatorType target = null;
			// operator is optional, so a null here just means the element is absent, which is the
			// same case in which isSetOperator returns false.
			target = (OperatorType)get_store().find_element_user(OPERATOR$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "operator" element
	 */
	public boolean isSetOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OPERATOR$4) != 0;
		}
	}
	
	/**
	 * Sets the "operator" element
	 */
	public void setOperator(OperatorType operator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatorType target = null;
			target = (OperatorType)get_store().find_element_user(OPERATOR$4, 0);
			if (target == null)
			{
				target = (OperatorType)get_store().add_element_user(OPERATOR$4);
			}
			target.set(operator);
		}
	}
	
	/**
	 * Appends and returns a new empty "operator" element
	 */
	public OperatorType addNewOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatorType target = null;
			target = (OperatorType)get_store().add_element_user(OPERATOR$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "operator" element
	 */
	public void unsetOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OPERATOR$4, 0);
		}
	}
	
	/**
	 * Gets the "commonMark" element
	 */
	public String getCommonMark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// commonMark is read as a SimpleValue so that its text can be returned as a plain
			// String; an absent element yields null.
			target = (SimpleValue)get_store().find_element_user(COMMONMARK$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "commonMark" element
	 */
	public CommonMarkType xgetCommonMark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommonMarkType target = null;
			// The x-variant returns the typed element object itself, or null when the element is
			// absent, so callers can work with its schema type. No separate null branch is needed
			// because the lookup already yields null.
			target = (CommonMarkType)get_store().find_element_user(COMMONMARK$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "commonMark" element
	 */
	public boolean isSetCommonMark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMONMARK$6) != 0;
		}
	}
	
	/**
	 * Sets the "commonMark" element
	 */
	public void setCommonMark(String commonMark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// setCommonMark and xsetCommonMark share this find-or-append step. They differ only in
			// how the value is written: setStringValue takes raw text, while xsetCommonMark
			// applies a typed CommonMarkType through set.
			target = (SimpleValue)get_store().find_element_user(COMMONMARK$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(COMMONMARK$6);
			}
			target.setStringValue(commonMark);
		}
	}
	
	/**
	 * Sets (as xml) the "commonMark" element
	 */
	public void xsetCommonMark(CommonMarkType commonMark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommonMarkType target = null;
			target = (CommonMarkType)get_store().find_element_user(COMMONMARK$6, 0);
			if (target == null)
			{
				target = (CommonMarkType)get_store().add_element_user(COMMONMARK$6);
			}
			target.set(commonMark);
		}
	}
	
	/**
	 * Unsets the "commonMark" element
	 */
	public void unsetCommonMark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// As with the other unset methods, only index 0 is removed, and no presence check is
			// made first.
			get_store().remove_element(COMMONMARK$6, 0);
		}
	}
	
	/**
	 * Gets the "registration" element
	 */
	public RegistrationType getRegistration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegistrationType target = null;
			target = (RegistrationType)get_store().find_element_user(REGISTRATION$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "registration" element
	 */
	public boolean isSetRegistration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REGISTRATION$8) != 0;
		}
	}
	
	/**
	 * Sets the "registration" element
	 */
	public void setRegistration(RegistrationType registration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegistrationType target = null;
			target = (RegistrationType)get_store().find_element_user(REGISTRATION$8, 0);
			if (target == null)
			{
				target = (RegistrationType)get_store().add_element_user(REGISTRATION$8);
			}
			target.set(registration);
		}
	}
	
	/**
	 * Appends and returns a new empty "registration" element
	 */
	public RegistrationType addNewRegistration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegistrationType target = null;
			target = (RegistrationType)get_store().add_element_user(REGISTRATION$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "registration" element
	 */
	public void unsetRegistration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REGISTRATION$8, 0);
		}
	}
	
	/**
	 * Gets the "airframeType" element
	 */
	public AirframeType getAirframeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirframeType target = null;
			// The returned object is the stored element, so calling its setters edits this
			// document in place.
			target = (AirframeType)get_store().find_element_user(AIRFRAMETYPE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "airframeType" element
	 */
	public void setAirframeType(AirframeType airframeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirframeType target = null;
			target = (AirframeType)get_store().find_element_user(AIRFRAMETYPE$10, 0);
			if (target == null)
			{
				target = (AirframeType)get_store().add_element_user(AIRFRAMETYPE$10);
			}
			target.set(airframeType);
		}
	}
	
	/**
	 * Appends and returns a new empty "airframeType" element
	 */
	public AirframeType addNewAirframeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirframeType target = null;
			// Appends a fresh airframeType. Because getAirframeType reads index 0 and there is no
			// unset method, an element added by a second call is never returned by
			// getAirframeType.
			target = (AirframeType)get_store().add_element_user(AIRFRAMETYPE$10);
			return target;
		}
	}
	
	/**
	 * Gets the "performance" element
	 */
	public AircraftPerformanceCharacteristicsType getPerformance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftPerformanceCharacteristicsType target = null;
			target = (AircraftPerformanceCharacteristicsType)get_store().find_element_user(PERFORMANCE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "performance" element
	 */
	public boolean isSetPerformance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERFORMANCE$12) != 0;
		}
	}
	
	/**
	 * Sets the "performance" element
	 */
	public void setPerformance(AircraftPerformanceCharacteristicsType performance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftPerformanceCharacteristicsType target = null;
			target = (AircraftPerformanceCharacteristicsType)get_store().find_element_user(PERFORMANCE$12, 0);
			if (target == null)
			{
				target = (AircraftPerformanceCharacteristicsType)get_store().add_element_user(PERFORMANCE$12);
			}
			target.set(performance);
		}
	}
	
	/**
	 * Appends and returns a new empty "performance" element
	 */
	public AircraftPerformanceCharacteristicsType addNewPerformance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftPerformanceCharacteristicsType target = null;
			target = (AircraftPerformanceCharacteristicsType)get_store().add_element_user(PERFORMANCE$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "performance" element
	 */
	public void unsetPerformance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERFORMANCE$12, 0);
		}
	}
	
	/**
	 * Gets the "limitations" element
	 */
	public AircraftLimitationsComplianceType.Enum getLimitations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// limitations is an enumerated simple type. getEnumValue yields the matching constant,
			// which is cast to the generated Enum class; an absent element makes this method
			// return null instead.
			target = (SimpleValue)get_store().find_element_user(LIMITATIONS$14, 0);
			if (target == null)
			{
				return null;
			}
			return (AircraftLimitationsComplianceType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "limitations" element
	 */
	public AircraftLimitationsComplianceType xgetLimitations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftLimitationsComplianceType target = null;
			target = (AircraftLimitationsComplianceType)get_store().find_element_user(LIMITATIONS$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has "limitations" element
	 */
	public boolean isSetLimitations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LIMITATIONS$14) != 0;
		}
	}
	
	/**
	 * Sets the "limitations" element
	 */
	public void setLimitations(AircraftLimitationsComplianceType.Enum limitations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LIMITATIONS$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LIMITATIONS$14);
			}
			// setEnumValue stores the constant's value as the element text. xsetLimitations writes
			// to the same element but takes a typed XML object, not a constant.
			target.setEnumValue(limitations);
		}
	}
	
	/**
	 * Sets (as xml) the "limitations" element
	 */
	public void xsetLimitations(AircraftLimitationsComplianceType limitations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftLimitationsComplianceType target = null;
			target = (AircraftLimitationsComplianceType)get_store().find_element_user(LIMITATIONS$14, 0);
			if (target == null)
			{
				target = (AircraftLimitationsComplianceType)get_store().add_element_user(LIMITATIONS$14);
			}
			target.set(limitations);
		}
	}
	
	/**
	 * Unsets the "limitations" element
	 */
	public void unsetLimitations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LIMITATIONS$14, 0);
		}
	}
	
	/**
	 * Gets the "colorAndMarkings" element
	 */
	public AircraftColoursType getColorAndMarkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftColoursType target = null;
			target = (AircraftColoursType)get_store().find_element_user(COLORANDMARKINGS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "colorAndMarkings" element
	 */
	public boolean isSetColorAndMarkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COLORANDMARKINGS$16) != 0;
		}
	}
	
	/**
	 * Sets the "colorAndMarkings" element
	 */
	public void setColorAndMarkings(AircraftColoursType colorAndMarkings)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftColoursType target = null;
			target = (AircraftColoursType)get_store().find_element_user(COLORANDMARKINGS$16, 0);
			if (target == null)
			{
				target = (AircraftColoursType)get_store().add_element_user(COLORANDMARKINGS$16);
			}
			target.set(colorAndMarkings);
		}
	}
	
	/**
	 * Appends and returns a new empty "colorAndMarkings" element
	 */
	public AircraftColoursType addNewColorAndMarkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AircraftColoursType target = null;
			target = (AircraftColoursType)get_store().add_element_user(COLORANDMARKINGS$16);
			return target;
		}
	}
	
	/**
	 * Unsets the "colorAndMarkings" element
	 */
	public void unsetColorAndMarkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like the other unset methods, this removes only index 0, so any later
			// colorAndMarkings elements stay in place.
			get_store().remove_element(COLORANDMARKINGS$16, 0);
		}
	}
}
