/*
 * Declares the XMLBeans binding for an element that wraps an optional flight crew child together
 * with optional attributes: the XLink attributes type, href, role, arcrole, title, show and
 * actuate, plus nilReason, remoteSchema and owns. Each attribute has the same set of accessors. A
 * plain getter and setter handle the Java value, an x-prefixed pair handles the schema-typed
 * XmlObject, and isSet and unset test for or remove the attribute. The nested Factory creates and
 * parses instances by handing every call to the context type loader, with the static type as the
 * target schema type.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface FlightCrewPropertyType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the compiled schema type system found
	 * through this interface's own class loader. Every Factory method passes it, so the loader
	 * builds or parses into this exact schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightCrewPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightcrewpropertytypefd44type");

	/**
	 * Returns the child as a FlightCrewType. Check isSetFlightCrew to learn whether the element is
	 * actually present.
	 */
	FlightCrewType getFlightCrew();

	boolean isSetFlightCrew();

	/**
	 * setFlightCrew takes an existing FlightCrewType value. addNewFlightCrew instead creates a new
	 * empty child and returns it, so its fields can be filled in place.
	 */
	void setFlightCrew(FlightCrewType xflightcrew);

	FlightCrewType addNewFlightCrew();

	void unsetFlightCrew();

	String getType();

	/**
	 * The x-prefixed accessors work on the schema-typed XmlString rather than a Java String, and
	 * the same split applies to every attribute below.
	 */
	XmlString xgetType();

	/**
	 * isSet reports whether the optional attribute appears on the element at all, and unset
	 * removes it again.
	 */
	boolean isSetType();

	void setType(String stype);

	void xsetType(XmlString stype);

	void unsetType();

	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String shref);

	void xsetHref(XmlAnyURI shref);

	void unsetHref();

	String getRole();

	XmlAnyURI xgetRole();

	boolean isSetRole();

	void setRole(String srole);

	void xsetRole(XmlAnyURI srole);

	void unsetRole();

	String getArcrole();

	XmlAnyURI xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String sarcrole);

	void xsetArcrole(XmlAnyURI sarcrole);

	void unsetArcrole();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String stitle);

	void xsetTitle(XmlString stitle);

	void unsetTitle();

	/**
	 * show only takes values of the XLink show enumeration, read and written either as
	 * ShowAttribute.Show.Enum constants or as the typed ShowAttribute.Show object. actuate below
	 * follows the same scheme with ActuateAttribute.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	void setShow(ShowAttribute.Show.Enum sshow);

	void xsetShow(ShowAttribute.Show sshow);

	void unsetShow();

	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum sactuate);

	void xsetActuate(ActuateAttribute.Actuate sactuate);

	void unsetActuate();

	/**
	 * nilReason is exposed as a plain Object on the Java side and as NilReasonType on the typed
	 * side, so callers handle whatever runtime class getNilReason returns.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String sremoteSchema);

	void xsetRemoteSchema(XmlAnyURI sremoteSchema);

	void unsetRemoteSchema();

	/**
	 * owns maps to a primitive boolean, so getOwns cannot signal absence, and isSetOwns is the way
	 * to know whether the attribute is present.
	 */
	boolean getOwns();

	XmlBoolean xgetOwns();

	boolean isSetOwns();

	void setOwns(boolean sowns);

	void xsetOwns(XmlBoolean sowns);

	void unsetOwns();

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass null,
	 * which leaves the loader on its default options, and each result is cast to
	 * FlightCrewPropertyType.
	 */
	public static final class Factory {
		public static FlightCrewPropertyType newInstance() {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType newInstance(final XmlOptions options) {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewPropertyType.type, options);
		}

		/**
		 * Parses XML text into this type, and input that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static FlightCrewPropertyType parse(final String xmlAsString) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewPropertyType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * also declare IOException for read failures.
		 */
		public static FlightCrewPropertyType parse(final File file) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewPropertyType.type, options);
		}

		public static FlightCrewPropertyType parse(final URL url) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(url, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(url, FlightCrewPropertyType.type, options);
		}

		public static FlightCrewPropertyType parse(final InputStream is) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewPropertyType.type, options);
		}

		public static FlightCrewPropertyType parse(final Reader r) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewPropertyType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads start from XML that is already open or
		 * already built, so they declare only XmlException.
		 */
		public static FlightCrewPropertyType parse(final XMLStreamReader sr) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewPropertyType.type, options);
		}

		public static FlightCrewPropertyType parse(final Node node) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewPropertyType.type, options);
		}

		public static FlightCrewPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewPropertyType.type, null);
		}

		public static FlightCrewPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightCrewPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewPropertyType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks the events passing through it against this
		 * schema type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewPropertyType.type, options);
		}

		private Factory() {
		}
	}
}
