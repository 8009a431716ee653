/*
 * Gives a typed Java view over one XML property node that may hold EX_Extent child elements, the
 * xlink attributes type, href, role, arcrole, title, show and actuate, an unqualified uuidref
 * attribute and a gco nilReason attribute. Every method except the constructor locks monitor(),
 * calls check_orphaned(), and then reads or edits the XMLBeans store from get_store(), so all data
 * lives in that store and none in Java fields. Getters return null when the node is absent, except
 * that getType and xgetType first fall back to the schema default. Setters find the existing node
 * or create it before assigning, and unset methods remove it. Each x-prefixed method works with
 * the schema-typed XML value instead of a plain Java value.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.EXExtentPropertyType;
import org.lanladex.x2005.gmd.EXExtentType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public class EXExtentPropertyTypeImpl extends XmlComplexContentImpl implements EXExtentPropertyType {

    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to XmlComplexContentImpl; this class keeps no other per-instance
     * fields.
     */
    public EXExtentPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element in the gmd namespace; every EX_Extent lookup, insert and
     * removal below uses this one constant, so changing it moves all of them together.
     */
    private static final QName EXEXTENT_QNAME = new QName(
            "http://www.lanladex.org/2005/gmd", "EX_Extent");

    /**
     * The xlink attribute names carry the xlink namespace, so they match only namespaced
     * attributes such as xlink:type, never a bare type attribute.
     */
    private static final QName TYPE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "type");

    private static final QName HREF_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "actuate");

    /**
     * The empty namespace URI makes uuidref match only an unqualified attribute on the element.
     */
    private static final QName UUIDREF_QNAME = new QName("", "uuidref");

    /**
     * nilReason is looked up in the gco namespace, not the gmd namespace used for EX_Extent.
     */
    private static final QName NILREASON_QNAME = new QName(
            "http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "EX_Extent" element
     */
    public EXExtentType getEXExtent() {
        // Holding monitor() keeps the lookup consistent with other threads editing the same
        // document; check_orphaned() runs first so a wrapper whose node has left its document
        // throws instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            EXExtentType target = null;
            // Index 0 means only the first EX_Extent child is seen; with none, find_element_user
            // yields null, which is returned as is.
            target = (EXExtentType) get_store().find_element_user(EXEXTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EX_Extent" element
     */
    public boolean isSetEXExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // EX_Extent children.
            return get_store().count_elements(EXEXTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "EX_Extent" element
     */
    public void setEXExtent(EXExtentType exExtent) {
        synchronized (monitor()) {
            check_orphaned();
            EXExtentType target = null;
            // Reusing the first existing child means a second setEXExtent call overwrites it
            // instead of adding another EX_Extent.
            target = (EXExtentType) get_store().find_element_user(EXEXTENT_QNAME, 0);
            if (target == null) {
                // A child is created only when none exists, so target is non-null by the time set
                // is called.
                target = (EXExtentType) get_store().add_element_user(EXEXTENT_QNAME);
            }
            // The content of exExtent is copied into the stored node through XmlObject.set; the
            // argument object itself is not attached to this document.
            target.set(exExtent);
        }
    }

    /**
     * Appends and returns a new empty "EX_Extent" element
     */
    public EXExtentType addNewEXExtent() {
        synchronized (monitor()) {
            check_orphaned();
            EXExtentType target = null;
            // Appends unconditionally, unlike setEXExtent: calling it when one EX_Extent already
            // exists leaves two, and getEXExtent still returns the first, not the new one.
            target = (EXExtentType) get_store().add_element_user(EXEXTENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EX_Extent" element
     */
    public void unsetEXExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EX_Extent (index 0); any later ones stay in place.
            get_store().remove_element(EXEXTENT_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order matters: an attribute actually present in the document wins, and the
            // schema default is consulted only when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Only the type accessors consult a default; for example, if type is absent but
                // the schema declares a default, getType returns that default while isSetType
                // returns false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema gives no default
                // either.
                return null;
            }
            // The value is read as an enumeration constant and narrowed to TypeType.Enum.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same fallback as getType, so the returned object may be the schema default
                // rather than an attribute present in the document.
                target = (TypeType) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document alone and ignores any default, so it can report false while
            // getType returns a non-null value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute on the element; setEnumValue then
            // replaces its value in place.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same find-or-create as setType, but the whole typed TypeType value is copied in
            // through set.
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute yields null
            // directly.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the typed attribute object held by the store, or null when href is absent;
            // no default is substituted.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an href attribute is present in the document itself.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing href attribute means the element never gains a duplicate; a new
            // one is added only on the first set.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Same find-or-create as setHref; set copies the HrefType value into the stored
            // attribute.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: the present value as a string, otherwise null with no
            // default.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setStringValue replaces the text of the single role attribute.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing role leaves the other xlink attributes untouched.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole gives null; there is no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing arcrole attribute is reused so repeated calls only overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, xgetArcrole returns null as well as getArcrole.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent title gives null with no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one title attribute; setStringValue overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show has no default fallback, unlike type: when absent, null is returned before any
            // enum conversion.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and narrowed to ShowType.Enum.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setEnumValue replaces the value of the single show attribute.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as getShow: null when absent, otherwise the value narrowed to
            // ActuateType.Enum.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Find-or-create keeps one actuate attribute; setEnumValue replaces its value.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getActuate returns null, since actuate has no default lookup.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Matched by the unqualified name only, so a namespaced uuidref attribute is not found
            // here.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposed as a plain XmlString, the only typed view this class gives of uuidref.
            target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF_QNAME) != null;
        }
    }

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one uuidref attribute; setStringValue overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.setStringValue(uuidref);
        }
    }

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(XmlString uuidref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUIDREF_QNAME);
            }
            target.set(uuidref);
        }
    }

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUIDREF_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent nilReason gives null with no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the store maps the attribute's value to,
            // hence the Object return type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            // The untyped argument is handed to setObjectValue on the single nilReason attribute,
            // found or created just above.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Same find-or-create as setNilReason, but the typed NilReasonType value is copied in
            // through set.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
