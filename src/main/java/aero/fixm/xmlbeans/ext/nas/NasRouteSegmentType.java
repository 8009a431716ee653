package aero.fixm.xmlbeans.ext.nas;

/**
 * NAS extension of RouteSegmentType adding three optional elements: delayAtFix, reEntryCount and
 * reEntrySpecial. Each has an isSet/unset pair, so check isSet before reading, because a missing
 * element cannot be told apart from a default by the plain getter alone.
 */
public interface NasRouteSegmentType extends aero.fixm.xmlbeans.fx.RouteSegmentType
{
    /**
     * Resolved from the same compiled type system as the other NAS types. Failing to resolve it
     * breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasRouteSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasroutesegmenttype2c7atype");
    
    /**
     * Gets the "delayAtFix" element
     */
    org.apache.xmlbeans.GDuration getDelayAtFix();
    
    /**
     * Gets (as xml) the "delayAtFix" element
     */
    aero.fixm.xmlbeans.base.DurationType xgetDelayAtFix();
    
    /**
     * True if has "delayAtFix" element
     */
    boolean isSetDelayAtFix();
    
    /**
     * Sets the "delayAtFix" element
     */
    void setDelayAtFix(org.apache.xmlbeans.GDuration delayAtFix);
    
    /**
     * Sets (as xml) the "delayAtFix" element
     */
    void xsetDelayAtFix(aero.fixm.xmlbeans.base.DurationType delayAtFix);
    
    /**
     * Unsets the "delayAtFix" element
     */
    void unsetDelayAtFix();
    
    /**
     * Gets the "reEntryCount" element
     */
    int getReEntryCount();
    
    /**
     * Gets (as xml) the "reEntryCount" element
     */
    aero.fixm.xmlbeans.base.CountType xgetReEntryCount();
    
    /**
     * True if has "reEntryCount" element
     */
    boolean isSetReEntryCount();
    
    /**
     * Sets the "reEntryCount" element
     */
    void setReEntryCount(int reEntryCount);
    
    /**
     * Sets (as xml) the "reEntryCount" element
     */
    void xsetReEntryCount(aero.fixm.xmlbeans.base.CountType reEntryCount);
    
    /**
     * Unsets the "reEntryCount" element
     */
    void unsetReEntryCount();
    
    /**
     * Gets the "reEntrySpecial" element
     */
    int getReEntrySpecial();
    
    /**
     * Gets (as xml) the "reEntrySpecial" element
     */
    aero.fixm.xmlbeans.base.CountType xgetReEntrySpecial();
    
    /**
     * True if has "reEntrySpecial" element
     */
    boolean isSetReEntrySpecial();
    
    /**
     * Sets the "reEntrySpecial" element
     */
    void setReEntrySpecial(int reEntrySpecial);
    
    /**
     * Sets (as xml) the "reEntrySpecial" element
     */
    void xsetReEntrySpecial(aero.fixm.xmlbeans.base.CountType reEntrySpecial);
    
    /**
     * Unsets the "reEntrySpecial" element
     */
    void unsetReEntrySpecial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty segment with none of the optional elements set. Inherited
         * RouteSegmentType content is empty too.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream, with caller options applied.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this segment type as they are read.
         * Errors surface while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType.type, options ); }
        
        /**
         * Declared private so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
