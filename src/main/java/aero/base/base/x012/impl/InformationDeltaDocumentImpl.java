/*
 * Wraps a document with a single InformationDelta root and gives typed get, set and add access to
 * it over the XmlBeans store. Unlike the message document classes, reads and writes both use the
 * one name INFORMATIONDELTA$0, so no substitute root name is recognized. Each accessor holds
 * monitor() and checks the object is still attached before it uses get_store().
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.InformationDeltaDocument;
import aero.base.base.x012.InformationDeltaType;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

/**
 * A document containing one InformationDelta(@http://www.base.aero/base/0.1.2) element.
 *
 * This is a complex type.
 */
public class InformationDeltaDocumentImpl extends AbstractGMLDocumentImpl implements InformationDeltaDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationDeltaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used both to find and to create the root.
     */
    private static final javax.xml.namespace.QName INFORMATIONDELTA$0 
        = new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "InformationDelta");
    
    
    /**
     * Gets the "InformationDelta" element
     */
    public InformationDeltaType getInformationDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationDeltaType target = null;
            // Takes the first InformationDelta child. Returns null when the document has no root
            // yet.
            target = (InformationDeltaType)get_store().find_element_user(INFORMATIONDELTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationDelta" element
     */
    public void setInformationDelta(InformationDeltaType informationDelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationDeltaType target = null;
            // Overwrites an existing root in place. Otherwise appends a new one and then fills it
            // from the argument.
            target = (InformationDeltaType)get_store().find_element_user(INFORMATIONDELTA$0, 0);
            if (target == null)
            {
                target = (InformationDeltaType)get_store().add_element_user(INFORMATIONDELTA$0);
            }
            target.set(informationDelta);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationDelta" element
     */
    public InformationDeltaType addNewInformationDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationDeltaType target = null;
            // Appends a new empty root unconditionally, even if one is already present.
            target = (InformationDeltaType)get_store().add_element_user(INFORMATIONDELTA$0);
            return target;
        }
    }
}
