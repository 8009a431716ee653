/*
 * Gives typed access to the single sectorName child of an XML complex type that extends a GML
 * abstract feature, keeping the data in the XMLBeans store. Every accessor locks the object's
 * monitor, checks that the object is still attached, then looks up the first sectorName child by
 * its qualified name. The setters add that child when it is missing.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.ATCSectorType;

/**
 * An XML ATCSectorType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class ATCSectorTypeImpl extends net.opengis.gml.v3.impl.AbstractFeatureTypeImpl implements ATCSectorType
{
    private static final long serialVersionUID = 1L;
    
    public ATCSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name; if the namespace or local name differs,
     * reads return null and writes add a differently named element.
     */
    private static final javax.xml.namespace.QName SECTORNAME$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "sectorName");
    
    
    /**
     * Gets the "sectorName" element
     */
    public java.lang.String getSectorName()
    {
        // The lock keeps the find-then-read sequence atomic against other threads that share the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first sectorName child is read, and any later ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTORNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sectorName" element
     */
    public org.apache.xmlbeans.XmlString xgetSectorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSectorName, this returns the live XML value object itself, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sectorName" element
     */
    public void setSectorName(java.lang.String sectorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTORNAME$0, 0);
            // The element is created on the first set, so repeated sets update that one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTORNAME$0);
            }
            target.setStringValue(sectorName);
        }
    }
    
    /**
     * Sets (as xml) the "sectorName" element
     */
    public void xsetSectorName(org.apache.xmlbeans.XmlString sectorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTORNAME$0);
            }
            target.set(sectorName);
        }
    }
}
