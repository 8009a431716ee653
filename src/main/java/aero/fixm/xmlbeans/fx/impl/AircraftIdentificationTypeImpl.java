/*
 * Binds an XML complex type with three text-valued child elements, acid, beaconCode and
 * aircraftAddress, to accessors over the XmlBeans element store. Each element has two views: plain
 * methods convert through SimpleValue to and from a Java String, while the x-prefixed methods
 * return or accept the schema-typed object for that element. Every method locks the store's
 * monitor and checks the object is still attached, then acts on the first child with the matching
 * name. Only beaconCode and aircraftAddress offer isSet and unset methods; acid has neither.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftIdentificationType;
import aero.fixm.xmlbeans.fx.AircraftIdentifierType;
import aero.fixm.xmlbeans.fx.BeaconCodeType;
import aero.fixm.xmlbeans.fx.CpdlcAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AircraftIdentificationTypeImpl extends XmlComplexContentImpl implements AircraftIdentificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to straight to the base class.
     */
    public AircraftIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; each pairs the shared FIXM fx namespace with a local
     * name, and both must match.
     */
    private static final javax.xml.namespace.QName ACID$0 
        = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "acid");
    private static final javax.xml.namespace.QName BEACONCODE$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "beaconCode");
    private static final javax.xml.namespace.QName AIRCRAFTADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aircraftAddress");

/**
 * Gets the "acid" element
 */
    @Override
    public String getAcid()
    {
        // Every accessor holds the store's monitor for the whole lookup-and-use sequence.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the text is needed here, not the schema-specific
            // type.
            target = (SimpleValue)get_store().find_element_user(ACID$0, 0);
            if (target == null)
            {
                // A missing acid yields null, which a caller can tell apart from a present element
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "acid" element
 */
    @Override
    public AircraftIdentifierType xgetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIdentifierType target = null;
            // Typed view of the first acid child, or null when absent; it is the store's own
            // object, so changes through it reach this document.
            target = (AircraftIdentifierType)get_store().find_element_user(ACID$0, 0);
            return target;
        }
    }

/**
 * Sets the "acid" element
 */
    @Override
    public void setAcid(String acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the acid child is appended only when no first child exists, so
            // repeated calls replace the same element's text.
            target = (SimpleValue)get_store().find_element_user(ACID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACID$0);
            }
            // Writes the string as the child's text content.
            target.setStringValue(acid);
        }
    }

/**
 * Sets (as xml) the "acid" element
 */
    @Override
    public void xsetAcid(AircraftIdentifierType acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIdentifierType target = null;
            // Same find-or-create step as setAcid, but the typed child is needed so set can copy
            // another typed object's content into it.
            target = (AircraftIdentifierType)get_store().find_element_user(ACID$0, 0);
            if (target == null)
            {
                target = (AircraftIdentifierType)get_store().add_element_user(ACID$0);
            }
            target.set(acid);
        }
    }

/**
 * Gets the "beaconCode" element
 */
    @Override
    public String getBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First beaconCode child read as plain text; null when there is none.
            target = (SimpleValue)get_store().find_element_user(BEACONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "beaconCode" element
 */
    @Override
    public BeaconCodeType xgetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeaconCodeType target = null;
            // Returns the beaconCode child as its schema type, null when absent.
            target = (BeaconCodeType)get_store().find_element_user(BEACONCODE$2, 0);
            return target;
        }
    }

/**
 * True if has "beaconCode" element
 */
    @Override
    public boolean isSetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more beaconCode children.
            return get_store().count_elements(BEACONCODE$2) != 0;
        }
    }

/**
 * Sets the "beaconCode" element
 */
    @Override
    public void setBeaconCode(String beaconCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first beaconCode child when it exists, appending one only otherwise.
            target = (SimpleValue)get_store().find_element_user(BEACONCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEACONCODE$2);
            }
            target.setStringValue(beaconCode);
        }
    }

/**
 * Sets (as xml) the "beaconCode" element
 */
    @Override
    public void xsetBeaconCode(BeaconCodeType beaconCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeaconCodeType target = null;
            target = (BeaconCodeType)get_store().find_element_user(BEACONCODE$2, 0);
            if (target == null)
            {
                target = (BeaconCodeType)get_store().add_element_user(BEACONCODE$2);
            }
            // Overwrites the beaconCode child's content with the argument's.
            target.set(beaconCode);
        }
    }

/**
 * Unsets the "beaconCode" element
 */
    @Override
    public void unsetBeaconCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first beaconCode child only; further ones stay.
            get_store().
                remove_element(BEACONCODE$2, 0);
        }
    }

/**
 * Gets the "aircraftAddress" element
 */
    @Override
    public String getAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first aircraftAddress child as text, null when absent.
            target = (SimpleValue)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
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
    @Override
    public CpdlcAddressType xgetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpdlcAddressType target = null;
            // The aircraftAddress child as its schema type, or null when missing.
            target = (CpdlcAddressType)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            return target;
        }
    }

/**
 * True if has "aircraftAddress" element
 */
    @Override
    public boolean isSetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one child or more.
            return get_store().count_elements(AIRCRAFTADDRESS$4) != 0;
        }
    }

/**
 * Sets the "aircraftAddress" element
 */
    @Override
    public void setAircraftAddress(String aircraftAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls on one aircraftAddress element.
            target = (SimpleValue)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIRCRAFTADDRESS$4);
            }
            // Replaces that element's text with the given string.
            target.setStringValue(aircraftAddress);
        }
    }

/**
 * Sets (as xml) the "aircraftAddress" element
 */
    @Override
    public void xsetAircraftAddress(CpdlcAddressType aircraftAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpdlcAddressType target = null;
            target = (CpdlcAddressType)get_store().find_element_user(AIRCRAFTADDRESS$4, 0);
            if (target == null)
            {
                target = (CpdlcAddressType)get_store().add_element_user(AIRCRAFTADDRESS$4);
            }
            // Overwrites the aircraftAddress child's content with that of the typed argument.
            target.set(aircraftAddress);
        }
    }

/**
 * Unsets the "aircraftAddress" element
 */
    @Override
    public void unsetAircraftAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraftAddress child only.
            get_store().
                remove_element(AIRCRAFTADDRESS$4, 0);
        }
    }
}
