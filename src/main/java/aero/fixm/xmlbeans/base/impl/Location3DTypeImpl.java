/*
 * Builds a location from two child elements, a nested location and an altitude, each with a
 * getter, a setter and an add-new method. Every accessor locks the document monitor and checks
 * that the node is still attached before going through the XMLBeans store, and each works on the
 * first child of its name. Getters return null for a missing child, setters fill the first child
 * or create it, and add-new appends an empty child for the caller to fill in.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML Location3DType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class Location3DTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractLocationTypeImpl implements aero.fixm.xmlbeans.base.Location3DType
{
    private static final long serialVersionUID = 1L;
    
    public Location3DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the base namespace. Lookups use index 0, so only the first child of each
     * name is ever read or replaced.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "location");
    private static final javax.xml.namespace.QName ALTITUDE$2 = new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "altitude");
    
    /**
     * Gets the "location" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractLocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // A missing location yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(aero.fixm.xmlbeans.base.AbstractLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Creates the child on the first set; later sets overwrite the same child.
                target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().add_element_user(LOCATION$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AbstractLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AbstractLocationType target = null;
            // Always appends; if a location already exists this adds another after it, and
            // getLocation keeps returning the first.
            target = (aero.fixm.xmlbeans.base.AbstractLocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "altitude" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AltitudeType getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // A missing altitude likewise yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    @Override
    public void setAltitude(aero.fixm.xmlbeans.base.AltitudeType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // The altitude child is added on the first set only.
                target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$2);
            }
            target.set(altitude);
        }
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    @Override
    public aero.fixm.xmlbeans.base.AltitudeType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.AltitudeType target = null;
            // Appends unconditionally, like addNewLocation, so call it at most once if a single
            // altitude is wanted.
            target = (aero.fixm.xmlbeans.base.AltitudeType)get_store().add_element_user(ALTITUDE$2);
            return target;
        }
    }
}
