/*
 * Binds an XML complex type that extends the agent base binding and adds one optional "code"
 * attribute in the fx namespace. Every accessor takes the monitor() lock, calls check_orphaned()
 * and then reads or edits the attribute through get_store(), keyed by CODE$0. getCode and setCode
 * work with the plain string, while xgetCode and xsetCode work with the AftnAddressType value
 * object held in the tree. isSetCode tests for the attribute and unsetCode removes it. Both
 * setters create the attribute on first use, so no call order is required.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.impl.AbstractAgentTypeImpl;
import aero.fixm.xmlbeans.fx.AftnAddressType;
import aero.fixm.xmlbeans.fx.OriginatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OriginatorType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class OriginatorTypeImpl extends AbstractAgentTypeImpl implements OriginatorType
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name that keys the attribute in the store. All six accessors look it up by this
     * same name, so changing it moves every one of them to another attribute at once.
     */
    private static final QName CODE$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "code");
    
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // unset apart from set to "".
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
            // The cast passes a null lookup result straight through, so an unset attribute makes
            // this return null too.
            target = (AftnAddressType)get_store().find_attribute_user(CODE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // The attribute is added only when the lookup missed, so calling setCode twice
                // overwrites one attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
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
            target = (AftnAddressType)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (AftnAddressType)get_store().add_attribute_user(CODE$0);
            }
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
            get_store().remove_attribute(CODE$0);
        }
    }
}
