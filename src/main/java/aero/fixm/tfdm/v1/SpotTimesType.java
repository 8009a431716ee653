/*
 * Presents an XML schema type with a single time child, spotTime, of type FlightTimeType, as a
 * Java interface backed by XMLBeans. The nested Factory produces instances, either empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. All of
 * its methods pass the same static type handle to the context type loader, which ties every
 * creation path to that handle's resolution. Once an instance exists, getSpotTime, isSetSpotTime,
 * setSpotTime, addNewSpotTime and unsetSpotTime manage the one child on it.
 */
package aero.fixm.tfdm.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: aero.fixm.tfdm.v1.SpotTimesType
 */
public interface SpotTimesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no spotTime child. Call addNewSpotTime or setSpotTime to supply
         * one.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType newInstance() {
          // Which schema types the context type loader can see depends on the calling thread's
          // context class loader at the moment of the call. Null options mean defaults.
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions are forwarded to the loader.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is told to expect this interface's schema type, the cast to
          // SpotTimesType matches what it returns. Text that is not well-formed XML raises
          // XmlException.
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options shape the parse; the single-argument version passes null in their place.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen in the loader, so IOException covers file problems
          // and XmlException covers content problems.
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself reads from the URL, so unreachable or unreadable resources appear as
         * IOException.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Handing over bytes lets the XML parser determine the encoding from the document's
         * declaration, whereas the Reader form works on characters that are already decoded.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the document's declared encoding is not used to
         * decode them.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, as with the String and Node forms, so no IOException
         * handling is needed.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets XML already held as a DOM node be loaded as this type without converting it back to
         * text first.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Both XmlException and XMLStreamException can arise here, the latter from the
         * XMLInputStream API.
         */
        public static aero.fixm.tfdm.v1.SpotTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.SpotTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.tfdm.v1.SpotTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds a pass-through stream that validates events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor, Factory has no instances, and every method is called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on interface initialization, using this interface's own class loader instead
     * of the context loader that Factory uses. The type-system name and the handle must match
     * exactly for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpotTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("spottimestype6579type");
    
    /**
     * Gets the "spotTime" element
     */
    aero.fixm.fx.x012.FlightTimeType getSpotTime();
    
    /**
     * True if has "spotTime" element
     */
    boolean isSetSpotTime();
    
    /**
     * Sets the "spotTime" element
     */
    void setSpotTime(aero.fixm.fx.x012.FlightTimeType spotTime);
    
    /**
     * Appends and returns a new empty "spotTime" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewSpotTime();
    
    /**
     * Unsets the "spotTime" element
     */
    void unsetSpotTime();
}
