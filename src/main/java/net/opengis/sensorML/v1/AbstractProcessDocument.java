/*
 * Declares the XMLBeans binding for a document-level type whose content is a single
 * AbstractProcess element, together with a Factory that creates and parses such documents. The
 * child element is read with getAbstractProcess, replaced with setAbstractProcess, or created
 * empty with addNewAbstractProcess and then filled in place. The static type constant is shared by
 * every Factory method. Each of those methods passes the constant, with null or caller options, to
 * the context type loader and casts the returned object to this interface. Input given to the
 * parse methods is therefore bound as a whole document rather than as a fragment.
 */
package net.opengis.sensorML.v1;

/**
 * A document containing one abstractProcess element.
 * 
 * This is a complex type.
 */
public interface AbstractProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as the other bindings in this package, but under
     * this document type's own handle. If the type system cannot be found through this interface's
     * class loader, initializing the interface fails and no Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.v1.AbstractProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
            .resolveHandle("abstractprocessbe09doctype");
    
    /**
     * Gets the "AbstractProcess" element
     */
    net.opengis.sensorML.v1.AbstractProcessType getAbstractProcess();
    
    /**
     * Sets the "AbstractProcess" element
     */
    void setAbstractProcess(net.opengis.sensorML.v1.AbstractProcessType abstractProcess);
    
    /**
     * Appends and returns a new empty "AbstractProcess" element
     */
    net.opengis.sensorML.v1.AbstractProcessType addNewAbstractProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the AbstractProcess child still has to be added
         * or set afterwards.
         */
        public static net.opengis.sensorML.v1.AbstractProcessDocument newInstance() {
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        /**
         * Empty document, with the caller's options passed through to the loader.
         */
        public static net.opengis.sensorML.v1.AbstractProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. A root element that does not fit
          // this document type is reported as XmlException.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse that also forwards the caller's options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O trouble is signalled separately from bad content,
          // as IOException versus XmlException.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load that also carries caller options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load that also carries caller options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, with the encoding worked out during the XML parse.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also forwards the options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declared in the XML does not
          // change how they are read.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that also forwards the options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader's events. No IOException is declared on this path.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX binding with options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this document type; useful when the XML is already held as a tree.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans event stream, which may also raise XMLStreamException.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static net.opengis.sensorML.v1.AbstractProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream binding with options.
          return (net.opengis.sensorML.v1.AbstractProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while they are consumed; no bound object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractProcessDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.v1.AbstractProcessDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
