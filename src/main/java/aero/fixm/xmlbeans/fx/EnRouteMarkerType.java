/*
 * Declares a schema-typed string value that is created or read through its nested Factory. The
 * static type field resolves the schema type once, when the interface is first initialized. Every
 * Factory method gives that same type to XMLBeans, so each result is created or parsed as this
 * type. Each overload without XmlOptions passes null, which gives default behaviour.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString and adds no members of its own, so the text is read and written through the
 * inherited string accessors.
 */
public interface EnRouteMarkerType extends XmlString
{
    /**
     * Loads the compiled type system named by the resource string through this interface's own
     * class loader, then resolves the handle to a SchemaType. Any runtime exception thrown here
     * surfaces as a class initialization error on the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnRouteMarkerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("enroutemarkertypeb1a2type");
    
    /**
     * Groups the creation and parsing entry points. Each one goes through the XMLBeans context
     * type loader, except newValue, which calls the schema type directly.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type's own newValue. The cast assumes
         * the returned object implements this interface.
         */
        public static EnRouteMarkerType newValue(Object obj) {
          return (EnRouteMarkerType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options; the next overload accepts XmlOptions.
         */
        public static EnRouteMarkerType newInstance() {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().newInstance(EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType newInstance( XmlOptions options ) {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().newInstance(EnRouteMarkerType.type, options);
        }
         
        /**
         * Parses a complete XML document held in a string, and reports malformed input as
         * XmlException.
         */
        public static EnRouteMarkerType parse(String xmlAsString) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType parse(String xmlAsString,  XmlOptions options) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnRouteMarkerType.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * add IOException.
         */
        public static EnRouteMarkerType parse(File file) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(file, EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType parse(File file,  XmlOptions options) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(file, EnRouteMarkerType.type, options);
        }
        
        public static EnRouteMarkerType parse(URL u) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(u, EnRouteMarkerType.type, null);
        }
         
        public static EnRouteMarkerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(u, EnRouteMarkerType.type, options);
        }
        
        public static EnRouteMarkerType parse(InputStream is) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(is, EnRouteMarkerType.type, null);
        }
                 
        public static EnRouteMarkerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(is, EnRouteMarkerType.type, options);
        }
        
        public static EnRouteMarkerType parse(Reader r) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(r, EnRouteMarkerType.type, null);
        }
 
        public static EnRouteMarkerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(r, EnRouteMarkerType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, and declares only
         * XmlException.
         */
        public static EnRouteMarkerType parse(XMLStreamReader sr) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(sr, EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(sr, EnRouteMarkerType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static EnRouteMarkerType parse(Node node) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(node, EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType parse(Node node, XmlOptions options) throws XmlException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(node, EnRouteMarkerType.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static EnRouteMarkerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xis, EnRouteMarkerType.type, null);
        }
        
        public static EnRouteMarkerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xis, EnRouteMarkerType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnRouteMarkerType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnRouteMarkerType.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } 
    }
}
