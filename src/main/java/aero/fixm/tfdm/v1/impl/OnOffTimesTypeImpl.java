/*
 * Binds the on/off-times complex type to an XMLBeans store and exposes two optional FlightTimeType
 * children, offTime and onTime. Each has get, isSet, set, addNew and unset accessors. All
 * accessors lock the document monitor and confirm the object is still attached before touching the
 * store. Getters, setters and unsetters act on the first child of a given name, while addNew
 * appends another.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.OnOffTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onOffTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class OnOffTimesTypeImpl extends XmlComplexContentImpl implements OnOffTimesType
{
    private static final long serialVersionUID = 1L;

    public OnOffTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store selects children by these qualified names; a mismatch with the schema makes
     * getters return null and counts return zero.
     */
    private static final QName OFFTIME$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "offTime");
    private static final QName ONTIME$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "onTime");

    /**
     * Gets the "offTime" element
     */
    public FlightTimeType getOffTime()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference cannot
            // read a detached store.
            check_orphaned();
            FlightTimeType target = null;
            // Returns the first offTime child, or null when none is present.
            target = (FlightTimeType)get_store().find_element_user(OFFTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "offTime" element
     */
    public boolean isSetOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any positive count reads as true.
            return get_store().count_elements(OFFTIME$0) != 0;
        }
    }

    /**
     * Sets the "offTime" element
     */
    public void setOffTime(FlightTimeType offTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Looks up before adding so a repeated setOffTime replaces content instead of creating
            // a second offTime element.
            target = (FlightTimeType)get_store().find_element_user(OFFTIME$0, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(OFFTIME$0);
            }
            // Copies the argument's content into the stored element.
            target.set(offTime);
        }
    }

    /**
     * Appends and returns a new empty "offTime" element
     */
    public FlightTimeType addNewOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends even if an offTime child exists, so afterwards the getter still sees only
            // the earlier one.
            target = (FlightTimeType)get_store().add_element_user(OFFTIME$0);
            return target;
        }
    }

    /**
     * Unsets the "offTime" element
     */
    public void unsetOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first offTime child only.
            get_store().remove_element(OFFTIME$0, 0);
        }
    }

    /**
     * Gets the "onTime" element
     */
    public FlightTimeType getOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Returns the first onTime child or null; reading never creates the element.
            target = (FlightTimeType)get_store().find_element_user(ONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "onTime" element
     */
    public boolean isSetOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONTIME$2) != 0;
        }
    }

    /**
     * Sets the "onTime" element
     */
    public void setOnTime(FlightTimeType onTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(ONTIME$2, 0);
            if (target == null)
            {
                // Runs only when no onTime child exists; the empty element appended here is filled
                // on the next line.
                target = (FlightTimeType)get_store().add_element_user(ONTIME$2);
            }
            target.set(onTime);
        }
    }

    /**
     * Appends and returns a new empty "onTime" element
     */
    public FlightTimeType addNewOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().add_element_user(ONTIME$2);
            return target;
        }
    }

    /**
     * Unsets the "onTime" element
     */
    public void unsetOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one onTime child before the call, isSetOnTime returns false
            // afterwards.
            get_store().remove_element(ONTIME$2, 0);
        }
    }
}
