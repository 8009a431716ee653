/*
 * Binds one XML element that may hold an MD_RestrictionCode child and a nilReason attribute,
 * offering get, test, set, append and remove for each on top of the XmlBeans store. Every method
 * locks the object's monitor and checks it is still attached before touching the store, so threads
 * sharing a document take turns. Element methods work on the first occurrence only, while addNew
 * appends another. Plain nilReason accessors convert through Java objects; the x-prefixed ones use
 * the typed NilReasonType.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDRestrictionCodePropertyType;

/**
 * An XML MD_RestrictionCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 */
public class MDRestrictionCodePropertyTypeImpl extends XmlComplexContentImpl implements MDRestrictionCodePropertyType
{
	private static final long serialVersionUID = 1L;

    public MDRestrictionCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the gmd namespace; all MD_RestrictionCode lookups match on it.
     */
    private static final QName MDRESTRICTIONCODE$0 = 
        new QName("http://www.lanladex.org/2005/gmd", "MD_RestrictionCode");
    /**
     * Attribute name in the gco namespace, unlike the element above, so a nilReason in any other
     * namespace is not found.
     */
    private static final QName NILREASON$2 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    /**
     * Gets the "MD_RestrictionCode" element
     */
    public CodeListValueType getMDRestrictionCode()
    {
      synchronized (monitor())
        {
          // Fails if this object has been detached from its document, before the store is read.
          check_orphaned();
          CodeListValueType target = null;
          // Index 0 selects the first MD_RestrictionCode child; null means none is present.
          target = (CodeListValueType)get_store().find_element_user(MDRESTRICTIONCODE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "MD_RestrictionCode" element
     */
    public boolean isSetMDRestrictionCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Counts matches instead of fetching one, so any count above zero, including duplicates
          // from addNew, reads as set.
          return get_store().count_elements(MDRESTRICTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_RestrictionCode" element
     */
    public void setMDRestrictionCode(CodeListValueType mdRestrictionCode)
    {
      synchronized (monitor())
        {
          check_orphaned();
          CodeListValueType target = null;
          // Find-or-create: an existing first child is overwritten in place and one is appended
          // only when none exists, so two calls in a row still leave a single element.
          target = (CodeListValueType)get_store().find_element_user(MDRESTRICTIONCODE$0, 0);
          if (target == null)
          {
            target = (CodeListValueType)get_store().add_element_user(MDRESTRICTIONCODE$0);
          }
          target.set(mdRestrictionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_RestrictionCode" element
     */
    public CodeListValueType addNewMDRestrictionCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          CodeListValueType target = null;
          // Appends even when a child already exists; after two calls the getter and setter still
          // see only the first.
          target = (CodeListValueType)get_store().add_element_user(MDRESTRICTIONCODE$0);
          return target;
        }
    }
    
    /**
     * Unsets the "MD_RestrictionCode" element
     */
    public void unsetMDRestrictionCode()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first occurrence; a second one added through addNewMDRestrictionCode
          // stays.
          get_store().remove_element(MDRESTRICTIONCODE$0, 0);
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
          // A missing attribute yields null; otherwise its value is converted to a Java object.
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
          // Returns the typed attribute itself, or null when absent, with no conversion.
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
          // The attribute is created only when missing, then setObjectValue converts the Java
          // object to the attribute's type.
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
