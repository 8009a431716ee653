/*
 * Binds a schema string type to Java, so its text is handled through the getters and setters
 * inherited from XmlString, and supplies a Factory that obtains instances of it. newValue turns a
 * Java object into a standalone value, and newInstance gives an empty one. The parse overloads
 * read XML markup from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, while newValidatingXMLInputStream instead checks streamed events against
 * the type. Apart from newValue, each method has a twin that passes the caller's XmlOptions where
 * the other passes null.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML SelectiveCallingCodeType.
 *
 * This is a simple string type.
 */
public interface SelectiveCallingCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface, through SelectiveCallingCodeType's class loader and the
     * same type system name used across this package. The handle picks out this type, and all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectiveCallingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("selectivecallingcodetype52eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself, bypassing the context loader, so no markup is
         * parsed and the result belongs to no document. The cast assumes the value implements this
         * interface.
         */
        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) type.newValue( obj ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType newInstance() {
          // Starts with no text; assign the code through the setters inherited from XmlString.
          return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, not the code itself; for the code alone, newValue avoids parsing.
            // Malformed markup raises XmlException, but the result is not checked against the
            // schema unless validate() is called on it.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed to this parse instead of null.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and malformed markup raises XmlException.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened inside this call, so network and access errors come back as
            // IOException.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the decoder follows the encoding that the XML document declares or
            // implies.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so there is no IOException for the caller to catch.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory rather than from text.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The declared XMLStreamException is the XmlBeans type, not
            // javax.xml.stream.XMLStreamException, so catch blocks must name the XmlBeans package.
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SelectiveCallingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapper over xis that validates passing events against this type. Nothing
            // is built, and validation happens as the caller reads the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant that passes the caller's options to the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.SelectiveCallingCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
