/*
 * Binds a plain XML string type that declares no attributes or elements of its own, so its text is
 * read and written only through the inherited XmlString accessors. The static type field is
 * resolved once and shared by every Factory method. The Factory methods turn a Java value into an
 * instance, create an empty instance, parse XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans event stream, or wrap an event stream for validation.
 * Each object-returning method casts its result to this interface.
 */
package aero.fixm.xmlbeans.base;

/**
 * An XML SimpleAddressType.
 *
 * This is a string type.
 */
public interface SimpleAddressType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, through the type system visible to
     * this interface's own class loader. A failure here makes the interface unusable, and later
     * references to it throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("simpleaddresstype3589type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one asks the SchemaType itself to build the
         * value from a Java object rather than going through the context type loader. It suits
         * callers that hold a value in Java rather than as XML text.
         */
        public static aero.fixm.xmlbeans.base.SimpleAddressType newValue(Object obj) {
          // The cast relies on type.newValue returning an object of this same schema type.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType newInstance() {
          // Creates an empty instance with default options. It is equivalent to calling the
          // options overload with null.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged. Passing null behaves like the
          // no-argument form.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup to parse, not as the address text itself. Use
          // newValue to wrap raw text.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's options in place of null.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures are reported as IOException,
          // separately from XmlException for content errors.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection problems surface as
          // IOException.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller has already opened.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded before the loader sees them.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader is supplied already open.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no I/O is involved and no IOException is declared.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream adds XMLStreamException to the declared failures.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.SimpleAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.SimpleAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the passing events against this type
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is also final, so Factory can never be instantiated or subclassed and serves
         * only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
