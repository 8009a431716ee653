/*
 * Binds a schema type derived from FreeTextType that declares no accessors of its own, only its
 * type handle and a factory. The handle is looked up once in the compiled type system and is
 * passed by every Factory method to the thread's context type loader. That loader either creates a
 * new instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream into this type. Each source has a pair of overloads: one passes null
 * options for the loader's defaults, and the other passes caller-supplied XmlOptions.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.FreeTextType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends FreeTextType rather than a base XmlBeans type, so instances can be used wherever a
 * FreeTextType is expected.
 */
public interface AircraftColoursType extends FreeTextType {
	/**
	 * Uses the same type-system name as AircraftCategoryType; only the handle differs, and it
	 * selects this type within that system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AircraftColoursType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
			.resolveHandle("aircraftcolourstypef499type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the context type loader, built on the current thread's context class loader, rather
		 * than the class loader that resolved type.
		 */
		public static AircraftColoursType newInstance() {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.newInstance(AircraftColoursType.type, null);
		}

		/**
		 * options tune creation; null, as in the overload above, means defaults.
		 */
		public static AircraftColoursType newInstance(XmlOptions options) {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.newInstance(AircraftColoursType.type, options);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the requested type; text that
			// is not well-formed XML raises XmlException.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AircraftColoursType.type, null);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AircraftColoursType.type, options);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and Reader sources can also fail while being read, which is why
			// these overloads add IOException to XmlException.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(file, AircraftColoursType.type, null);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(file, AircraftColoursType.type, options);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content behind the URL before parsing it.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftColoursType.type, null);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftColoursType.type, options);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which can honour the encoding declared in the XML,
			// unlike the Reader overloads.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(is, AircraftColoursType.type, null);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(is, AircraftColoursType.type, options);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the caller has already decoded.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(r, AircraftColoursType.type, null);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftColoursType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(r, AircraftColoursType.type, options);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls XML events from a StAX reader supplied by the caller.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(sr, AircraftColoursType.type, null);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(sr, AircraftColoursType.type, options);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from an existing DOM tree instead of serialized text.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(node, AircraftColoursType.type, null);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftColoursType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(node, AircraftColoursType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftColoursType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the StAX overloads but for XmlBeans' own XMLInputStream event API, which can
			// also raise XMLStreamException.
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(xis, AircraftColoursType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftColoursType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftColoursType) XmlBeans.getContextTypeLoader()
					.parse(xis, AircraftColoursType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates its events against this type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AircraftColoursType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as above, with caller-supplied options in place of the defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AircraftColoursType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
