/*
 * Models a package's content as an XMLBeans-bound complex type that extends the GML abstract type
 * and carries a quantity, a type string and a weight-or-volume property. The quantity is exposed
 * as a BigInteger, so a PackageQuantity of 12 reads back as 12, and a count beyond Long.MAX_VALUE
 * still reads without overflow. The quantity and the type string each have plain accessors and
 * x-prefixed ones that read and write the raw XmlInteger and XmlString objects. WeightOrVolume is
 * replaced with setWeightOrVolume or built in place with addNewWeightOrVolume, and none of the
 * three elements has isSet or unset methods here. PackageDocument and PackagePropertyType both
 * hold a PackageType, while this Factory creates or parses standalone instances.
 */
package aero.fixm.fx.x012;

/**
 * An XML PackageType.
 *
 * This is a complex type.
 */
public interface PackageType extends net.opengis.gml.v3.AbstractGMLType
{
    /**
     * Shares the type system name used by PackageDocument and the other types shown here, with its
     * own handle. Resolved once at initialization, it is the type Factory passes to the loader,
     * which is what makes parse read content as PackageType rather than as a Package-rooted
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("packagetype3232type");
    
    /**
     * Gets the "PackageQuantity" element
     */
    java.math.BigInteger getPackageQuantity();
    
    /**
     * Gets (as xml) the "PackageQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetPackageQuantity();
    
    /**
     * Sets the "PackageQuantity" element
     */
    void setPackageQuantity(java.math.BigInteger packageQuantity);
    
    /**
     * Sets (as xml) the "PackageQuantity" element
     */
    void xsetPackageQuantity(org.apache.xmlbeans.XmlInteger packageQuantity);
    
    /**
     * Gets the "PackageType" element
     */
    java.lang.String getPackageType();
    
    /**
     * Gets (as xml) the "PackageType" element
     */
    org.apache.xmlbeans.XmlString xgetPackageType();
    
    /**
     * Sets the "PackageType" element
     */
    void setPackageType(java.lang.String packageType);
    
    /**
     * Sets (as xml) the "PackageType" element
     */
    void xsetPackageType(org.apache.xmlbeans.XmlString packageType);
    
    /**
     * Gets the "WeightOrVolume" element
     */
    aero.fixm.fx.x012.WeightOrVolumePropertyType getWeightOrVolume();
    
    /**
     * Sets the "WeightOrVolume" element
     */
    void setWeightOrVolume(aero.fixm.fx.x012.WeightOrVolumePropertyType weightOrVolume);
    
    /**
     * Appends and returns a new empty "WeightOrVolume" element
     */
    aero.fixm.fx.x012.WeightOrVolumePropertyType addNewWeightOrVolume();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.x012.PackageType newInstance() {
          // Makes an empty PackageType through the context type loader with default options; its
          // quantity, type and weight-or-volume elements start absent and are filled through the
          // setters or addNewWeightOrVolume.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's options handed to the loader.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Read against this type rather than PackageDocument, so the loader expects PackageType
          // content instead of a document rooted at Package; malformed XML raises XmlException.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument overload here, it differs from its partner only in passing
          // options instead of null.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.PackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file against PackageType; IOException reports reading trouble and
          // XmlException reports XML that cannot be parsed.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access failures surface here as
          // IOException.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes reach the parser, which handles character decoding; the Reader overloads
          // instead take decoded text.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the caller's Reader, which has already decided how bytes map to
          // text.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.x012.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader; unlike the byte
          // and file sources, no IOException is declared.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node as PackageType content, so no stream is opened.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XMLBeans stream API, with errors from that stream
          // raised as XMLStreamException.
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against PackageType as they are read,
          // rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
