/*
 * Binds an XML feature type with three optional children (a string significantPoint, an angle
 * bearing and a length distance) to typed Java accessors over the XmlBeans store. Each accessor
 * first takes the object's monitor. It then checks that the object is still attached to its store
 * and looks up the first child with the element's qualified name. Getters return null when that
 * child is absent. Setters reuse the first child or append one before copying the value in, while
 * the addNew methods always append.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML SignificantPointType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class SignificantPointTypeImpl extends net.opengis.gml.v3.impl.AbstractFeatureTypeImpl implements aero.fixm.fx.x012.SignificantPointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the feature base
     * class.
     */
    public SignificantPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by exact qualified name in the fx 0.1.2 namespace, so any change here
     * would stop existing children from being found.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "significantPoint");
    private static final javax.xml.namespace.QName BEARING$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "bearing");
    private static final javax.xml.namespace.QName DISTANCE$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "distance");
    
    
    /**
     * Gets the "significantPoint" element
     */
    public java.lang.String getSignificantPoint()
    {
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first significantPoint child if several exist; null means there
            // is none, which the getter passes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "significantPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetSignificantPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSignificantPoint, this returns the element's own value object rather than
            // its text, so changing it changes the document; absence still yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNIFICANTPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "significantPoint" element
     */
    public void setSignificantPoint(java.lang.String significantPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTPOINT$0, 0);
            // Appending only when nothing is found means the first set creates the element and
            // later sets overwrite it in place instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNIFICANTPOINT$0);
            }
            target.setStringValue(significantPoint);
        }
    }
    
    /**
     * Sets (as xml) the "significantPoint" element
     */
    public void xsetSignificantPoint(org.apache.xmlbeans.XmlString significantPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNIFICANTPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNIFICANTPOINT$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
            target.set(significantPoint);
        }
    }
    
    /**
     * Gets the "bearing" element
     */
    public net.opengis.gml.v3.AngleType getBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.AngleType target = null;
            // Returns the first bearing child as the document's own AngleType, or null when none
            // exists.
            target = (net.opengis.gml.v3.AngleType)get_store().find_element_user(BEARING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bearing" element
     */
    public void setBearing(net.opengis.gml.v3.AngleType bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.AngleType target = null;
            target = (net.opengis.gml.v3.AngleType)get_store().find_element_user(BEARING$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.v3.AngleType)get_store().add_element_user(BEARING$2);
            }
            // The argument's content is copied into the existing or newly appended child,
            // replacing any value it held.
            target.set(bearing);
        }
    }
    
    /**
     * Appends and returns a new empty "bearing" element
     */
    public net.opengis.gml.v3.AngleType addNewBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.AngleType target = null;
            // Always appends, even when a bearing exists: after setBearing and then addNewBearing
            // there are two bearing children, and getBearing still returns the first.
            target = (net.opengis.gml.v3.AngleType)get_store().add_element_user(BEARING$2);
            return target;
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public net.opengis.gml.v3.LengthType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.LengthType target = null;
            target = (net.opengis.gml.v3.LengthType)get_store().find_element_user(DISTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(net.opengis.gml.v3.LengthType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.LengthType target = null;
            target = (net.opengis.gml.v3.LengthType)get_store().find_element_user(DISTANCE$4, 0);
            // As with bearing, only a missing distance is appended, so repeated calls keep a
            // single child.
            if (target == null)
            {
                target = (net.opengis.gml.v3.LengthType)get_store().add_element_user(DISTANCE$4);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public net.opengis.gml.v3.LengthType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.LengthType target = null;
            // Appends unconditionally; setDistance is the path that reuses an existing distance
            // child.
            target = (net.opengis.gml.v3.LengthType)get_store().add_element_user(DISTANCE$4);
            return target;
        }
    }
}
