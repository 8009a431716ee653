/*
 * Implements the XmlBeans binding for the base-namespace agent type, whose content holds a
 * string-valued "name" child and an "address" child. Every accessor locks the object's monitor,
 * calls check_orphaned, and then reads or changes the element children in the shared XmlBeans
 * store, keyed by the two QName constants. The plain accessors convert to and from Java strings,
 * and the x-prefixed accessors hand back or take the typed XML objects themselves.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AbstractAgentType;

/**
 * An XML AbstractAgentType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class AbstractAgentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractAgentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name accessor passes this namespace and local part to the store to find or create the
     * matching child element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "name");
    /**
     * Key for the address accessors; it shares the namespace of the name constant and differs only
     * in local part.
     */
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/base/1.0", "address");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // All accessors lock the same monitor, so a read cannot see a write on the shared store
        // half done, and check_orphaned runs before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, which becomes a null result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public aero.fixm.base.v10.AgentNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AgentNameType target = null;
            // Unlike getName, this passes the raw lookup through, so callers get null when no name
            // element exists.
            target = (aero.fixm.base.v10.AgentNameType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creating the element only when it is missing makes repeated calls overwrite the
            // first name child instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(aero.fixm.base.v10.AgentNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AgentNameType target = null;
            target = (aero.fixm.base.v10.AgentNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (aero.fixm.base.v10.AgentNameType)get_store().add_element_user(NAME$0);
            }
            // The typed value is written into the element found or created above, not attached as
            // a new child.
            target.set(name);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public aero.fixm.base.v10.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AddressType target = null;
            target = (aero.fixm.base.v10.AddressType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more counts as set, so duplicate address children still report
            // true.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(aero.fixm.base.v10.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AddressType target = null;
            target = (aero.fixm.base.v10.AddressType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setName, so setAddress updates the first address
                // child in place.
                target = (aero.fixm.base.v10.AddressType)get_store().add_element_user(ADDRESS$2);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public aero.fixm.base.v10.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.AddressType target = null;
            // Appends without checking for an existing one, so after two calls getAddress still
            // returns the first child and the store holds two.
            target = (aero.fixm.base.v10.AddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two address children, one remains and
            // isSetAddress stays true.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
}
