/*
 * Wraps a document rooted at the gml32 MultiplexedStreamFormat element and exposes typed read,
 * replace and append access to that MultiplexedStreamFormatType child. Each method locks the
 * object's monitor and calls check_orphaned before using the XmlBeans store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.MultiplexedStreamFormatDocument;
import net.opengis.swe.v1.MultiplexedStreamFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiplexedStreamFormatDocumentImpl extends XmlComplexContentImpl implements MultiplexedStreamFormatDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the XML exactly, or get finds nothing and set adds a
     * differently named element.
     */
    private static final QName MULTIPLEXEDSTREAMFORMAT = new QName("http://www.opengis.net/swe/1.0/gml32", "MultiplexedStreamFormat");
    
    public MultiplexedStreamFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child as the store's own object, or null when the document has
     * none.
     */
    public MultiplexedStreamFormatType getMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and appends only when none exists, then copies the format's
     * content in, so the root stays single across repeated calls.
     */
    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (target == null)
            {
                target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            }
            target.set(format);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one.
     */
    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            return target;
        }
    }
}
