/*
 * Binds an XML property element to typed Java accessors over an XmlBeans store; the element holds
 * an InformationDelta child plus a fixed set of XLink, GML and unqualified attributes. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes one node in
 * get_store(), keyed by one of the QName constants below. Getters return null (false for owns)
 * when the node is absent. Setters find or create the node before writing, so repeated sets never
 * duplicate it, and each unset removes it. Only type and owns fall back to a schema default when
 * absent.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.InformationDeltaPropertyType;
import aero.base.base.x012.InformationDeltaType;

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
 * An XML InformationDeltaPropertyType(@http://www.base.aero/base/0.1.2).
 *
 * This is a complex type.
 */
public class InformationDeltaPropertyTypeImpl extends XmlComplexContentImpl
		implements InformationDeltaPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XmlBeans type system with the schema type this binding
	 * represents; element and attribute values live in the store reached through get_store(), not
	 * in Java fields of this class.
	 */
	public InformationDeltaPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as the store lookup keys for the child element and each attribute;
	 * changing a namespace or local part here makes every accessor for that node miss the XML that
	 * already exists.
	 */
	private static final QName INFORMATIONDELTA$0 = new QName(
			"http://www.base.aero/base/0.1.2", "InformationDelta");
	private static final QName TYPE$2 = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * Empty namespace: nilReason is matched only as an unqualified attribute, unlike the
	 * namespaced attributes above.
	 */
	private static final QName NILREASON$16 = new QName("", "nilReason");
	private static final QName REMOTESCHEMA$18 = new QName(
			"http://www.opengis.net/gml/3.2", "remoteSchema");
	/**
	 * Also unqualified, like nilReason.
	 */
	private static final QName OWNS$20 = new QName("", "owns");

	/**
	 * Gets the "InformationDelta" element
	 */
	public InformationDeltaType getInformationDelta() {
		// Every store access happens under this monitor so concurrent callers see a consistent
		// tree; check_orphaned() then stops the call if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaType target = null;
			// Index 0 selects the first InformationDelta child; if addNewInformationDelta was
			// called more than once, the later children are not visible here.
			target = (InformationDeltaType) get_store().find_element_user(
					INFORMATIONDELTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InformationDelta" element
	 */
	public boolean isSetInformationDelta() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true once at least one exists, including one
			// created empty by addNewInformationDelta.
			return get_store().count_elements(INFORMATIONDELTA$0) != 0;
		}
	}

	/**
	 * Sets the "InformationDelta" element
	 */
	public void setInformationDelta(InformationDeltaType informationDelta) {
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaType target = null;
			target = (InformationDeltaType) get_store().find_element_user(
					INFORMATIONDELTA$0, 0);
			// The child is created only when absent, so a second set overwrites the existing first
			// child instead of appending another.
			if (target == null) {
				target = (InformationDeltaType) get_store()
						.add_element_user(INFORMATIONDELTA$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// object itself is not placed in the tree, so later edits to it do not show up here.
			target.set(informationDelta);
		}
	}

	/**
	 * Appends and returns a new empty "InformationDelta" element
	 */
	public InformationDeltaType addNewInformationDelta() {
		synchronized (monitor()) {
			check_orphaned();
			InformationDeltaType target = null;
			// Always appends, even when a child already exists, and returns the live new node so
			// the caller can fill it in place; use setInformationDelta to replace instead.
			target = (InformationDeltaType) get_store().add_element_user(
					INFORMATIONDELTA$0);
			return target;
		}
	}

	/**
	 * Unsets the "InformationDelta" element
	 */
	public void unsetInformationDelta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child, the same one getInformationDelta returns.
			get_store().remove_element(INFORMATIONDELTA$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an attribute actually present in the XML is found here; when it is absent the
			// schema default is tried next, so getType can return a value while isSetType is
			// false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Reached only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Same default fallback as getType; this returns null only when there is neither
				// an attribute nor a default.
				target = (XmlString) get_default_attribute_value(TYPE$2);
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
			// Checks presence in the XML only and ignores the default that getType falls back to.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			// Find or create: an existing type attribute is rewritten in place, otherwise one is
			// added, so the element never carries two.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			// Copies the given XmlString's value into this element's attribute node rather than
			// inserting the argument.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType reports the schema default again if one exists, not null.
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
			// Unlike type, href has no default fallback, so an absent attribute yields null
			// straight away.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the live attribute node or null; editing the returned XmlAnyURI edits this
			// element's href.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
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
				target = (SimpleValue) get_store()
						.add_attribute_user(HREF$4);
			}
			// Stores the text as given through SimpleValue; xsetHref is the typed alternative that
			// takes an XmlAnyURI.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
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
			// role, arcrole and title below follow the href pattern: no default lookup, absent
			// means null.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Null when absent; a non-null result is the live node, so isSetRole and a non-null
			// xgetRole always agree.
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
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
				target = (SimpleValue) get_store().add_attribute_user(
						ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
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
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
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
			// Looking up before adding keeps a single arcrole attribute however many times this
			// setter runs.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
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
			// The String getter and setter go through SimpleValue while xgetTitle and xsetTitle
			// use XmlString, but both views read and write the same single attribute node.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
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
				target = (SimpleValue) get_store()
						.add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE$10);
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
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the generated Show enum constant; the cast
			// holds because the store types this attribute as ShowAttribute.Show.
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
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
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SHOW$12);
			}
			// Writes the enum constant's lexical form into the attribute, creating the attribute
			// first if needed.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
			}
			// Copies the value of the given Show object into this element's attribute node.
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				return null;
			}
			// As with show, the cast depends on the store typing this attribute as
			// ActuateAttribute.Actuate.
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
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
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTUATE$14);
			}
			// Writes the enum constant's lexical form into the attribute, creating the attribute
			// first if needed.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(
						ACTUATE$14);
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
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NILREASON$16);
			if (target == null) {
				return null;
			}
			// nilReason is typed by NilReasonType, so the result is whatever Java value the store
			// holds for that type; this is why the method returns Object rather than String.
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
			target = (NilReasonType) get_store().find_attribute_user(
					NILREASON$16);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$16) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NILREASON$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NILREASON$16);
			}
			// The Object is handed to the store, which must convert it into the value space of
			// NilReasonType.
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
			target = (NilReasonType) get_store().find_attribute_user(
					NILREASON$16);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(
						NILREASON$16);
			}
			// Copies the given NilReasonType value into the attribute node, which is created first
			// when absent.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$16);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			if (target == null) {
				return null;
			}
			// remoteSchema is in the GML namespace rather than the XLink one, but it is read the
			// same way, with no default.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			return target;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMOTESCHEMA$18);
			}
			// Find or create keeps exactly one remoteSchema attribute; setting it again overwrites
			// the text.
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						REMOTESCHEMA$18);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				// Falls back to the schema default for owns when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(OWNS$20);
			}
			// With neither attribute nor default, false is returned, so false can mean absent;
			// isSetOwns tells the cases apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue follows xs:boolean lexical rules: "true" or "1" gives true, and
			// "false" or "0" gives false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				// Unlike getOwns, this returns null rather than false when there is neither an
				// attribute nor a default.
				target = (XmlBoolean) get_default_attribute_value(OWNS$20);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OWNS$20) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(OWNS$20);
			}
			// Always writes an explicit attribute, even when the value equals the default, so
			// isSetOwns becomes true afterwards.
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$20);
			}
			// Copies the given XmlBoolean's value into the attribute node.
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOwns returns the schema default, or false when there is none.
			get_store().remove_attribute(OWNS$20);
		}
	}
}
