/*
 * Defines a typed view of an XML document whose content is a single GeodeticCRS element, extending
 * AbstractSingleCRSDocument. The element is read with getGeodeticCRS, replaced with
 * setGeodeticCRS, or created empty with addNewGeodeticCRS, which returns the new element so the
 * caller can fill it in. A static Factory creates or parses whole documents of this type. Every
 * Factory method hands the resolved type constant to XmlBeans.getContextTypeLoader() and casts the
 * result to GeodeticCRSDocument. Overloads come in pairs that differ only in the input source and
 * in whether XmlOptions are supplied, with null meaning default options.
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
 * A document containing one GeodeticCRS element.
 */
public interface GeodeticCRSDocument extends AbstractSingleCRSDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type-system name as GeodesicType, so both types come from one type system.
     * Each Factory method depends on this handle resolving; the accessor methods are implemented
     * by the object the loader creates for it.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticCRSDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
                                    .resolveHandle("geodeticcrs823ddoctype");
    
    /**
     * Gets the "GeodeticCRS" element
     */
    net.opengis.gml.v3.xmlbeans.GeodeticCRSType getGeodeticCRS();
    
    /**
     * Sets the "GeodeticCRS" element
     */
    void setGeodeticCRS(net.opengis.gml.v3.xmlbeans.GeodeticCRSType geodeticCRS);
    
    /**
     * Appends and returns a new empty "GeodeticCRS" element
     */
    net.opengis.gml.v3.xmlbeans.GeodeticCRSType addNewGeodeticCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        /**
         * Creates an empty document with default options. It has no GeodeticCRS element until
         * addNewGeodeticCRS or setGeodeticCRS is called.
         */
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument newInstance() {
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options govern how the
            // document is created.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string. Malformed input is reported as
            // XmlException, never as a null result.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant. The options affect this parse only; this method does not keep them
            // on the returned document.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a file. Failures to read the file appear as IOException, while XML
            // errors appear as XmlException.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or access problems appear
            // as IOException.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, leaving detection of the character encoding to the XML
            // parser.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream, whose characters are already decoded before XMLBeans
            // sees them.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. No IOException is declared because the
            // reader supplies the input.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, so only
            // XmlException is declared.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, not javax StAX, so that stream's own
            // XMLStreamException can be thrown as well as XmlException.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that takes parse options.
            return (net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: each event read through it is
            // validated against this document type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.GeodeticCRSDocument.type, options);
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory from being
         * instantiated or subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
