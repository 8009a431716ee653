/*
 * Wraps one property element of the gmd schema over an XMLBeans store: it may hold a
 * MD_FeatureCatalogueDescription child element plus the XLink attributes type, href, role,
 * arcrole, title, show and actuate, an unqualified uuidref and a gco nilReason. Every accessor
 * locks the shared monitor(), calls check_orphaned(), then reads or writes the store from
 * get_store() under one of the QName constants below, so those constants are the only link between
 * Java members and XML names. The set and xset methods find the existing node and add one only
 * when it is missing, so repeated calls overwrite rather than duplicate. Plain get/set methods
 * convert through SimpleValue to Java strings, enums or objects, while the x-prefixed pairs hand
 * over the typed XmlObject node itself.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType;
import org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_FeatureCatalogueDescription_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDFeatureCatalogueDescriptionPropertyTypeImpl extends XmlComplexContentImpl implements MDFeatureCatalogueDescriptionPropertyType
{
	/**
	 * Pins the Serializable version id at 1 instead of letting the JVM derive one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to XmlComplexContentImpl; this class adds no per-instance
	 * state of its own beyond what the base class keeps, only the static QName keys below.
	 */
	public MDFeatureCatalogueDescriptionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace URI and local part, so a mismatch here would make every
     * element accessor behave as if the child were absent.
     */
    private static final QName MDFEATURECATALOGUEDESCRIPTION$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_FeatureCatalogueDescription");
    /**
     * The seven XLink attributes share one namespace; each constant from here through ACTUATE$14
     * backs exactly one get/xget/isSet/set/xset/unset group below.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes uuidref an unqualified attribute, unlike the XLink ones above.
     */
    private static final QName UUIDREF$16 = new QName("", "uuidref");
    /**
     * nilReason belongs to the gco namespace rather than gmd or XLink, so it is matched with that
     * URI.
     */
    private static final QName NILREASON$18 = new QName("http://www.lanladex.org/2005/gco", "nilReason");


    /**
     * Gets the "MD_FeatureCatalogueDescription" element
     */
    @Override
	public MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription()
    {
        // Holding the document monitor keeps the orphan check and the store lookup together
        // against other accessors working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            MDFeatureCatalogueDescriptionType target = null;
            // Only index 0 is read; if addNewMDFeatureCatalogueDescription has appended a second
            // child, that one is not reachable through this getter.
            target = (MDFeatureCatalogueDescriptionType) get_store().find_element_user(MDFEATURECATALOGUEDESCRIPTION$0, 0);
            // Null means no child exists yet; callers get null, not an empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD_FeatureCatalogueDescription" element
     */
    @Override
	public boolean isSetMDFeatureCatalogueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more children and false
            // only at zero.
            return get_store().count_elements(MDFEATURECATALOGUEDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "MD_FeatureCatalogueDescription" element
     */
    @Override
	public void setMDFeatureCatalogueDescription(MDFeatureCatalogueDescriptionType mdFeatureCatalogueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDFeatureCatalogueDescriptionType target = null;
            // Reuses the first existing child when there is one, so calling this setter twice
            // never adds a second element.
            target = (MDFeatureCatalogueDescriptionType) get_store().find_element_user(MDFEATURECATALOGUEDESCRIPTION$0, 0);
            if (target == null)
            {
                // An element is appended only when the count is zero.
                target = (MDFeatureCatalogueDescriptionType) get_store().add_element_user(MDFEATURECATALOGUEDESCRIPTION$0);
            }
            // The content is applied with XmlObject.set onto the child already in the store, which
            // keeps that child in its place in the document.
            target.set(mdFeatureCatalogueDescription);
        }
    }

    /**
     * Appends and returns a new empty "MD_FeatureCatalogueDescription" element
     */
    @Override
	public MDFeatureCatalogueDescriptionType addNewMDFeatureCatalogueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDFeatureCatalogueDescriptionType target = null;
            // Appends without checking for an existing child; with one already present the new one
            // lands at index 1, while the getter, setter and unset above keep acting on index 0.
            target = (MDFeatureCatalogueDescriptionType) get_store().add_element_user(MDFEATURECATALOGUEDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "MD_FeatureCatalogueDescription" element
     */
    @Override
	public void unsetMDFeatureCatalogueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if two were present, one remains and
            // isSetMDFeatureCatalogueDescription still returns true.
            get_store().remove_element(MDFEATURECATALOGUEDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type is the only attribute here with a default fallback: when absent, the schema
            // default is used, so getType can return a value while isSetType returns false.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Reached only when the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored token, and the cast depends on
            // the attribute's schema type being TypeType.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Same default fallback as getType, but the typed node is returned instead of its enum
            // value.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the store only, ignoring the schema default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one type attribute; add_attribute_user runs only the first
            // time a value is set.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // Writes the enum's token as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Same find-or-add as setType, but the typed value is applied with set instead of an
            // enum.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reports the schema default again if the schema defines one,
            // otherwise null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
	public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback, so absence yields null straight away.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
	public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the live attribute node or null; no default node is substituted.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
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
    @Override
	public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add used for every string attribute: it creates href on first use and
            // afterwards only rewrites its text.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
	public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // A missing attribute is created before set, so xsetHref works on a wrapper that
                // has no href yet.
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
	public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null, since href has no default.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
	public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing role gives null, which callers must tell apart from a present but empty
            // role.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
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
    @Override
	public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // The cast relies on the store typing the node by the role attribute's schema type.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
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
    @Override
	public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            // The string goes in as the attribute's text; this method does no trimming or
            // conversion.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Created on first use so repeated xsetRole calls keep a single role attribute.
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role only; the other XLink attributes stay as they are.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
	public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when arcrole is absent; no default applies.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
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
    @Override
	public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
	public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an arcrole with empty text still counts as set.
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
	public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            // Overwrites the text of the existing arcrole attribute when there is one.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
	public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            // The typed value is applied onto the single arcrole node found or just created.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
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
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read from the XLink namespace, so an unqualified title attribute is not
            // found here.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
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
    @Override
	public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the attribute node typed as TitleAttrType, or null when absent.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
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
    @Override
	public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            // Creates title on first use, then replaces its text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XLink title attribute only.
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
	public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, show has no default fallback, so absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored token is returned as the matching ShowType enum constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
	public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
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
    @Override
	public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Writes the enum's token as the attribute text of the single show node.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
	public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Added only if absent, so at most one show attribute exists.
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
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
    @Override
	public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent actuate yields null; no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being ActuateType.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
	public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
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
    @Override
	public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Find-or-add, then the enum token is written as text.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
	public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
	public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "uuidref" attribute
     */
    @Override
	public String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the unqualified name, so a uuidref written with a namespace prefix
            // is not found here.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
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
    @Override
	public XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // uuidref has no dedicated schema type here, so its node is a plain XmlString.
            target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
            return target;
        }
    }

    /**
     * True if has "uuidref" attribute
     */
    @Override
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
    @Override
	public void setUuidref(String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
            }
            // Creates the unqualified uuidref on first use, then writes the text as given.
            target.setStringValue(uuidref);
        }
    }

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    @Override
	public void xsetUuidref(XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                // Added only when absent, keeping a single uuidref attribute.
                target = (XmlString) get_store().add_attribute_user(UUIDREF$16);
            }
            target.set(uuidref);
        }
    }

    /**
     * Unsets the "uuidref" attribute
     */
    @Override
	public void unsetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified uuidref only.
            get_store().remove_attribute(UUIDREF$16);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
	public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent nilReason yields null; no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts according to nilReason's schema type, so the runtime class
            // of the result follows that type rather than always being String.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
	public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed NilReasonType node, or null when the attribute is absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
	public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, whatever the value's form.
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
	public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
            }
            // Accepts any Object; the conversion to the attribute's value, and any rejection of
            // it, happen inside setObjectValue.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
	public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // Added on first use, so repeated xsetNilReason calls keep one nilReason
                // attribute.
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$18);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
	public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the gco nilReason attribute only.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
