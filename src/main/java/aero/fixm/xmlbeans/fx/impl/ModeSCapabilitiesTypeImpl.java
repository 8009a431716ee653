/*
 * Binds a schema complex type to Java accessors for four optional children, each holding a value
 * of the same surveillance equipment status enumeration. Every child gets four methods: an enum
 * getter, an XML-object getter, an enum setter and an XML-object setter. Each method locks the
 * shared document monitor and checks that the object is still attached before using the store.
 * Getters never create anything, while setters create the child on first use and overwrite it
 * afterwards. The qualified names below are the only link between each accessor and its element.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.ModeSCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModeSCapabilitiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class ModeSCapabilitiesTypeImpl extends XmlComplexContentImpl implements ModeSCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the complex-content base, which provides the store
     * that the four child elements live in.
     */
    public ModeSCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace and differ only in local name. A wrong local name would
     * make its getters return null and its setters write an element under a different name.
     */
    private static final QName MODESAIRCRAFTIDENTIFICATION$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "modeSAircraftIdentification");
    private static final QName MODESPRESSUREALTITUDE$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "modeSPressureAltitude");
    private static final QName MODESEXTENDEDSQUITTERASDB$4 = 
        new QName("http://www.fixm.aero/fx/1.0", "modeSExtendedSquitterAsdb");
    private static final QName MODESENHANCEDSURVEILLANCE$6 = 
        new QName("http://www.fixm.aero/fx/1.0", "modeSEnhancedSurveillance");
    
    
    /**
     * Gets the "modeSAircraftIdentification" element
     */
    public aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSAircraftIdentification()
    {
        // Holding the document monitor stops another thread from removing the child between the
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Only the first matching child is read; index 0 is used by every method in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESAIRCRAFTIDENTIFICATION$0, 0);
            if (target == null)
            {
                // An absent child gives null here, unlike an int getter, so callers must check
                // before switching on the result.
                return null;
            }
            // getEnumValue yields the generic enumeration value, which is then cast to the status
            // type's Enum.
            return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modeSAircraftIdentification" element
     */
    public SurveillanceEquipmentStatusType xgetModeSAircraftIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            // Returns the stored child itself, or null when absent; changes made through it alter
            // this document.
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESAIRCRAFTIDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modeSAircraftIdentification" element
     */
    public void setModeSAircraftIdentification(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSAircraftIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESAIRCRAFTIDENTIFICATION$0, 0);
            // If the child is missing it is added first, so a first call on an empty object
            // creates one child and a second call reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODESAIRCRAFTIDENTIFICATION$0);
            }
            // Writes the enum's value into the found or new child, replacing any earlier status.
            target.setEnumValue(modeSAircraftIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "modeSAircraftIdentification" element
     */
    public void xsetModeSAircraftIdentification(SurveillanceEquipmentStatusType modeSAircraftIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESAIRCRAFTIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (SurveillanceEquipmentStatusType)get_store().add_element_user(MODESAIRCRAFTIDENTIFICATION$0);
            }
            // set copies the argument's value into this document's child, so later changes to the
            // argument object are not seen here.
            target.set(modeSAircraftIdentification);
        }
    }
    
    /**
     * Gets the "modeSPressureAltitude" element
     */
    public aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSPressureAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESPRESSUREALTITUDE$2, 0);
            if (target == null)
            {
                // A missing pressure altitude element gives null, the same convention as the other
                // three getters.
                return null;
            }
            return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modeSPressureAltitude" element
     */
    public SurveillanceEquipmentStatusType xgetModeSPressureAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESPRESSUREALTITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modeSPressureAltitude" element
     */
    public void setModeSPressureAltitude(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSPressureAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESPRESSUREALTITUDE$2, 0);
            // The pressure altitude child is created only when absent, so repeated calls with
            // different values leave the first child holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODESPRESSUREALTITUDE$2);
            }
            target.setEnumValue(modeSPressureAltitude);
        }
    }
    
    /**
     * Sets (as xml) the "modeSPressureAltitude" element
     */
    public void xsetModeSPressureAltitude(SurveillanceEquipmentStatusType modeSPressureAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESPRESSUREALTITUDE$2, 0);
            // The x-setter uses the same find-or-add step as the enum setter, so either may be
            // called first.
            if (target == null)
            {
                target = (SurveillanceEquipmentStatusType)get_store().add_element_user(MODESPRESSUREALTITUDE$2);
            }
            target.set(modeSPressureAltitude);
        }
    }
    
    /**
     * Gets the "modeSExtendedSquitterAsdb" element
     */
    public aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSExtendedSquitterAsdb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESEXTENDEDSQUITTERASDB$4, 0);
            // A document without the extended squitter child returns null rather than a default
            // status.
            if (target == null)
            {
                return null;
            }
            return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modeSExtendedSquitterAsdb" element
     */
    public SurveillanceEquipmentStatusType xgetModeSExtendedSquitterAsdb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESEXTENDEDSQUITTERASDB$4, 0);
            // Null here means the element is absent; a non-null result can be passed to another
            // object's xset method to copy this status across.
            return target;
        }
    }
    
    /**
     * Sets the "modeSExtendedSquitterAsdb" element
     */
    public void setModeSExtendedSquitterAsdb(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSExtendedSquitterAsdb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESEXTENDEDSQUITTERASDB$4, 0);
            // With no child present, find returns null and add_element_user supplies a new empty
            // child that then receives the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODESEXTENDEDSQUITTERASDB$4);
            }
            target.setEnumValue(modeSExtendedSquitterAsdb);
        }
    }
    
    /**
     * Sets (as xml) the "modeSExtendedSquitterAsdb" element
     */
    public void xsetModeSExtendedSquitterAsdb(SurveillanceEquipmentStatusType modeSExtendedSquitterAsdb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESEXTENDEDSQUITTERASDB$4, 0);
            if (target == null)
            {
                target = (SurveillanceEquipmentStatusType)get_store().add_element_user(MODESEXTENDEDSQUITTERASDB$4);
            }
            // Overwrites whatever status the first extended squitter child held before.
            target.set(modeSExtendedSquitterAsdb);
        }
    }
    
    /**
     * Gets the "modeSEnhancedSurveillance" element
     */
    public aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSEnhancedSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESENHANCEDSURVEILLANCE$6, 0);
            // Enhanced surveillance follows the same null-when-absent rule; check for null before
            // comparing against Enum constants.
            if (target == null)
            {
                return null;
            }
            return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modeSEnhancedSurveillance" element
     */
    public SurveillanceEquipmentStatusType xgetModeSEnhancedSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESENHANCEDSURVEILLANCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modeSEnhancedSurveillance" element
     */
    public void setModeSEnhancedSurveillance(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSEnhancedSurveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODESENHANCEDSURVEILLANCE$6, 0);
            if (target == null)
            {
                // add_element_user runs only on the first set; every later call finds the existing
                // child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODESENHANCEDSURVEILLANCE$6);
            }
            target.setEnumValue(modeSEnhancedSurveillance);
        }
    }
    
    /**
     * Sets (as xml) the "modeSEnhancedSurveillance" element
     */
    public void xsetModeSEnhancedSurveillance(SurveillanceEquipmentStatusType modeSEnhancedSurveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceEquipmentStatusType target = null;
            target = (SurveillanceEquipmentStatusType)get_store().find_element_user(MODESENHANCEDSURVEILLANCE$6, 0);
            if (target == null)
            {
                target = (SurveillanceEquipmentStatusType)get_store().add_element_user(MODESENHANCEDSURVEILLANCE$6);
            }
            // The value is copied into the child while the monitor is held, so readers taking the
            // same lock see either the old status or the new one.
            target.set(modeSEnhancedSurveillance);
        }
    }
}
