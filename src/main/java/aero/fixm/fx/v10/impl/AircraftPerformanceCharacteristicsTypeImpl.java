/*
 * Binds an XML complex type describing an aircraft's performance data to Java accessors over an
 * XMLBeans store, covering five child elements. Performance category, wake turbulence and
 * equipment qualifier are enumerations read and written as schema Enum constants, fuel endurance
 * is handled as a GDuration, and otherData is a nested free-text complex element. Performance and
 * wake turbulence have only get and set methods, with no isSet or unset, while the other three can
 * also be tested and removed. Every accessor locks the store's monitor, checks that the object is
 * still attached, and works on the first matching child.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML AircraftPerformanceCharacteristicsType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AircraftPerformanceCharacteristicsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.fx.v10.AircraftPerformanceCharacteristicsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only records the schema type; no child elements exist until a setter or
     * addNewOtherData runs.
     */
    public AircraftPerformanceCharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace; a child must match both namespace and local name to be
     * found.
     */
    private static final javax.xml.namespace.QName PERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "performance");
    private static final javax.xml.namespace.QName WAKETURBULENCE$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "wakeTurbulence");
    private static final javax.xml.namespace.QName EQUIPMENTQUALIFIER$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "equipmentQualifier");
    private static final javax.xml.namespace.QName FUELENDURANCE$6 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "fuelEndurance");
    private static final javax.xml.namespace.QName OTHERDATA$8 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherData");
    
    
    /**
     * Gets the "performance" element
     */
    public aero.fixm.fx.v10.AircraftPerformanceCategoryType.Enum getPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first performance child; the cast to SimpleValue gives access to its
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, as with every getter in this class.
                return null;
            }
            // getEnumValue maps the element's text to a constant of the schema's enumeration, and
            // the cast narrows it to this category type's Enum so callers get a typed constant.
            return (aero.fixm.fx.v10.AircraftPerformanceCategoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "performance" element
     */
    public aero.fixm.fx.v10.AircraftPerformanceCategoryType xgetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.AircraftPerformanceCategoryType target = null;
            // Returns the typed enumeration node itself, or null when absent, so callers can read
            // its text or validate it against the schema.
            target = (aero.fixm.fx.v10.AircraftPerformanceCategoryType)get_store().find_element_user(PERFORMANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "performance" element
     */
    public void setPerformance(aero.fixm.fx.v10.AircraftPerformanceCategoryType.Enum performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSetPerformance or unsetPerformance, so once this setter creates
            // the element the class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCE$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(performance);
        }
    }
    
    /**
     * Sets (as xml) the "performance" element
     */
    public void xsetPerformance(aero.fixm.fx.v10.AircraftPerformanceCategoryType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.AircraftPerformanceCategoryType target = null;
            target = (aero.fixm.fx.v10.AircraftPerformanceCategoryType)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.AircraftPerformanceCategoryType)get_store().add_element_user(PERFORMANCE$0);
            }
            target.set(performance);
        }
    }
    
    /**
     * Gets the "wakeTurbulence" element
     */
    public aero.fixm.fx.v10.WakeTurbulenceCategoryType.Enum getWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as getPerformance, keyed on the wakeTurbulence
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to the wake turbulence category's
            // Enum.
            return (aero.fixm.fx.v10.WakeTurbulenceCategoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wakeTurbulence" element
     */
    public aero.fixm.fx.v10.WakeTurbulenceCategoryType xgetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.WakeTurbulenceCategoryType target = null;
            target = (aero.fixm.fx.v10.WakeTurbulenceCategoryType)get_store().find_element_user(WAKETURBULENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wakeTurbulence" element
     */
    public void setWakeTurbulence(aero.fixm.fx.v10.WakeTurbulenceCategoryType.Enum wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like performance, wakeTurbulence has no unset method here; this find-or-append step
            // either overwrites the existing element or creates it once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKETURBULENCE$2);
            }
            target.setEnumValue(wakeTurbulence);
        }
    }
    
    /**
     * Sets (as xml) the "wakeTurbulence" element
     */
    public void xsetWakeTurbulence(aero.fixm.fx.v10.WakeTurbulenceCategoryType wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.WakeTurbulenceCategoryType target = null;
            target = (aero.fixm.fx.v10.WakeTurbulenceCategoryType)get_store().find_element_user(WAKETURBULENCE$2, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.WakeTurbulenceCategoryType)get_store().add_element_user(WAKETURBULENCE$2);
            }
            // Copies the value from the given typed node rather than inserting that node into this
            // document.
            target.set(wakeTurbulence);
        }
    }
    
    /**
     * Gets the "equipmentQualifier" element
     */
    public aero.fixm.fx.v10.AirborneEquipmentQualifierType.Enum getEquipmentQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTQUALIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is cast to the airborne equipment qualifier's Enum; null was already
            // returned when the element is missing.
            return (aero.fixm.fx.v10.AirborneEquipmentQualifierType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentQualifier" element
     */
    public aero.fixm.fx.v10.AirborneEquipmentQualifierType xgetEquipmentQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.AirborneEquipmentQualifierType target = null;
            target = (aero.fixm.fx.v10.AirborneEquipmentQualifierType)get_store().find_element_user(EQUIPMENTQUALIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "equipmentQualifier" element
     */
    public boolean isSetEquipmentQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the first two enumerations, equipmentQualifier can be tested for presence,
            // and this count is nonzero for one or more children.
            return get_store().count_elements(EQUIPMENTQUALIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "equipmentQualifier" element
     */
    public void setEquipmentQualifier(aero.fixm.fx.v10.AirborneEquipmentQualifierType.Enum equipmentQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTQUALIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTQUALIFIER$4);
            }
            // For example, calling this twice with different constants leaves one element holding
            // the second constant, because the second call finds the element the first one
            // appended.
            target.setEnumValue(equipmentQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentQualifier" element
     */
    public void xsetEquipmentQualifier(aero.fixm.fx.v10.AirborneEquipmentQualifierType equipmentQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.AirborneEquipmentQualifierType target = null;
            target = (aero.fixm.fx.v10.AirborneEquipmentQualifierType)get_store().find_element_user(EQUIPMENTQUALIFIER$4, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.AirborneEquipmentQualifierType)get_store().add_element_user(EQUIPMENTQUALIFIER$4);
            }
            target.set(equipmentQualifier);
        }
    }
    
    /**
     * Unsets the "equipmentQualifier" element
     */
    public void unsetEquipmentQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first equipmentQualifier child.
            get_store().remove_element(EQUIPMENTQUALIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "fuelEndurance" element
     */
    public org.apache.xmlbeans.GDuration getFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELENDURANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the element's lexical duration into a GDuration; for
            // instance, text PT2H30M yields a duration of two hours and thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "fuelEndurance" element
     */
    public aero.fixm.fx.v10.FuelEnduranceType xgetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.FuelEnduranceType target = null;
            target = (aero.fixm.fx.v10.FuelEnduranceType)get_store().find_element_user(FUELENDURANCE$6, 0);
            // Returns the typed fuel endurance node, or null when absent, so any restrictions of
            // that schema type can be checked through it.
            return target;
        }
    }
    
    /**
     * True if has "fuelEndurance" element
     */
    public boolean isSetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one fuelEndurance child exists.
            return get_store().count_elements(FUELENDURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "fuelEndurance" element
     */
    public void setFuelEndurance(org.apache.xmlbeans.GDuration fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELENDURANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELENDURANCE$6);
            }
            // setGDurationValue writes the duration back as element text in its lexical form,
            // replacing any earlier value.
            target.setGDurationValue(fuelEndurance);
        }
    }
    
    /**
     * Sets (as xml) the "fuelEndurance" element
     */
    public void xsetFuelEndurance(aero.fixm.fx.v10.FuelEnduranceType fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.FuelEnduranceType target = null;
            target = (aero.fixm.fx.v10.FuelEnduranceType)get_store().find_element_user(FUELENDURANCE$6, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.FuelEnduranceType)get_store().add_element_user(FUELENDURANCE$6);
            }
            // Copies the given node's value into the first fuelEndurance element, which is created
            // if needed.
            target.set(fuelEndurance);
        }
    }
    
    /**
     * Unsets the "fuelEndurance" element
     */
    public void unsetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fuelEndurance child; getFuelEndurance then returns null unless
            // another remains.
            get_store().remove_element(FUELENDURANCE$6, 0);
        }
    }
    
    /**
     * Gets the "otherData" element
     */
    public aero.fixm.base.v10.FreeTextType getOtherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            // Because otherData is a complex element, the getter returns the nested FreeTextType
            // node itself, not its text, so edits through it change this document directly.
            target = (aero.fixm.base.v10.FreeTextType)get_store().find_element_user(OTHERDATA$8, 0);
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
            // Returns true if any otherData child exists.
            return get_store().count_elements(OTHERDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "otherData" element
     */
    public void setOtherData(aero.fixm.base.v10.FreeTextType otherData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            target = (aero.fixm.base.v10.FreeTextType)get_store().find_element_user(OTHERDATA$8, 0);
            if (target == null)
            {
                target = (aero.fixm.base.v10.FreeTextType)get_store().add_element_user(OTHERDATA$8);
            }
            // set() copies the given free-text content into the first otherData element, replacing
            // what it held; the argument object is not attached to this document.
            target.set(otherData);
        }
    }
    
    /**
     * Appends and returns a new empty "otherData" element
     */
    public aero.fixm.base.v10.FreeTextType addNewOtherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            // Always appends, even when an otherData element already exists. Because getOtherData,
            // setOtherData and unsetOtherData address index 0, a second element added this way is
            // not reached by those methods.
            target = (aero.fixm.base.v10.FreeTextType)get_store().add_element_user(OTHERDATA$8);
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
            // Removes only the first otherData child, together with its nested content.
            get_store().remove_element(OTHERDATA$8, 0);
        }
    }
}
