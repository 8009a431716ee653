/*
 * Holds two optional FlightTimeType children, EDCT and EACT, each with get, isSet, set, addNew and
 * unset accessors. Each method locks the shared store monitor, confirms that the object is still
 * attached, and works on the first child with the matching qualified name. There is no xget or
 * xset pair; the getters already return the child objects themselves.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.ControlledTimesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlledTimesType.
 *
 * This is a complex type.
 */
public class ControlledTimesTypeImpl extends XmlComplexContentImpl implements ControlledTimesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Local names are upper-case, and lookups match exactly, so an element named edct would not be
     * found.
     */
    private static final javax.xml.namespace.QName EDCT =
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "EDCT");
    private static final javax.xml.namespace.QName EACT =
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "EACT");
    
    public ControlledTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EDCT" element
     */
    public FlightTimeType getEDCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Returns the child object itself, not a copy, so edits through it change this
            // document; returns null when EDCT is absent.
            target = (FlightTimeType)get_store().find_element_user(EDCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EDCT" element
     */
    public boolean isSetEDCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set, duplicates included.
            return get_store().count_elements(EDCT) != 0;
        }
    }
    
    /**
     * Sets the "EDCT" element
     */
    public void setEDCT(FlightTimeType edct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(EDCT, 0);
            if (target == null)
            {
                // The element is created only when missing; set then overwrites its content with
                // edct's, so a single EDCT remains.
                target = (FlightTimeType)get_store().add_element_user(EDCT);
            }
            target.set(edct);
        }
    }
    
    /**
     * Appends and returns a new empty "EDCT" element
     */
    public FlightTimeType addNewEDCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Always appends: calling addNewEDCT when EDCT already exists yields two, and getEDCT
            // keeps returning the first.
            target = (FlightTimeType)get_store().add_element_user(EDCT);
            return target;
        }
    }
    
    /**
     * Unsets the "EDCT" element
     */
    public void unsetEDCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EDCT child.
            get_store().remove_element(EDCT, 0);
        }
    }
    
    /**
     * Gets the "EACT" element
     */
    public FlightTimeType getEACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // The EACT accessors follow the EDCT ones exactly, with the EACT name in every store
            // call.
            target = (FlightTimeType)get_store().find_element_user(EACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EACT" element
     */
    public boolean isSetEACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EACT) != 0;
        }
    }
    
    /**
     * Sets the "EACT" element
     */
    public void setEACT(FlightTimeType eact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(EACT, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(EACT);
            }
            target.set(eact);
        }
    }
    
    /**
     * Appends and returns a new empty "EACT" element
     */
    public FlightTimeType addNewEACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends in every case, like addNewEDCT; use setEACT to replace an existing value
            // instead.
            target = (FlightTimeType)get_store().add_element_user(EACT);
            return target;
        }
    }
    
    /**
     * Unsets the "EACT" element
     */
    public void unsetEACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EACT, 0);
        }
    }
}
