/*
 * Binds one schema complex type to Java through XMLBeans: it extends the base boundary-crossing
 * type with a single enumerated coordinationTimeHandling element. The static type field is
 * resolved once from the compiled type system and handed to every Factory method. Each Factory
 * method asks the context type loader either to create an empty XML store of that type or to parse
 * one from a string, file, URL, stream, reader, DOM node or XML event stream. The result is cast
 * to this interface, and callers then use the accessors, which the interface declares without
 * bodies.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * Because it extends the base boundary-crossing bean, an instance also carries the inherited
 * elements and fits wherever the base type is accepted. The plain get and set take the generated
 * enum constant, while xget and xset take the schema-typed value object that keeps the element's
 * XML form.
 */
public interface NasBoundaryCrossingType extends aero.fixm.xmlbeans.fx.BoundaryCrossingType
{
    /**
     * Initialized once, when the interface is first loaded: the named type system is looked up
     * through this interface's own class loader, and the handle then selects this type within it.
     * If the compiled schema resources are not on that class loader, initialization throws and no
     * Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasBoundaryCrossingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasboundarycrossingtype17f8type");
    
    /**
     * Gets the "coordinationTimeHandling" element
     */
    aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType.Enum getCoordinationTimeHandling();
    
    /**
     * Gets (as xml) the "coordinationTimeHandling" element
     */
    aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType xgetCoordinationTimeHandling();
    
    /**
     * Sets the "coordinationTimeHandling" element
     */
    void setCoordinationTimeHandling(aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType.Enum coordinationTimeHandling);
    
    /**
     * Sets (as xml) the "coordinationTimeHandling" element
     */
    void xsetCoordinationTimeHandling(aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType coordinationTimeHandling);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null second argument selects default
         * options. The loader returns a general XmlObject, so the cast relies on it having been
         * built for this type.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null );
        }
        
        /**
         * Forwards the caller's options while building the empty instance; with null options this
         * makes exactly the same call as the no-argument form.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the resulting object as this type; text
            // that is not well-formed XML makes the loader throw XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * Options steer how the string is parsed, for example by setting an error listener; null
         * gives the defaults of the one-argument form.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: failing to open or read it surfaces as IOException, while
            // content that cannot be parsed surfaces as XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL before parsing, so connection or access
            // failures appear as IOException.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * URL parse with caller-supplied options; null means defaults.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML bytes read from the stream; read failures appear as IOException and
            // malformed content as XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so any conversion from bytes
            // must happen before the reader is passed in.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; unlike the java.io overloads,
            // only XmlException is declared.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so XML already held as a DOM tree does
            // not have to be turned back into text first.
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event-stream interface; faults in that stream itself are
         * declared as its own XMLStreamException type.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * Event-stream parse with caller options passed through.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /**
         * No object is built here: the loader returns a new event stream that checks xis against
         * this schema type as it is read. The caller then reads that returned stream in place of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType.type, options);
        }
        
        /**
         * Factory keeps no state and every method reads only the static type field, so no instance
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
