/*
 * Maps an element that holds an optional AirSpeed child and a set of xlink, GML and unqualified
 * attributes onto typed Java accessors over an XMLBeans store. Every accessor follows one pattern:
 * lock the shared monitor, confirm the object is still attached, then use a QName constant to
 * find, create, overwrite or remove the child or attribute. Setters first look for an existing
 * node and add one only when none exists, so repeated sets rewrite the same attribute. Each
 * attribute has a plain view and an "x" view that returns the stored XMLBeans value object. Only
 * "type" and "owns" fall back to a schema default when the attribute is absent.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirSpeedPropertyType;
import aero.fixm.fx.x012.AirSpeedType;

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
 * An XML AirSpeedPropertyType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class AirSpeedPropertyTypeImpl extends XmlComplexContentImpl implements AirSpeedPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType for this complex type to XmlComplexContentImpl. The casts in every
	 * accessor below depend on the store producing child and attribute objects of the matching
	 * bound types, such as AirSpeedType or XmlAnyURI.
	 */
	public AirSpeedPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the AirSpeed child element in the FIXM namespace. Every AirSpeed accessor finds,
	 * counts, adds or removes children by this QName alone.
	 */
	private static final QName AIRSPEED$0 = new QName("http://www.fixm.aero/fx/0.1.2", "AirSpeed");

	/**
	 * The attribute names from here through ACTUATE$14 are in the xlink namespace. The store
	 * matches them only when they are written with that namespace URI, not when they are
	 * unprefixed.
	 */
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");

	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");

	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");

	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");

	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");

	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");

	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");

	/**
	 * The empty namespace URI makes nilReason an unqualified attribute, unlike the xlink and GML
	 * attributes around it.
	 */
	private static final QName NILREASON$16 = new QName("", "nilReason");

	/**
	 * remoteSchema is matched in the GML 3.2 namespace, not the FIXM namespace used for the child
	 * element.
	 */
	private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * Like nilReason, owns is unqualified. It is also one of the two attributes whose getters
	 * resolve against a schema default.
	 */
	private static final QName OWNS$20 = new QName("", "owns");

	/**
	 * Gets the "AirSpeed" element
	 */
	public AirSpeedType getAirSpeed() {
		// Every read and write locks the object's monitor so another thread cannot change the
		// store mid-lookup. check_orphaned then rejects calls on an object that has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			AirSpeedType target = null;
			// Only the first AirSpeed child, at index 0, is returned. After two addNewAirSpeed
			// calls, this getter cannot reach the second child.
			target = (AirSpeedType)get_store().find_element_user(AIRSPEED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AirSpeed" element
	 */
	public boolean isSetAirSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of finding one, so any number above zero gives true. For
			// example, two children give a count of 2 and the result true, and no children give 0
			// and false.
			return get_store().count_elements(AIRSPEED$0) != 0;
		}
	}

	/**
	 * Sets the "AirSpeed" element
	 */
	public void setAirSpeed(AirSpeedType airSpeed) {
		synchronized (monitor()) {
			check_orphaned();
			AirSpeedType target = null;
			// Reuses the first existing child, so setting twice leaves one element rather than
			// two. A new child is appended only when none exists yet.
			target = (AirSpeedType)get_store().find_element_user(AIRSPEED$0, 0);
			if (target == null) {
				target = (AirSpeedType)get_store().add_element_user(AIRSPEED$0);
			}
			// set copies the argument's content into the child held by this store; it does not
			// link the argument object into the document.
			target.set(airSpeed);
		}
	}

	/**
	 * Appends and returns a new empty "AirSpeed" element
	 */
	public AirSpeedType addNewAirSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			AirSpeedType target = null;
			// Appends without checking whether an AirSpeed child already exists. The returned
			// object is live, so filling it in edits the document directly.
			target = (AirSpeedType)get_store().add_element_user(AIRSPEED$0);
			return target;
		}
	}

	/**
	 * Unsets the "AirSpeed" element
	 */
	public void unsetAirSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two children present, one remains and
			// isSetAirSpeed still returns true.
			get_store().remove_element(AIRSPEED$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an explicitly written type attribute first.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// When the attribute is absent, this falls back to the schema's default for type.
				// getType can therefore return a value even while isSetType is false.
				target = (SimpleValue)get_default_attribute_value(TYPE$2);
			}
			// Reached only when there is neither an explicit value nor a schema default.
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
			target = (XmlString)get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Uses the same default fallback as getType, so the returned object may be the
				// default value and not an attribute present in the document.
				target = (XmlString)get_default_attribute_value(TYPE$2);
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
			// Tests only for an explicit attribute; a schema default does not count as set.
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
			// Find-or-add: an existing type attribute is overwritten in place, so the element
			// never carries two of them.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
			target = (XmlString)get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(TYPE$2);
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
			// After removal, getType falls back to the schema default again if the schema defines
			// one.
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
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			// Unlike type, href has no default lookup, so an absent attribute gives null.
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
			// Returns the stored XmlAnyURI itself, or null when the attribute is absent; no
			// default applies.
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
			// Find-or-add, as in setType, so repeated calls rewrite a single href attribute.
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$4);
			}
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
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
			// Role, arcrole and title follow href's pattern: a plain find, null when absent, and
			// find-or-add on set.
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
			target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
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
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
			target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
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
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
			target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
			target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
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
			target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
			// Returns an XmlString rather than an XmlAnyURI because title is typed as a plain
			// string. Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(TITLE$10);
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
			target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
			target = (XmlString)get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(TITLE$10);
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
			target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored text into its StringEnumAbstractBase constant, which
			// is then cast to the Show enum type.
			return (ShowAttribute.Show.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
			target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
			}
			// setEnumValue writes the constant's string form, so only members of the Show
			// enumeration can be stored through this setter.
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
			// Takes a Show value object rather than an Enum constant, so the caller can pass an
			// attribute value taken from another XmlObject; its content is copied in.
			target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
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
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				return null;
			}
			// Same conversion as getShow: the stored text becomes an Actuate enum constant through
			// getEnumValue and a cast.
			return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
			}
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
			target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
			target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				return null;
			}
			// getObjectValue returns the stored value as a Java object whose class depends on the
			// value's schema type, which is why the declared return type is Object.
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
			target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
			target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
			}
			// setObjectValue takes any Object and leaves its interpretation to the NilReasonType
			// value in the store.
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
			target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards, getNilReason and xgetNilReason both return null, because nilReason has
			// no default lookup.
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
			// remoteSchema is looked up in the GML namespace with no default, so an absent
			// attribute gives null.
			target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				return null;
			}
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
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
			target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
			}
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
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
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
			target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				// Falls back to the schema default for owns when the attribute was never written.
				target = (SimpleValue)get_default_attribute_value(OWNS$20);
			}
			if (target == null) {
				// With neither an attribute nor a default, the primitive return type still needs a
				// value, so false is returned.
				return false;
			}
			// Parses whichever value was found. If the schema default were true, getOwns would
			// return true while isSetOwns stays false.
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
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				// Like xgetType, this may return the default value object. With neither an
				// attribute nor a default it returns null, whereas getOwns returns false in that
				// case.
				target = (XmlBoolean)get_default_attribute_value(OWNS$20);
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
			// True only for an explicit owns attribute. Calling setOwns(false) makes this true
			// even though getOwns may already have returned false.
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
			target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
			}
			// Writes the boolean as an explicit attribute, replacing any earlier value.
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
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOwns reports the schema default again, or false if there is none.
			get_store().remove_attribute(OWNS$20);
		}
	}
}
