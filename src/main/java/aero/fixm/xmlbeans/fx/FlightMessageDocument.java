/*
 * Models a whole XML document whose root element is a flight message, building on the abstract
 * message document type so it can be passed wherever that base is expected. The document exposes
 * the root through a getter, a setter that takes an existing message, and a creator that adds a
 * new root and returns it. Documents come from the nested Factory, empty or parsed, always against
 * the type resolved in the type field. To build one, call Factory.newInstance, then
 * addNewFlightMessage, then fill the returned message; to read one, call Factory.parse, then
 * getFlightMessage.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.msg.AbstractMessageDocument;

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

public interface FlightMessageDocument extends AbstractMessageDocument {
	/**
	 * Resolved once, on interface initialization, from the same named type system as the other
	 * types in this package. Every Factory method hands this type to the loader, so parsed input
	 * is read as this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FlightMessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
			.resolveHandle("flightmessage0635doctype");

	/**
	 * Reads the root message element. It has no isSet pair, so on a fresh document from
	 * newInstance, call addNewFlightMessage or setFlightMessage before relying on this getter.
	 */
	FlightMessageType getFlightMessage();

	void setFlightMessage(FlightMessageType flightMessage);

	/**
	 * Creates the root message element and returns it, so the caller fills in the message through
	 * the returned object.
	 */
	FlightMessageType addNewFlightMessage();

	/**
	 * Static creators only. Each one passes this document's type to the context type loader and
	 * casts the result back to FlightMessageDocument, with null options meaning the loader's
	 * defaults.
	 */
	public static final class Factory {
		public static FlightMessageDocument newInstance() {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().newInstance(FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument newInstance(XmlOptions options) {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().newInstance(FlightMessageDocument.type, options);
		}

		/**
		 * Parses a complete document from text and raises XmlException when the text can't be read
		 * as XML. The file, URL, stream and reader overloads that follow also declare IOException.
		 */
		public static FlightMessageDocument parse(String xmlAsString) throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightMessageDocument.type, options);
		}

		public static FlightMessageDocument parse(File file) throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(file, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(file, FlightMessageDocument.type, options);
		}

		public static FlightMessageDocument parse(URL url) throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(url, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(url, FlightMessageDocument.type, options);
		}

		public static FlightMessageDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightMessageDocument.type, options);
		}

		public static FlightMessageDocument parse(Reader reader) throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(reader, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(reader, FlightMessageDocument.type, options);
		}

		/**
		 * Reads from an already positioned StAX reader, so only XmlException is declared.
		 */
		public static FlightMessageDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightMessageDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than opening a source, so no IOException can
		 * arise.
		 */
		public static FlightMessageDocument parse(Node node) throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(node, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(node, FlightMessageDocument.type, options);
		}

		public static FlightMessageDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, FlightMessageDocument.type, null);
		}

		public static FlightMessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FlightMessageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, FlightMessageDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while being
		 * read, instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightMessageDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					FlightMessageDocument.type, options);
		}

		/**
		 * The private constructor means Factory can't be instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
