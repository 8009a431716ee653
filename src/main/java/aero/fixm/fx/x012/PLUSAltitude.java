/*
 * Binds a schema-defined restriction of the XML string type to a Java interface, so its values can
 * be created, converted and parsed through XMLBeans. The type constant is resolved once from a
 * compiled type system. Every Factory method passes that constant to an XMLBeans call, so results
 * come back typed as this restriction. newValue converts an existing Java value, newInstance makes
 * an empty one, and the parse overloads read XML from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes.
 */
package aero.fixm.fx.x012;

/**
 * An XML PLUSAltitude.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PLUSAltitude extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's class loader under the given name, and the handle picks this type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Any lookup failure
     * therefore appears on first use of the interface rather than on each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLUSAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("plusaltitude2e80type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.x012.PLUSAltitude newValue(java.lang.Object obj) {
          // Converts an existing Java value into this type through the schema type itself rather
          // than the context type loader, so no XmlOptions take part; the result is cast back to
          // this interface.
          return (aero.fixm.fx.x012.PLUSAltitude) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude newInstance() {
          // Creates an empty value through the context type loader; null stands for default
          // options here and in every other one-argument overload of this factory.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, whereas newValue takes the value itself; input that
          // is not well-formed raises XmlException.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload here equals its one-argument partner with options in
          // place of null, so the two of a pair must change together to stay equivalent.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; I/O failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed as XML.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive here as
          // IOException.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, while the Reader
          // overloads below receive characters that are already decoded.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares no IOException, unlike the
          // stream, file and URL overloads.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so no input stream is opened and only
          // XmlException is declared.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.PLUSAltitude parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.PLUSAltitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API marked deprecated above; problems from that
          // stream come back as its XMLStreamException in addition to XmlException.
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.PLUSAltitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.PLUSAltitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they pass,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
