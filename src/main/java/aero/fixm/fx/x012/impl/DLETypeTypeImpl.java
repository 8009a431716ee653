/*
 * Binds a schema complex type with two child elements, lengthOfDelay (a duration) and pointOrFIR
 * (a nested property type), to Java accessors over the XMLBeans store inherited from the GML base
 * class. Every accessor takes the object's monitor lock, checks that the object is still attached
 * to its document, and then looks up the first child with the matching qualified name. Getters
 * return null when that child is missing. Setters reuse the first child or append one when none
 * exists, so repeated sets rewrite a single element. The x-prefixed pair reads and writes the
 * duration as an XML value object rather than as a converted GDuration.
 */
package aero.fixm.fx.x012.impl;

/***********************************************************
 * An XML schema type.
 * Namespace: http://www.fixm.aero/fx/0.1.2
 * Java type: aero.fixm.fx.x012.DLETypeType
 ***********************************************************/
/**
 * A Java content bean implementation for a complex type in the
 * "http://www.fixm.aero/fx/0.1.2" namespace.
 */
public class DLETypeTypeImpl extends net.opengis.gml.v3.impl.AbstractGMLTypeImpl implements aero.fixm.fx.x012.DLETypeType
{
    private static final long serialVersionUID = 1L;
    
    public DLETypeTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

    /**
     * These qualified names are the store keys: each accessor finds or adds children by this exact
     * namespace and local-name pair, so both parts must match the schema for lookups to see parsed
     * elements.
     */
    private static final javax.xml.namespace.QName LENGTHOFDELAY$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "lengthOfDelay");
    private static final javax.xml.namespace.QName POINTORFIR$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "pointOrFIR");
    
    
    /**
     * Gets the "lengthOfDelay" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getLengthOfDelay()
    {
        // Holding the shared monitor keeps the lookup and the value conversion atomic with respect
        // to other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first lengthOfDelay child. A null result means the element is
            // absent, and the next check turns that into a null return instead of a conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFDELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthOfDelay" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetLengthOfDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(LENGTHOFDELAY$0, 0);
            // Returns the live store object, or null when the element is absent; changes made
            // through the returned object write straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "lengthOfDelay" element
     */
    @Override
    public void setLengthOfDelay(org.apache.xmlbeans.GDuration lengthOfDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHOFDELAY$0, 0);
            // Get-or-create: an existing first element is overwritten in place, so calling the
            // setter twice still leaves one lengthOfDelay child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHOFDELAY$0);
            }
            target.setGDurationValue(lengthOfDelay);
        }
    }
    
    /**
     * Sets (as xml) the "lengthOfDelay" element
     */
    @Override
    public void xsetLengthOfDelay(org.apache.xmlbeans.XmlDuration lengthOfDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(LENGTHOFDELAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(LENGTHOFDELAY$0);
            }
            // The argument's value is copied into the stored element; the passed object itself is
            // not kept.
            target.set(lengthOfDelay);
        }
    }
    
    /**
     * Gets the "pointOrFIR" element
     */
    @Override
    public aero.fixm.fx.x012.PointOrFIRPropertyType getPointOrFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.PointOrFIRPropertyType target = null;
            target = (aero.fixm.fx.x012.PointOrFIRPropertyType)get_store().find_element_user(POINTORFIR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointOrFIR" element
     */
    @Override
    public void setPointOrFIR(aero.fixm.fx.x012.PointOrFIRPropertyType pointOrFIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.PointOrFIRPropertyType target = null;
            target = (aero.fixm.fx.x012.PointOrFIRPropertyType)get_store().find_element_user(POINTORFIR$2, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.PointOrFIRPropertyType)get_store().add_element_user(POINTORFIR$2);
            }
            // Copies the given property's contents into the first pointOrFIR child, which was
            // created above if it was missing.
            target.set(pointOrFIR);
        }
    }
    
    /**
     * Appends and returns a new empty "pointOrFIR" element
     */
    @Override
    public aero.fixm.fx.x012.PointOrFIRPropertyType addNewPointOrFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.PointOrFIRPropertyType target = null;
            // Appends unconditionally, unlike setPointOrFIR. If a pointOrFIR child already exists,
            // a second one is added, and getPointOrFIR still returns the first.
            target = (aero.fixm.fx.x012.PointOrFIRPropertyType)get_store().add_element_user(POINTORFIR$2);
            return target;
        }
    }
}
