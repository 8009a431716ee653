/*
 * Wraps one schema simple type, a restriction of the XML string type, as an XMLBeans value
 * interface. The interface's static type field locates the type in the compiled type system.
 * Factory turns either a plain Java object or XML input into a value of that type: newValue asks
 * the schema type directly, while newInstance and the parse overloads go through the context type
 * loader. Each result is cast to this interface and then read or written through the string
 * accessors inherited from XmlString.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * Extends XmlString and declares no members of its own besides the type field and Factory, so the
 * value is handled entirely through the inherited string accessors.
 */
public interface NasComputerIdentificationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader
     * and the named type system; the handle selects this simple type. Missing schema resources
     * make initialization fail, which blocks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasComputerIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nascomputeridentificationtype0edbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, for example a String, by asking the schema
         * type itself. Unlike every other method here, this one does not go through the context
         * type loader.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType newValue(java.lang.Object obj) {
          // The cast assumes the schema type produced a value of this interface, which follows
          // from calling newValue on this interface's own type.
          return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options (null).
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType newInstance() {
          // The loader returns a general XmlObject, so the cast relies on it having been built for
          // this type.
          return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null );
        }
        
        /**
         * Empty value with the caller's options forwarded; null options make the same call as the
         * no-argument form.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as the plain text of the value; use newValue
            // for a bare string. Malformed XML raises XmlException.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * String parse with caller options; null means defaults.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse: IOException for open or read failures, XmlException for content that
            // cannot be parsed.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content first, so retrieval failures appear as
            // IOException.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the stream into a value of this type.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so encoding is handled by whoever created
            // the reader.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; only XmlException is declared, unlike the java.io overloads.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event-stream interface, whose own faults are declared as
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /**
         * Returns a stream that checks xis against this simple type as events are read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType.type, options);
        }
        
        /**
         * Factory has no state and only static methods, so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
