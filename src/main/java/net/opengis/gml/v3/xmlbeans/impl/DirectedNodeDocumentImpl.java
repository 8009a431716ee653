/*
 * Backs an XMLBeans document whose content is a single GML 3.2 directedNode element. Each accessor
 * locks the shared monitor, checks the object is not orphaned, then works on the underlying store,
 * keyed by one QName: get reads the first match, set reuses or creates it, and addNew always
 * appends.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML directedNode(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DirectedNodeDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.v3.xmlbeans.DirectedNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectedNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup; the namespace and local name must match the schema, or find and
     * add will miss the element.
     */
    private static final javax.xml.namespace.QName DIRECTEDNODE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "directedNode");
    
    
    /**
     * Gets the "directedNode" element
     */
    public net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType getDirectedNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType target = null;
            // Index 0 reads only the first matching child; null means none exists yet.
            target = (net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType)get_store().find_element_user(DIRECTEDNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "directedNode" element
     */
    public void setDirectedNode(net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType directedNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType)get_store().find_element_user(DIRECTEDNODE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated set calls overwrite one
                // child instead of adding more.
                target = (net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType)get_store().add_element_user(DIRECTEDNODE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(directedNode);
        }
    }
    
    /**
     * Appends and returns a new empty "directedNode" element
     */
    public net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType addNewDirectedNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType target = null;
            // Appends without looking for an existing child, so calling this after set leaves two
            // elements, and getDirectedNode still returns the first.
            target = (net.opengis.gml.v3.xmlbeans.DirectedNodePropertyType)get_store().add_element_user(DIRECTEDNODE$0);
            return target;
        }
    }
}
