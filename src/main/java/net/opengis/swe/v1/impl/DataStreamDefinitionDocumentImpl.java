/*
 * Represents an XML document whose content is a single DataStreamDefinition element, built on
 * plain complex-content support. Getting, setting and appending each take the monitor lock,
 * confirm that the object is still attached, and then work through the XmlBeans store by the
 * DATASTREAMDEFINITION$0 name. The setter uses the same first-child lookup as the getter, so both
 * see one element.
 */
package net.opengis.swe.v1.impl;

/**
 * An XML DataStreamDefinition(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class DataStreamDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.v1.DataStreamDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataStreamDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the root element for every store lookup.
     */
    private static final javax.xml.namespace.QName DATASTREAMDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "DataStreamDefinition");
    
    
    /**
     * Gets the "DataStreamDefinition" element
     */
    public net.opengis.swe.v1.DataStreamDefinitionType getDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataStreamDefinitionType target = null;
            // Only position 0 is examined; null is returned when the document has no such element
            // yet.
            target = (net.opengis.swe.v1.DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    public void setDataStreamDefinition(net.opengis.swe.v1.DataStreamDefinitionType dataStreamDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataStreamDefinitionType target = null;
            target = (net.opengis.swe.v1.DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the following copy always has a target.
                target = (net.opengis.swe.v1.DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            }
            // Copies the given definition's content into the stored element.
            target.set(dataStreamDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    public net.opengis.swe.v1.DataStreamDefinitionType addNewDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.DataStreamDefinitionType target = null;
            // Appends without checking for an existing element, so a document set earlier would
            // then hold two, and getDataStreamDefinition returns the first.
            target = (net.opengis.swe.v1.DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            return target;
        }
    }
}
