/*
 * Wraps an XML element describing one life jacket and exposes its optional "type" child either as
 * an enumeration constant or as the typed XML object. Each accessor takes the lock from monitor(),
 * checks that this object is still attached to its document, then reads or changes the backing
 * store under the qualified name in TYPE$0. The setters create the child on first use, so a set
 * after an unset recreates it.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.LifeJacketTypeType;
import aero.fixm.fx.v10.LifejacketType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type for a single life jacket, and its type.
 */
public class LifejacketTypeImpl extends XmlComplexContentImpl implements LifejacketType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All accessors locate the "type" child by this namespace-qualified name, so it must match the
     * element name used in the document.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "type");
    
    public LifejacketTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public LifeJacketTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // An absent child yields null rather than a default, so null here means unset.
            if (target == null)
            {
                return null;
            }
            return (LifeJacketTypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public LifeJacketTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeJacketTypeType target = null;
            // Returns the store's own object, or null when there is no "type" child; changes made
            // through it alter this document directly.
            target = (LifeJacketTypeType) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(LifeJacketTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // The child is added only when missing, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(LifeJacketTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeJacketTypeType target = null;
            target = (LifeJacketTypeType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (LifeJacketTypeType) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
