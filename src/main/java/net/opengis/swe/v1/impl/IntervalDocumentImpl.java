/*
 * Wraps a document whose root is the gml32 Interval element and gives typed read, replace and
 * append access to that IntervalType child through the XmlBeans store. Each method locks the
 * object's monitor and checks that the object is still attached before using the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.IntervalDocument;
import net.opengis.swe.v1.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName INTERVAL = new QName("http://www.opengis.net/swe/1.0/gml32", "Interval");
    
    public IntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Interval child, or null when none exists yet.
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
     * Writes into the existing first Interval, creating it only when missing, so the root stays
     * single; the argument's content is copied in.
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
     * Appends a new empty Interval even when one already exists.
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
