/*
 * Wraps a single text value as an XML object bound to its own schema type. It inherits string
 * access, such as getStringValue and setStringValue, from XmlString, and declares nothing else
 * beyond the type field and Factory. The type field resolves the SchemaType from the same named
 * type system used by FlightTimeType, FrequencyBandType and GeographicLocationType. Each Factory
 * method passes that type to the context type loader, so creating or parsing always yields this
 * type. Callers create or parse an instance, then read or change its text through the inherited
 * accessors.
 */
package aero.fixm.base.v10;

/**
 * XML Schema type for free form text.
 */
public interface FreeTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup works as in the sibling types: this interface's class loader finds the named type
     * system, and the handle selects this type from it on first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("freetexttype2492type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.fixm.base.v10.FreeTextType newInstance() {
          // Creates an unattached instance with default options; its text is then set through the
          // inherited setStringValue.
          return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.base.v10.FreeTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.FreeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML markup, not taken as the text value itself. To wrap
            // plain text, create an instance with newInstance and call setStringValue, because
            // ordinary text passed here would be read as XML.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options replace the null that the one-argument form passes to request
            // defaults.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.FreeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file must hold XML for this type; failures opening or reading it surface as
            // IOException.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access errors arrive as IOException.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overload receives characters already decoded.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the value from StAX events, for callers that already hold a javax.xml.stream
            // reader.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing W3C DOM node as the source instead of serialized markup.
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, so that library's
          // XMLStreamException is declared alongside XmlException.
          return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.base.v10.FreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.FreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event read through it against this type, so a caller
          // can validate while streaming without first building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
