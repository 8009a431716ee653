/*
 * Binds the out/in-times complex type to an XMLBeans store and exposes two optional FlightTimeType
 * children, outTime and inTime. Each has get, isSet, set, addNew and unset accessors. All
 * accessors synchronize on the document monitor and verify attachment before using the store.
 * Getters, setters and unsetters target the first child with the matching name, while addNew
 * always appends a new one.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.OutInTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outInTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class OutInTimesTypeImpl extends XmlComplexContentImpl implements OutInTimesType
{
    private static final long serialVersionUID = 1L;

    public OutInTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so these must equal the schema's
     * element names or lookups find nothing.
     */
    private static final QName OUTTIME$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "outTime");
    private static final QName INTIME$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "inTime");

    /**
     * Gets the "outTime" element
     */
    public FlightTimeType getOutTime()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, stopping reads and writes
            // through a stale reference.
            check_orphaned();
            FlightTimeType target = null;
            // Index 0 gives the first outTime child; null is returned when there is none.
            target = (FlightTimeType)get_store().find_element_user(OUTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outTime" element
     */
    public boolean isSetOutTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and any positive count gives true.
            return get_store().count_elements(OUTTIME$0) != 0;
        }
    }

    /**
     * Sets the "outTime" element
     */
    public void setOutTime(FlightTimeType outTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Looking up first lets a repeated setOutTime overwrite the existing child instead of
            // adding a duplicate.
            target = (FlightTimeType)get_store().find_element_user(OUTTIME$0, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(OUTTIME$0);
            }
            // Replaces the stored outTime content with a copy of the argument's content.
            target.set(outTime);
        }
    }

    /**
     * Appends and returns a new empty "outTime" element
     */
    public FlightTimeType addNewOutTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends without looking: calling this when an outTime child exists leaves two, and
            // only the first is visible to the getter.
            target = (FlightTimeType)get_store().add_element_user(OUTTIME$0);
            return target;
        }
    }

    /**
     * Unsets the "outTime" element
     */
    public void unsetOutTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outTime child only; any extra ones added by addNewOutTime stay.
            get_store().remove_element(OUTTIME$0, 0);
        }
    }

    /**
     * Gets the "inTime" element
     */
    public FlightTimeType getInTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Returns the first inTime child, or null when the element is absent.
            target = (FlightTimeType)get_store().find_element_user(INTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inTime" element
     */
    public boolean isSetInTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTIME$2) != 0;
        }
    }

    /**
     * Sets the "inTime" element
     */
    public void setInTime(FlightTimeType inTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(INTIME$2, 0);
            if (target == null)
            {
                // Reached only when no inTime child exists; the appended empty element is filled
                // on the next line.
                target = (FlightTimeType)get_store().add_element_user(INTIME$2);
            }
            target.set(inTime);
        }
    }

    /**
     * Appends and returns a new empty "inTime" element
     */
    public FlightTimeType addNewInTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Returns the newly appended empty inTime element for the caller to populate.
            target = (FlightTimeType)get_store().add_element_user(INTIME$2);
            return target;
        }
    }

    /**
     * Unsets the "inTime" element
     */
    public void unsetInTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one inTime child before the call, getInTime returns null afterwards.
            get_store().remove_element(INTIME$2, 0);
        }
    }
}
