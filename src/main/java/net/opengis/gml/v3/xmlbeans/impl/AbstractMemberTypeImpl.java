/*
 * Backs the boolean owns attribute of the GML 3.2 AbstractMemberType with an XMLBeans store. Reads
 * fall back from an attribute actually present to the schema default, while isSetOwns counts only
 * an attribute present. Writers create the attribute on first use, and unsetOwns removes it. Every
 * accessor synchronizes on monitor() and calls check_orphaned() first.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractMemberTypeImpl extends XmlComplexContentImpl implements AbstractMemberType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every lookup, creation and removal of the owns attribute.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // An absent attribute falls back to the schema default without writing that
                // default into the document.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, owns reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers must check for null.
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can return false while getOwns returns a
            // defaulted true.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse the one found.
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOwns returns false and the getters fall back to the default
            // again.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
