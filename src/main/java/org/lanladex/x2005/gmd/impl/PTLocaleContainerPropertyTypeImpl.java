/*
 * Binds one XML complex type that holds an optional PT_LocaleContainer child element plus the
 * xlink attributes type, href, role, arcrole, title, show and actuate, an unqualified uuidref
 * attribute and a nilReason attribute. Every accessor locks the object's monitor, rejects use
 * after the object has been detached from its document, then reads or writes through the XmlBeans
 * store from get_store(). Getters return null when the node is absent, and setters reuse the
 * existing node or create it first, so repeated sets never add a second attribute. The x-prefixed
 * pairs exchange typed XmlBeans values instead of plain Java values.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.PTLocaleContainerPropertyType;
import org.lanladex.x2005.gmd.PTLocaleContainerType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML PT_LocaleContainerPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class PTLocaleContainerPropertyTypeImpl extends XmlComplexContentImpl implements PTLocaleContainerPropertyType {
  private static final long serialVersionUID = 1L;

  /**
   * The superclass keeps the schema type given here, and getType and xgetType rely on it when they
   * look up a schema default for the type attribute.
   */
  public PTLocaleContainerPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used as store keys: the child element is in the gmd namespace and the seven
   * link attributes below are in the xlink namespace.
   */
  private static final QName PTLOCALECONTAINER$0 =
      new QName("http://www.lanladex.org/2005/gmd", "PT_LocaleContainer");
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
   * The empty namespace URI means only an unprefixed uuidref attribute matches; a uuidref
   * qualified with any namespace would not be found by these accessors.
   */
  private static final QName UUIDREF$16 =
      new QName("", "uuidref");
  /**
   * nilReason is keyed in the gco namespace, separate from both the gmd element and the xlink
   * attributes.
   */
  private static final QName NILREASON$18 =
      new QName("http://www.lanladex.org/2005/gco", "nilReason");

  /**
   * Gets the "PT_LocaleContainer" element
   */
  public PTLocaleContainerType getPTLocaleContainer() {
    // Holding the XmlBeans monitor for the whole method keeps the lookup and the return consistent
    // against other accessors that take the same lock.
    synchronized (monitor()) {
      // Fails before any store access if this object is no longer attached to a document.
      check_orphaned();
      PTLocaleContainerType target = null;
      // Index 0 picks the first PT_LocaleContainer child; if addNewPTLocaleContainer has added
      // more than one, only the first is ever seen here.
      target = (PTLocaleContainerType) get_store().find_element_user(PTLOCALECONTAINER$0, 0);
      // A missing element gives null, not an empty instance, so callers must check for null or
      // call isSetPTLocaleContainer first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PT_LocaleContainer" element
   */
  public boolean isSetPTLocaleContainer() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the children rather than fetching one, so any count above zero reports true,
      // including the two children left after two addNewPTLocaleContainer calls.
      return get_store().count_elements(PTLOCALECONTAINER$0) != 0;
    }
  }

  /**
   * Sets the "PT_LocaleContainer" element
   */
  public void setPTLocaleContainer(PTLocaleContainerType ptLocaleContainer) {
    synchronized (monitor()) {
      check_orphaned();
      PTLocaleContainerType target = null;
      // Reuses the first existing child so that calling this setter twice still leaves exactly one
      // element when none was added another way.
      target = (PTLocaleContainerType) get_store().find_element_user(PTLOCALECONTAINER$0, 0);
      if (target == null) {
        // Only reached when no child exists yet; the new element is appended and then filled
        // below.
        target = (PTLocaleContainerType) get_store().add_element_user(PTLOCALECONTAINER$0);
      }
      // set writes the argument's content into the element held by the store; the argument object
      // itself is not stored.
      target.set(ptLocaleContainer);
    }
  }

  /**
   * Appends and returns a new empty "PT_LocaleContainer" element
   */
  public PTLocaleContainerType addNewPTLocaleContainer() {
    synchronized (monitor()) {
      check_orphaned();
      PTLocaleContainerType target = null;
      // Always appends, even when a child already exists: after one setPTLocaleContainer and one
      // addNewPTLocaleContainer there are two children and the getter still returns the first. The
      // result is the live empty element, meant to be filled in place.
      target = (PTLocaleContainerType) get_store().add_element_user(PTLOCALECONTAINER$0);
      return target;
    }
  }

  /**
   * Unsets the "PT_LocaleContainer" element
   */
  public void unsetPTLocaleContainer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child; any further children appended by
      // addNewPTLocaleContainer stay in place.
      get_store().remove_element(PTLOCALECONTAINER$0, 0);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public TypeType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks only for an attribute actually written in the document.
      target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        // Unlike every other attribute getter here, type falls back to the schema's default value,
        // so getType can return a value while isSetType is false.
        target = (SimpleValue) get_default_attribute_value(TYPE$2);
      }
      // Null only when there is neither an explicit attribute nor a schema default.
      if (target == null) {
        return null;
      }
      // Converts the stored simple value to the matching TypeType enumeration constant.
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
      target = (TypeType) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        // Same default fallback as getType, but the typed XML value is returned instead of the
        // enumeration constant.
        target = (TypeType) get_default_attribute_value(TYPE$2);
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
      // Tests the explicit attribute only; a value that comes from the schema default does not
      // count as set.
      return get_store().find_attribute_user(TYPE$2) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(TypeType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        // Creates the attribute on first write; later writes update the same attribute in place.
        target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
      }
      // Stores the enumeration constant's value as the attribute text.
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
      target = (TypeType) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        target = (TypeType) get_store().add_attribute_user(TYPE$2);
      }
      // Writes the typed value's content into the stored attribute rather than keeping the
      // argument object.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType reports the schema default again, if there is one, rather than
      // null.
      get_store().remove_attribute(TYPE$2);
    }
  }

  /**
   * Gets the "href" attribute
   */
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF$4);
      // No default fallback for href: an absent attribute reads as null.
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as a plain String.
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
      target = (HrefType) get_store().find_attribute_user(HREF$4);
      // Null when href is absent; otherwise the typed attribute object held by the store.
      return target;
    }
  }

  /**
   * True if has "href" attribute
   */
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; the attribute's value is not read.
      return get_store().find_attribute_user(HREF$4) != null;
    }
  }

  /**
   * Sets the "href" attribute
   */
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF$4);
      if (target == null) {
        // Same create-on-first-write step as the type setter, so at most one href attribute
        // exists.
        target = (SimpleValue) get_store().add_attribute_user(HREF$4);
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
      target = (HrefType) get_store().find_attribute_user(HREF$4);
      if (target == null) {
        target = (HrefType) get_store().add_attribute_user(HREF$4);
      }
      // Copies the typed value's content into the stored attribute.
      target.set(href);
    }
  }

  /**
   * Unsets the "href" attribute
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getHref and xgetHref return null, because href has no default fallback.
      get_store().remove_attribute(HREF$4);
    }
  }

  /**
   * Gets the "role" attribute
   */
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      // role follows the href pattern: absent means null, with no default lookup.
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
      target = (RoleType) get_store().find_attribute_user(ROLE$6);
      // Null when role is absent.
      return target;
    }
  }

  /**
   * True if has "role" attribute
   */
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE$6) != null;
    }
  }

  /**
   * Sets the "role" attribute
   */
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        // Created only on the first write; later calls replace the text.
        target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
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
      target = (RoleType) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        target = (RoleType) get_store().add_attribute_user(ROLE$6);
      }
      // Writes the typed value's content, not the argument object.
      target.set(role);
    }
  }

  /**
   * Unsets the "role" attribute
   */
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing role leaves the other link attributes untouched.
      get_store().remove_attribute(ROLE$6);
    }
  }

  /**
   * Gets the "arcrole" attribute
   */
  public String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
      // arcrole has no default fallback, so absence reads as null.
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
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
      // Null when arcrole is absent.
      return target;
    }
  }

  /**
   * True if has "arcrole" attribute
   */
  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE$8) != null;
    }
  }

  /**
   * Sets the "arcrole" attribute
   */
  public void setArcrole(String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
      if (target == null) {
        // Creates arcrole on first write and reuses it afterwards.
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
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
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
      if (target == null) {
        target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
      }
      // Copies the typed content into the stored attribute.
      target.set(arcrole);
    }
  }

  /**
   * Unsets the "arcrole" attribute
   */
  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the arcrole getters return null.
      get_store().remove_attribute(ARCROLE$8);
    }
  }

  /**
   * Gets the "title" attribute
   */
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
      // title reads as null when absent, like href and role.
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
      target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
      // Null when title is absent.
      return target;
    }
  }

  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE$10) != null;
    }
  }

  /**
   * Sets the "title" attribute
   */
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
      if (target == null) {
        // Creates title on first write; later writes overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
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
      target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
      if (target == null) {
        target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
      }
      // Writes the typed value's content into the stored attribute.
      target.set(title);
    }
  }

  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the title getters return null.
      get_store().remove_attribute(TITLE$10);
    }
  }

  /**
   * Gets the "show" attribute
   */
  public ShowType.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
      // Unlike type, show has no schema-default lookup, so an absent attribute gives null.
      if (target == null) {
        return null;
      }
      // Converts the stored simple value to the matching ShowType enumeration constant.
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
      target = (ShowType) get_store().find_attribute_user(SHOW$12);
      // Null when show is absent, with no default fallback.
      return target;
    }
  }

  /**
   * True if has "show" attribute
   */
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW$12) != null;
    }
  }

  /**
   * Sets the "show" attribute
   */
  public void setShow(ShowType.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
      if (target == null) {
        // Creates show on first write; later calls update the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
      }
      // Stores the constant's value as the attribute text.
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
      target = (ShowType) get_store().find_attribute_user(SHOW$12);
      if (target == null) {
        target = (ShowType) get_store().add_attribute_user(SHOW$12);
      }
      // Copies the typed content into the stored attribute.
      target.set(show);
    }
  }

  /**
   * Unsets the "show" attribute
   */
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the show getters return null, not a default.
      get_store().remove_attribute(SHOW$12);
    }
  }

  /**
   * Gets the "actuate" attribute
   */
  public ActuateType.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
      // actuate also has no default lookup, so absence gives null.
      if (target == null) {
        return null;
      }
      // Converts the stored simple value to the matching ActuateType enumeration constant.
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
      target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
      // Null when actuate is absent.
      return target;
    }
  }

  /**
   * True if has "actuate" attribute
   */
  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE$14) != null;
    }
  }

  /**
   * Sets the "actuate" attribute
   */
  public void setActuate(ActuateType.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
      if (target == null) {
        // Creates actuate on first write and reuses it afterwards.
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
      }
      // Stores the constant's value as the attribute text.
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
      target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
      if (target == null) {
        target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
      }
      // Writes the typed value's content into the stored attribute.
      target.set(actuate);
    }
  }

  /**
   * Unsets the "actuate" attribute
   */
  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the actuate getters return null.
      get_store().remove_attribute(ACTUATE$14);
    }
  }

  /**
   * Gets the "uuidref" attribute
   */
  public String getUuidref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
      // Only an unprefixed uuidref is found; absence reads as null.
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as a plain String.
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
      target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
      // Null when uuidref is absent; otherwise the XmlString held by the store.
      return target;
    }
  }

  /**
   * True if has "uuidref" attribute
   */
  public boolean isSetUuidref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UUIDREF$16) != null;
    }
  }

  /**
   * Sets the "uuidref" attribute
   */
  public void setUuidref(String uuidref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
      if (target == null) {
        // Creates the unqualified uuidref attribute on first write.
        target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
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
      target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
      if (target == null) {
        // Creates the attribute first if needed, then copies the XmlString's content into it.
        target = (XmlString) get_store().add_attribute_user(UUIDREF$16);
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
      // After removal the uuidref getters return null.
      get_store().remove_attribute(UUIDREF$16);
    }
  }

  /**
   * Gets the "nilReason" attribute
   */
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
      // nilReason has no default lookup, so absence gives null.
      if (target == null) {
        return null;
      }
      // getObjectValue returns whatever Java object the stored simple value holds, so the declared
      // result is Object and callers must test its runtime type.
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
      // Null when nilReason is absent.
      target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
      return target;
    }
  }

  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON$18) != null;
    }
  }

  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
      if (target == null) {
        // Creates nilReason on first write and reuses it afterwards.
        target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
      }
      // setObjectValue takes any Object and leaves its interpretation to the simple type of the
      // stored attribute.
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
      target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
      if (target == null) {
        target = (NilReasonType) get_store().add_attribute_user(NILREASON$18);
      }
      // Copies the typed NilReasonType content into the stored attribute.
      target.set(nilReason);
    }
  }

  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the nilReason getters return null.
      get_store().remove_attribute(NILREASON$18);
    }
  }
}
