/*
 * Wraps an XML document whose single payload is a ConditionalValue element kept in an XMLBeans
 * store. Every accessor takes the object's monitor and checks that the object is still attached
 * before it reaches get_store(). The getter reads the first child, the setter overwrites that
 * child or creates it, and addNew always appends another one.
 */
package net.opengis.swe.v1.impl;

/**
 * A document containing one ConditionalValue(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class ConditionalValueDocumentImpl extends AbstractDataRecordDocumentImpl implements net.opengis.swe.v1.ConditionalValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches this exact namespace and local name, so an element
     * under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CONDITIONALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "ConditionalValue");
    
    
    /**
     * Gets the "ConditionalValue" element
     */
    public net.opengis.swe.v1.ConditionalValueType getConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConditionalValueType target = null;
            // Index 0 selects the first ConditionalValue child; on an empty document the store
            // yields null, and null is returned unchanged.
            target = (net.opengis.swe.v1.ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalValue" element
     */
    public void setConditionalValue(net.opengis.swe.v1.ConditionalValueType conditionalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConditionalValueType target = null;
            target = (net.opengis.swe.v1.ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            // Updates the existing first child instead of appending, so repeated calls leave one
            // element; only the first call on an empty document adds one.
            if (target == null)
            {
                target = (net.opengis.swe.v1.ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            }
            target.set(conditionalValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalValue" element
     */
    public net.opengis.swe.v1.ConditionalValueType addNewConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConditionalValueType target = null;
            // Appends even when a child already exists, which leaves two children, and
            // getConditionalValue keeps returning the earlier one.
            target = (net.opengis.swe.v1.ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            return target;
        }
    }
}
