package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans string type for this schema type. Unlike the equipment types it has no enumeration, so
 * any restriction comes only from the compiled schema and is checked on validation.
 */
public interface STARRoute extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into this schema type via the static type handle.
         */
        public static STARRoute newValue(Object obj) {
          return (STARRoute) type.newValue( obj ); }

        /**
         * Returns a new instance of this type.
         */
        public static STARRoute newInstance() {
          // An empty instance not yet attached to any document.
          return (STARRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Returns a new instance of this type.
         */
        public static STARRoute newInstance(XmlOptions xmlOptions) {
          return (STARRoute) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }

        /** @param str a string of XML to parse */
        public static STARRoute parse(String str) throws XmlException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( str, type, null ); }

        /** @param str a string of XML to parse */
        public static STARRoute parse(String str, XmlOptions xmlOptions)
            throws XmlException { return (STARRoute) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions); }
        
        /** @param file a file containing XML to parse */
        public static STARRoute parse(File file) throws XmlException, IOException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file a file containing XML to parse */
        public static STARRoute parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions); }

        /** @param u a URL to read XML from */
        public static STARRoute parse(URL u) throws XmlException, IOException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u a URL to read XML from */
        public static STARRoute parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions ); }

        /** @param is a stream containing XML to parse */
        public static STARRoute parse(InputStream is) throws XmlException, IOException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream containing XML to parse */
        public static STARRoute parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions ); }

        /** @param r a reader to read XML from */
        public static STARRoute parse(Reader r) throws XmlException, IOException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader to read XML from */
        public static STARRoute parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions ); }

        /** @param sr an XMLStreamReader to read XML from */
        public static STARRoute parse(XMLStreamReader sr) throws XmlException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to read XML from */
        public static STARRoute parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions ); }

        /** @param node a DOM Node to read XML from */
        public static STARRoute parse(Node node) throws XmlException {
          return (STARRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node to read XML from */
        public static STARRoute parse(Node node, XmlOptions xmlOptions)
            throws XmlException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, distinct from javax.xml.stream.
         */
        public static STARRoute parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static STARRoute parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException { return (STARRoute) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions ); }

        /**
         * Returns a stream that validates its contents against this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle into the package's compiled type system. The resolveHandle key must match the
     * compiled schema, or class initialization fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType
        type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            STARRoute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("starroute7060type");
}
