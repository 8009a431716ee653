/*
 * Binds a schema simple type derived from the XML string type, so each instance carries one text
 * value, and any restrictions the schema puts on it live in the resolved SchemaType rather than in
 * this interface. The type field is resolved once, when the interface is initialised, and every
 * Factory method builds or parses instances against it. Factory has the same parse and stream
 * overloads as the other bindings. It also has newValue, which builds an instance straight from a
 * Java object through the SchemaType instead of through the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftIdentification extends XmlString {
    /**
     * Handle lookup in the compiled type system reached through this interface's class loader; it
     * happens once, when the interface is initialised, and every Factory method below reuses the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("aircraftidentification5228type");

    /**
     * Overloads come in pairs: the form without XmlOptions passes null, so the loader's default
     * options apply.
     */
    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself, so a plain identifier string can be
         * passed directly without wrapping it in XML markup first.
         */
        public static AircraftIdentification newValue(Object obj) {
            return (AircraftIdentification) AircraftIdentification.type.newValue(obj);
        }

        /**
         * Creates an instance with no text set yet; callers assign the identifier afterwards
         * through the inherited string setters.
         */
        public static AircraftIdentification newInstance() {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().newInstance(AircraftIdentification.type, null);
        }

        public static AircraftIdentification newInstance(XmlOptions options) {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().newInstance(AircraftIdentification.type, options);
        }

        /**
         * The string is parsed as XML markup that contains the value, not taken as the raw
         * identifier; use newValue for a bare string.
         */
        public static AircraftIdentification parse(String str) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(str, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(String str, XmlOptions options) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(str, AircraftIdentification.type, options);
        }

        /**
         * Reads and parses the file's contents; IOException covers read failures and XmlException
         * covers XML that cannot be parsed.
         */
        public static AircraftIdentification parse(File file) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(file, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(file, AircraftIdentification.type, options);
        }

        public static AircraftIdentification parse(URL url) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(url, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(url, AircraftIdentification.type, options);
        }

        /**
         * Parses from the stream, so the stream's bytes are used as the document to read.
         */
        public static AircraftIdentification parse(InputStream is) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(is, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(is, AircraftIdentification.type, options);
        }

        public static AircraftIdentification parse(Reader r) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(r, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(r, AircraftIdentification.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller positions the StAX reader
         * before the call.
         */
        public static AircraftIdentification parse(XMLStreamReader sr) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(sr, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(sr, AircraftIdentification.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static AircraftIdentification parse(Node node) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(node, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(node, AircraftIdentification.type, options);
        }

        public static AircraftIdentification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(xis, AircraftIdentification.type, null);
        }

        public static AircraftIdentification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftIdentification) XmlBeans.getContextTypeLoader().parse(xis, AircraftIdentification.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftIdentification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftIdentification.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
