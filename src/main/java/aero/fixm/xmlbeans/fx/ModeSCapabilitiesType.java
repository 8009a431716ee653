/*
 * Groups four Mode S surveillance capability elements, each holding a value of
 * SurveillanceEquipmentStatusType: aircraft identification, pressure altitude, extended squitter
 * and enhanced surveillance. Each element has a pair of getters and a pair of setters. get and set
 * exchange that type's Enum instances, while xget and xset exchange the typed XML object for the
 * element. The four elements are independent of one another, and no method here reads or writes
 * more than one of them. Instances come from Factory, which creates or parses them against the
 * schema type held in type.
 */
package aero.fixm.xmlbeans.fx;

/**
 * The Mode S surveillance capabilities of the aircraft.
 */
public interface ModeSCapabilitiesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this capability group, resolved from the same named type system as the other
     * types in this package. Every Factory method below passes it, so parsed content is
     * interpreted as this type. An exception thrown while loading or resolving reaches callers as
     * an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeSCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("modescapabilitiestype858etype");
    
    /**
     * Gets the "modeSAircraftIdentification" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSAircraftIdentification();
    
    /**
     * Gets (as xml) the "modeSAircraftIdentification" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType xgetModeSAircraftIdentification();
    
    /**
     * Sets the "modeSAircraftIdentification" element
     */
    void setModeSAircraftIdentification(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSAircraftIdentification);
    
    /**
     * Sets (as xml) the "modeSAircraftIdentification" element
     */
    void xsetModeSAircraftIdentification(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType modeSAircraftIdentification);
    
    /**
     * Gets the "modeSPressureAltitude" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSPressureAltitude();
    
    /**
     * Gets (as xml) the "modeSPressureAltitude" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType xgetModeSPressureAltitude();
    
    /**
     * Sets the "modeSPressureAltitude" element
     */
    void setModeSPressureAltitude(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSPressureAltitude);
    
    /**
     * Sets (as xml) the "modeSPressureAltitude" element
     */
    void xsetModeSPressureAltitude(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType modeSPressureAltitude);
    
    /**
     * Gets the "modeSExtendedSquitterAsdb" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSExtendedSquitterAsdb();
    
    /**
     * Gets (as xml) the "modeSExtendedSquitterAsdb" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType xgetModeSExtendedSquitterAsdb();
    
    /**
     * Sets the "modeSExtendedSquitterAsdb" element
     */
    void setModeSExtendedSquitterAsdb(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSExtendedSquitterAsdb);
    
    /**
     * Sets (as xml) the "modeSExtendedSquitterAsdb" element
     */
    void xsetModeSExtendedSquitterAsdb(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType modeSExtendedSquitterAsdb);
    
    /**
     * Gets the "modeSEnhancedSurveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum getModeSEnhancedSurveillance();
    
    /**
     * Gets (as xml) the "modeSEnhancedSurveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType xgetModeSEnhancedSurveillance();
    
    /**
     * Sets the "modeSEnhancedSurveillance" element
     */
    void setModeSEnhancedSurveillance(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Enum modeSEnhancedSurveillance);
    
    /**
     * Sets (as xml) the "modeSEnhancedSurveillance" element
     */
    void xsetModeSEnhancedSurveillance(aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType modeSEnhancedSurveillance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the current thread's context class loader and its type
         * loader, with default options. The four status elements are then filled in individually
         * through the setters.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType newInstance() {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same creation, with the caller's options passed through instead of null.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the result to this interface; text that is
            // not well-formed XML is reported as XmlException.
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Text parse with caller options; null options behave like the one-argument form.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O failures surface as IOException, separately from
            // XmlException for invalid content.
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from a URL. Failures in opening or reading it surface as
         * IOException.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Supplies raw bytes, leaving character decoding to the parser.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Supplies decoded characters, so the parser does no byte decoding.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader; only XmlException is
         * declared.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.ModeSCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.ModeSCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper that checks events against this type as the caller reads them; it
         * creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
