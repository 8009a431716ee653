/*
 * Wraps a document whose single root element is ConditionalData in the swe gml32 namespace. It
 * offers a getter, a setter that updates or creates the root, and a method that always appends a
 * new empty one. Each method locks the object's monitor and calls check_orphaned before it reads
 * or changes the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ConditionalDataDocument;
import net.opengis.swe.v1.ConditionalDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionalData(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class ConditionalDataDocumentImpl extends AbstractDataRecordDocumentImpl implements ConditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONALDATA$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "ConditionalData");
    
    
    /**
     * Gets the "ConditionalData" element
     */
    @Override
    public ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Index 0 takes the first ConditionalData child, and a document without one returns
            // null.
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    @Override
    public void setConditionalData(ConditionalDataType conditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // An existing element is overwritten in place and one is added only when none exists,
            // so the document keeps a single root.
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            }
            target.set(conditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    @Override
    public ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Appends without checking, so calling this when a root already exists leaves two
            // ConditionalData elements.
            target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            return target;
        }
    }
}
