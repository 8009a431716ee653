/*
 * Wraps a registration element with two independent optional string children, "registrationMark"
 * and "registrationNationality", each with its own QName. Each child has a plain-string getter and
 * setter, a typed XML getter and setter, a presence test and a remover. All of them work on index
 * 0 of that name in the backing store, under the monitor() lock and after an orphan check. Setting
 * one child never creates or touches the other, so either may be present alone.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.RegistrationMarkType;
import aero.fixm.fx.v10.RegistrationNationalityType;
import aero.fixm.fx.v10.RegistrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type grouping information of a flight's aircraft registration.
 */
public class RegistrationTypeImpl extends XmlComplexContentImpl implements RegistrationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each group of accessors reads and writes only the child named by its own constant.
     */
    private static final QName REGISTRATIONMARK$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "registrationMark");
    private static final QName REGISTRATIONNATIONALITY$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "registrationNationality");
    
    public RegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "registrationMark" element
     */
    public String getRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONMARK$0, 0);
            if (target == null)
            {
                // An absent mark reads as null, which distinguishes it from a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationMark" element
     */
    public RegistrationMarkType xgetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationMarkType target = null;
            target = (RegistrationMarkType) get_store().find_element_user(REGISTRATIONMARK$0, 0);
            // Returns the store's own object or null, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "registrationMark" element
     */
    public boolean isSetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the name, which is true when one or more mark children
            // exist.
            return get_store().count_elements(REGISTRATIONMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "registrationMark" element
     */
    public void setRegistrationMark(String registrationMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONMARK$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so the first call adds it and later
                // calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONMARK$0);
            }
            target.setStringValue(registrationMark);
        }
    }
    
    /**
     * Sets (as xml) the "registrationMark" element
     */
    public void xsetRegistrationMark(RegistrationMarkType registrationMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationMarkType target = null;
            target = (RegistrationMarkType) get_store().find_element_user(REGISTRATIONMARK$0, 0);
            if (target == null)
            {
                target = (RegistrationMarkType) get_store().add_element_user(REGISTRATIONMARK$0);
            }
            // This typed variant copies the given RegistrationMarkType value into the child that
            // was found or created.
            target.set(registrationMark);
        }
    }
    
    /**
     * Unsets the "registrationMark" element
     */
    public void unsetRegistrationMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mark child and leaves the nationality child unchanged.
            get_store().remove_element(REGISTRATIONMARK$0, 0);
        }
    }
    
    /**
     * Gets the "registrationNationality" element
     */
    public String getRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONNATIONALITY$2, 0);
            if (target == null)
            {
                // As with the mark, null means the nationality child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationNationality" element
     */
    public RegistrationNationalityType xgetRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            target = (RegistrationNationalityType) get_store().find_element_user(REGISTRATIONNATIONALITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrationNationality" element
     */
    public boolean isSetRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONNATIONALITY$2) != 0;
        }
    }
    
    /**
     * Sets the "registrationNationality" element
     */
    public void setRegistrationNationality(String registrationNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONNATIONALITY$2, 0);
            if (target == null)
            {
                // The child is created on the first set and reused afterwards; the mark child is
                // not affected.
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONNATIONALITY$2);
            }
            target.setStringValue(registrationNationality);
        }
    }
    
    /**
     * Sets (as xml) the "registrationNationality" element
     */
    public void xsetRegistrationNationality(RegistrationNationalityType registrationNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            target = (RegistrationNationalityType) get_store().find_element_user(REGISTRATIONNATIONALITY$2, 0);
            if (target == null)
            {
                target = (RegistrationNationalityType) get_store().add_element_user(REGISTRATIONNATIONALITY$2);
            }
            // Copies the typed nationality value into the existing child or the newly added one.
            target.set(registrationNationality);
        }
    }
    
    /**
     * Unsets the "registrationNationality" element
     */
    public void unsetRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nationality child.
            get_store().remove_element(REGISTRATIONNATIONALITY$2, 0);
        }
    }
}
