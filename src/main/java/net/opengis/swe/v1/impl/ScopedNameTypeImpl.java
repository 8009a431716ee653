/*
 * Keeps a string value as the element's text content, paired with an optional unqualified
 * codeSpace attribute, and reads and writes that attribute through the XMLBeans store. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then looks up or creates the
 * attribute under CODESPACE$0.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.ScopedNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML scopedNameType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class ScopedNameTypeImpl extends JavaStringHolderEx implements ScopedNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true for the base-class flag; the protected one lets a
     * subclass choose it.
     */
    public ScopedNameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ScopedNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unprefixed codeSpace attribute is matched.
     */
    private static final QName CODESPACE$0 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, otherwise its text exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused and created only when missing, so repeated calls
            // overwrite the value instead of adding one.
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create path as setCodeSpace, but copies a typed anyURI value instead of
            // text.
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            target.set(codeSpace);
        }
    }
}
