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

/**
 * An XML {@link GroundSpeedType}.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GroundSpeedType extends UnclassifiedSpeedType {
    /**
     * GroundSpeedType adds no members of its own, and all its content comes from
     * UnclassifiedSpeedType. This handle still gives it its own schema type, so parsing through
     * this Factory checks content against the groundSpeed type, not the base type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundSpeedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("groundspeedtype3eectype");

    /**
     * Each method passes GroundSpeedType.type to the context type loader, and the cast fails if
     * the loader returns an object of another schema type.
     */
    final class Factory {
        /**
         * Creates an empty instance whose value and attributes come from the inherited speed type.
         */
        public static GroundSpeedType newInstance() {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static GroundSpeedType newInstance(XmlOptions options) {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().newInstance(GroundSpeedType.type, options);
        }

        /**
         * Parses the given String as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(String str) throws XmlException {
            // Malformed or non-matching content raises XmlException, with no partial result.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedType.type, null);
        }

        /**
         * Parses the given String as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(String str, XmlOptions options) throws XmlException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(str, GroundSpeedType.type, options);
        }

        /**
         * Parses the given File as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, and content errors as XmlException.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedType.type, null);
        }

        /**
         * Parses the given File as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(file, GroundSpeedType.type, options);
        }

        /**
         * Parses the given URL as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(u, GroundSpeedType.type, null);
        }

        /**
         * Parses the given URL as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(u, GroundSpeedType.type, options);
        }

        /**
         * Parses the given InputStream as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller must close it.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedType.type, null);
        }

        /**
         * Parses the given InputStream as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(is, GroundSpeedType.type, options);
        }

        /**
         * Parses the given Reader as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(Reader r) throws XmlException, IOException {
            // The reader is not closed here, so the caller must close it.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedType.type, null);
        }

        /**
         * Parses the given Reader as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(r, GroundSpeedType.type, options);
        }

        /**
         * Parses the given {@link XMLStreamReader} as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedType.type, null);
        }

        /**
         * Parses the given {@link XMLStreamReader} as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(sr, GroundSpeedType.type, options);
        }

        /**
         * Parses the given Node as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(Node node) throws XmlException {
            // The DOM node is used as the source, and the result is a separate XmlBeans object.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedType.type, null);
        }

        /**
         * Parses the given Node as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(Node node, XmlOptions options) throws XmlException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(node, GroundSpeedType.type, options);
        }

        /**
         * Parses the given XMLInputStream as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures raise XMLStreamException, and content errors raise XmlException.
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedType.type, null);
        }

        /**
         * Parses the given XMLInputStream as {@link GroundSpeedType}.
         */
        public static GroundSpeedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroundSpeedType) XmlBeans.getContextTypeLoader().parse(xis, GroundSpeedType.type, options);
        }

        /**
         * Validates the provided XMLInputStream as {@link GroundSpeedType}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against GroundSpeedType while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedType.type, null);
        }

        /**
         * Validates the provided XMLInputStream as {@link GroundSpeedType}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundSpeedType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
