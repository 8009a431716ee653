/*
 * Models a property whose content is one gml32 Interval child, with find-or-create, read and
 * append access through the XmlBeans store under the object's monitor lock.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.IntervalPropertyType;
import net.opengis.swe.v1.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalPropertyTypeImpl extends XmlComplexContentImpl implements IntervalPropertyType
{
    private static final long serialVersionUID = 1L;
    private static final QName INTERVAL = new QName("http://www.opengis.net/swe/1.0/gml32", "Interval");

    public IntervalPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Interval child, or null when the property is empty.
     */
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child when present and otherwise appends one, then copies the argument's
     * content into it, so repeated calls keep one child.
     */
    public void setInterval(IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL);
            }
            target.set(interval);
        }
    }

    /**
     * Appends without looking for an existing child, so it can produce a second Interval.
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().add_element_user(INTERVAL);
            return target;
        }
    }
}
