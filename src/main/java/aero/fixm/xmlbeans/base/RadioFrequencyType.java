/*
 * Binds an XML string value that carries a "uom" attribute typed by FrequencyBandType, offering an
 * enum view of that attribute through getUom and setUom and a schema-object view through xgetUom
 * and xsetUom. The static type field resolves the schema type once, when the interface is
 * initialised. Every Factory method hands that same type to the XMLBeans type loader, so each
 * object it creates or parses is bound to this schema type before it is cast to the interface.
 * Factory methods come in pairs, and the shorter form passes null options; none of them keep state
 * between calls.
 */
package aero.fixm.xmlbeans.base;

/**
 * An XML RadioFrequencyType.
 *
 * This is a string value with a "uom" attribute.
 */
public interface RadioFrequencyType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through the type system found by this interface's own class loader, whereas the
     * Factory methods go through the thread's context type loader. If this lookup throws, the
     * interface fails to initialise and later uses of it throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("radiofrequencytype71batype");

    
    /**
     * Gets the "uom" attribute
     */
    aero.fixm.xmlbeans.base.FrequencyBandType.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.fixm.xmlbeans.base.FrequencyBandType xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(aero.fixm.xmlbeans.base.FrequencyBandType.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.fixm.xmlbeans.base.FrequencyBandType uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type. The cast holds because the loader creates
         * the object from the very type this interface binds.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType newInstance() {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and a null argument behaves exactly like
         * the no-argument overload above.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not taken as the string value itself. Syntax or
          // binding errors surface as XmlException.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller-supplied options in place of null.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read it come out as IOException, kept
          // apart from XmlException for problems in the XML.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures are reported as
          // IOException.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the open byte stream and the loader consumes it. Read errors come
          // out as IOException.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the loader does no byte
          // decoding here.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. There is no IOException, because the StAX reader
          // is already open and owned by the caller.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM tree already in memory, so no I/O exception is declared.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream can also fail with its own XMLStreamException, which is
          // declared next to XmlException.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.base.RadioFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (aero.fixm.xmlbeans.base.RadioFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It returns a stream wrapped around xis that checks the events
          // passing through against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
