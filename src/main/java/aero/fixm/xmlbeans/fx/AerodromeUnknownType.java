package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML aerodromeUnknownType.
 */
public interface AerodromeUnknownType extends XmlString {
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's own class loader. If it is renamed or the schema is recompiled without it,
     * resolving fails when the interface is first initialised, and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AerodromeUnknownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aerodromeunknowntype018ctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This converts a plain Java value, such as a String, into this simple type through the
         * schema type itself rather than the context loader. It is offered only on simple types
         * like this one, not on complex types.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newValue(Object obj) {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newInstance() {
          // This uses the context type loader, so the calling thread's context class loader must
          // be able to see this schema's type system. Passing null options means library defaults
          // apply.
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to this interface holds only if the parsed document's root matches this
            // type. Input whose root has another schema type is rejected with an XmlException
            // rather than failing on the cast.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read through the loader. Unreadable or missing files surface as
            // IOException, and malformed or non-matching XML as XmlException.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the start of the content to load. The parse
            // continues from the reader's current position.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store. Later changes to the node are not
            // reflected in the returned object.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the deprecated XMLInputStream API and may also throw its
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates events against this type as they are read. It
            // does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
