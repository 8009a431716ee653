package aero.fixm.xmlbeans.base;

/**
 * An XML SignificantPointType.
 *
 * This is a complex type.
 */
public interface SignificantPointType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this complex type, resolved from the package's shared compiled type
     * system. The location, fix and relative elements each have isSet and unset methods, so each
     * may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignificantPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("significantpointtype86f6type");
    
    /**
     * Gets the "location" element
     */
    aero.fixm.xmlbeans.base.GeographicLocationType getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(aero.fixm.xmlbeans.base.GeographicLocationType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    aero.fixm.xmlbeans.base.GeographicLocationType addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "fix" element
     */
    aero.fixm.xmlbeans.base.WaypointLocationType getFix();
    
    /**
     * True if has "fix" element
     */
    boolean isSetFix();
    
    /**
     * Sets the "fix" element
     */
    void setFix(aero.fixm.xmlbeans.base.WaypointLocationType fix);
    
    /**
     * Appends and returns a new empty "fix" element
     */
    aero.fixm.xmlbeans.base.WaypointLocationType addNewFix();
    
    /**
     * Unsets the "fix" element
     */
    void unsetFix();
    
    /**
     * Gets the "relative" element
     */
    aero.fixm.xmlbeans.base.RelativeLocationType getRelative();
    
    /**
     * True if has "relative" element
     */
    boolean isSetRelative();
    
    /**
     * Sets the "relative" element
     */
    void setRelative(aero.fixm.xmlbeans.base.RelativeLocationType relative);
    
    /**
     * Appends and returns a new empty "relative" element
     */
    aero.fixm.xmlbeans.base.RelativeLocationType addNewRelative();
    
    /**
     * Unsets the "relative" element
     */
    void unsetRelative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of location, fix or relative set, so every isSet method
         * returns false.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType newInstance() {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the type loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SignificantPointType document and throws XmlException on
          // malformed input.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the options through to the loader, for example to validate
          // while parsing.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException is raised on read failure.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, so this may block on the network.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character set comes from the document's encoding declaration. The
          // stream is not closed here.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding declaration has no effect.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the reader's current event, so position the reader first.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the options through to the loader.
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overload for the XmlBeans XMLInputStream type, separate from the javax.xml.stream reader
         * overloads.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.SignificantPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.base.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while read; no value is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that passes the options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
