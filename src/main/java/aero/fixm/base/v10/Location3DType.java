package aero.fixm.base.v10;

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

/**
 * A 3D location: a location with an "altitude" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Location3DType extends AbstractLocationType {
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the compiled
	 * type system found through this interface's own class loader. If that type system or the
	 * handle cannot be found at that point, initialization fails and every use of this interface
	 * fails with it. Every factory method below passes this value, so all of them create or expect
	 * exactly this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location3DType.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("location3dtype3e3ftype");

	/**
	 * Gets the "altitude" element
	 */
	AltitudeType getAltitude();

	/**
	 * Sets the "altitude" element
	 */
	void setAltitude(AltitudeType altitude);

	/**
	 * Appends and returns a new empty "altitude" element
	 */
	AltitudeType addNewAltitude();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @return A new instance of aero.fixm.base.v10.Location3DType.
		 */
		public static aero.fixm.base.v10.Location3DType newInstance() {
			// The context type loader is used rather than the class loader that resolved the type.
			// Passing null options gives the library defaults. The new instance has no "altitude"
			// element until one is set or added.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().newInstance(
			      Location3DType.type, null);
		}

		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @return A new instance of aero.fixm.base.v10.Location3DType.
		 */
		public static aero.fixm.base.v10.Location3DType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options decide how the new XML store
			// is created. A null value here behaves like the no-argument overload.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().newInstance(Location3DType.type,
			      options);
		}

		/**
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.Location3DType.
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.Location3DType parse(String xmlAsString) throws XmlException {
			// The whole string is parsed in memory. If the document is not valid XML or cannot be
			// treated as this type, XmlException is thrown and nothing is returned. A null return
			// never comes from this path.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      Location3DType.type, null);
		}

		/**
		 * <p>
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.Location3DType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as a substitute document element or line-number tracking are passed
			// through unchanged to the loader.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      Location3DType.type, options);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param file
		 *           The file to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the file.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader. Read errors surface as IOException and
			// content errors as XmlException, so callers must handle both.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(file, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.Location3DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(File file, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the file overload above, with the caller's options applied to the parse.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(file, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param url
		 *           The URL to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading from the URL.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given URL.
		 */
		public static aero.fixm.base.v10.Location3DType parse(URL url) throws XmlException, IOException {
			// The URL is opened by the loader itself. A network or access failure raises
			// IOException before any XML is checked.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(url, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.Location3DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given URL.
		 */
		public static aero.fixm.base.v10.Location3DType parse(URL url, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the URL overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(url, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param jiois
		 *           The InputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the InputStream.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(InputStream jiois) throws XmlException, IOException {
			// The loader reads from the stream, so the caller owns it and is responsible for
			// closing it afterwards. With raw bytes the loader determines the character encoding.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(jiois, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.Location3DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(InputStream jiois, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the stream overload above, with the caller's options applied. The caller
			// still closes the stream.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(jiois, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param jior
		 *           The Reader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the Reader.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(Reader jior) throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding declared in the XML does not
			// change how the text is decoded. The caller closes the reader.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(jior, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.Location3DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(Reader jior, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the reader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(jior, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(XMLStreamReader xsr) throws XmlException {
			// The parse starts from the current position of the reader, so the caller must place
			// it at the content to be read. This overload throws no IOException.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xsr, Location3DType.type, null);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xsr, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(Node node) throws XmlException {
			// The DOM node is converted into a new XmlBeans store. Later changes to the node are
			// not seen by the returned instance.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(node, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(node, Location3DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.Location3DType.
		 * </p>
		 * 
		 * @param xis
		 *           The XMLInputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws XMLStreamException
		 *            If there is a problem reading the XMLInputStream.
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given XMLInputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This uses the XmlBeans-specific XMLInputStream, not the StAX reader, so stream
			// errors surface as that package's XMLStreamException.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xis, Location3DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.Location3DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location3DType for the given XMLInputStream containing
		 *         XML.
		 */
		public static aero.fixm.base.v10.Location3DType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the XMLInputStream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location3DType) XmlBeans.getContextTypeLoader().parse(xis, Location3DType.type,
			      options);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The stream is wrapped rather than loaded, so validation happens as events are read
			// through the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location3DType.type, null);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the wrapping overload above, with the caller's options controlling
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location3DType.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
