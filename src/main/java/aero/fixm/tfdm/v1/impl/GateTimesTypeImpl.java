/*
 * Binds the gate-times complex type to an XMLBeans store and exposes two optional child elements,
 * EGA and EGD, both of the shared FlightTimeType. Each has get, isSet, set, addNew and unset
 * accessors. Every accessor holds the document monitor, checks that the object is still attached,
 * and then finds, counts, appends or removes children by qualified name. Reads, sets and removals
 * touch only the first match, while addNew always appends.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.GateTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gateTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class GateTimesTypeImpl extends XmlComplexContentImpl implements GateTimesType
{
    private static final long serialVersionUID = 1L;

    public GateTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both the namespace and the local part, so these names must equal the
     * schema's element names.
     */
    private static final QName EGA$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "EGA");
    private static final QName EGD$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "EGD");

    /**
     * Gets the "EGA" element
     */
    public FlightTimeType getEGA()
    {
        // Locks the shared document monitor so the lookup is not interleaved with other edits to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Returns the first EGA child at index 0, or null if the element is absent.
            target = (FlightTimeType)get_store().find_element_user(EGA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EGA" element
     */
    public boolean isSetEGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more EGA children report true; none reports false.
            return get_store().count_elements(EGA$0) != 0;
        }
    }

    /**
     * Sets the "EGA" element
     */
    public void setEGA(FlightTimeType ega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Reusing an existing EGA child keeps repeated sets from appending duplicates.
            target = (FlightTimeType)get_store().find_element_user(EGA$0, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(EGA$0);
            }
            // Replaces the stored EGA content with a copy of the argument's content.
            target.set(ega);
        }
    }

    /**
     * Appends and returns a new empty "EGA" element
     */
    public FlightTimeType addNewEGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends without checking: a second call leaves two EGA children, and getEGA still
            // returns the first.
            target = (FlightTimeType)get_store().add_element_user(EGA$0);
            return target;
        }
    }

    /**
     * Unsets the "EGA" element
     */
    public void unsetEGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EGA$0, 0);
        }
    }

    /**
     * Gets the "EGD" element
     */
    public FlightTimeType getEGD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // EGD uses the same first-match lookup and returns null when absent.
            target = (FlightTimeType)get_store().find_element_user(EGD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EGD" element
     */
    public boolean isSetEGD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EGD$2) != 0;
        }
    }

    /**
     * Sets the "EGD" element
     */
    public void setEGD(FlightTimeType egd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Finds first and appends only when missing, so set always has a target to write into.
            target = (FlightTimeType)get_store().find_element_user(EGD$2, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(EGD$2);
            }
            target.set(egd);
        }
    }

    /**
     * Appends and returns a new empty "EGD" element
     */
    public FlightTimeType addNewEGD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().add_element_user(EGD$2);
            return target;
        }
    }

    /**
     * Unsets the "EGD" element
     */
    public void unsetEGD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EGD child; after two addNewEGD calls one remains and isSetEGD
            // stays true.
            get_store().remove_element(EGD$2, 0);
        }
    }
}
