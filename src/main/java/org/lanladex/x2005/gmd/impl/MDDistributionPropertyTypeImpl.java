/*
 * Binds one XML complex value that holds an MD_Distribution child element plus the xlink
 * attributes type, href, role, arcrole, title, show and actuate, an unqualified uuidref attribute
 * and a gco nilReason attribute. Every accessor locks the store's monitor, checks that this object
 * is still attached and then reads or writes through the XmlBeans store from get_store(), so the
 * class keeps no per-instance fields. Each item has plain-value get/set methods and typed
 * xget/xset methods working on the XML objects held in the store. Setters look the node up first
 * and create it only when absent, unset removes it, and isSet reports whether it is present.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDDistributionPropertyType;
import org.lanladex.x2005.gmd.MDDistributionType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MDDistributionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDDistributionPropertyTypeImpl extends XmlComplexContentImpl implements MDDistributionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType becomes this value's schema type in the XmlComplexContentImpl base, which decides how
     * the store types the child element and attributes read below.
     */
    public MDDistributionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys: each accessor finds its element or attribute by
     * one of them, so changing a namespace or local name changes which XML node is read and
     * written.
     */
    private static final QName MDDISTRIBUTION$0 = 
        new QName("http://www.lanladex.org/2005/gmd", "MD_Distribution");
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes uuidref an unqualified attribute, whereas the xlink names above
     * match only attributes in the xlink namespace.
     */
    private static final QName UUIDREF$16 = 
        new QName("", "uuidref");
    /**
     * nilReason is matched in the gco namespace, not the gmd namespace used for the
     * MD_Distribution element.
     */
    private static final QName NILREASON$18 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_Distribution" element
     */
    public MDDistributionType getMDDistribution()
    {
        // All store access runs under the monitor from monitor(), so a read here cannot interleave
        // with a write made through another accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been disconnected from its document,
            // before any store lookup is tried.
            check_orphaned();
            MDDistributionType target = null;
            // Index 0 picks the first MD_Distribution child; if several were appended through
            // addNewMDDistribution, only the first is reachable here.
            target = (MDDistributionType)get_store().find_element_user(MDDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_Distribution" element
     */
    public boolean isSetMDDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true while any MD_Distribution child
            // remains; after two addNewMDDistribution calls and one unset, one element is left and
            // this still returns true.
            return get_store().count_elements(MDDISTRIBUTION$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_Distribution" element
     */
    public void setMDDistribution(MDDistributionType mdDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Reuses the first existing child and appends one only when none exists, so two
            // setMDDistribution calls leave a single element holding the second value.
            target = (MDDistributionType)get_store().find_element_user(MDDISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (MDDistributionType)get_store().add_element_user(MDDISTRIBUTION$0);
            }
            // The argument's content is copied into the stored element through set; the caller's
            // object is not itself inserted into the tree.
            target.set(mdDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Distribution" element
     */
    public MDDistributionType addNewMDDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Always appends, even when an MD_Distribution child already exists, and returns the
            // new empty element so the caller can fill it in place.
            target = (MDDistributionType)get_store().add_element_user(MDDISTRIBUTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_Distribution" element
     */
    public void unsetMDDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further MD_Distribution children stay in the
            // document.
            get_store().remove_element(MDDISTRIBUTION$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type attribute falls back to the schema default value, so getType can
            // return a constant while isSetType returns false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null results only when the attribute is absent and the schema supplies no default
            // for it.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as its enumeration constant and cast to the TypeType.Enum
            // used by this binding.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Applies the same default fallback as getType, so the result may be the schema's
                // default value object rather than an attribute stored on this element.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default, which is what
            // separates this test from a non-null getType result.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute: the first call adds it and later calls
            // overwrite its enum value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType again reports the schema default, if there is one.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted for href, so null here always means the attribute is absent;
            // a present but empty href yields an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the stored attribute object or null when absent, with no default fallback as
            // xgetType has.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and its text is replaced by the string on
            // every call.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // The typed value's content is copied into the stored href attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same rule as href: an absent attribute yields null and no schema
            // default is checked.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Null means the role attribute is not stored on this element.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up before adding, so repeated setRole calls rewrite one attribute instead of
            // adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            // Copies the value of the given RoleType into the stored attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role attribute from the store, after which isSetRole returns false.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole also has no default fallback; absence yields null, presence yields the
            // stored text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the stored ArcroleType object or null when the attribute is absent.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing arcrole attribute first and adds one only if it is missing.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            // The stored attribute takes a copy of the typed argument's value.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title has no default fallback either, so null means the title attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the stored TitleAttrType object, or null when no title attribute exists.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the title attribute only when absent, then sets its text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            // The stored title attribute takes a copy of the typed argument's value.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, an absent show attribute returns null without looking for a schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as its enumeration constant and cast to ShowType.Enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the show attribute; later calls overwrite its enum value in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the typed value into the stored show attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate attribute returns null; no schema default is looked up, unlike the
            // type attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as its enumeration constant and cast to ActuateType.Enum.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing actuate attribute when present and adds one otherwise, so one
            // attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the typed value into the stored actuate attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public java.lang.String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuidref is looked up under its unqualified name, so an attribute of that name in
            // another namespace is not found.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form is the built-in XmlString rather than a generated attribute type like
            // the xlink ones.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$16);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$16) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(java.lang.String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the unqualified uuidref attribute on first use and overwrites its text
            // afterwards.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF$16);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$16);
            }
            // The stored uuidref attribute takes a copy of the given XmlString's value.
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUIDREF$16);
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
            SimpleValue target = null;
            // An absent nilReason attribute returns null with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // The result is typed only as Object because getObjectValue returns whatever Java
            // value the store derives for the attribute's schema type, so callers must check its
            // class.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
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
            return get_store().find_attribute_user(NILREASON$18) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // setObjectValue takes any Object and leaves conversion to the attribute's schema type
            // to the store.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            // Copies the given NilReasonType value into the stored attribute.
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
            // Removes nilReason, after which getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
