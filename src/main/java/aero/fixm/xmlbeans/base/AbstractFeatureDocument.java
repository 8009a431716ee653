/*
 * Binds an XML document whose root element, "AbstractFeature2", holds an AbstractFeatureType from
 * this package, with get, set and addNew access to that element. The type constant ties the
 * interface to one schema type in a compiled XMLBeans type system. Each Factory method passes that
 * constant to the thread's context type loader, so every instance it creates or parses is this
 * document type. The superinterface is written with its full package name because its simple name
 * is the same as this interface's own.
 */
package aero.fixm.xmlbeans.base;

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
 * An XML document.
 * This is a document type.
 */
public interface AbstractFeatureDocument extends net.opengis.gml.v3.xmlbeans.AbstractFeatureDocument {
    
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one type out of it. If that
     * lookup throws, the interface cannot initialize, so every Factory method that reads this
     * field fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractfeature0971doctype");
    
    /**
     * Gets the "AbstractFeature2" element
     */
    AbstractFeatureType getAbstractFeature2();
    
    /**
     * Sets the "AbstractFeature2" element
     */
    void setAbstractFeature2(AbstractFeatureType abstractFeature2);
    
    /**
     * Appends and returns a new empty "AbstractFeature2" element
     */
    AbstractFeatureType addNewAbstractFeature2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AbstractFeatureDocument newInstance() {
            // Creates an empty document that does not yet hold the root element; null options
            // means the loader's defaults. Call addNewAbstractFeature2 or setAbstractFeature2
            // afterwards to fill it.
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, which is exactly this call with null, except that the
            // given options steer how the instance is created.
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed input is reported as XmlException, and the cast holds because the loader
            // is asked for this exact type.
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractFeatureDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; the throws clause keeps the two failures apart,
            // with IOException for reading and XmlException for content.
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to reach or read it
         * arrives as IOException rather than XmlException.
         */
        public static AbstractFeatureDocument parse(URL u) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself, unlike
         * the Reader overloads, whose characters are already decoded.
         */
        public static AbstractFeatureDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Characters arrive already decoded here, so the Reader's own decoding decides how the
         * text is read.
         */
        public static AbstractFeatureDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream overloads, this one declares no IOException.
         */
        public static AbstractFeatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as its input instead of text, and yields it as this document
         * type.
         */
        public static AbstractFeatureDocument parse(Node node) throws XmlException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans event stream; its read errors use the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static AbstractFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureDocument.type, null);
        }
        
        public static AbstractFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureDocument.type, options);
        }
        
        /**
         * Private, so the class is never instantiated; because the class is also final, its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
