/*
 * Gives typed access to the one child element of a document node. Every accessor locks the
 * document's shared monitor and confirms the node is still attached before it goes through the
 * XMLBeans store. The getter returns the first matching child or null. The setter overwrites the
 * first child or creates it. The add-new method appends an empty child for the caller to fill in.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * A document containing one Extension(@http://www.fixm.aero/base/1.0) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends aero.fixm.xmlbeans.base.impl.AbstractFeatureDocumentImpl implements aero.fixm.xmlbeans.base.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every lookup and creation below.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "Extension");
    
    /**
     * Gets the "Extension" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractExtensionType getExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // here instead of touching a detached store.
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractExtensionType target = null;
            // Index 0 means only the first matching child is ever read, even if several exist.
            target = (aero.fixm.xmlbeans.base.AbstractExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    @Override
    public void setExtension(aero.fixm.xmlbeans.base.AbstractExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractExtensionType target = null;
            target = (aero.fixm.xmlbeans.base.AbstractExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // The child is created on the first set, so the setter can be called without a
                // prior addNewExtension.
                target = (aero.fixm.xmlbeans.base.AbstractExtensionType)get_store().add_element_user(EXTENSION$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractExtensionType target = null;
            // Appends without checking for an existing child; getExtension and setExtension still
            // act on the first one.
            target = (aero.fixm.xmlbeans.base.AbstractExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
