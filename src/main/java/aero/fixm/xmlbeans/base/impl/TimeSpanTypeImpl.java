/*
 * Binds an XML complex type with two optional dateTime attributes, end and start. Each attribute
 * is exposed both as a java.util.Calendar and as the XmlDateTime object held in the store. Every
 * accessor locks the store's monitor and calls check_orphaned before reading or writing. An
 * attribute occurs at most once per element, so lookups take no index, and a set either updates
 * the existing attribute or adds it.
 */
package aero.fixm.xmlbeans.base.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeSpanType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class TimeSpanTypeImpl extends XmlComplexContentImpl implements aero.fixm.xmlbeans.base.TimeSpanType
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two attributes in the base namespace. An attribute with the same local name in
     * another namespace, or in none, does not match.
     */
    private static final QName END$0 = 
        new QName("http://www.fixm.aero/base/1.0", "end");
    private static final QName START$2 = 
        new QName("http://www.fixm.aero/base/1.0", "start");
    
    
    /**
     * Gets the "end" attribute
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is absent. The null branch makes a missing end read as null instead of failing in
            // the conversion below.
            target = (SimpleValue)get_store().find_attribute_user(END$0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own value object, not a copy, so edits through it change the
            // document. Returns null when end is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$0);
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an end attribute counts as set whatever its text holds.
            return get_store().find_attribute_user(END$0) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$0);
            // Create the attribute only when it is missing, so repeated setEnd calls rewrite the
            // same single attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$0);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(END$0);
            }
            // set copies the argument's value into the stored attribute, so the argument stays
            // separate from the document.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEnd and xgetEnd return null and isSetEnd returns false until end is
            // set again.
            get_store().remove_attribute(END$0);
        }
    }
    
    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$2);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getEnd, applied to the start attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$2);
            // The live start value object from the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a start attribute is present.
            return get_store().find_attribute_user(START$2) != null;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$2);
            // Add start only if absent, then write the Calendar into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$2);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(START$2);
            }
            // Copies the XmlDateTime value into the start attribute.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes start, leaving end untouched.
            get_store().remove_attribute(START$2);
        }
    }
}
