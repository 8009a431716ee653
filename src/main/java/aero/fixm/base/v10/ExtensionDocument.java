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
 * <strong>Extension.</strong> A document containing one "Extension" element.
 */
public interface ExtensionDocument extends AbstractFeatureDocument {
	/**
	 * Resolved once at class load from the shared type system; the handle must match an entry in
	 * that type system, or initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
			.resolveHandle("extensione93cdoctype");

	/**
	 * Gets the "Extension" element
	 */
	AbstractExtensionType getExtension();

	/**
	 * Sets the "Extension" element
	 */
	void setExtension(AbstractExtensionType extension);

	/**
	 * Appends and returns a new empty "Extension" element
	 */
	AbstractExtensionType addNewExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no "Extension" element yet; getExtension returns nothing usable
		 * until setExtension or addNewExtension is called.
		 */
		public static ExtensionDocument newInstance() {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtensionDocument.type, null);
		}

		/**
		 * Options given here apply only to creating this instance.
		 */
		public static ExtensionDocument newInstance(XmlOptions options) {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExtensionDocument parse(String xmlAsString)
				throws XmlException {
			// Parses a whole document whose root must be the "Extension" element; any other root
			// raises XmlException rather than a failed cast.
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtensionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ExtensionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExtensionDocument parse(File file) throws XmlException,
				IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtensionDocument.type, null);
		}

		/**
		 * File form with options; I/O failure and bad content are reported as separate exception
		 * types.
		 */
		public static ExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtensionDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ExtensionDocument parse(URL u)
				throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtensionDocument.type, null);
		}

		/**
		 * URL form with options; the content is fetched before parsing.
		 */
		public static ExtensionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtensionDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ExtensionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtensionDocument.type, null);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static ExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtensionDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ExtensionDocument parse(Reader r) throws XmlException,
				IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExtensionDocument.type, null);
		}

		/**
		 * Reader form with options; decoding is left to the reader.
		 */
		public static ExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExtensionDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ExtensionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtensionDocument.type, null);
		}

		/**
		 * StAX form with options; parsing starts at the reader's current position.
		 */
		public static ExtensionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtensionDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static ExtensionDocument parse(Node node) throws XmlException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExtensionDocument.type, null);
		}

		/**
		 * DOM form with options; the node supplies the document content.
		 */
		public static ExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExtensionDocument.type, options);
		}

		public static ExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream form with options, equivalent to the StAX form.
		 */
		public static ExtensionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExtensionDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExtensionDocument.type, options);
		}

		/**
		 * Static factory only; no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
