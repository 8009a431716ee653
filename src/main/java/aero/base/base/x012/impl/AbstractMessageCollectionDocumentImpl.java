/*
 * Wraps a document whose single root is an AbstractMessageCollection element and gives typed get,
 * set and add access to it over the XmlBeans store. Reads accept the root under either name in
 * ABSTRACTMESSAGECOLLECTION$1. Any write that has to create the root always uses the base name in
 * ABSTRACTMESSAGECOLLECTION$0. Each accessor holds monitor() and calls check_orphaned() before it
 * touches get_store().
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.AbstractMessageCollectionDocument;
import aero.base.base.x012.AbstractMessageCollectionType;

/**
 * A document containing one AbstractMessageCollection(@http://www.base.aero/base/0.1.2) element.
 *
 * This is a complex type.
 */
public class AbstractMessageCollectionDocumentImpl extends AbstractMessageDocumentImpl implements AbstractMessageCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMessageCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new root element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTMESSAGECOLLECTION$0 
        = new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "AbstractMessageCollection");
    /**
     * Names that count as this root when reading: the base element and TfdmMessageCollection from
     * the tfdm namespace. A document rooted in either one is therefore found by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMESSAGECOLLECTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "TfdmMessageCollection"),
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "AbstractMessageCollection"),
    } );
    
    
    /**
     * Gets the "AbstractMessageCollection" element
     */
    public AbstractMessageCollectionType getAbstractMessageCollection()
    {
        // Holding monitor() stops this lookup from interleaving with other accessors that work on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageCollectionType target = null;
            // Index 0 asks for the first child whose name is in the set. With no match the store
            // yields null, and that null is what the caller receives.
            target = (AbstractMessageCollectionType)get_store().find_element_user(ABSTRACTMESSAGECOLLECTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMessageCollection" element
     */
    public void setAbstractMessageCollection(AbstractMessageCollectionType abstractMessageCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageCollectionType target = null;
            // An existing root under either accepted name has its content overwritten in place and
            // keeps its element name. Only when no root exists is a new one appended, under the
            // base name.
            target = (AbstractMessageCollectionType)get_store().find_element_user(ABSTRACTMESSAGECOLLECTION$1, 0);
            if (target == null)
            {
                target = (AbstractMessageCollectionType)get_store().add_element_user(ABSTRACTMESSAGECOLLECTION$0);
            }
            target.set(abstractMessageCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMessageCollection" element
     */
    public AbstractMessageCollectionType addNewAbstractMessageCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMessageCollectionType target = null;
            // Appends straight away, without looking for an existing root first.
            target = (AbstractMessageCollectionType)get_store().add_element_user(ABSTRACTMESSAGECOLLECTION$0);
            return target;
        }
    }
}
