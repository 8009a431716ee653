/*
 * Binds an XML complex type with three optional child elements (beacon code, computer id and
 * aircraft address) to typed Java accessors over an XMLBeans store. Each element gets six methods.
 * The plain getter returns text or null, and the x-getter returns the schema-typed node. The isSet
 * method tests for presence, both setters create the element on first use, and unset removes it.
 * Every method takes the store's monitor and checks that the object is still attached before
 * touching the store. All lookups use index 0, so only the first matching child is read, written
 * or removed.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML AircraftIdentificationType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AircraftIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.fx.v10.AircraftIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents; it adds no
     * child elements, which appear only when a setter runs.
     */
    public AircraftIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a beaconCode element in
     * another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BEACONCODE$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "beaconCode");
    private static final javax.xml.namespace.QName COMPUTERID$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "computerId");
    private static final javax.xml.namespace.QName AIRCRAFTADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aircraftAddress");
    
    
    /**
     * Gets the "beaconCode" element
     */
    public java.lang.String getBeaconCode()
    {
        // Holding the store's monitor keeps the find-then-read steps from interleaving with a set
        // or unset on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first beaconCode child; if several exist, the others are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEACONCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; callers who need to tell absence apart from a
                // value can also ask isSetBeaconCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beaconCode" element
     */
    public aero.fixm.fx.v10.BeaconCodeType xgetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.BeaconCodeType target = null;
            // Returns the typed node bound into the document, so changes made through it show up
            // in this object; null when the element is absent.
            target = (aero.fixm.fx.v10.BeaconCodeType)get_store().find_element_user(BEACONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "beaconCode" element
     */
    public boolean isSetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every beaconCode child, so this is true if at least one exists, even though
            // the other accessors only ever touch the first.
            return get_store().count_elements(BEACONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "beaconCode" element
     */
    public void setBeaconCode(java.lang.String beaconCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set works as an upsert: the first setBeaconCode call finds nothing and appends an
            // element, and a second call finds that element and overwrites its text, leaving one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEACONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEACONCODE$0);
            }
            target.setStringValue(beaconCode);
        }
    }
    
    /**
     * Sets (as xml) the "beaconCode" element
     */
    public void xsetBeaconCode(aero.fixm.fx.v10.BeaconCodeType beaconCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.BeaconCodeType target = null;
            // Uses the same find-or-append step as the string setter, but copies the value from
            // the given typed node with set(), so the argument itself is not inserted.
            target = (aero.fixm.fx.v10.BeaconCodeType)get_store().find_element_user(BEACONCODE$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.BeaconCodeType)get_store().add_element_user(BEACONCODE$0);
            }
            target.set(beaconCode);
        }
    }
    
    /**
     * Unsets the "beaconCode" element
     */
    public void unsetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first beaconCode child; afterwards getBeaconCode returns null
            // unless another occurrence remains.
            get_store().remove_element(BEACONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "computerId" element
     */
    public java.lang.String getComputerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the beacon code getter, keyed on the computerId
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "computerId" element
     */
    public aero.fixm.fx.v10.ComputerIdentificationType xgetComputerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ComputerIdentificationType target = null;
            target = (aero.fixm.fx.v10.ComputerIdentificationType)get_store().find_element_user(COMPUTERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "computerId" element
     */
    public boolean isSetComputerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more computerId children.
            return get_store().count_elements(COMPUTERID$2) != 0;
        }
    }
    
    /**
     * Sets the "computerId" element
     */
    public void setComputerId(java.lang.String computerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTERID$2);
            }
            target.setStringValue(computerId);
        }
    }
    
    /**
     * Sets (as xml) the "computerId" element
     */
    public void xsetComputerId(aero.fixm.fx.v10.ComputerIdentificationType computerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ComputerIdentificationType target = null;
            target = (aero.fixm.fx.v10.ComputerIdentificationType)get_store().find_element_user(COMPUTERID$2, 0);
            if (target == null)
            {
                // The cast relies on XMLBeans creating the new child with the type declared for
                // computerId in this content model.
                target = (aero.fixm.fx.v10.ComputerIdentificationType)get_store().add_element_user(COMPUTERID$2);
            }
            target.set(computerId);
        }
    }
    
    /**
     * Unsets the "computerId" element
     */
    public void unsetComputerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first computerId element is removed.
            get_store().remove_element(COMPUTERID$2, 0);
        }
    }
    
    /**
     * Gets the "aircraftAddress" element
     */
    public java.lang.String getAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aircraftAddress" element
     */
    public aero.fixm.fx.v10.CpdlcAddressType xgetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.CpdlcAddressType target = null;
            // Typed as the CPDLC address schema type, so callers can inspect or validate the value
            // through the returned node rather than as bare text.
            target = (aero.fixm.fx.v10.CpdlcAddressType)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "aircraftAddress" element
     */
    public boolean isSetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "aircraftAddress" element
     */
    public void setAircraftAddress(java.lang.String aircraftAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTADDRESS$4);
            }
            // Writes the text into the existing or newly appended aircraftAddress element,
            // replacing any earlier value.
            target.setStringValue(aircraftAddress);
        }
    }
    
    /**
     * Sets (as xml) the "aircraftAddress" element
     */
    public void xsetAircraftAddress(aero.fixm.fx.v10.CpdlcAddressType aircraftAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.CpdlcAddressType target = null;
            target = (aero.fixm.fx.v10.CpdlcAddressType)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.CpdlcAddressType)get_store().add_element_user(AIRCRAFTADDRESS$4);
            }
            // Copies the contents of the given node into this document's element instead of
            // attaching the argument.
            target.set(aircraftAddress);
        }
    }
    
    /**
     * Unsets the "aircraftAddress" element
     */
    public void unsetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraftAddress child only.
            get_store().remove_element(AIRCRAFTADDRESS$4, 0);
        }
    }
}
