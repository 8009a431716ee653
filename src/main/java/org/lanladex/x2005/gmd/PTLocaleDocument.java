/*
 * Binds a document whose root is the PTLocale element to its compiled XMLBeans schema type, and
 * offers typed ways to create, parse and edit it. The type field resolves that schema type once.
 * Every Factory method then hands it to the context type loader, so the loader builds or parses an
 * instance of exactly this type, which is cast to this interface. Each Factory method comes in a
 * pair with one that takes options; the form without options passes null, which gives the loader's
 * defaults. The accessors at the end read, replace or append the single PTLocale root child.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.PTLocaleDocument
 *
 * Automatically generated - do not modify.
 */
public interface PTLocaleDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method depends on this value, so the type system resources must be reachable from that class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTLocaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("ptlocale3c28doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the implementation bound to this schema type.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument newInstance() {
          // The context type loader is found through the current thread's context class loader, so
          // threads with different context loaders can see different type systems.
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null behaves like the no-argument form.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed input is reported as XmlException rather
          // than returned as a partial document.
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException and parse
          // failures as XmlException.
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between I/O and XML errors
         * as the file form.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document itself rather
         * than supplied by the caller.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared because
         * reading the input is the reader's concern.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, whose errors surface as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.PTLocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTLocaleDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper above; null options make it behave the
         * same way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTLocaleDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the PTLocale element
     */
    org.lanladex.x2005.gmd.PTLocaleType getPTLocale();
    
    /**
     * Sets the PTLocale element
     */
    void setPTLocale(org.lanladex.x2005.gmd.PTLocaleType ptLocale);
    
    /**
     * Appends and returns a new empty PTLocale element
     */
    org.lanladex.x2005.gmd.PTLocaleType addNewPTLocale();
    
}
