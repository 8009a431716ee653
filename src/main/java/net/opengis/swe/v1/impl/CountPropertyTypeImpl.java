/*
 * Wraps one Count element as a property of an enclosing element. getCount reads the first Count
 * child or null, setCount overwrites it in place or creates it, and addNewCount appends another.
 * Each call locks the store's monitor and checks that the object is still attached before touching
 * the XML.
 */
package net.opengis.swe.v1.impl;

/**
 *  A Java content bean implementation of the "http://www.opengis.net/swe/1.0/gml32":CountPropertyType type.
 */

public class CountPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.v1.CountPropertyType {
    private static final long serialVersionUID = 1L;
    
    public CountPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName COUNT$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32","Count");

    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.v1.CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Only index 0 is read, so any further Count children appended by addNewCount are not
            // returned.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Count" element
     */
    public void setCount(net.opengis.swe.v1.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Find-or-append keeps a single Count child across repeated calls, and set copies the
            // argument's content into it.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }

    /**
     * Appends and returns a new empty "Count" element
     */
    public net.opengis.swe.v1.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Always appends, even when a Count child already exists.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}
