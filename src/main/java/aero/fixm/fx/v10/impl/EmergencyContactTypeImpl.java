/*
 * Holds the emergency-contact details of one XML complex value: a time, a unit, a radio frequency,
 * a position and how it was found, the action taken, other information, and the remaining
 * communication capability. Every accessor locks the object's monitor, checks that the object is
 * still attached, and then reads or edits child elements in the underlying XMLBeans store, using
 * the QName constants as keys. Getters read only the first element of each name and return null
 * when it is absent. Setters reuse that first element or append one, so repeated sets overwrite
 * the value instead of adding more. The get/xget and set/xset pairs expose the same element either
 * as a plain Java value or as its typed XML object; time and frequency have no isSet or unset
 * methods.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.RadioFrequencyType;
import aero.fixm.base.v10.SimpleTimeType;
import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AtsUnitType;
import aero.fixm.fx.v10.ContactPositionType;
import aero.fixm.fx.v10.EmergencyContactType;
import aero.fixm.fx.v10.EmergencyRadiosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmergencyContactType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EmergencyContactTypeImpl extends AbstractFeatureTypeImpl implements EmergencyContactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. This class keeps no per-instance state of its own;
     * all data lives in the store.
     */
    public EmergencyContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the fx namespace. Every accessor below passes one of these to the store to
     * find, count, add or remove children of that name.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "time");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "unit");
    private static final javax.xml.namespace.QName FREQUENCY$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "frequency");
    private static final javax.xml.namespace.QName POSITION$6 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "position");
    private static final javax.xml.namespace.QName POSITIONMETHOD$8 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "positionMethod");
    private static final javax.xml.namespace.QName ACTIONTAKEN$10 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "actionTaken");
    private static final javax.xml.namespace.QName OTHERINFORMATION$12 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherInformation");
    private static final javax.xml.namespace.QName REMAININGCOMCAPABILITY$14 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "remainingComCapability");
    
    
    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        // The lock on monitor() keeps the lookup and the read together as one step against the
        // shared tree. check_orphaned then rejects use of an object that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "time" child. find_element_user returns null when there is
            // none, and that null is passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical text into a Calendar, so the result
            // reflects whatever text is stored.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public SimpleTimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTimeType target = null;
            target = (SimpleTimeType)get_store().find_element_user(TIME$0, 0);
            // Returns the typed element itself, not a copy, so edits made to it change the
            // document. Returns null when no time element exists.
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused and overwritten, and a new one
            // is appended only when none exists. Calling setTime twice leaves one element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(SimpleTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTimeType target = null;
            target = (SimpleTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (SimpleTimeType)get_store().add_element_user(TIME$0);
            }
            // set copies the contents of the given value into the element held in this store. The
            // argument does not become attached here.
            target.set(time);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, without the typed wrapper that
            // xgetUnit gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public AtsUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtsUnitType target = null;
            target = (AtsUnitType)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two unit elements also give true even though
            // only the first one is ever read.
            return get_store().count_elements(UNIT$2) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // Appended only when no unit element exists yet, which keeps at most one unit
                // element created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(AtsUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtsUnitType target = null;
            target = (AtsUnitType)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (AtsUnitType)get_store().add_element_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. Any further unit elements move down, and the
            // next one becomes what getUnit returns.
            get_store().remove_element(UNIT$2, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public RadioFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyType target = null;
            // Frequency is exposed only as its typed object. The caller receives the live element
            // or null, with no plain-value getter.
            target = (RadioFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(RadioFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyType target = null;
            target = (RadioFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (RadioFrequencyType)get_store().add_element_user(FREQUENCY$4);
            }
            // Copies the given frequency's contents into the first frequency element, creating
            // that element if it is absent.
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public RadioFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyType target = null;
            // Always appends, even when a frequency element already exists. Calling it twice
            // leaves two elements, and getFrequency and setFrequency still act only on the first.
            target = (RadioFrequencyType)get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }
    
    /**
     * Gets the "position" element
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the position as plain text. xgetPosition returns the same element as a
            // ContactPositionType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" element
     */
    public ContactPositionType xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPositionType target = null;
            target = (ContactPositionType)get_store().find_element_user(POSITION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one position element exists. Use this before getPosition to tell
            // an absent element from one whose text is empty.
            return get_store().count_elements(POSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$6, 0);
            if (target == null)
            {
                // Creates the position element on the first set. Later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$6);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(ContactPositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPositionType target = null;
            target = (ContactPositionType)get_store().find_element_user(POSITION$6, 0);
            if (target == null)
            {
                target = (ContactPositionType)get_store().add_element_user(POSITION$6);
            }
            // Copies the typed value into the first position element.
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first position element is removed. With none present, this method makes no
            // check of its own before calling the store.
            get_store().remove_element(POSITION$6, 0);
        }
    }
    
    /**
     * Gets the "positionMethod" element
     */
    public FreeTextType getPositionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // positionMethod has no plain-value form, so the getter returns the live FreeTextType
            // or null.
            target = (FreeTextType)get_store().find_element_user(POSITIONMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionMethod" element
     */
    public boolean isSetPositionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "positionMethod" element
     */
    public void setPositionMethod(FreeTextType positionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(POSITIONMETHOD$8, 0);
            if (target == null)
            {
                // Appends a positionMethod element only if none exists, then copies the argument
                // into it.
                target = (FreeTextType)get_store().add_element_user(POSITIONMETHOD$8);
            }
            target.set(positionMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "positionMethod" element
     */
    public FreeTextType addNewPositionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill. If
            // one already existed, the new one is second and is not what getPositionMethod reads.
            target = (FreeTextType)get_store().add_element_user(POSITIONMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positionMethod" element
     */
    public void unsetPositionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIONMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "actionTaken" element
     */
    public FreeTextType getActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Reads the first actionTaken element; null when absent.
            target = (FreeTextType)get_store().find_element_user(ACTIONTAKEN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actionTaken" element
     */
    public boolean isSetActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONTAKEN$10) != 0;
        }
    }
    
    /**
     * Sets the "actionTaken" element
     */
    public void setActionTaken(FreeTextType actionTaken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(ACTIONTAKEN$10, 0);
            if (target == null)
            {
                // As with the other single-valued setters, the existing first element is reused
                // and overwritten, and a new one is added only when none exists.
                target = (FreeTextType)get_store().add_element_user(ACTIONTAKEN$10);
            }
            target.set(actionTaken);
        }
    }
    
    /**
     * Appends and returns a new empty "actionTaken" element
     */
    public FreeTextType addNewActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Returns a new empty element that is already attached to this object. Writes made to
            // it go straight into the document.
            target = (FreeTextType)get_store().add_element_user(ACTIONTAKEN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "actionTaken" element
     */
    public void unsetActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actionTaken element, so isSetActionTaken turns false once no more
            // remain.
            get_store().remove_element(ACTIONTAKEN$10, 0);
        }
    }
    
    /**
     * Gets the "otherInformation" element
     */
    public FreeTextType getOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(OTHERINFORMATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherInformation" element
     */
    public boolean isSetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts otherInformation children; nonzero means present.
            return get_store().count_elements(OTHERINFORMATION$12) != 0;
        }
    }
    
    /**
     * Sets the "otherInformation" element
     */
    public void setOtherInformation(FreeTextType otherInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(OTHERINFORMATION$12, 0);
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(OTHERINFORMATION$12);
            }
            // Copies the argument's contents. Later changes to the caller's otherInformation
            // object do not reach this element.
            target.set(otherInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "otherInformation" element
     */
    public FreeTextType addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Appends a fresh otherInformation element even if one exists.
            target = (FreeTextType)get_store().add_element_user(OTHERINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "otherInformation" element
     */
    public void unsetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERINFORMATION$12, 0);
        }
    }
    
    /**
     * Gets the "remainingComCapability" element
     */
    public EmergencyRadiosType getRemainingComCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            // Returns the live EmergencyRadiosType child. Its count and radioType entries can be
            // edited in place through it.
            target = (EmergencyRadiosType)get_store().find_element_user(REMAININGCOMCAPABILITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remainingComCapability" element
     */
    public boolean isSetRemainingComCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGCOMCAPABILITY$14) != 0;
        }
    }
    
    /**
     * Sets the "remainingComCapability" element
     */
    public void setRemainingComCapability(EmergencyRadiosType remainingComCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            target = (EmergencyRadiosType)get_store().find_element_user(REMAININGCOMCAPABILITY$14, 0);
            if (target == null)
            {
                target = (EmergencyRadiosType)get_store().add_element_user(REMAININGCOMCAPABILITY$14);
            }
            // Replaces the contents of the existing first element, or of a newly appended one,
            // with a copy of the argument's count and radio types.
            target.set(remainingComCapability);
        }
    }
    
    /**
     * Appends and returns a new empty "remainingComCapability" element
     */
    public EmergencyRadiosType addNewRemainingComCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            // Appends an empty remainingComCapability element for the caller to populate. Its
            // count stays unset until setCount or xsetCount is called.
            target = (EmergencyRadiosType)get_store().add_element_user(REMAININGCOMCAPABILITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "remainingComCapability" element
     */
    public void unsetRemainingComCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remainingComCapability element together with all the radio entries
            // inside it.
            get_store().remove_element(REMAININGCOMCAPABILITY$14, 0);
        }
    }
}
