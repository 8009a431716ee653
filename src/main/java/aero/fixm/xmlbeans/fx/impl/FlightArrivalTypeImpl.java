/*
 * Extends the generic flight-event implementation with two single-occurrence children: a
 * multi-part time and an aerodrome reference string. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the first matching child in the backing XMLBeans store.
 * Setters reuse that child or append one if it is missing, so repeated calls overwrite instead of
 * duplicating. The aerodrome can be read and written either as plain text or as a typed XML node.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.fx.AerodromeReferenceType;
import aero.fixm.xmlbeans.fx.FlightArrivalType;

/**
 * An XML flightArrivalType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightArrivalTypeImpl extends AbstractFlightEventTypeImpl implements FlightArrivalType
{
    private static final long serialVersionUID = 1L;

    public FlightArrivalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names looked up by every accessor in this type; anything the superclass adds
     * is kept separately.
     */
    private static final javax.xml.namespace.QName TIME$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "time");
    private static final javax.xml.namespace.QName AERODROME$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aerodrome");


    /**
     * Gets the "time" element
     */
    @Override
    public MultiTimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // Returns the first time child as a live node, or null when there is none.
            target = (MultiTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(MultiTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // Find-or-create keeps one time element: the first call adds it, and later calls copy
            // new content into it.
            target = (MultiTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (MultiTimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public MultiTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // Appends a new time element unconditionally; getTime and setTime still address only
            // the first one.
            target = (MultiTimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * Gets the "aerodrome" element
     */
    @Override
    public java.lang.String getAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the aerodrome text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aerodrome" element
     */
    @Override
    public AerodromeReferenceType xgetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Returns the live typed aerodrome node, or null when it is absent.
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "aerodrome" element
     */
    @Override
    public void setAerodrome(java.lang.String aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates aerodrome on first use and then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AERODROME$2);
            }
            target.setStringValue(aerodrome);
        }
    }

    /**
     * Sets (as xml) the "aerodrome" element
     */
    @Override
    public void xsetAerodrome(AerodromeReferenceType aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (AerodromeReferenceType)get_store().add_element_user(AERODROME$2);
            }
            // Copies the given node's value into this document's aerodrome element; the argument
            // is not attached.
            target.set(aerodrome);
        }
    }
}
