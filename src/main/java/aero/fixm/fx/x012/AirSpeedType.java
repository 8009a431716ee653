/*
 * Binds the schema type resolved below to a Java interface so XML can be read into typed
 * AirSpeedType objects through Apache XmlBeans. The static type field is looked up once, when the
 * interface is initialized. Every Factory method passes that field to the context type loader,
 * which either builds an empty instance or parses a source against it, and the result is cast to
 * AirSpeedType. The parse overloads come in pairs: one passes null options, which means library
 * defaults, and the other forwards the caller's options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirSpeedType extends UnclassifiedSpeedType {
    /**
     * Both the type-system name and the handle must match the generated schema resources visible
     * to this class loader, because every Factory method depends on the type resolved here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AirSpeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("airspeedtype90fbtype");

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so loading uses the current
     * thread's context class loader rather than the loader used to resolve the type field.
     */
    public static final class Factory {
        public static AirSpeedType newInstance() {
            // Creates an empty instance of this type with default options; nothing is parsed, so
            // it has no content until it is populated.
            return (AirSpeedType) XmlBeans.getContextTypeLoader().newInstance(AirSpeedType.type, null);
        }

        public static AirSpeedType newInstance(XmlOptions options) {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().newInstance(AirSpeedType.type, options);
        }

        /**
         * Treats the text as XML markup rather than as a bare value; malformed input surfaces as
         * XmlException.
         */
        public static AirSpeedType parse(String xmlText) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(xmlText, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(xmlText, AirSpeedType.type, options);
        }

        /**
         * The File and URL variants also declare IOException for when the source cannot be read.
         */
        public static AirSpeedType parse(File file) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(file, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(file, AirSpeedType.type, options);
        }

        public static AirSpeedType parse(URL url) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(url, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(url, AirSpeedType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself; the Reader
         * overload below takes characters that are already decoded.
         */
        public static AirSpeedType parse(InputStream stream) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(stream, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(stream, AirSpeedType.type, options);
        }

        public static AirSpeedType parse(Reader reader) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(reader, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(reader, AirSpeedType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned; no IOException is declared on
         * this path.
         */
        public static AirSpeedType parse(XMLStreamReader reader) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(reader, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(reader, AirSpeedType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static AirSpeedType parse(Node node) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(node, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(Node node, XmlOptions options) throws XmlException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(node, AirSpeedType.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, which adds XMLStreamException to the declared failures.
         */
        public static AirSpeedType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(stream, AirSpeedType.type, null);
        }

        public static AirSpeedType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSpeedType) XmlBeans.getContextTypeLoader().parse(stream, AirSpeedType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an AirSpeedType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirSpeedType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirSpeedType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
