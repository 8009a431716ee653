/*
 * Holds an interval as two untyped child elements, lowerBound and upperBound. Each bound is read,
 * replaced or appended on its own through the XmlBeans store. Both bounds are plain XmlObject
 * values, and each accessor touches only its own element name. Every call locks the monitor and
 * checks the object is attached first.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType
{
    private static final long serialVersionUID = 1L;
    private static final QName LOWERBOUND = new QName("http://www.opengis.net/swe/1.0/gml32", "lowerBound");
    private static final QName UPPERBOUND = new QName("http://www.opengis.net/swe/1.0/gml32", "upperBound");

    public IntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first lowerBound child, or null when none exists; the state of upperBound has no
     * effect here.
     */
    public XmlObject getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LOWERBOUND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates lowerBound only when absent, then copies the argument's content in, so repeated
     * calls overwrite instead of adding elements.
     */
    public void setLowerBound(XmlObject lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LOWERBOUND, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(LOWERBOUND);
            }
            target.set(lowerBound);
        }
    }

    /**
     * Appends a new empty lowerBound even if one already exists.
     */
    public XmlObject addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(LOWERBOUND);
            return target;
        }
    }

    /**
     * Same lookup as getLowerBound but on the upperBound name; returns null when absent.
     */
    public XmlObject getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(UPPERBOUND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create and copy as setLowerBound, applied to upperBound.
     */
    public void setUpperBound(XmlObject upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(UPPERBOUND, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(UPPERBOUND);
            }
            target.set(upperBound);
        }
    }

    /**
     * Appends unconditionally, like addNewLowerBound.
     */
    public XmlObject addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(UPPERBOUND);
            return target;
        }
    }
}
