/*
 * Wraps a property element whose content is a single CountRange child, using the same locked,
 * store-backed accessors as the CountRange document. Reads return null when the child is absent,
 * setCountRange overwrites the first child or creates one, and addNewCountRange always appends
 * another.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CountRangeDocument;
import net.opengis.swe.v1.CountRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountRangePropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements CountRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the document root, so only a CountRange in the SWE namespace counts
     * as the child.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // First CountRange child at index 0, or null when the property is empty.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Reuses the existing child so that repeated sets keep exactly one CountRange.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            // Copies the argument's content into the found or newly created child.
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Appends even when a CountRange already exists, so mixing this with setCountRange can
            // leave two children.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}
