/*
 * Binds one XML element that may hold an MD_ScopeCode child and a nilReason attribute, with get,
 * test, set, append and remove for each over the XmlBeans store. Each method holds the object's
 * monitor and checks the object is still attached before any store access. Element operations
 * target the first MD_ScopeCode only, whereas addNewMDScopeCode adds another at the end. nilReason
 * can be read and written either as a Java object or as the typed NilReasonType through the
 * x-prefixed methods.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDScopeCodePropertyType;

/**
 * An XML MD_ScopeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 */
public class MDScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDScopeCodePropertyType
{
	private static final long serialVersionUID = 1L;

    public MDScopeCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name in the gmd namespace used by every MD_ScopeCode lookup.
     */
    private static final QName MDSCOPECODE$0 = 
        new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");
    /**
     * The attribute is matched in the gco namespace, not the element's gmd namespace.
     */
    private static final QName NILREASON$2 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    public CodeListValueType getMDScopeCode()
    {
      synchronized (monitor())
        {
          // Throws if this object no longer belongs to a document, so no detached store is read.
          check_orphaned();
          CodeListValueType target = null;
          // Looks only at index 0; further MD_ScopeCode children are never returned here.
          target = (CodeListValueType)get_store().find_element_user(MDSCOPECODE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "MD_ScopeCode" element
     */
    public boolean isSetMDScopeCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // True for one or more matches, so duplicates appended by addNewMDScopeCode also count
          // as set.
          return get_store().count_elements(MDSCOPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    public void setMDScopeCode(CodeListValueType mdScopeCode)
    {
      synchronized (monitor())
        {
          check_orphaned();
          CodeListValueType target = null;
          // Reuses the first child if present and appends one only when none exists, so repeated
          // calls overwrite rather than multiply elements.
          target = (CodeListValueType)get_store().find_element_user(MDSCOPECODE$0, 0);
          if (target == null)
          {
            target = (CodeListValueType)get_store().add_element_user(MDSCOPECODE$0);
          }
          target.set(mdScopeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    public CodeListValueType addNewMDScopeCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          CodeListValueType target = null;
          // Appends unconditionally; with one child already present the element then holds two,
          // and the other accessors keep seeing the first.
          target = (CodeListValueType)get_store().add_element_user(MDSCOPECODE$0);
          return target;
        }
    }
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    public void unsetMDScopeCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only index 0; any later duplicate becomes the new first child.
          get_store().remove_element(MDSCOPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Null when the attribute is absent; otherwise the stored text is returned as a
          // converted Java object.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
          if (target == null)
          {
            return null;
          }
          return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
      synchronized (monitor())
        {
          check_orphaned();
          NilReasonType target = null;
          target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
          return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Adds the attribute only if missing, then converts the Java value with setObjectValue.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
          }
          target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
      synchronized (monitor())
        {
          check_orphaned();
          NilReasonType target = null;
          target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
          if (target == null)
          {
            target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
          }
          target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
      synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(NILREASON$2);
        }
    }
}
