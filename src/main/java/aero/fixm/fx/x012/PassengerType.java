/*
 * Binds the compiled XML schema type for passengers to a Java interface. A static field resolves
 * that schema type once, and the nested factory either creates blank instances or parses XML into
 * that type from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory method hands the same resolved type to the thread's context type
 * loader, so the static field has to initialize before any factory call can succeed. The interface
 * declares no accessors of its own and inherits them all from PersonType.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends PersonType, a new or parsed PassengerType can be passed to any method that
 * takes a PersonType, such as PersonDocument.setPerson.
 */
public interface PassengerType extends PersonType
{
    /**
     * Resolved once when the interface is initialized: the class loader that loaded this interface
     * finds the named compiled type system, and the handle is then looked up within it. If that
     * throws, initialization fails with ExceptionInInitializerError, and later uses of the
     * interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("passengertypeb3c6type");
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The object comes from
         * the thread's context type loader, not from the class loader used to resolve the type
         * above.
         */
        public static PassengerType newInstance() { return (PassengerType) XmlBeans.getContextTypeLoader().newInstance( PassengerType.type, null ); }
        
        public static PassengerType newInstance(XmlOptions options) { return (PassengerType) XmlBeans.getContextTypeLoader().newInstance( PassengerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PassengerType parse(java.lang.String xmlAsString) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerType.type, null ); }
        /**
         * Parses the text against this schema type and casts the loader's result to PassengerType.
         * Malformed XML is reported as XmlException.
         */
        public static PassengerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PassengerType parse(File file) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( file, PassengerType.type, null ); }
        /**
         * Reading the file can also fail with IOException, which propagates to the caller
         * alongside parse errors.
         */
        public static PassengerType parse(File file, XmlOptions options) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( file, PassengerType.type, options ); }
        
        public static PassengerType parse(java.net.URL u) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( u, PassengerType.type, null ); }
        public static PassengerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( u, PassengerType.type, options ); }
        
        public static PassengerType parse(java.io.InputStream is) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( is, PassengerType.type, null ); }
        public static PassengerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( is, PassengerType.type, options ); }
        
        public static PassengerType parse(java.io.Reader r) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( r, PassengerType.type, null ); }
        public static PassengerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( r, PassengerType.type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the file, URL and stream
         * overloads, which also declare IOException.
         */
        public static PassengerType parse(XMLStreamReader sr) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( sr, PassengerType.type, null ); }
        public static PassengerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( sr, PassengerType.type, options ); }
        
        public static PassengerType parse(org.w3c.dom.Node node) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( node, PassengerType.type, null ); }
        public static PassengerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( node, PassengerType.type, options ); }
        
        /**
         * XMLInputStream sources may also throw XMLStreamException from the XmlBeans stream
         * package, not the javax.xml.stream package used by XMLStreamReader.
         */
        public static PassengerType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( xis, PassengerType.type, null ); }
        public static PassengerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PassengerType) XmlBeans.getContextTypeLoader().parse( xis, PassengerType.type, options ); }
        
        /**
         * Returns a stream wrapper that validates against this type instead of building an object.
         * Each overload pair in this factory differs only in passing null or the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
