/*
 * Represents a flight information region as a simple XML string type. It declares no accessors of
 * its own, and its only member besides Factory is the schema type resolved in the type field. The
 * nested Factory creates values from a Java object, creates empty instances, or parses text,
 * files, URLs, streams, readers, DOM nodes and XML streams, each time against that one type.
 * Callers obtain instances through Factory, then read or write the text with the string methods
 * inherited from XmlString.
 */
package aero.fixm.xmlbeans.fx;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the region's text is read and written through inherited methods such as
 * getStringValue and setStringValue.
 */
public interface FlightInfoRegionType extends XmlString {
	/**
	 * Resolved once, when the interface initializes, from a schema type system loaded by name
	 * through this interface's class loader. The emergency and message types in this package use
	 * the same system name, so all three resolve their handles from one type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FlightInfoRegionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
			.resolveHandle("flightinforegiontypec06ctype");

	/**
	 * Static creators only. Calls without an options argument pass null, so the context type
	 * loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Unlike the other creators, this goes straight through the resolved type rather than the
		 * context loader. It turns the given Java object into a value of this simple type, which
		 * suits a type holding a single text value.
		 */
		public static FlightInfoRegionType newValue(Object obj) {
			return (FlightInfoRegionType) type.newValue(obj);
		}

		/**
		 * Creates an instance whose text has not been set yet.
		 */
		public static FlightInfoRegionType newInstance() {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().newInstance(FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType newInstance(XmlOptions options) {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().newInstance(FlightInfoRegionType.type, options);
		}

		/**
		 * Parses text holding this value and raises XmlException when the text can't be read as
		 * XML. The options form lets the caller pass loader settings instead of the defaults.
		 */
		public static FlightInfoRegionType parse(String xmlAsString) throws XmlException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightInfoRegionType.type, options);
		}

		/**
		 * The file and URL forms open the source themselves, so they also declare IOException for
		 * read failures.
		 */
		public static FlightInfoRegionType parse(File file) throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(file, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(file, FlightInfoRegionType.type, options);
		}

		public static FlightInfoRegionType parse(URL url) throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(url, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(url, FlightInfoRegionType.type, options);
		}

		public static FlightInfoRegionType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightInfoRegionType.type, options);
		}

		public static FlightInfoRegionType parse(Reader reader) throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(reader, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(reader, FlightInfoRegionType.type, options);
		}

		/**
		 * The StAX reader and DOM node forms consume an already open reader or an existing node,
		 * so unlike the file and stream forms they declare only XmlException.
		 */
		public static FlightInfoRegionType parse(XMLStreamReader streamReader) throws XmlException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightInfoRegionType.type,
							null);
		}

		public static FlightInfoRegionType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (FlightInfoRegionType) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightInfoRegionType.type,
							options);
		}

		public static FlightInfoRegionType parse(Node node) throws XmlException {
			return (FlightInfoRegionType) XmlBeans.getContextTypeLoader()
					.parse(node, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (FlightInfoRegionType) XmlBeans.getContextTypeLoader()
					.parse(node, FlightInfoRegionType.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, for errors raised by the
		 * stream while it is being read.
		 */
		public static FlightInfoRegionType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FlightInfoRegionType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FlightInfoRegionType.type, null);
		}

		public static FlightInfoRegionType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FlightInfoRegionType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FlightInfoRegionType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they pass through,
		 * rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					FlightInfoRegionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					FlightInfoRegionType.type, options);
		}

		/**
		 * The private constructor means Factory can't be instantiated.
		 */
		private Factory() {
		}
	}
}
