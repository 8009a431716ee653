/*
 * Wraps a document rooted at the gml32 Item element, whose content is an untyped XmlObject, and
 * exposes read, replace and append access to that child with each call locked on the object's
 * monitor.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ITEM = new QName("http://www.opengis.net/swe/1.0/gml32", "Item");
    
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no Item child yet.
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
     * Reuses the first Item when present and appends one only when none exists, then copies the
     * argument's content into it.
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
     * Appends without checking, so it can produce a second Item element.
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
