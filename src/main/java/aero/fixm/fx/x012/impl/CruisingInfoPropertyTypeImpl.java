/*
 * Reads and writes one XML property node made of an optional CruisingInfo child element and ten
 * attributes, seven of them in the xlink namespace. Every accessor first locks the store's monitor
 * and calls check_orphaned, which fails if this node has been detached from its document. It then
 * works through get_store(): find_* looks up an existing element or attribute, add_* creates one,
 * and remove_* deletes one. Setters use a find-then-add pattern, so repeated calls overwrite one
 * value instead of adding duplicates. Only the type and owns readers fall back to a schema
 * default; the other attribute getters return null when the attribute is absent.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.CruisingInfoPropertyType;
import aero.fixm.fx.x012.CruisingInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CruisingInfoPropertyType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class CruisingInfoPropertyTypeImpl extends XmlComplexContentImpl implements CruisingInfoPropertyType
{
    /**
     * Fixed serialization version; this class holds no instance fields of its own, because all
     * element and attribute content lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is created for and hands it unchanged to
     * XmlComplexContentImpl, which keeps it for the store's typed lookups.
     */
    public CruisingInfoPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names below are the keys for every store call; a lookup matches only when both
     * namespace URI and local name agree, so the child element is found in the FIXM namespace and
     * never under a bare name.
     */
    private static final QName CRUISINGINFO$0 =
        new QName("http://www.fixm.aero/fx/0.1.2", "CruisingInfo");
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
     * The empty namespace URI makes nilReason an unqualified attribute, so an attribute of the
     * same local name in any namespace does not match it.
     */
    private static final QName NILREASON$16 =
        new QName("", "nilReason");
    /**
     * Unlike nilReason and owns, remoteSchema is keyed in the GML 3.2 namespace and must carry
     * that namespace in the XML to be found.
     */
    private static final QName REMOTESCHEMA$18 =
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * Also unqualified, like nilReason; the getter for this name substitutes a schema default or
     * false when it is absent.
     */
    private static final QName OWNS$20 =
        new QName("", "owns");


    /**
     * Gets the "CruisingInfo" element
     */
    @Override
	public CruisingInfoType getCruisingInfo()
    {
        // The store's monitor serializes this read against writers using the same monitor, so the
        // lookup never sees a half-finished update.
        synchronized (monitor())
        {
            check_orphaned();
            CruisingInfoType target = null;
            // Index 0 means only the first CruisingInfo child is ever returned; further children
            // appended through addNewCruisingInfo stay invisible to this getter.
            target = (CruisingInfoType)get_store().find_element_user(CRUISINGINFO$0, 0);
            // An absent child yields null, so callers must test the result or call
            // isSetCruisingInfo before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CruisingInfo" element
     */
    @Override
	public boolean isSetCruisingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CruisingInfo child, so this is true for one child or for several,
            // whereas the getter and unset act only on the first.
            return get_store().count_elements(CRUISINGINFO$0) != 0;
        }
    }

    /**
     * Sets the "CruisingInfo" element
     */
    @Override
	public void setCruisingInfo(CruisingInfoType cruisingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CruisingInfoType target = null;
            // Reusing the first existing child keeps a second call from appending a duplicate; a
            // new child is added only when none exists yet.
            target = (CruisingInfoType)get_store().find_element_user(CRUISINGINFO$0, 0);
            if (target == null)
            {
                target = (CruisingInfoType)get_store().add_element_user(CRUISINGINFO$0);
            }
            // The child that stays in this tree is the store's own object, and its content is
            // overwritten from the argument; the argument itself is not attached here.
            target.set(cruisingInfo);
        }
    }

    /**
     * Appends and returns a new empty "CruisingInfo" element
     */
    @Override
	public CruisingInfoType addNewCruisingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CruisingInfoType target = null;
            // Always appends, even when a CruisingInfo child already exists; the caller fills in
            // the returned empty element, and two calls leave two children.
            target = (CruisingInfoType)get_store().add_element_user(CRUISINGINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "CruisingInfo" element
     */
    @Override
	public void unsetCruisingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the next one then
            // becomes the first and is what getCruisingInfo returns.
            get_store().remove_element(CRUISINGINFO$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicitly written attribute is looked up first, so a value present in the XML
            // always wins over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for type is used instead, so
                // getType can return text while isSetType is still false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null is reached only when there is neither an explicit attribute nor a schema
                // default for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, so the returned XmlString may be the schema
                // default rather than an attribute stored in this node.
                target = (XmlString)get_default_attribute_value(TYPE$2);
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
            // Ignores schema defaults and reports only whether the attribute is physically present
            // in the store.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice rewrites one
                // attribute instead of producing a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Overwrites the stored attribute's value from the given XmlString; the argument
            // object itself stays outside this tree.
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
            // After removal, getType and xgetType report the schema default again, if there is
            // one, rather than null.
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
            // Unlike type, href has no default fallback, so an absent attribute gives null
            // directly.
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
    @Override
	public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            // Returns the store's live attribute object, or null when href is absent; there is no
            // default here to fall back on.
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The attribute is created on first use and reused afterwards, so the text passed
                // in replaces any earlier href value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
	public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // The stored attribute's value is overwritten from the typed XmlAnyURI argument rather
            // than from plain text.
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
            // After this call, isSetHref is false and both href getters return null.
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            // The plain-text reading of the attribute; xgetRole gives the typed XmlAnyURI view of
            // the same stored value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            // Null when the attribute is absent; callers that need a text value should use getRole
            // instead.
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            // Writes the text through the attribute's SimpleValue view, reusing an existing
            // attribute if one is present.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            // Like xsetRole, this reuses the existing attribute or adds one, then overwrites it
            // from the argument.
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // No default is consulted for arcrole, so absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
	public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            // Reuses or creates the attribute and then writes the given text into it.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
	public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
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
            // Removing an absent attribute leaves the store unchanged apart from this call's lock
            // and orphan check.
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            // The title is typed as XmlString, so the text comes back as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            // Returns the live attribute object or null; changing the returned object changes this
            // node's title.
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            // Reuses or creates the title attribute and writes the given text into it.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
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
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
	public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, and the cast
            // narrows it to ShowAttribute.Show.Enum.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
	public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            // The typed view of show, or null when it is absent.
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
	public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Writes the constant through setEnumValue, so only values of the show enumeration can
            // be passed here.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
	public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the typed show value into the stored attribute, which is created first if
            // missing.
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
	public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getShow: the stored text is returned as an
            // ActuateAttribute.Actuate.Enum constant, or null when the attribute is absent.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
	public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
	public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the enumeration constant, replacing any earlier actuate value in the same
            // attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
	public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
            // After removal, getActuate returns null because no default is consulted.
            get_store().remove_attribute(ACTUATE$14);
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The return type is Object because getObjectValue picks the Java value from how the
            // stored text matches NilReasonType, so callers must check its class before casting.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            // The typed NilReasonType view of the attribute, or null when it is absent.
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
            return get_store().find_attribute_user(NILREASON$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue takes the generic Object and lets the attribute's schema type convert
            // it into stored text.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Overwrites the stored attribute from an already typed NilReasonType value.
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
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
	public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as plain text, or null; this attribute is looked up under the GML
            // namespace.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
	public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
	public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
	public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Creates the remoteSchema attribute under its GML-qualified name if it is missing,
            // then writes the text into it.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The typed counterpart of setRemoteSchema, overwriting the attribute from an
            // XmlAnyURI.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
	public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // As with type, the schema default is used when the attribute is absent, so
                // isSetOwns can be false while this still reads a default value.
                target = (SimpleValue)get_default_attribute_value(OWNS$20);
            }
            if (target == null)
            {
                // The return type is primitive, so the absence of both an explicit attribute and a
                // default is reported as false rather than null.
                return false;
            }
            // Reads the stored text as a boolean through the attribute's SimpleValue view.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
	public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$20);
            }
            // Unlike getOwns, this can still return null when neither an attribute nor a default
            // exists.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit owns attribute apart from a value that getOwns only takes from the
            // default.
            return get_store().find_attribute_user(OWNS$20) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
            }
            // Once this runs, the attribute is explicit, so isSetOwns becomes true even when the
            // value written matches the default.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
            }
            // Overwrites the explicit attribute from an XmlBoolean, creating the attribute first
            // if it is missing.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
	public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns getOwns to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(OWNS$20);
        }
    }
}
