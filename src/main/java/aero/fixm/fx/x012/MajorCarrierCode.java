/*
 * Gives a string-valued XML schema type its own Java interface. MajorCarrierCode adds no accessors
 * of its own and relies on the inherited XmlString methods to read and write its text. The static
 * type field ties the interface to its compiled schema definition, and every Factory method hands
 * that definition to XmlBeans so that created or parsed objects are of this type. Instances come
 * either from newValue, which converts a Java object through the schema type directly, or from the
 * context type loader, which creates empty instances, parses the various XML sources or wraps a
 * stream for validation.
 */
package aero.fixm.fx.x012;

public interface MajorCarrierCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, by handle in the type system found through this
     * interface's class loader. Every Factory method below depends on it, so it must resolve
     * before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MajorCarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("majorcarriercode2950type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj by calling newValue on the schema type itself, bypassing the
         * context type loader. The returned object is cast to this interface.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.MajorCarrierCode) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the current thread's context type loader, using its
         * default options because null is passed.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode newInstance() {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML text and returns it typed as this schema type. Text
          // that is not well-formed XML raises XmlException.
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException and XML errors
          // as XmlException, separately.
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to, with the same two exception kinds as
         * the file form.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Parses from a byte stream with default options; the overload below accepts options.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Parses from a character stream, whose characters are already decoded, so no byte
         * encoding is involved.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also fail with that
         * package's XMLStreamException.
         */
        public static aero.fixm.fx.x012.MajorCarrierCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static aero.fixm.fx.x012.MajorCarrierCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.MajorCarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        /**
         * Wraps the stream so that events pulled from it are validated against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MajorCarrierCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MajorCarrierCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
