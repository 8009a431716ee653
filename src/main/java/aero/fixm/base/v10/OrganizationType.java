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
 * An organization, a kind of agent.
 */
public interface OrganizationType extends AbstractAgentType {
	/**
	 * The type is resolved once from the shared compiled type system. A failed lookup makes
	 * initialization of this interface fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(),
	      "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("organizationtype2d0ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @return A new instance of aero.fixm.base.v10.OrganizationType.
		 */
		public static aero.fixm.base.v10.OrganizationType newInstance() {
			// The new instance is empty, with no content beyond what the schema defaults supply.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().newInstance(
			      OrganizationType.type, null);
		}

		/**
		 * <p>
		 * Creates a new instance of aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType.
		 */
		public static aero.fixm.base.v10.OrganizationType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options decide how the new XML store
			// is created.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().newInstance(
			      OrganizationType.type, options);
		}

		/**
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.OrganizationType.
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(String xmlAsString) throws XmlException {
			// Content that cannot be treated as this type raises XmlException, and no partial
			// result is returned.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      OrganizationType.type, null);
		}

		/**
		 * <p>
		 * Parse an in-memory XML value into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param xmlAsString
		 *           The string value to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given in-memory XML value.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The caller's options are passed through unchanged to the loader.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			      OrganizationType.type, options);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param file
		 *           The file to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the file.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(File file) throws XmlException, IOException {
			// File read errors raise IOException, and invalid content raises XmlException.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a file containing XML into a(n) aero.fixm.base.v10.OrganizationType.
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
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given file containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(File file, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the file overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param url
		 *           The URL to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading from the URL.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given URL.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(URL url) throws XmlException, IOException {
			// The loader opens the URL itself, so access failures surface as IOException.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(url, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse the XML at a URL into a(n) aero.fixm.base.v10.OrganizationType.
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
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given URL.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(URL url, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the URL overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(url, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param jiois
		 *           The InputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the InputStream.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(InputStream jiois) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(jiois, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an InputStream containing XML into a(n) aero.fixm.base.v10.OrganizationType.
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
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given InputStream containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(InputStream jiois, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the stream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(jiois, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param jior
		 *           The Reader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws IOException
		 *            If there is a problem reading the Reader.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(Reader jior) throws XmlException, IOException {
			// Characters come from the reader as given, so the XML encoding declaration is not
			// used for decoding.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(jior, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a Reader containing XML into a(n) aero.fixm.base.v10.OrganizationType.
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
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given Reader containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(Reader jior, XmlOptions options) throws XmlException,
		      IOException {
			// Same as the reader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(jior, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(XMLStreamReader xsr) throws XmlException {
			// Reading begins at the reader's current position. This overload throws no
			// IOException.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xsr, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an XMLStreamReader into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param xsr
		 *           The XMLStreamReader to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given XMLStreamReader containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xsr, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(Node node) throws XmlException {
			// The node's content is copied into a new store, so later DOM edits are not reflected.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse a DOM Node into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param node
		 *           The Node to parse.
		 * @param options
		 *           The options passed to this method will be used in deciding how to create and parse the contained XML.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given Node containing XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type,
			      options);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.OrganizationType.
		 * </p>
		 * 
		 * @param xis
		 *           The XMLInputStream to parse.
		 * @throws XmlException
		 *            If the XML cannot be parsed as this type.
		 * @throws XMLStreamException
		 *            If there is a problem reading the XMLInputStream.
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given XMLInputStream containing
		 *         XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Stream errors surface as the XmlBeans XMLStreamException.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type,
			      null);
		}

		/**
		 * <p>
		 * Parse an XMLInputStream into a(n) aero.fixm.base.v10.OrganizationType.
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
		 * @return A new instance of aero.fixm.base.v10.OrganizationType for the given XMLInputStream containing
		 *         XML.
		 */
		public static aero.fixm.base.v10.OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the XMLInputStream overload above, with the caller's options applied.
			return (aero.fixm.base.v10.OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type,
			      options);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation runs as events are read through the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, null);
		}

		/**
		 * Returns a validating XMLInputStream so that the type can be validated over the streaming interface.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		      XMLStreamException {
			// Same as the wrapping overload above, with the caller's options controlling
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, options);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
