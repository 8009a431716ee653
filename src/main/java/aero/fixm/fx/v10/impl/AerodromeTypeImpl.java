/*
 * Reads and writes two child elements, code and name, in the fx namespace of the object's XML
 * store. Every accessor locks the object's monitor and checks that it is still attached before
 * touching the store, then works on the first child with that element name. Plain getters and
 * setters work on text, while the x-prefixed ones work on typed child objects. Setters add the
 * child when it is missing, and only name can be tested for or removed.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AerodromeCodeType;
import aero.fixm.fx.v10.AerodromeNameType;
import aero.fixm.fx.v10.AerodromeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AerodromeTypeImpl extends XmlComplexContentImpl implements AerodromeType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a "code" element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "code");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "name");

    /**
     * Returns null, not an empty string, when no code child exists.
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            // Stops access once this object is no longer attached to its store, before any read or
            // write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first code child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed code child, or null when none exists, without creating one.
     */
    public AerodromeCodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeCodeType target = null;
            target = (AerodromeCodeType)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Finds the child or adds it, so calling setCode("A") and then setCode("B") leaves one code
     * element holding "B" rather than two elements.
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Same find-or-add step as setCode, but the child's value comes from the given typed object
     * instead of from a string.
     */
    public void xsetCode(AerodromeCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeCodeType target = null;
            target = (AerodromeCodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (AerodromeCodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Returns null when the optional name child is absent.
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AerodromeNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeNameType target = null;
            target = (AerodromeNameType)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * True when at least one name element exists, even if its text is empty.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Find-or-add, as in setCode, so repeated calls change one name element instead of appending
     * more.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed counterpart of setName; it adds the child first when it is missing, then sets it from
     * the given object.
     */
    public void xsetName(AerodromeNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeNameType target = null;
            target = (AerodromeNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (AerodromeNameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the first name element, the same one the getters read.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
}
