package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a simple type derived from xs:double, so instances carry a single numeric value rather
 * than child elements.
 */
public interface LongitudeType extends XmlDouble {
	/**
	 * The type is resolved once from the shared type system at initialization. Any restrictions on
	 * the double value come from the schema, not from this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("longitudetypeb996type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This builds a value of this simple type directly from a Java object through the schema
		 * type, bypassing XML parsing. An object that cannot be converted to this type is rejected
		 * by the library.
		 */
		public static aero.fixm.base.v10.LongitudeType newValue(Object obj) {
			return (aero.fixm.base.v10.LongitudeType) type.newValue(obj);
		}

		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @return A new instance of aero.fixm.base.v10.LongitudeType.
		 */
		public static aero.fixm.base.v10.LongitudeType newInstance() {
			// The new instance has no value set yet.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().newInstance(LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType.
		 */
		public static aero.fixm.base.v10.LongitudeType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options decide how the new XML store
			// is created.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().newInstance(LongitudeType.type, options);
		}

		/**
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.LongitudeType.
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(String xmlAsString) throws XmlException {
			// The string must be an XML fragment holding the value, not a bare number. Text that
			// is not a valid double for this type fails with XmlException.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader()
			      .parse(xmlAsString, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The caller's options are passed through unchanged to the loader.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      LongitudeType.type, options);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param file
		 *           The file to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the file.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(File file) throws XmlException, IOException {
			// File read errors raise IOException, and invalid content raises XmlException.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(file, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param file
		 *           The file to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the file.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(file, LongitudeType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param url
		 *           The URL to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading from the URL.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given URL.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(URL url) throws XmlException, IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(url, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param url
		 *           The URL to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading from the URL.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given URL.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(URL url, XmlOptions options) throws XmlException, IOException {
			// Same as the URL overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(url, LongitudeType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param jiois
		 *           The InputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the InputStream.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(InputStream jiois) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(jiois, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param jiois
		 *           The InputStream to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the InputStream.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(InputStream jiois, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the stream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(jiois, LongitudeType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param jior
		 *           The Reader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the Reader.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(Reader jior) throws XmlException, IOException {
			// Characters come from the reader as given, so the XML encoding declaration does not
			// change decoding.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(jior, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param jior
		 *           The Reader to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the Reader.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
			// Same as the reader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(jior, LongitudeType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(XMLStreamReader xsr) throws XmlException {
			// Reading begins at the reader's current position. This overload throws no
			// IOException.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(xsr, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(xsr, LongitudeType.type, options);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(Node node) throws XmlException {
			// The node's content is copied into a new store, so later DOM edits are not reflected.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(node, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(node, LongitudeType.type, options);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param xis
		 *           The XMLInputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws XMLStreamException
		 *            If there is a problem reading the XMLInputStream.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given XMLInputStream containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Stream errors surface as the XmlBeans XMLStreamException, not the StAX one.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(xis, LongitudeType.type, null);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.LongitudeType.
		 * </p>
		 * 
		 * @param xis
		 *           The XMLInputStream to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws XMLStreamException
		 *            If there is a problem reading the XMLInputStream.
		 * @return A new instance of aero.fixm.base.v10.LongitudeType for the given XMLInputStream containing XML.
		 */
		public static aero.fixm.base.v10.LongitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the XMLInputStream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.LongitudeType) XmlBeans.getContextTypeLoader().parse(xis, LongitudeType.type, options);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks values against this type while its events are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongitudeType.type, null);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the wrapping overload above, with the caller's options controlling
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongitudeType.type, options);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
