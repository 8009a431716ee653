/*
 * Defines a typed view of an XML schema type that derives from GeodesicStringType, together with a
 * static Factory for creating and parsing instances of it. The type constant is resolved once,
 * when the interface is initialized, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader() so that the loader builds the new object against this schema
 * type. Each result is then cast to GeodesicType. Overloads come in pairs that differ only in the
 * input source and in whether XmlOptions are given; the one-argument form passes null, which
 * leaves all options at their defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This type derives from net.opengis.gml.v3.xmlbeans.GeodesicStringType.
 */
public interface GeodesicType extends GeodesicStringType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader and is shared by every Factory method. The type system is located through the class
     * loader that loaded GeodesicType, not the thread context loader, so the named type system has
     * to be visible there. All Factory calls depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodesicType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
                                    .resolveHandle("geodesictype1bcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType newInstance() {
            // Creates an empty, unattached instance of the type with default options; the cast
            // holds because the loader instantiates the Java type bound to this schema type.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options govern how the new
            // instance is created.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML. Any parse failure is reported as XmlException
            // rather than as a null result.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here affect parsing only; they are not kept on the returned object by
            // this method.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file through the loader, so file-system errors surface as IOException and
            // XML errors as XmlException, which lets callers handle the two kinds of failure
            // separately.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the File overload, with caller-supplied parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL's content is fetched by the loader, so network or access failures appear as
            // IOException.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream; the XML parser, not the caller, determines the character
            // encoding.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream, so the characters have already been decoded before
            // XMLBeans sees them.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events. No IOException is declared because
            // the reader itself supplies the input.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from raw text, so only
            // XmlException can result.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API rather than javax StAX, so errors from that stream
            // arrive as its own XMLStreamException alongside XmlException.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodesicType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodesicType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object: events read through it are checked
            // against this schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.GeodesicType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.GeodesicType.type, options);
        }
        
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed, so
         * it serves purely as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
