/*
 * Binds a double-valued atomic schema type to a Java interface that adds nothing beyond XmlDouble,
 * so values are read and written through the XmlDouble accessors. The static type handle
 * identifies the schema type. newValue builds a value directly from that schema type, while the
 * other Factory methods go through the thread's context type loader to create or parse an
 * instance. Each Factory method casts its result to this interface.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LongitudeType.
 *
 * This is an atomic type derived from a double.
 */
public interface LongitudeType
    extends XmlDouble
{
    /**
     * Resolved once from the named type system through this interface's class loader. The first
     * read of the field, typically inside a Factory call, runs that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("longitudetypeb996type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LongitudeType newValue(Object obj) {
          // Builds the value straight from the schema type rather than through a type loader, so
          // the context class loader plays no part. For example, newValue(Double.valueOf(12.5))
          // yields an object whose getDoubleValue() returns 12.5.
          return (LongitudeType) LongitudeType.type.newValue( obj ); }
        
        public static LongitudeType newInstance() {
          // Creates an empty instance through the context type loader, which must be able to see
          // this schema type.
          return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, null );
        }
        
        public static LongitudeType newInstance(XmlOptions options) {
          // Same as above, with the options passed through; null matches the no-argument form.
          return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongitudeType parse(String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare number: the text 12.5 on its own has no root element
          // and fails with XmlException, whereas newValue accepts a Java object.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LongitudeType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before parsing begins.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, options );
        }
        
        public static LongitudeType parse(URL u) throws XmlException, IOException {
          // Fetches the URL content, then parses it like a file.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, options );
        }
        
        public static LongitudeType parse(InputStream is) throws XmlException, IOException {
          // Decodes the bytes according to the XML's own declaration or byte-order mark.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, options );
        }
        
        public static LongitudeType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as already decoded.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, options );
        }
        
        public static LongitudeType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, options );
        }
        
        public static LongitudeType parse(Node node) throws XmlException {
          // Binds an in-memory DOM node; no I/O exception is declared.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, null );
        }
        
        public static LongitudeType parse(Node node, XmlOptions options) throws XmlException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LongitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API.
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LongitudeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, rather
          // than a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, options );
        }
        
        /**
         * No instances are allowed; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
