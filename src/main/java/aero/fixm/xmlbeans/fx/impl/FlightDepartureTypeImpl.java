/*
 * Binds the time and aerodrome child elements of a flight departure event to typed Java accessors
 * over an XMLBeans store, on top of what AbstractFlightEventTypeImpl provides. Every accessor
 * locks the object's monitor and calls check_orphaned, so an object detached from its document
 * fails before the store is touched. It then reads or writes the first child whose QName matches.
 * Setters reuse that first child or create it when it is absent, so repeated sets overwrite rather
 * than duplicate.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.fx.AerodromeReferenceType;
import aero.fixm.xmlbeans.fx.FlightDepartureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FlightDepartureTypeImpl extends AbstractFlightEventTypeImpl implements FlightDepartureType
{
    private static final long serialVersionUID = 1L;

    public FlightDepartureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses these names, so both the namespace and the local name
     * must match the XML exactly, or finds return null and an existing element is never seen.
     */
    private static final QName TIME$0 = new QName("http://www.fixm.aero/fx/1.0", "time");
    private static final QName AERODROME$2 = new QName("http://www.fixm.aero/fx/1.0", "aerodrome");

    /**
     * Gets the "time" element
     */
    public MultiTimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // Only the first time child is considered; a null here means the element is absent,
            // and that null is handed straight back to the caller.
            target = (MultiTimeType) get_store().find_element_user(TIME$0, 0);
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
    public void setTime(MultiTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // When a time element exists, its contents are overwritten from the argument;
            // otherwise one is created first, so setTime also works on an empty departure.
            target = (MultiTimeType) get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (MultiTimeType) get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public MultiTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTimeType target = null;
            // Appends without looking for an existing time element, so after setTime and then this
            // call there are two, and getTime keeps returning the first.
            target = (MultiTimeType) get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * Gets the "aerodrome" element
     */
    public java.lang.String getAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the AerodromeReferenceType
            // wrapper that xgetAerodrome returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aerodrome" element
     */
    public AerodromeReferenceType xgetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Returns the live typed element, or null when no aerodrome child exists, the same
            // absent case that getAerodrome reports as null.
            target = (AerodromeReferenceType) get_store().find_element_user(AERODROME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "aerodrome" element
     */
    public void setAerodrome(java.lang.String aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AERODROME$2);
            }
            // Writes the text through the generic SimpleValue view, whereas xsetAerodrome copies a
            // whole typed value into the element.
            target.setStringValue(aerodrome);
        }
    }

    /**
     * Sets (as xml) the "aerodrome" element
     */
    public void xsetAerodrome(AerodromeReferenceType aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (AerodromeReferenceType) get_store().add_element_user(AERODROME$2);
            }
            target.set(aerodrome);
        }
    }
}
