/*
 * Wraps a feature element with three child elements in the fx namespace: name, location and
 * airportCode. Each accessor locks the store's monitor, rejects a detached object and then finds
 * the first child with the matching qualified name. Getters return null when that child is
 * missing. Setters change the first child in place and create it only when there is none, so
 * repeated calls keep a single child. The plain and x-prefixed variants act on the same stored
 * element, as a Java string or as a typed XML value.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML UnknownAerodromeInfoType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class UnknownAerodromeInfoTypeImpl extends net.opengis.gml.v3.impl.AbstractFeatureTypeImpl implements aero.fixm.fx.x012.UnknownAerodromeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public UnknownAerodromeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every accessor below; note the XML element is
     * "name" while the methods say Name2.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "name");
    private static final javax.xml.namespace.QName LOCATION2$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "location");
    private static final javax.xml.namespace.QName AIRPORTCODE$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "airportCode");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName2()
    {
        // Holding the monitor keeps the find and the read together, so another thread using the
        // same store cannot change the child in between.
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child, so any later children with that name are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because a missing child already makes the cast value
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten, so setting twice leaves one
            // element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$0);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // inserting the argument object itself.
            target.set(name2);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.fixm.fx.x012.LocationTypePropertyType getLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.LocationTypePropertyType target = null;
            // The object returned is the one held in the store, not a detached copy.
            target = (aero.fixm.fx.x012.LocationTypePropertyType)get_store().find_element_user(LOCATION2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation2(aero.fixm.fx.x012.LocationTypePropertyType location2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.LocationTypePropertyType target = null;
            target = (aero.fixm.fx.x012.LocationTypePropertyType)get_store().find_element_user(LOCATION2$2, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.LocationTypePropertyType)get_store().add_element_user(LOCATION2$2);
            }
            // Replaces the content of the first location child with that of location2.
            target.set(location2);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.fixm.fx.x012.LocationTypePropertyType addNewLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.LocationTypePropertyType target = null;
            // Always appends, even when a location already exists; getLocation2 and setLocation2
            // only reach index 0, so a second location added here is never seen by them.
            target = (aero.fixm.fx.x012.LocationTypePropertyType)get_store().add_element_user(LOCATION2$2);
            return target;
        }
    }
    
    /**
     * Gets the "airportCode" element
     */
    public java.lang.String getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airportCode" element
     */
    public aero.fixm.fx.x012.UnknownAirportCode xgetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.UnknownAirportCode target = null;
            // The typed view is UnknownAirportCode, which applies that type's schema rules rather
            // than plain string rules.
            target = (aero.fixm.fx.x012.UnknownAirportCode)get_store().find_element_user(AIRPORTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "airportCode" element
     */
    public void setAirportCode(java.lang.String airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setName2, keeping at most one airportCode child created
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTCODE$4);
            }
            target.setStringValue(airportCode);
        }
    }
    
    /**
     * Sets (as xml) the "airportCode" element
     */
    public void xsetAirportCode(aero.fixm.fx.x012.UnknownAirportCode airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.UnknownAirportCode target = null;
            target = (aero.fixm.fx.x012.UnknownAirportCode)get_store().find_element_user(AIRPORTCODE$4, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.UnknownAirportCode)get_store().add_element_user(AIRPORTCODE$4);
            }
            target.set(airportCode);
        }
    }
}
