package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML aftnAddressType.
 */
public interface AftnAddressType extends XmlString {
    /**
     * The handle must exist in the same compiled type system named here. A mismatch breaks class
     * initialisation of this interface and of all its Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AftnAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aftnaddresstype557dtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds the simple string type directly from a Java value through the schema type.
         * Values outside the schema's facets are not checked here unless validation is run.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType newValue(Object obj) {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType newInstance() {
          // The new instance comes from the thread's context type loader, which must see this
          // schema's type system. Null options select defaults.
          return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with an XmlException, not a ClassCastException, when the root's schema
            // type does not match this one.
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors are reported as IOException, separately from XML errors.
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here, so the caller remains responsible for closing it.
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the reader must already be
            // positioned at the content to load.
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the deprecated XMLInputStream API and may also throw
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.AftnAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the input in a stream that validates against this type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is never instantiated; it is used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
