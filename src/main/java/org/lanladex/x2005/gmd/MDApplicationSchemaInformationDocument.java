/*
 * Declares the typed XMLBeans view of a document whose root is the MD_ApplicationSchemaInformation
 * element, with accessors to read, replace or create that root's content. The static type field
 * ties the interface to its schema type. Every Factory method passes that field to the context
 * type loader, so created or parsed objects carry this document type. Input can be a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, and each
 * source has a form with and a form without XmlOptions.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MD_ApplicationSchemaInformation
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDApplicationSchemaInformationDocument
 */
public interface MDApplicationSchemaInformationDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, from the type system
     * found through this interface's own class loader. resolveHandle maps the handle name to the
     * SchemaType, and every factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDApplicationSchemaInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("mdapplicationschemainformation771adoctype");
    
    /**
     * Gets the "MD_ApplicationSchemaInformation" element
     */
    MDApplicationSchemaInformationType getMDApplicationSchemaInformation();
    
    /**
     * Sets the "MD_ApplicationSchemaInformation" element
     */
    void setMDApplicationSchemaInformation(MDApplicationSchemaInformationType mdApplicationSchemaInformation);
    
    /**
     * Appends and returns a new empty "MD_ApplicationSchemaInformation" element
     */
    MDApplicationSchemaInformationType addNewMDApplicationSchemaInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element stays
         * absent until set or addNew is called on the result.
         */
        public static MDApplicationSchemaInformationDocument newInstance() {
          // The context type loader uses the current thread's context class loader, and the cast
          // assumes the loader returns an instance of this interface for the given type.
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDApplicationSchemaInformationDocument.type, null );
        }
        
        /**
         * Passing null options gives the defaults, which is exactly what the no-argument form
         * does.
         */
        public static MDApplicationSchemaInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDApplicationSchemaInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDApplicationSchemaInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input surfaces as an XmlException.
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDApplicationSchemaInformationDocument.type, null );
        }
        
        /**
         * Options such as load settings are handed unchanged to the loader's parse call.
         */
        public static MDApplicationSchemaInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDApplicationSchemaInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed in one call, so access errors come back as
         * IOException.
         */
        public static MDApplicationSchemaInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * The source is read as bytes, so the parser, not the caller, decodes the characters.
         */
        public static MDApplicationSchemaInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens here, unlike the
         * InputStream form.
         */
        public static MDApplicationSchemaInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source, only
         * XmlException.
         */
        public static MDApplicationSchemaInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static MDApplicationSchemaInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException for errors raised by
         * the stream itself.
         */
        public static MDApplicationSchemaInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static MDApplicationSchemaInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream in one that checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDApplicationSchemaInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
