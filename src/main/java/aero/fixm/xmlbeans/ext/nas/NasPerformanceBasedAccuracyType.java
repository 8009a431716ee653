package aero.fixm.xmlbeans.ext.nas;

/**
 * XmlBeans binding for the NAS performance-based accuracy schema type. Its only content is a
 * repeating, nillable "cmsFieldType" element of CmsAccuracyType. Callers obtain instances through
 * Factory and never implement this interface themselves.
 */
public interface NasPerformanceBasedAccuracyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that this
     * interface's class loader can see. If that type system or the handle cannot be found, class
     * initialization fails, so every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasPerformanceBasedAccuracyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasperformancebasedaccuracytype9768type");
    
    /**
     * Gets array of all "cmsFieldType" elements
     */
    aero.fixm.xmlbeans.ext.nas.CmsAccuracyType[] getCmsFieldTypeArray();
    
    /**
     * Gets ith "cmsFieldType" element
     */
    aero.fixm.xmlbeans.ext.nas.CmsAccuracyType getCmsFieldTypeArray(int i);
    
    /**
     * Returns true if ith "cmsFieldType" element is nil
     */
    boolean isNilCmsFieldTypeArray(int i);
    
    /**
     * Returns number of "cmsFieldType" element
     */
    int sizeOfCmsFieldTypeArray();
    
    /**
     * Sets array of all "cmsFieldType" element
     */
    void setCmsFieldTypeArray(aero.fixm.xmlbeans.ext.nas.CmsAccuracyType[] cmsFieldTypeArray);
    
    /**
     * Sets ith "cmsFieldType" element
     */
    void setCmsFieldTypeArray(int i, aero.fixm.xmlbeans.ext.nas.CmsAccuracyType cmsFieldType);
    
    /**
     * Nils the ith "cmsFieldType" element
     */
    void setNilCmsFieldTypeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmsFieldType" element
     */
    aero.fixm.xmlbeans.ext.nas.CmsAccuracyType insertNewCmsFieldType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmsFieldType" element
     */
    aero.fixm.xmlbeans.ext.nas.CmsAccuracyType addNewCmsFieldType();
    
    /**
     * Removes the ith "cmsFieldType" element
     */
    void removeCmsFieldType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Because the type comes from
         * the context type loader, the thread's context class loader must be able to see the
         * compiled schema.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options applied. A null options argument behaves
         * like the no-argument form.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /**
         * Parses the older XmlBeans XMLInputStream API. The extra XMLStreamException is that API's
         * own exception, not the javax.xml.stream one.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid input
         * surfaces as an exception while the stream is being consumed, not when it is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType.type, options ); }
        
        /**
         * Declared private so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
