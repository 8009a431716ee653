/*
 * Exposes two optional string children, assignedRunway and taxiRoute, each through the same six
 * accessors: String get and set, XmlString xget and xset, isSet and unset. Every accessor takes
 * the store's lock and checks that the object is still attached. It then finds, adds, counts or
 * removes the child by its qualified name, acting on the first occurrence at index 0.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.ArrivalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrivalType.
 *
 * This is a complex type.
 */
public class ArrivalTypeImpl extends XmlComplexContentImpl implements ArrivalType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the tfdm namespace; if the namespace or local name differed from the XML,
     * every accessor would miss the element.
     */
    private static final javax.xml.namespace.QName ASSIGNEDRUNWAY =
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "assignedRunway");
    private static final javax.xml.namespace.QName TAXIROUTE =
        new javax.xml.namespace.QName("http://www.fixm.aero/tfdm/0.1.2", "taxiRoute");
    
    public ArrivalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "assignedRunway" element
     */
    public String getAssignedRunway()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDRUNWAY, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so null means "not
                // present".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignedRunway" element
     */
    public XmlString xgetAssignedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the XmlString child object itself, or null
            // when it is absent; changes made through it change the document.
            target = (XmlString)get_store().find_element_user(ASSIGNEDRUNWAY, 0);
            return target;
        }
    }
    
    /**
     * True if has "assignedRunway" element
     */
    public boolean isSetAssignedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every assignedRunway child, so any count of one or more reads as set.
            return get_store().count_elements(ASSIGNEDRUNWAY) != 0;
        }
    }
    
    /**
     * Sets the "assignedRunway" element
     */
    public void setAssignedRunway(String assignedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDRUNWAY, 0);
            if (target == null)
            {
                // Appends only when no element exists, so calling setAssignedRunway twice leaves
                // one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(ASSIGNEDRUNWAY);
            }
            target.setStringValue(assignedRunway);
        }
    }
    
    /**
     * Sets (as xml) the "assignedRunway" element
     */
    public void xsetAssignedRunway(XmlString assignedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNEDRUNWAY, 0);
            if (target == null)
            {
                // Keeps the same reuse-or-append rule, but copies a whole XmlString via set
                // instead of a plain string.
                target = (XmlString)get_store().add_element_user(ASSIGNEDRUNWAY);
            }
            target.set(assignedRunway);
        }
    }
    
    /**
     * Unsets the "assignedRunway" element
     */
    public void unsetAssignedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assignedRunway child. If duplicates were parsed in, the later
            // ones remain and isSetAssignedRunway stays true.
            get_store().remove_element(ASSIGNEDRUNWAY, 0);
        }
    }
    
    /**
     * Gets the "taxiRoute" element
     */
    public String getTaxiRoute()
    {
        // The taxiRoute accessors mirror the assignedRunway ones one for one, including null when
        // absent and acting only on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIROUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxiRoute" element
     */
    public XmlString xgetTaxiRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXIROUTE, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxiRoute" element
     */
    public boolean isSetTaxiRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIROUTE) != 0;
        }
    }
    
    /**
     * Sets the "taxiRoute" element
     */
    public void setTaxiRoute(String taxiRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIROUTE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXIROUTE);
            }
            target.setStringValue(taxiRoute);
        }
    }
    
    /**
     * Sets (as xml) the "taxiRoute" element
     */
    public void xsetTaxiRoute(XmlString taxiRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXIROUTE, 0);
            if (target == null)
            {
                // Same reuse-or-append rule: an existing taxiRoute is overwritten, not duplicated.
                target = (XmlString)get_store().add_element_user(TAXIROUTE);
            }
            target.set(taxiRoute);
        }
    }
    
    /**
     * Unsets the "taxiRoute" element
     */
    public void unsetTaxiRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with assignedRunway, only the child at index 0 is removed.
            get_store().remove_element(TAXIROUTE, 0);
        }
    }
}
