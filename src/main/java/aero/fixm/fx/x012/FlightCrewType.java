/*
 * Declares the XMLBeans binding for the flight crew schema type, the value held by the flight crew
 * child of FlightCrewPropertyType. It adds no accessors of its own and takes them all from
 * CrewType. Its role is to fix a distinct schema type and to supply a Factory that produces
 * instances of it. Every Factory method forwards to the context type loader with
 * FlightCrewType.type as the target and casts the result to FlightCrewType.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightCrewType extends CrewType {

	/**
	 * Looked up in the same compiled type system as FlightCrewPropertyType, but under its own
	 * handle. Instances built through this Factory therefore carry the flight crew type rather
	 * than plain CrewType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightCrewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightcrewtyped28ftype");

	/**
	 * Mirrors FlightCrewPropertyType.Factory overload for overload, and null options mean the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type that belongs to no other document yet. It can
		 * then be handed to FlightCrewPropertyType.setFlightCrew.
		 */
		public static FlightCrewType newInstance() {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewType.type, null);
		}

		public static FlightCrewType newInstance(final XmlOptions options) {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewType.type, options);
		}

		/**
		 * Parses XML text into this type, and XmlException signals input that cannot be parsed.
		 */
		public static FlightCrewType parse(final String xmlAsString) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewType.type, options);
		}

		/**
		 * The file, URL, byte stream and character reader overloads can also fail with IOException
		 * while reading.
		 */
		public static FlightCrewType parse(final File file) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewType.type, options);
		}

		public static FlightCrewType parse(final URL url) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(url, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(url, FlightCrewType.type, options);
		}

		public static FlightCrewType parse(final InputStream is) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewType.type, options);
		}

		public static FlightCrewType parse(final Reader r) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewType.type, options);
		}

		/**
		 * Overloads taking an XMLStreamReader or a DOM Node read XML that is already open or
		 * built, so only XmlException is declared.
		 */
		public static FlightCrewType parse(final XMLStreamReader sr) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewType.type, options);
		}

		public static FlightCrewType parse(final Node node) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final Node node, final XmlOptions options) throws XmlException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans streaming API and also declare its
		 * XMLStreamException.
		 */
		public static FlightCrewType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewType.type, null);
		}

		public static FlightCrewType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewType.type, options);
		}

		/**
		 * Returns a stream that validates the events of the wrapped stream against FlightCrewType
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
