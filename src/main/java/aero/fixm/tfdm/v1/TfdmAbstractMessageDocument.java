/*
 * Models a whole XML document whose root element is TfdmAbstractMessage, holding a
 * TfdmAbstractMessageType, as a Java interface backed by XMLBeans. Because it extends
 * AbstractMessageDocument, an instance can be passed wherever that broader document interface is
 * expected. The nested Factory creates empty documents or parses complete ones from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, always passing the
 * static type handle to the context type loader. The root is reached through get, set and addNew;
 * no isSet or unset is offered for it, unlike the optional children of the time types.
 */
package aero.fixm.tfdm.v1;

/**
 * An XML document type.
 * Localname: TfdmAbstractMessage
 * Java type: aero.fixm.tfdm.v1.TfdmAbstractMessageDocument
 */
public interface TfdmAbstractMessageDocument extends aero.base.base.x012.AbstractMessageDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. addNewTfdmAbstractMessage or
         * setTfdmAbstractMessage supplies it before the document is used.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument newInstance() {
          // The calling thread's context class loader determines which schema types the context
          // type loader can see. Null options select the defaults.
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are handed to the loader.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as a complete document, with this document type as the expected
          // type, which lets the cast to TfdmAbstractMessageDocument line up. The root is then
          // available from getTfdmAbstractMessage. Malformed text gives XmlException.
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options adjust the parse; the one-argument version is this call with null.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so the caller must handle IOException for access
          // problems and XmlException for the document's content.
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, and retrieval failures are reported as
         * IOException.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With byte input, the XML parser takes the encoding from the document's declaration. The
         * Reader overload instead works on already decoded characters.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Since the Reader delivers decoded characters, the encoding named in the declaration is
         * not what decodes the text.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, in line with the String and Node overloads, so no
         * IOException handling is required.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads a DOM node as this document type, so a DOM tree held elsewhere does not need to be
         * serialized and reparsed.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These XMLInputStream forms can also throw XMLStreamException, which belongs to that
         * stream API.
         */
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.TfdmAbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.TfdmAbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this document type as its events are consumed,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory exists purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, with this interface's own class loader, not the
     * context loader that Factory relies on. The handle and the type-system name must stay
     * unchanged for this document type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TfdmAbstractMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmabstractmessage38f5doctype");
    
    /**
     * Gets the "TfdmAbstractMessage" element
     */
    aero.fixm.tfdm.v1.TfdmAbstractMessageType getTfdmAbstractMessage();
    
    /**
     * Sets the "TfdmAbstractMessage" element
     */
    void setTfdmAbstractMessage(aero.fixm.tfdm.v1.TfdmAbstractMessageType tfdmAbstractMessage);
    
    /**
     * Appends and returns a new empty "TfdmAbstractMessage" element
     */
    aero.fixm.tfdm.v1.TfdmAbstractMessageType addNewTfdmAbstractMessage();
}
