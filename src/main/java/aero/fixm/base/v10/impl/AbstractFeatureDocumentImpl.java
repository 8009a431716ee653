/*
 * Implements a document wrapper around one AbstractFeature element in the base namespace. The
 * lookups match any of the element names in the name set, so a document whose root uses one of the
 * other listed names is still found by the getter and updated by the setter. New elements, though,
 * are always created under the AbstractFeature name itself. All methods lock the monitor and call
 * check_orphaned before touching the store.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AbstractFeatureDocument;
import aero.fixm.base.v10.AbstractFeatureType;

/**
 * A document containing one AbstractFeature(@http://www.fixm.aero/base/1.0) element.
 *
 * This is a complex type.
 */
public class AbstractFeatureDocumentImpl extends net.opengis.gml.v3.impl.AbstractFeatureDocumentImpl implements AbstractFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a new element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTFEATURE2$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "AbstractFeature");
    /**
     * Six accepted names from the base, fx and msg namespaces; find operations match any of them,
     * so a Flight or DeltaMessage root satisfies a lookup for AbstractFeature.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFEATURE2$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "Flight"),
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "AbstractFeature"),
        new javax.xml.namespace.QName("http://www.fixm.aero/msg/1.0", "MessageCollection"),
        new javax.xml.namespace.QName("http://www.fixm.aero/msg/1.0", "AbstractMessage"),
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "Extension"),
        new javax.xml.namespace.QName("http://www.fixm.aero/msg/1.0", "DeltaMessage"),
    } );
    
    
    /**
     * Gets the "AbstractFeature" element
     */
    public AbstractFeatureType getAbstractFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Searches with the name set, so the first child under any of the six names is
            // returned, or null if none is present.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFeature" element
     */
    public void setAbstractFeature2(AbstractFeatureType abstractFeature2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE2$1, 0);
            if (target == null)
            {
                // Only reached when no child under any listed name exists; then a new one is
                // created under the AbstractFeature name.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE2$0);
            }
            target.set(abstractFeature2);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    public AbstractFeatureType addNewAbstractFeature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Always appends under the AbstractFeature name and ignores existing children, even
            // ones under other listed names.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE2$0);
            return target;
        }
    }
}
