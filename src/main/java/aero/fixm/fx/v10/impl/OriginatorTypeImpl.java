/*
 * Extends the inherited agent content with one optional "code" attribute typed as an
 * AftnAddressType. The accessors mirror the element accessors but use the store's attribute calls,
 * so presence is tested with find_attribute_user rather than a count. Each accessor locks
 * monitor() and checks that the object is still attached before it touches the store.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractAgentTypeImpl;
import aero.fixm.fx.v10.AftnAddressType;
import aero.fixm.fx.v10.OriginatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The originator of the flight plan, identified by an AFTN address code.
 */
public class OriginatorTypeImpl extends AbstractAgentTypeImpl implements OriginatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The attribute is looked up by this qualified name in the same namespace as the elements, so
     * it must match the document for the attribute to be found.
     */
    private static final QName CODE$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "code");
    
    public OriginatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // A missing attribute yields null, so callers can tell absent from present without
                // calling isSetCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public AftnAddressType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AftnAddressType target = null;
            target = (AftnAddressType) get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An attribute occurs at most once, so this either overwrites the existing value
                // or adds the attribute once.
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(AftnAddressType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AftnAddressType target = null;
            target = (AftnAddressType) get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (AftnAddressType) get_store().add_attribute_user(CODE$0);
            }
            // set copies the given object's value into the attribute that was found or just
            // created.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the attribute is removed, getCode and xgetCode return null.
            get_store().remove_attribute(CODE$0);
        }
    }
}
