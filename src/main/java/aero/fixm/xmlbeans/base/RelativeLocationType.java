package aero.fixm.xmlbeans.base;

/**
 * An XML RelativeLocationType.
 *
 * This is a complex type.
 */
public interface RelativeLocationType extends aero.fixm.xmlbeans.base.AbstractLocationType {
    /**
     * The schema type for this complex type, resolved by handle from the same compiled type system
     * as the other types in this package. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("relativelocationtype4a7atype");
    
    /**
     * Gets the "origin" element
     */
    aero.fixm.xmlbeans.base.AbstractLocationType getOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(aero.fixm.xmlbeans.base.AbstractLocationType origin);
    
    /**
     * Appends and returns a new empty "origin" element
     */
    aero.fixm.xmlbeans.base.AbstractLocationType addNewOrigin();
    
    /**
     * Gets the "bearing" element
     */
    double getBearing();
    
    /**
     * Gets (as xml) the "bearing" element
     */
    aero.fixm.xmlbeans.base.BearingType xgetBearing();
    
    /**
     * Sets the "bearing" element
     */
    void setBearing(double bearing);
    
    /**
     * Sets (as xml) the "bearing" element
     */
    void xsetBearing(aero.fixm.xmlbeans.base.BearingType bearing);
    
    /**
     * Gets the "distance" element
     */
    aero.fixm.xmlbeans.base.DistanceType getDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(aero.fixm.xmlbeans.base.DistanceType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    aero.fixm.xmlbeans.base.DistanceType addNewDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The origin, bearing and distance elements are all absent
         * until they are set or added.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType newInstance() {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the type loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document typed as RelativeLocationType and throws
          // XmlException on malformed input.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the options through to the loader.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException is raised on read errors.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so this blocks on input and output.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the document's encoding declaration decides the character set. The
          // stream is not closed here.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the document's encoding declaration is
          // ignored.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position, so the caller positions it first.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the options through to the loader.
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overload for the XmlBeans XMLInputStream type, separate from the javax.xml.stream reader
         * overloads.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the options through to the loader.
         */
        public static aero.fixm.xmlbeans.base.RelativeLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.base.RelativeLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building a value.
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
