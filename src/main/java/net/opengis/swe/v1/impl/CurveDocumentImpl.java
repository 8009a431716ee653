/*
 * Wraps a document whose root is one Curve element. It inherits the members of
 * AbstractDataArrayDocumentImpl and adds only the Curve accessors. Each accessor locks the
 * monitor, checks the object is still attached, and works on the XmlBeans store by qualified name,
 * returning null for a missing Curve.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CurveDocument;
import net.opengis.swe.v1.CurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends AbstractDataArrayDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a Curve element in the SWE namespace.
     */
    private static final QName CURVE$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "Curve");
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // First Curve at index 0, or null when the document has none.
            target = (CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Find-or-create keeps a single Curve across repeated sets; the content is then copied
            // in.
            target = (CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends without checking for an existing Curve and returns it live for filling in.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
