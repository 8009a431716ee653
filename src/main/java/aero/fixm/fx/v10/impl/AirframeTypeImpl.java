/*
 * Binds the airframe element of the fx 1.0 schema, exposing the children manufacturer, model,
 * category and otherData, which live in the XMLBeans store rather than in fields. Every accessor
 * locks monitor(), rejects a detached object through check_orphaned, and addresses the child by
 * qualified name at index 0. So get returns the first match or null, and set reuses that match or
 * appends one. manufacturer and model are string values and category is an enumeration, each with
 * a plain form and an xget/xset form over the typed XML object; otherData is a complex
 * FreeTextType. model has no isSet or unset method in this class.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FreeTextType;
import aero.fixm.fx.v10.AirframeType;
import aero.fixm.fx.v10.IcaoAircraftCategoryType;
import aero.fixm.fx.v10.IcaoAircraftManufacturerType;
import aero.fixm.fx.v10.IcaoAircraftModelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirframeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AirframeTypeImpl extends XmlComplexContentImpl implements AirframeType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names used as store keys. Each get/set pair must use the same QName, or the two
	 * methods would address different elements.
	 */
	private static final QName MANUFACTURER$0 = new QName("http://www.fixm.aero/fx/1.0", "manufacturer");
	private static final QName MODEL$2 = new QName("http://www.fixm.aero/fx/1.0", "model");
	private static final QName CATEGORY$4 = new QName("http://www.fixm.aero/fx/1.0", "category");
	private static final QName OTHERDATA$6 = new QName("http://www.fixm.aero/fx/1.0", "otherData");
	
	/**
	 * Extends XmlComplexContentImpl directly, so all state is element content in the store; the
	 * constructor only records the schema type.
	 */
	public AirframeTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "manufacturer" element
	 */
	public String getManufacturer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looked up as a SimpleValue so that the text can be returned as a String; an absent
			// element gives null.
			target = (SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "manufacturer" element
	 */
	public IcaoAircraftManufacturerType xgetManufacturer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftManufacturerType target = null;
			// Typed view of the same manufacturer element, returned as-is, or null when it is
			// absent.
			target = (IcaoAircraftManufacturerType)get_store().find_element_user(MANUFACTURER$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "manufacturer" element
	 */
	public boolean isSetManufacturer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one manufacturer element exists, whatever text it holds.
			return get_store().count_elements(MANUFACTURER$0) != 0;
		}
	}
	
	/**
	 * Sets the "manufacturer" element
	 */
	public void setManufacturer(String manufacturer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single manufacturer element across repeated calls, and
			// setStringValue then replaces its text. For example, calling setManufacturer twice
			// leaves one element holding the second string.
			target = (SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MANUFACTURER$0);
			}
			target.setStringValue(manufacturer);
		}
	}
	
	/**
	 * Sets (as xml) the "manufacturer" element
	 */
	public void xsetManufacturer(IcaoAircraftManufacturerType manufacturer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftManufacturerType target = null;
			target = (IcaoAircraftManufacturerType)get_store().find_element_user(MANUFACTURER$0, 0);
			if (target == null)
			{
				target = (IcaoAircraftManufacturerType)get_store().add_element_user(MANUFACTURER$0);
			}
			target.set(manufacturer);
		}
	}
	
	/**
	 * Unsets the "manufacturer" element
	 */
	public void unsetManufacturer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MANUFACTURER$0, 0);
		}
	}
	
	/**
	 * Gets the "model" element
	 */
	public String getModel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODEL$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "model" element
	 */
	public IcaoAircraftModelType xgetModel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftModelType target = null;
			target = (IcaoAircraftModelType)get_store().find_element_user(MODEL$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "model" element
	 */
	public void setModel(String model)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// model has no unset method here, so once this appends the element, this class offers
			// no way to remove it again.
			target = (SimpleValue)get_store().find_element_user(MODEL$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MODEL$2);
			}
			target.setStringValue(model);
		}
	}
	
	/**
	 * Sets (as xml) the "model" element
	 */
	public void xsetModel(IcaoAircraftModelType model)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftModelType target = null;
			target = (IcaoAircraftModelType)get_store().find_element_user(MODEL$2, 0);
			if (target == null)
			{
				target = (IcaoAircraftModelType)get_store().add_element_user(MODEL$2);
			}
			target.set(model);
		}
	}
	
	/**
	 * Gets the "category" element
	 */
	public IcaoAircraftCategoryType.Enum getCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue converts the stored text to its enumeration constant, which is cast to
			// the generated Enum class; null here means the element is absent.
			return (IcaoAircraftCategoryType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "category" element
	 */
	public IcaoAircraftCategoryType xgetCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftCategoryType target = null;
			target = (IcaoAircraftCategoryType)get_store().find_element_user(CATEGORY$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "category" element
	 */
	public boolean isSetCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CATEGORY$4) != 0;
		}
	}
	
	/**
	 * Sets the "category" element
	 */
	public void setCategory(IcaoAircraftCategoryType.Enum category)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CATEGORY$4);
			}
			// Takes an enumeration constant. To assign from an XML object, use xsetCategory, which
			// goes through set on the same element.
			target.setEnumValue(category);
		}
	}
	
	/**
	 * Sets (as xml) the "category" element
	 */
	public void xsetCategory(IcaoAircraftCategoryType category)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IcaoAircraftCategoryType target = null;
			target = (IcaoAircraftCategoryType)get_store().find_element_user(CATEGORY$4, 0);
			if (target == null)
			{
				target = (IcaoAircraftCategoryType)get_store().add_element_user(CATEGORY$4);
			}
			target.set(category);
		}
	}
	
	/**
	 * Unsets the "category" element
	 */
	public void unsetCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CATEGORY$4, 0);
		}
	}
	
	/**
	 * Gets the "otherData" element
	 */
	public FreeTextType getOtherData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FreeTextType target = null;
			// Returns the stored FreeTextType object itself, so edits made through it change this
			// document.
			target = (FreeTextType)get_store().find_element_user(OTHERDATA$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "otherData" element
	 */
	public boolean isSetOtherData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHERDATA$6) != 0;
		}
	}
	
	/**
	 * Sets the "otherData" element
	 */
	public void setOtherData(FreeTextType otherData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FreeTextType target = null;
			target = (FreeTextType)get_store().find_element_user(OTHERDATA$6, 0);
			if (target == null)
			{
				target = (FreeTextType)get_store().add_element_user(OTHERDATA$6);
			}
			target.set(otherData);
		}
	}
	
	/**
	 * Appends and returns a new empty "otherData" element
	 */
	public FreeTextType addNewOtherData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FreeTextType target = null;
			// Always appends. Because getOtherData and unsetOtherData both act on index 0, an
			// element added by a second call is not touched by them until the first one is
			// removed.
			target = (FreeTextType)get_store().add_element_user(OTHERDATA$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "otherData" element
	 */
	public void unsetOtherData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OTHERDATA$6, 0);
		}
	}
}
