/*
 * Maps the schema's global-unique-flight-identifier type to Java as a string-valued XML type with
 * no enumeration or extra accessors. The `type` field resolves the schema type once, at interface
 * initialization. Every Factory method delegates to XmlBeans with that type and casts the returned
 * object to this interface. The identifier text is read and written through the methods inherited
 * from XmlString.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML globalUniqueFlightIdentifierType(@).
 */
public interface GlobalUniqueFlightIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader from the compiled type system named here;
     * the factory methods instead go through the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalUniqueFlightIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("globaluniqueflightidentifiertype0fc7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType newValue(Object obj) {
          // Turns a Java object into an identifier value by calling the schema type itself, so no
          // type loader is involved.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) type.newValue(obj);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType newInstance() {
          // Creates an empty identifier instance, with the loader's defaults because the options
          // are null.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass XmlOptions through unchanged when creating the instance.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text such as an element wrapping the identifier; a bare
          // identifier string is not a well-formed document and fails with XmlException.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options applied to this parse.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O problems surface as IOException, separate
          // from XmlException for bad XML.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, and then parsed; the exceptions divide as for a
          // file.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; reading can fail with IOException as well as parse errors.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source whose text is already decoded, so the parser does not apply an
          // encoding from the XML declaration.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, which is why only XmlException is declared.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the identifier object from a DOM node that is already in memory rather than
          // from text.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans's own XMLInputStream type, whose failures come back as that package's
          // XMLStreamException.
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the caller's reads are checked against this type as they
          // happen; nothing is bound to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
