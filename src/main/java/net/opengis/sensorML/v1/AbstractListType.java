/*
 * Declares the XMLBeans binding for a complex schema type whose only own member is an optional id
 * attribute, along with a nested Factory that creates and parses instances of it. The id can be
 * read and written either as a plain String (getId/setId) or as a typed XmlID (xgetId/xsetId).
 * isSetId and unsetId tell whether the attribute is present and remove it. The static type
 * constant is the shared state. Each Factory method hands that constant, plus either null or the
 * caller's XmlOptions, to the context type loader and casts the result back to this interface.
 */
package net.opengis.sensorML.v1;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface AbstractListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and then the handle is resolved within it. Every
     * Factory method below depends on this field, so the type system must be loadable from that
     * class loader before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.v1.AbstractListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
            .resolveHandle("abstractlisttypeb4d8type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type and passes null options, so the context
         * type loader applies its defaults.
         */
        public static net.opengis.sensorML.v1.AbstractListType newInstance() {
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.sensorML.v1.AbstractListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.AbstractListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // bind, comes back as XmlException rather than as a null result.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune the parse through XmlOptions; with null this behaves like the
          // single-argument overload.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failing to open or read it raises IOException, which is kept
          // apart from the XmlException raised for bad content.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so access failures surface as
          // IOException.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options forwarded to the loader.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is decided while the XML is
          // parsed rather than by the caller.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding is whatever that
          // Reader applied.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream variant with options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream type. Stream-level problems can surface as
          // XMLStreamException as well as XmlException.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event-stream variant with options.
          return (net.opengis.sensorML.v1.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object: events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractListType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
