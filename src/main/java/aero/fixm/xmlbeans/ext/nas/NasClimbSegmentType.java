/*
 * Gives Java access, through XMLBeans, to a schema complex type that extends the base
 * climb-segment type with one optional nasAltitude element. The interface's static type field is
 * resolved once from the compiled type system. Every Factory method passes that field to the
 * context type loader, which creates or parses an XML store of this type, and the result is cast
 * to the interface. Callers then test, read, create, replace or remove nasAltitude through the
 * declared accessors, while the inherited climb-segment accessors stay available.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * The accessors treat nasAltitude as optional. isSetNasAltitude reports whether it is present and
 * unsetNasAltitude removes it, so isSetNasAltitude should be checked before relying on
 * getNasAltitude. addNewNasAltitude creates an empty element that the caller fills in, instead of
 * building a value first and passing it to setNasAltitude.
 */
public interface NasClimbSegmentType extends aero.fixm.xmlbeans.fx.ClimbSegmentType
{
    /**
     * Evaluated once, during interface initialization, using this interface's own class loader to
     * find the named type system and then the handle within it; missing schema resources make that
     * initialization fail. All Factory results carry this schema type because each call passes
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasClimbSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasclimbsegmenttype4ee6type");
    
    /**
     * Gets the "nasAltitude" element
     */
    aero.fixm.xmlbeans.ext.nas.NasAltitudeType getNasAltitude();
    
    /**
     * True if has "nasAltitude" element
     */
    boolean isSetNasAltitude();
    
    /**
     * Sets the "nasAltitude" element
     */
    void setNasAltitude(aero.fixm.xmlbeans.ext.nas.NasAltitudeType nasAltitude);
    
    /**
     * Appends and returns a new empty "nasAltitude" element
     */
    aero.fixm.xmlbeans.ext.nas.NasAltitudeType addNewNasAltitude();
    
    /**
     * Unsets the "nasAltitude" element
     */
    void unsetNasAltitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no nasAltitude set; null selects default options, and the
         * cast assumes the loader built the object for this type.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options forwarded; null options produce the
         * identical call.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text from memory and types the result as this interface; text
            // that is not well-formed raises XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * String parse with caller options, such as an error listener; null means defaults.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse: open or read failures give IOException, parse failures give
            // XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or permission failures surface
            // as IOException before any parsing result exists.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream and parses them into an instance of this type.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the byte-to-character step is the
            // reader's job, not the loader's.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here, unlike the
            // java.io overloads.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, avoiding a trip through serialized text.
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event-stream interface, whose own faults are declared as
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /**
         * Returns a wrapping event stream that validates xis against this schema type while it is
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasClimbSegmentType.type, options);
        }
        
        /**
         * Factory holds no state; its methods depend only on the static type field, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
