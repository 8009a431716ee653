/*
 * Builds a location from three child elements: a nested location, an altitude and a time. Location
 * and altitude each have a getter, a setter and an add-new method working on typed child objects.
 * Time has plain and xget/xset accessor pairs that convert between a Calendar and the typed
 * element. Every accessor holds the document's shared monitor and calls check_orphaned before
 * using the XMLBeans store. Each works on the first child of its name: getters return null when it
 * is missing and setters create it on first use.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML Location4DType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class Location4DTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractLocationTypeImpl implements aero.fixm.xmlbeans.base.Location4DType
{
    private static final long serialVersionUID = 1L;
    
    public Location4DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the base namespace; every lookup uses index 0, so only the first child of
     * each name counts.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "location");
    private static final javax.xml.namespace.QName ALTITUDE$2 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "altitude");
    private static final javax.xml.namespace.QName TIME$4 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "time");
    
    /**
     * Gets the "location" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractLocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // No location child gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(aero.fixm.xmlbeans.base.AbstractLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().add_element_user(LOCATION$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            // Appends even when a location exists; getLocation and setLocation keep using the
            // first one.
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "altitude" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AltitudeType getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // A missing altitude gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    @Override
    public void setAltitude(aero.fixm.xmlbeans.base.AltitudeType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // The altitude child is added only when none exists yet.
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$2);
            }
            target.set(altitude);
        }
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AltitudeType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Always appends a new altitude, whatever children are already there.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // A missing time element reads as null, not as a default date.
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    @Override
    public aero.fixm.xmlbeans.base.TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.TimeType target = null;
            target = (aero.fixm.xmlbeans.base.TimeType)get_store().find_element_user(TIME$4, 0);
            // Null when the element is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // Created on the first set, so the time can be written before or after the other
                // children exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
            }
            // setCalendarValue writes the Calendar as the element's text.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    @Override
    public void xsetTime(aero.fixm.xmlbeans.base.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.TimeType target = null;
            target = (aero.fixm.xmlbeans.base.TimeType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.TimeType)get_store().add_element_user(TIME$4);
            }
            // Takes the value from the typed object instead of a Calendar.
            target.set(time);
        }
    }
}
