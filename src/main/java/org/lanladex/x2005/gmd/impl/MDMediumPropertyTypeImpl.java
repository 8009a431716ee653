/*
 * Reads and writes one MD_Medium property node held in an XmlBeans store: an optional MD_Medium
 * child element plus nine attributes, seven in the XLink namespace, an unqualified uuidref and a
 * gco nilReason. No field holds content; every accessor locks monitor(), calls check_orphaned(),
 * then goes through get_store(), so all state lives in the underlying XML. Each attribute has six
 * operations: get gives a Java value, xget the typed XML node, isSet reports presence, set and
 * xset find the attribute or add it before writing, and unset removes it. Only the type attribute
 * falls back to a schema default when absent.
 */
package org.lanladex.x2005.gmd.impl;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDMediumPropertyType;
import org.lanladex.x2005.gmd.MDMediumType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_Medium_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDMediumPropertyTypeImpl extends XmlComplexContentImpl implements MDMediumPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which keeps it as this object's schema type; nothing
     * else is initialised because all content lives in the store.
     */
    public MDMediumPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so each constant must carry the
     * exact namespace of its item; MDMEDIUM$0 names the only child element, the others name
     * attributes.
     */
    private static final javax.xml.namespace.QName MDMEDIUM$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_Medium");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI makes uuidref an unqualified attribute: it matches only when written
     * without a prefix, unlike the xlink attributes above.
     */
    private static final javax.xml.namespace.QName UUIDREF$16 = 
        new javax.xml.namespace.QName("", "uuidref");
    /**
     * nilReason is looked up in the gco namespace, not gmd, so an attribute of that local name in
     * any other namespace is ignored.
     */
    private static final javax.xml.namespace.QName NILREASON$18 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_Medium" element
     */
    public MDMediumType getMDMedium()
    {
        // Every accessor locks the same monitor(), so this read cannot interleave with a set, add
        // or unset made through this object on another thread.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail when this object is no longer attached to a
            // document, before the store is touched.
            check_orphaned();
            MDMediumType target = null;
            // Index 0 picks the first MD_Medium child; find_element_user returns null when there
            // is none, and any later children are not reachable through this getter.
            target = (MDMediumType)get_store().find_element_user(MDMEDIUM$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty placeholder, so callers test for null
                // or call isSetMDMedium first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_Medium" element
     */
    public boolean isSetMDMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more MD_Medium children exist, so it stays true after
            // unsetMDMedium if addNewMDMedium had created more than one.
            return get_store().count_elements(MDMEDIUM$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_Medium" element
     */
    public void setMDMedium(MDMediumType mdMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumType target = null;
            // Reusing the first existing child means repeated calls overwrite it in place rather
            // than growing the list; a child is appended only when none exists.
            target = (MDMediumType)get_store().find_element_user(MDMEDIUM$0, 0);
            if (target == null)
            {
                target = (MDMediumType)get_store().add_element_user(MDMEDIUM$0);
            }
            // set replaces the content of the stored child with that of mdMedium; getMDMedium
            // afterwards returns the stored child, not the argument.
            target.set(mdMedium);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Medium" element
     */
    public MDMediumType addNewMDMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumType target = null;
            // Appends unconditionally, unlike setMDMedium, so calling this when a child already
            // exists leaves two; the returned object is the stored node, so filling it in writes
            // into the document.
            target = (MDMediumType)get_store().add_element_user(MDMEDIUM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_Medium" element
     */
    public void unsetMDMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further MD_Medium children remain and the
            // next one becomes the result of getMDMedium.
            get_store().remove_element(MDMEDIUM$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When no type attribute is written, the schema default is used instead, so getType
            // can return a value while isSetType is false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is neither written nor given a default.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store creating this attribute as a TypeType, whose enum
            // values are TypeType.Enum instances.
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
            // Same default fallback as getType, so a non-null result does not prove the attribute
            // is present; isSetType answers that.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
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
            // Asks the store directly with no default fallback, so only an explicitly written type
            // counts.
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
            // Find-or-create: an existing attribute is overwritten in place, otherwise one is
            // added first. Example: on a node with no type attribute, setType adds it and
            // isSetType turns from false to true.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue writes the enum's string form as the attribute text.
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
            // Same find-or-create as setType, but the value is taken from another TypeType object
            // instead of an enum constant.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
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
            // After removal, getType reports the schema default again if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no default lookup, unlike type, so an absent attribute reads as null
            // directly.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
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
            // Returns the stored HrefType itself, or null when absent; changes made through it
            // write into the document.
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
            // Because neither this nor getHref uses a default, isSetHref is true exactly when
            // getHref is non-null.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is reused, otherwise one is added; setStringValue then stores
            // href as the attribute text.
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
            // Copies the value of another HrefType into the found or newly added attribute.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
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
            // After removal, getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: no default lookup, so absence gives null and presence
            // gives the attribute text.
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
            // Returns the stored RoleType node or null; no default is substituted.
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
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing, so setRole on a node without a role attribute adds
            // it.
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
            // Same find-or-create, taking the value from another RoleType.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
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
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole reads like href and role: null when absent, its text otherwise.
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
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store arcrole as text.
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
            // Copies from another ArcroleType into the found or newly added attribute.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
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
            // Removal makes isSetArcrole false and getArcrole null.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is looked up by TITLE$10 in the xlink namespace; absent gives null, with no
            // default.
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
            // Returns a TitleAttrType view of the same attribute getTitle reads as text.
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
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write title as text.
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
            // Copies from another TitleAttrType into the found or newly added attribute.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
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
            // After removal, getTitle and xgetTitle return null.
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
            // No default lookup here, unlike getType, so an absent show attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being stored as a ShowType, whose enum values are
            // ShowType.Enum.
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
            // Find-or-create, then setEnumValue writes the enum's string form.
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
            // Copies from another ShowType into the found or newly added attribute.
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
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
            // Like getShow: no default, null when absent, otherwise the stored value cast to
            // ActuateType.Enum.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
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
            // Find-or-create, then store the enum's string form.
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
            // Copies from another ActuateType into the found or newly added attribute.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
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
            // Removal makes getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the unqualified UUIDREF$16 name, so a prefixed uuidref is not found;
            // absent gives null.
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
    public XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is exposed as a plain XmlString, so its xml view carries no narrower
            // schema type.
            target = (XmlString)get_store().find_attribute_user(UUIDREF$16);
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
    public void setUuidref(String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store uuidref as text.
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
    public void xsetUuidref(XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies from another XmlString into the found or newly added attribute.
            target = (XmlString)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUIDREF$16);
            }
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
            // After removal, getUuidref and xgetUuidref return null.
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
            // No default lookup; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the stored value's
            // simple type, hence the Object return; callers check its class before casting.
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
            // Find-or-create, then hand nilReason to setObjectValue, which writes it according to
            // the attribute's simple type.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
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
            // Same find-or-create, taking the value from another NilReasonType.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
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
            // Removal makes isSetNilReason false and getNilReason null.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
