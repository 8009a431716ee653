/*
 * Binds the Schematron XML element to Java interfaces backed by XmlBeans. A top-level document
 * type wraps a single Schematron element, and that element's content type adds no accessors of its
 * own beyond those it inherits from RuleLanguageType. Each interface resolves its SchemaType once,
 * from a type system found through the interface's own class loader. The nested Factory classes
 * hand that SchemaType to the context type loader to create or parse instances. A caller either
 * parses a document and reaches the element through getSchematron, or starts from
 * Factory.newInstance and fills the element with addNewSchematron or setSchematron.
 */
package net.opengis.sensorML.v1;

/**
 * An XML document type.
 * Localname: Schematron
 * Java type: net.opengis.sensorML.v1.SchematronDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchematronDocument extends net.opengis.sensorML.v1.RuleLanguageDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * method of the outer Factory passes this value to the loader, so the objects it parses or
     * creates carry the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.v1.SchematronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("schematronf74cdoctype");
    
    /**
     * Gets the "Schematron" element
     */
    net.opengis.sensorML.v1.SchematronDocument.Schematron getSchematron();
    
    /**
     * Sets the "Schematron" element
     */
    void setSchematron(net.opengis.sensorML.v1.SchematronDocument.Schematron schematron);
    
    /**
     * Appends and returns a new empty "Schematron" element
     */
    net.opengis.sensorML.v1.SchematronDocument.Schematron addNewSchematron();
    
    /**
     * An XML Schematron.
     */
    public interface Schematron extends net.opengis.sensorML.v1.RuleLanguageType
    {
        /**
         * Taken from the same type system as the document's type but through a different handle,
         * so the element content type stays distinct from the document type. The inner Factory
         * uses this value, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.v1.SchematronDocument.Schematron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("schematron3572elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Schematron value of the element content type with default
             * options, since null is passed. It belongs to no document, so a caller who wants it
             * inside one must hand it to SchematronDocument.setSchematron.
             */
            public static net.opengis.sensorML.v1.SchematronDocument.Schematron newInstance() {
              return (net.opengis.sensorML.v1.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SchematronDocument.Schematron.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null gives exactly the no-argument behaviour.
             */
            public static net.opengis.sensorML.v1.SchematronDocument.Schematron newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.v1.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SchematronDocument.Schematron.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the Schematron document type through the context type
         * loader, with default options. The root element is absent until addNewSchematron or
         * setSchematron is called on the result.
         */
        public static net.opengis.sensorML.v1.SchematronDocument newInstance() {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options reach the type loader unchanged.
         */
        public static net.opengis.sensorML.v1.SchematronDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the document type as the expected type and casts the
          // result to this interface. Malformed XML surfaces as XmlException.
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options handed to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read raises IOException, while a failure to
          // parse raises XmlException.
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * File form with caller options; both exception kinds behave as in the form without
         * options.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Opens the resource at u and parses what it returns. Connection or read failures come
         * back as IOException.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream, starting at its current position.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * Stream form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so the text arrives already decoded rather than as
         * raw bytes.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, so any failure
         * arrives as XmlException.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, it can throw the
         * stream's XMLStreamException.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options forwarded to the loader.
         */
        public static net.opengis.sensorML.v1.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.v1.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes on xis's events while validating
         * them against the document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.SchematronDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.SchematronDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
