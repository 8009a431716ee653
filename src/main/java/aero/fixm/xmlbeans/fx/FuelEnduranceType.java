/*
 * Maps the schema's fuel-endurance type to Java as a subtype of DurationType and adds nothing
 * beyond the resolved schema type and a factory. The `type` field is resolved once from the
 * compiled type system when the interface is initialized. Each Factory method passes that type to
 * XmlBeans and casts the created or parsed object to this interface.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML fuelEnduranceType(@).
 */
public interface FuelEnduranceType extends aero.fixm.xmlbeans.base.DurationType
{
    /**
     * Located through this interface's class loader, whereas the factory methods below go through
     * the current thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelEnduranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("fuelendurancetype3319type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by asking the schema type directly,
         * without involving a type loader.
         */
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) type.newValue(obj);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType newInstance() {
          // Creates an empty instance; null options means the loader's default settings apply.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options reach the loader unchanged.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML text, not a bare value, so it must be a well-formed
          // element whose content carries the duration.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this single parse only.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while badly formed XML fails with
          // XmlException.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; the exceptions split the same way as for a
          // file.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so I/O failures while reading are reported alongside parse errors.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because no IOException is thrown through this
          // path.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of parsing text.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans's own XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException.
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FuelEnduranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FuelEnduranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them; no
          // object of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
