/*
 * Wraps an XMLBeans store that holds the GML 3.2 abstractInlineProperty element and exposes it as
 * an InlinePropertyType. Each accessor locks the shared monitor() and calls check_orphaned()
 * before it reads or changes the store, so a read and the write that may follow it happen as one
 * step.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument;
import net.opengis.gml.v3.xmlbeans.InlinePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractInlineProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractInlinePropertyDocumentImpl extends XmlComplexContentImpl implements AbstractInlinePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInlinePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to look up or append the element in the store.
     */
    private static final QName ABSTRACT_INLINE_PROPERTY_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractInlineProperty");
    
    /**
     * Gets the "abstractInlineProperty" element
     */
    public InlinePropertyType getAbstractInlineProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlinePropertyType target = null;
            // Looks at index 0 only, the first matching element; an empty store gives null here.
            target = (InlinePropertyType)get_store().find_element_user(ABSTRACT_INLINE_PROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractInlineProperty" element
     */
    public void setAbstractInlineProperty(InlinePropertyType abstractInlineProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlinePropertyType target = null;
            target = (InlinePropertyType)get_store().find_element_user(ABSTRACT_INLINE_PROPERTY_QNAME, 0);
            // When no element exists yet, one is appended first, so setting works on an empty
            // document as well as replacing an existing element.
            if (target == null)
            {
                target = (InlinePropertyType)get_store().add_element_user(ABSTRACT_INLINE_PROPERTY_QNAME);
            }
            target.set(abstractInlineProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractInlineProperty" element
     */
    public InlinePropertyType addNewAbstractInlineProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlinePropertyType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present adds a second element.
            target = (InlinePropertyType)get_store().add_element_user(ABSTRACT_INLINE_PROPERTY_QNAME);
            return target;
        }
    }
}
