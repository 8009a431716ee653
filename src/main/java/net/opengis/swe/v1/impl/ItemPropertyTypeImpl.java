/*
 * Models a property holding one untyped gml32 Item child and gives find-or-create, read and append
 * access to it through the XmlBeans store under the monitor lock.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType
{
    private static final long serialVersionUID = 1L;
    private static final QName ITEM = new QName("http://www.opengis.net/swe/1.0/gml32", "Item");

    public ItemPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Item child, or null when the property is empty.
     */
    public XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing first Item, creating that element only when missing,
     * so repeated calls keep one child.
     */
    public void setItem(XmlObject item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    /**
     * Always appends, even when an Item is already present.
     */
    public XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ITEM);
            return target;
        }
    }
}
