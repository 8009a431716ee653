/*
 * Binds an XML document whose root is a sensorML timePosition element to Java objects on top of
 * the XmlBeans store. The outer class reaches the root child through get, set and addNew. The
 * nested TimePositionImpl exposes that element's content: an optional swe Time child, an optional
 * process child drawn from a group of seven element names, and xlink, gml and unqualified
 * attributes. Every accessor first locks the store's monitor and checks that the object is still
 * attached, then finds, adds or removes nodes by qualified name. All element and attribute state
 * therefore lives in the store, not in Java fields.
 */
package net.opengis.sensorML.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.NilReasonType;
import net.opengis.sensorML.v1.AbstractProcessType;
import net.opengis.sensorML.v1.TimePositionDocument;
import net.opengis.swe.v1.TimeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML document type.
 * Localname: timePosition
 * Namespace: http://www.opengis.net/sensorML/1.0/gml32
 * Java type: net.opengis.sensorML.v1.TimePositionDocument
 */
public class TimePositionDocumentImpl extends XmlComplexContentImpl implements TimePositionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; get, set and addNew all look up or create the child
	 * under this exact name, so changing it changes which documents they see.
	 */
	private static final QName TIMEPOSITION_NAME =
			new QName("http://www.opengis.net/sensorML/1.0/gml32", "timePosition");

	/**
	 * Constructor.
	 */
	public TimePositionDocumentImpl(SchemaType sType) {
		// Hands the schema type to the base class; the instance keeps no element or attribute data
		// of its own and reads all of it from the store.
		super(sType);
	}

	@Override
	public TimePosition getTimePosition() {
		// Holding the store's monitor keeps the lookup atomic with respect to other accessors on
		// the same store; check_orphaned runs first so that a detached object fails before the
		// store is touched.
		synchronized (monitor()) {
			check_orphaned();
			TimePosition target = null;
			// Index 0 means only the first timePosition child is ever returned; a second one added
			// with addNewTimePosition is not reachable here.
			target = (TimePosition) get_store().find_element_user(TIMEPOSITION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTimePosition(TimePosition timePosition) {
		synchronized (monitor()) {
			check_orphaned();
			TimePosition target = null;
			// Reuses the first existing child if there is one and otherwise creates it, so
			// repeated calls keep one child instead of appending more.
			target = (TimePosition) get_store().find_element_user(TIMEPOSITION_NAME, 0);
			if (target == null) {
				target = (TimePosition) get_store().add_element_user(TIMEPOSITION_NAME);
			}
			// Replaces the stored child's content with that of the argument.
			target.set(timePosition);
		}
	}

	@Override
	public TimePosition addNewTimePosition() {
		synchronized (monitor()) {
			check_orphaned();
			TimePosition target = null;
			// Unlike setTimePosition, this always appends, even when a child already exists, and
			// returns the fresh empty child for the caller to fill.
			target = (TimePosition) get_store().add_element_user(TIMEPOSITION_NAME);
			return target;
		}
	}

	/**
	 * An XML timePosition(@http://www.opengis.net/sensorML/1.0/gml32).
	 *
	 * This is a complex type.
	 */
	public static class TimePositionImpl extends XmlComplexContentImpl implements TimePosition {
		private static final long serialVersionUID = 1L;
		/**
		 * Time lives in the swe namespace, not the sensorML one, so it is matched only under this
		 * exact namespace.
		 */
		private static final QName TIME_NAME =
				new QName("http://www.opengis.net/swe/1.0/gml32", "Time");
		/**
		 * The single name used when a process child has to be created; lookups use the wider set
		 * below.
		 */
		private static final QName ABSTRACTPROCESS_NAME =
				new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess");
		/**
		 * Any of these seven names fills the one process slot: get, isSet and unset match an
		 * element under any of them, so a Component or System child counts as the process.
		 */
		private static final QNameSet ABSTRACTPROCESS_NAMES =
				QNameSet.forArray( new QName[] { 
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "DataSource"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "Component"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessModel"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "ComponentArray"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessChain"),
						new QName("http://www.opengis.net/sensorML/1.0/gml32", "System"),
				}
				);
		/**
		 * The empty namespace makes name, and nilReason further down, unqualified attributes,
		 * matched only when written without a prefix.
		 */
		private static final QName NAME_NAME =
				new QName("", "name");
		/**
		 * This and the next five names are in the xlink namespace; remoteSchema, further down, is
		 * in the gml 3.2 namespace.
		 */
		private static final QName TYPE_NAME =
				new QName("http://www.w3.org/1999/xlink", "type");
		private static final QName HREF_NAME =
				new QName("http://www.w3.org/1999/xlink", "href");
		private static final QName ROLE_NAME =
				new QName("http://www.w3.org/1999/xlink", "role");
		private static final QName ARCROLE_NAME =
				new QName("http://www.w3.org/1999/xlink", "arcrole");
		private static final QName TITLE_NAME =
				new QName("http://www.w3.org/1999/xlink", "title");
		private static final QName SHOW_NAME =
				new QName("http://www.w3.org/1999/xlink", "show");
		private static final QName ACTUATE_NAME =
				new QName("http://www.w3.org/1999/xlink", "actuate");
		private static final QName NILREASON_NAME =
				new QName("", "nilReason");
		private static final QName REMOTESCHEMA_NAME =
				new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

		/**
		 * Constructor.
		 */
		public TimePositionImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public TimeDocument.Time getTime() {
			synchronized (monitor()) {
				check_orphaned();
				TimeDocument.Time target = null;
				// Returns the first Time child, or null when there is none; the cast relies on the
				// schema binding this element to TimeDocument.Time.
				target = (TimeDocument.Time) get_store().find_element_user(TIME_NAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetTime() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rather than finds, so any number of Time children above zero reports
				// true.
				return get_store().count_elements(TIME_NAME) != 0;
			}
		}

		@Override
		public void setTime(TimeDocument.Time time) {
			synchronized (monitor()) {
				check_orphaned();
				TimeDocument.Time target = null;
				// Writes into the first Time child and creates one only when none exists, so a
				// second call overwrites instead of appending.
				target = (TimeDocument.Time) get_store().find_element_user(TIME_NAME, 0);
				if (target == null) {
					target = (TimeDocument.Time) get_store().add_element_user(TIME_NAME);
				}
				target.set(time);
			}
		}

		@Override
		public TimeDocument.Time addNewTime() {
			synchronized (monitor()) {
				check_orphaned();
				TimeDocument.Time target = null;
				// Appends a new Time child on each call; with two present, getTime and setTime
				// only ever reach the first.
				target = (TimeDocument.Time) get_store().add_element_user(TIME_NAME);
				return target;
			}
		}

		@Override
		public void unsetTime() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; any further Time children added through
				// addNewTime stay.
				get_store().remove_element(TIME_NAME, 0);
			}
		}

		@Override
		public AbstractProcessType getAbstractProcess() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractProcessType target = null;
				// Matches the first child whose name is any of the seven in ABSTRACTPROCESS_NAMES;
				// a ProcessChain child, for example, is returned here typed as
				// AbstractProcessType.
				target = (AbstractProcessType) get_store().find_element_user(ABSTRACTPROCESS_NAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAbstractProcess() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one child carries any of the seven process names.
				return get_store().count_elements(ABSTRACTPROCESS_NAMES) != 0;
			}
		}

		@Override
		public void setAbstractProcess(AbstractProcessType abstractProcess) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractProcessType target = null;
				// Lookup uses the whole set, but creation below uses only the AbstractProcess
				// name. An existing System child is therefore overwritten in place and keeps its
				// System name, while an empty slot gets an AbstractProcess element.
				target = (AbstractProcessType) get_store().find_element_user(ABSTRACTPROCESS_NAMES, 0);
				if (target == null) {
					target = (AbstractProcessType) get_store().add_element_user(ABSTRACTPROCESS_NAME);
				}
				// Overwrites the content of the found or created child with that of the argument.
				target.set(abstractProcess);
			}
		}

		@Override
		public AbstractProcessType addNewAbstractProcess() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractProcessType target = null;
				// Always creates the element under the AbstractProcess name, never one of the
				// other six, and appends even if a process child already exists.
				target = (AbstractProcessType) get_store().add_element_user(ABSTRACTPROCESS_NAME);
				return target;
			}
		}

		@Override
		public void unsetAbstractProcess() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child under any of the seven names, whichever of them it
				// carries.
				get_store().remove_element(ABSTRACTPROCESS_NAMES, 0);
			}
		}

		@Override
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the text of the unqualified name attribute, or null when it is absent;
				// name has no isSet or unset method, so absence shows only through this null.
				target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlToken xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				// Returns the typed XmlToken node itself, or null when it is absent, with no
				// default fallback.
				target = (XmlToken) get_store().find_attribute_user(NAME_NAME);
				return target;
			}
		}

		@Override
		public void setName(java.lang.String name2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use and then writes the string; later calls
				// overwrite the same attribute.
				target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME_NAME);
				}
				target.setStringValue(name2);
			}
		}

		@Override
		public void xsetName(XmlToken name2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(NAME_NAME);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(NAME_NAME);
				}
				target.set(name2);
			}
		}

		@Override
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When no type attribute is stored, this falls back to the schema's default value
				// for it, if the schema declares one; null comes back only when both are missing.
				target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TYPE_NAME);
				}
				if (target == null) {
					return null;
				}
				// With no type attribute written but a schema default present, this returns the
				// default's text while isSetType reports false.
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_NAME);
				if (target == null) {
					// Uses the same default fallback as getType but returns the typed node rather
					// than its text.
					target = (XmlString) get_default_attribute_value(TYPE_NAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the stored attribute and ignores the schema default, so it tells
				// whether type was written explicitly.
				return get_store().find_attribute_user(TYPE_NAME) != null;
			}
		}

		@Override
		public void setType(java.lang.String type2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE_NAME);
				}
				target.setStringValue(type2);
			}
		}

		@Override
		public void xsetType(XmlString type2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_NAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE_NAME);
				}
				target.set(type2);
			}
		}

		@Override
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType falls back to the schema default again rather than simply
				// returning null.
				get_store().remove_attribute(TYPE_NAME);
			}
		}

		@Override
		public java.lang.String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike getType, no default is consulted, so an absent href gives null.
				target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF_NAME) != null;
			}
		}

		@Override
		public void setHref(java.lang.String href2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HREF_NAME);
				}
				// The string goes through the generic SimpleValue view, while xsetHref writes a
				// typed XmlAnyURI into the same attribute.
				target.setStringValue(href2);
			}
		}

		@Override
		public void xsetHref(XmlAnyURI href2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(HREF_NAME);
				}
				target.set(href2);
			}
		}

		@Override
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes href only; each of the other xlink attributes is removed through its own
				// unset method.
				get_store().remove_attribute(HREF_NAME);
			}
		}

		@Override
		public java.lang.String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// role and arcrole below use the same find-or-null read as href and differ only in
				// the attribute name.
				target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLE_NAME) != null;
			}
		}

		@Override
		public void setRole(java.lang.String role2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ROLE_NAME);
				}
				target.setStringValue(role2);
			}
		}

		@Override
		public void xsetRole(XmlAnyURI role2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(ROLE_NAME);
				}
				target.set(role2);
			}
		}

		@Override
		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROLE_NAME);
			}
		}

		@Override
		public java.lang.String getArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARCROLE_NAME) != null;
			}
		}

		@Override
		public void setArcrole(java.lang.String arcrole2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARCROLE_NAME);
				}
				target.setStringValue(arcrole2);
			}
		}

		@Override
		public void xsetArcrole(XmlAnyURI arcrole2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_NAME);
				}
				target.set(arcrole2);
			}
		}

		@Override
		public void unsetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCROLE_NAME);
			}
		}

		@Override
		public java.lang.String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// title is typed XmlString, as type is, whereas href, role, arcrole and
				// remoteSchema are typed XmlAnyURI.
				target = (XmlString) get_store().find_attribute_user(TITLE_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE_NAME) != null;
			}
		}

		@Override
		public void setTitle(java.lang.String title2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE_NAME);
				}
				target.setStringValue(title2);
			}
		}

		@Override
		public void xsetTitle(XmlString title2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TITLE_NAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TITLE_NAME);
				}
				target.set(title2);
			}
		}

		@Override
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TITLE_NAME);
			}
		}

		@Override
		public ShowAttribute.Show.Enum getShow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the generic enumeration object; the cast assumes the stored
				// attribute holds a ShowAttribute.Show value.
				return (ShowAttribute.Show.Enum) target.getEnumValue();
			}
		}

		@Override
		public ShowAttribute.Show xgetShow() {
			synchronized (monitor()) {
				check_orphaned();
				ShowAttribute.Show target = null;
				target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetShow() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHOW_NAME) != null;
			}
		}

		@Override
		public void setShow(ShowAttribute.Show.Enum show2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SHOW_NAME);
				}
				// Writes an enumeration constant through setEnumValue, so the signature accepts
				// only ShowAttribute.Show.Enum constants, unlike the free strings of href or
				// title.
				target.setEnumValue(show2);
			}
		}

		@Override
		public void xsetShow(ShowAttribute.Show show2) {
			synchronized (monitor()) {
				check_orphaned();
				ShowAttribute.Show target = null;
				target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
				if (target == null) {
					target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_NAME);
				}
				target.set(show2);
			}
		}

		@Override
		public void unsetShow() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHOW_NAME);
			}
		}

		@Override
		public ActuateAttribute.Actuate.Enum getActuate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
				if (target == null) {
					return null;
				}
				// Same cast as getShow, applied to the actuate enumeration.
				return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
			}
		}

		@Override
		public ActuateAttribute.Actuate xgetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE_NAME) != null;
			}
		}

		@Override
		public void setActuate(ActuateAttribute.Actuate.Enum actuate2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTUATE_NAME);
				}
				target.setEnumValue(actuate2);
			}
		}

		@Override
		public void xsetActuate(ActuateAttribute.Actuate actuate2) {
			synchronized (monitor()) {
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
				if (target == null) {
					// Typed counterpart of setActuate: finds or creates the same attribute, then
					// sets its value from the given ActuateAttribute.Actuate node.
					target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_NAME);
				}
				target.set(actuate2);
			}
		}

		@Override
		public void unsetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACTUATE_NAME);
			}
		}

		@Override
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON_NAME);
				if (target == null) {
					return null;
				}
				// getObjectValue returns a plain Object whose Java type follows the stored value,
				// so callers must test its type before using it.
				return target.getObjectValue();
			}
		}

		@Override
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NILREASON_NAME) != null;
			}
		}

		@Override
		public void setNilReason(java.lang.Object nilReason2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON_NAME);
				}
				// setObjectValue accepts any Object and leaves conversion to the store, so the
				// signature itself does no type check.
				target.setObjectValue(nilReason2);
			}
		}

		@Override
		public void xsetNilReason(NilReasonType nilReason2) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON_NAME);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON_NAME);
				}
				target.set(nilReason2);
			}
		}

		@Override
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NILREASON_NAME);
			}
		}

		@Override
		public java.lang.String getRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// remoteSchema is matched only under the gml 3.2 namespace, not the sensorML or
				// xlink one.
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REMOTESCHEMA_NAME) != null;
			}
		}

		@Override
		public void setRemoteSchema(java.lang.String remoteSchema2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_NAME);
				}
				target.setStringValue(remoteSchema2);
			}
		}

		@Override
		public void xsetRemoteSchema(XmlAnyURI remoteSchema2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_NAME);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_NAME);
				}
				target.set(remoteSchema2);
			}
		}

		@Override
		public void unsetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				// Like the other unset methods, this removes only its own attribute and leaves
				// Time and the process child as they are.
				get_store().remove_attribute(REMOTESCHEMA_NAME);
			}
		}
	}
}
