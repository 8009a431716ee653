/*
 * Maps the SecurityConstraint XML element onto XmlBeans interfaces in two levels. The document
 * type's only accessors reach one SecurityConstraint element. That element's content type in turn
 * holds one Security element of the type declared in SecurityDocument. Both interfaces take their
 * SchemaType from the same type system, and the nested Factory classes pass it to the context type
 * loader to create, parse or validate. A caller reaches the constraint through
 * getSecurityConstraint or addNewSecurityConstraint, then reaches its Security content the same
 * way one level down.
 */
package net.opengis.sensorML.v1;

/**
 * An XML document type.
 * Localname: SecurityConstraint
 * Java type: net.opengis.sensorML.v1.SecurityConstraintDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecurityConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the document-type handle selects the matching SchemaType.
     * Every method of the outer Factory relies on this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.v1.SecurityConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("securityconstraintd6cbdoctype");
    
    /**
     * Gets the "SecurityConstraint" element
     */
    net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * Sets the "SecurityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "SecurityConstraint" element
     */
    net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * An XML SecurityConstraint.
     *
     * This is a complex type.
     */
    public interface SecurityConstraint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but an element-type handle, so values made by
         * the inner Factory have the content type rather than the document type. It is the value
         * of this type that carries the getSecurity, setSecurity and addNewSecurity accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("securityconstraint53d2elemtype");
        
        /**
         * Gets the "Security" element
         */
        net.opengis.sensorML.v1.SecurityDocument.Security getSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(net.opengis.sensorML.v1.SecurityDocument.Security security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        net.opengis.sensorML.v1.SecurityDocument.Security addNewSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SecurityConstraint with default options. Its Security child
             * stays absent until addNewSecurity or setSecurity is called, and the value joins a
             * document only when it is passed to setSecurityConstraint.
             */
            public static net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint newInstance() {
              return (net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader; null gives the same
             * result as the no-argument form.
             */
            public static net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SecurityConstraintDocument.SecurityConstraint.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SecurityConstraintDocument with default options. No SecurityConstraint
         * exists in it until addNewSecurityConstraint or setSecurityConstraint is called.
         */
        public static net.opengis.sensorML.v1.SecurityConstraintDocument newInstance() {
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options go to the loader unchanged.
         */
        public static net.opengis.sensorML.v1.SecurityConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and casts the result to this interface.
          // Text that is not well-formed XML raises XmlException.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. An IOException signals a read problem, and an XmlException
          // signals a parse problem.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at u before parsing. Failures to connect or read are reported as
          // IOException.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream, starting at its current position.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader instead of bytes.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so reader
          // problems reach the caller in that form.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the XmlBeans document type without reparsing text.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, and parse errors arrive as XmlException.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.v1.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that relays xis's events while checking them against the
          // SecurityConstraint document type with default options. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.SecurityConstraintDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.SecurityConstraintDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
