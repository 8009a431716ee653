/*
 * Provides get and set access to two single-occurrence children of one XML complex value: a
 * significant point and a plannedDelay duration. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the first matching child in the backing XMLBeans store.
 * Setters reuse that child when it exists and otherwise append one, so repeated calls replace the
 * value instead of stacking elements. No isSet or unset methods are defined here, so presence can
 * only be seen as a null from the getters.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.base.SignificantPointType;
import aero.fixm.xmlbeans.fx.EnRouteFiledDelayType;

/**
 * An XML enRouteFiledDelayType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EnRouteFiledDelayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnRouteFiledDelayType
{
    private static final long serialVersionUID = 1L;

    public EnRouteFiledDelayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that select the two child elements in the store.
     */
    private static final javax.xml.namespace.QName POINT$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "point");
    private static final javax.xml.namespace.QName PLANNEDDELAY$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "plannedDelay");


    /**
     * Gets the "point" element
     */
    @Override
    public SignificantPointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // Returns the first point child as a live node, or null when none exists.
            target = (SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "point" element
     */
    @Override
    public void setPoint(SignificantPointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // Find-or-create keeps a single point element: the first call adds it, and later calls
            // overwrite its content.
            target = (SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (SignificantPointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "point" element
     */
    @Override
    public SignificantPointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // Appends a new point even if one is already present; the getter and setter still
            // address only the first.
            target = (SignificantPointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }

    /**
     * Gets the "plannedDelay" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no plannedDelay element exists, so callers must tell an absent
            // delay apart from a zero-length one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDDELAY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an XML Schema duration; for example, PT15M yields a GDuration
            // of 15 minutes.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "plannedDelay" element
     */
    @Override
    public DurationType xgetPlannedDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Returns the live typed node, or null when it is absent, without a separate check.
            target = (DurationType)get_store().find_element_user(PLANNEDDELAY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "plannedDelay" element
     */
    @Override
    public void setPlannedDelay(org.apache.xmlbeans.GDuration plannedDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDDELAY$2, 0);
            // Creates plannedDelay on first use, then writes the duration as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDDELAY$2);
            }
            target.setGDurationValue(plannedDelay);
        }
    }

    /**
     * Sets (as xml) the "plannedDelay" element
     */
    @Override
    public void xsetPlannedDelay(DurationType plannedDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(PLANNEDDELAY$2, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(PLANNEDDELAY$2);
            }
            // Copies the given DurationType's value into the existing or new element.
            target.set(plannedDelay);
        }
    }
}
