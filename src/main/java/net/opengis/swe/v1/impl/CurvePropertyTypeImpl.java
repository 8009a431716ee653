/*
 * Wraps a property element holding one Curve child, directly on XmlComplexContentImpl. The
 * accessors lock the monitor, check the object is still attached, and find or add the child by
 * qualified name, returning null when it is absent.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CurvePropertyType;
import net.opengis.swe.v1.CurveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends XmlComplexContentImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child must be a Curve element in the SWE namespace to be found.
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
            // First Curve child, or null when the property is empty.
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
            // Reuses an existing Curve so repeated sets overwrite rather than duplicate.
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
            // Appends even if a Curve is already present.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
