/*
 * Binds an XML complex type that carries a URL element and a nilReason attribute, and declares
 * typed accessors for both. The nested Factory is the only way shown to obtain instances: each
 * method asks the context type loader to create or parse a document for the static type handle,
 * then casts the result to this interface. The type handle is resolved once, when the interface is
 * initialized, and every Factory call depends on it. Each value has a plain Java getter and
 * setter, an x-prefixed pair that works with the XmlBeans value object, and isSet/unset methods
 * that test and remove its presence.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML URL_PropertyType.
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.URLPropertyType
 *
 * This is a complex type.
 */
public interface URLPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type; null options make the loader use its default
         * settings.
         */
        public static org.lanladex.x2005.gmd.URLPropertyType newInstance() {
          // The cast holds because the loader is asked to create exactly the type held in the
          // static type field.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static org.lanladex.x2005.gmd.URLPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type; malformed input is
          // reported through the declared XmlException.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse settings apply to this single call only.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, parse failures
          // as XmlException.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options in place of the defaults.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to, so network or read errors come back
          // as IOException.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the loader.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader instead of raw bytes.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the stream, file and URL forms, it
          // declares only XmlException.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, with no text to parse.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, which can also fail with
          // XMLStreamException.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.URLPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with caller-supplied options.
          return (org.lanladex.x2005.gmd.URLPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new event stream that checks events against this type as they are read,
          // rather than returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.URLPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.URLPropertyType.type, options ); }
        
        /**
         * The private constructor prevents instantiation, so Factory only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up a named type system through the class loader that loaded this interface and
     * resolves this type's handle in it; every Factory method passes this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("urlpropertytyped63ctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
