/*
 * Represents a whole XML document whose root is a single SegmentInfo element carrying a
 * SegmentInfoType, building on the GML abstract document interface it extends. Callers reach the
 * root through getSegmentInfo, replace it with setSegmentInfo, or create it in place with
 * addNewSegmentInfo. The nested Factory creates empty documents or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers or DOM nodes. Every Factory method hands the
 * loader the type field, so input is read as this document type.
 */
package aero.fixm.fx.x012;

/**
 * An XML document type.
 * Localname: SegmentInfo
 * Java type: aero.fixm.fx.x012.SegmentInfoDocument
 */
public interface SegmentInfoDocument extends net.opengis.gml.v3.AbstractGMLDocument
{
    /**
     * Resolved when the interface initializes, from the same type system name that STSTypeType and
     * SegmentInfoPropertyType use, differing only in the handle. The Factory methods refer to it
     * by its qualified name, so this document type is used rather than any same-named field
     * inherited from the extended interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("segmentinfo8843doctype");
    
    /**
     * Gets the "SegmentInfo" element
     */
    aero.fixm.fx.x012.SegmentInfoType getSegmentInfo();
    
    /**
     * Sets the "SegmentInfo" element
     */
    void setSegmentInfo(aero.fixm.fx.x012.SegmentInfoType segmentInfo);
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    aero.fixm.fx.x012.SegmentInfoType addNewSegmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the SegmentInfo root is absent until setSegmentInfo or
         * addNewSegmentInfo supplies it.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument newInstance() {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        /**
         * Options go to the loader as given; the one-argument forms throughout pass null instead.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Text that is not well-formed XML, or whose
          // root the loader cannot accept as this document type, raises XmlException.
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with caller-supplied options that the loader applies while
          // reading.
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, parse problems as XmlException.
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection failures also appear as
         * IOException.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * receive characters already decoded.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Only XmlException is declared because reading goes through the StAX reader.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type instead of text.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, adding XMLStreamException to the failures a
         * caller must handle.
         */
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static aero.fixm.fx.x012.SegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events pass through while being validated
         * against the SegmentInfo document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SegmentInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SegmentInfoDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
