/*
 * Exposes a document whose root is a single ComponentArray element in the sensorML gml32
 * namespace. Each accessor first locks the document's monitor(), then fails through
 * check_orphaned() if this object has been detached, and only then reads or edits the backing
 * store under that element name.
 */
package net.opengis.sensorML.v1.impl;

/**
 * A document containing one "ComponentArray" element.
 */
public class ComponentArrayDocumentImpl extends AbstractProcessDocumentImpl implements net.opengis.sensorML.v1.ComponentArrayDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName COMPONENTARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "ComponentArray");
    
    
    public ComponentArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ComponentArray" element
     */
    public net.opengis.sensorML.v1.ComponentArrayType getComponentArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType target = null;
            // Looks up the first child with this name. When there is none, the caller gets null
            // rather than an exception.
            target = (net.opengis.sensorML.v1.ComponentArrayType)get_store().find_element_user(COMPONENTARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentArray" element
     */
    public void setComponentArray1(net.opengis.sensorML.v1.ComponentArrayType componentArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType target = null;
            target = (net.opengis.sensorML.v1.ComponentArrayType)get_store().find_element_user(COMPONENTARRAY1$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite its
            // content instead of adding siblings. A new element is appended only when none exists
            // yet.
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ComponentArrayType)get_store().add_element_user(COMPONENTARRAY1$0);
            }
            target.set(componentArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentArray" element
     */
    public net.opengis.sensorML.v1.ComponentArrayType addNewComponentArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType target = null;
            // Appends in every case. Calling this when an element already exists leaves two, and
            // getComponentArray1 keeps returning the first one.
            target = (net.opengis.sensorML.v1.ComponentArrayType)get_store().add_element_user(COMPONENTARRAY1$0);
            return target;
        }
    }
}
