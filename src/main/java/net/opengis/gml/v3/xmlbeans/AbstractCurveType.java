/*
 * Binds the GML AbstractCurveType complex type to Java through Apache XMLBeans. It extends the
 * geometric-primitive binding and declares no accessors of its own. Its only members are the type
 * constant and the nested Factory, whose methods all send that constant to the context type loader
 * and cast the result back to this interface. Overloads without options pass null so the loader's
 * defaults apply, while the options variants hand the caller's settings on.
 */
package net.opengis.gml.v3.xmlbeans;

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
 * An XML AbstractCurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractCurveType extends AbstractGeometricPrimitiveType {
    /**
     * Looked up once at interface initialization from the same named type system as the
     * curve-segment document, through a different handle. That keeps both types in one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abstractcurvetype734etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the calling thread's context type loader.
         */
        public static AbstractCurveType newInstance() {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveType.type, null);
        }

        public static AbstractCurveType newInstance(XmlOptions options) {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveType.type, options);
        }

        /**
         * Parses XML text; if the text cannot be loaded, XmlException is thrown before the cast
         * runs.
         */
        public static AbstractCurveType parse(String xmlAsString) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveType.type, options);
        }

        /**
         * Reads from the file; read errors come as IOException, XML errors as XmlException.
         */
        public static AbstractCurveType parse(File file) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it.
         */
        public static AbstractCurveType parse(URL u) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveType.type, options);
        }

        /**
         * Takes bytes, leaving the encoding for the parser to determine.
         */
        public static AbstractCurveType parse(InputStream is) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveType.type, options);
        }

        /**
         * Takes decoded characters, so the reader's decoding governs the text.
         */
        public static AbstractCurveType parse(Reader r) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveType.type, options);
        }

        /**
         * Consumes StAX events from the given reader.
         */
        public static AbstractCurveType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveType.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of text.
         */
        public static AbstractCurveType parse(Node node) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveType.type, options);
        }

        /**
         * Reads XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static AbstractCurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveType.type, null);
        }

        public static AbstractCurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveType.type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveType.type, options);
        }

        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() {}
    }
}
