package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A 4D location: a 3D location with an optional "time" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Location4DType extends Location3DType {
	/**
	 * This is resolved from the same type system handle file as the 3D type, so both types must
	 * come from one compiled schema set. A failed lookup breaks initialization of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location4DType.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("location4dtype769etype");

	/**
	 * Gets the "time" element
	 */
	Calendar getTime();

	/**
	 * Gets (as xml) the "time" element
	 */
	XmlDateTime xgetTime();

	/**
	 * True if has "time" element
	 */
	boolean isSetTime();

	/**
	 * Sets the "time" element
	 */
	void setTime(Calendar time);

	/**
	 * Sets (as xml) the "time" element
	 */
	void xsetTime(XmlDateTime time);

	/**
	 * Unsets the "time" element
	 */
	void unsetTime();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @return A new instance of aero.fixm.base.v10.Location4DType.
		 */
		public static aero.fixm.base.v10.Location4DType newInstance() {
			// The new instance starts with "time" unset, so isSetTime() is false until a value is
			// set. It also has no "altitude" element yet.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().newInstance(Location4DType.type,
			      null);
		}

		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @return A new instance of aero.fixm.base.v10.Location4DType.
		 */
		public static aero.fixm.base.v10.Location4DType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options decide how the new XML store
			// is created.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().newInstance(Location4DType.type,
			      options);
		}

		/**
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.Location4DType.
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.Location4DType parse(String xmlAsString) throws XmlException {
			// In the result, an absent "time" element reads as unset, not as an error. Parse
			// failures throw XmlException.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.Location4DType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The caller's options are passed through unchanged to the loader.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      Location4DType.type, options);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param file
		 *           The file to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the file.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(File file) throws XmlException, IOException {
			// File read failures surface as IOException, and content that does not fit this type
			// surfaces as XmlException.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(file, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.Location4DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(file, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param url
		 *           The URL to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading from the URL.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given URL.
		 */
		public static aero.fixm.base.v10.Location4DType parse(URL url) throws XmlException, IOException {
			// The loader opens the URL itself, so connection failures raise IOException before any
			// parsing starts.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(url, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.Location4DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given URL.
		 */
		public static aero.fixm.base.v10.Location4DType parse(URL url, XmlOptions options) throws XmlException, IOException {
			// Same as the URL overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(url, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param jiois
		 *           The InputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the InputStream.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(InputStream jiois) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it after the call.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(jiois, Location4DType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.Location4DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(InputStream jiois, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the stream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(jiois, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param jior
		 *           The Reader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the Reader.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(Reader jior) throws XmlException, IOException {
			// Characters come straight from the reader, so any encoding declared in the XML does
			// not affect decoding. The caller closes the reader.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(jior, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.Location4DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(Reader jior, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the reader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(jior, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(XMLStreamReader xsr) throws XmlException {
			// Reading begins at the reader's current position. This overload throws no
			// IOException.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xsr, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xsr, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(Node node) throws XmlException {
			// The node's content is copied into a new store, so later edits to the DOM are not
			// reflected in the result.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(node, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(node, Location4DType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.Location4DType.
		 * </p>
		 * 
		 * @param xis
		 *           The XMLInputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws XMLStreamException
		 *            If there is a problem reading the XMLInputStream.
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given XMLInputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This uses the XmlBeans stream API, so its stream errors surface as that package's
			// XMLStreamException.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xis, Location4DType.type, null);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.Location4DType.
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
		 * @return A new instance of aero.fixm.base.v10.Location4DType for the given XMLInputStream containing XML.
		 */
		public static aero.fixm.base.v10.Location4DType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the XMLInputStream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.Location4DType) XmlBeans.getContextTypeLoader().parse(xis, Location4DType.type,
			      options);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation against this type runs lazily as events are pulled from the returned
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location4DType.type, null);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the wrapping overload above, with the caller's options controlling
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Location4DType.type, options);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
