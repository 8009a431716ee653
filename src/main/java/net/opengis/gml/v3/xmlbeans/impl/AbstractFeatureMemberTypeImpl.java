/*
 * Holds the boolean owns attribute of a feature-member element and exposes it both as a Java
 * boolean and as an XmlBoolean, reading and writing it through the XMLBeans store. Every accessor
 * locks the instance's monitor and calls check_orphaned first. Getters fall back to the schema
 * default when the attribute is absent, setters create the attribute on first use, and unsetOwns
 * removes it so isSetOwns reports false again.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractFeatureMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractFeatureMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureMemberTypeImpl extends XmlComplexContentImpl implements AbstractFeatureMemberType {
	private static final long serialVersionUID = 1L;
	
	public AbstractFeatureMemberTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes owns an unqualified attribute.
     */
    private static final QName OWNS$0 = new QName("", "owns");
        
    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            // With no stored attribute the schema default is used; if that is also missing, the
            // result is false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
	public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            // Unlike getOwns, this returns null when neither a stored attribute nor a default
            // exists.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, so a value that comes only from the schema default
            // still counts as unset.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            // Created on the first set; later calls overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$0);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
	public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$0);
        }
    }
}
