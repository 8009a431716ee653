/*
 * Binds a schema type that holds a single string to Java, so its text is read and written through
 * the accessors inherited from XmlString. The type field ties the interface to that schema type.
 * The nested Factory produces instances in three ways: newValue wraps a Java object as a value,
 * newInstance makes an empty instance, and the parse overloads read XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each newInstance,
 * parse and validating-stream method comes in a pair, one passing null options and one passing the
 * caller's.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML RouteTextType.
 *
 * This is a simple string type.
 */
public interface RouteTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, through RouteTextType's own class loader.
     * The type system name is the same one the neighbouring types in this package load, and the
     * handle selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("routetexttype24betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue rather than the loader, so no XML text is parsed and
         * the result is a value not placed in any document: the object itself supplies the value.
         * The cast assumes the returned value implements this interface.
         */
        public static aero.fixm.xmlbeans.fx.RouteTextType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.RouteTextType) type.newValue( obj ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType newInstance() {
          // The new instance has no text set; assign it afterwards with the string setters
          // inherited from XmlString.
          return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup whose content is the text, not the text alone; for a
            // raw string, newValue skips parsing. Parsing reports malformed markup as XmlException
            // but does not validate the result against the schema; validate() does that.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, separate from the XmlException raised for
            // malformed markup.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network failures also appear as IOException.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the XML document, not from the caller.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so any encoding in the
            // XML declaration is not applied.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, unlike the file, URL and stream forms.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes content from a DOM node already in memory, so no decoding step is involved.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XmlBeans stream type use the XMLStreamException of
            // org.apache.xmlbeans.xml.stream, which is a different class from the javax.xml.stream
            // one.
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static aero.fixm.xmlbeans.fx.RouteTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.RouteTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events it passes on against this
            // string type. The caller reads the wrapper, and no RouteTextType object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.RouteTextType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options configure the validating wrapper instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.RouteTextType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
