/*
 * Maps the schema's Person complex type onto a Java interface that adds no accessors beyond those
 * inherited from AbstractGMLType, plus a nested factory for creating and parsing instances. The
 * static type field is resolved once from the compiled type system and handed to every factory
 * method. Those methods delegate to the thread's context type loader with either null or
 * caller-supplied options. PassengerType extends this interface, and PersonDocument and
 * PersonPropertyType hold values of it as their Person element.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface PersonType extends AbstractGMLType
{
    /**
     * Initialized the first time the interface is used, and the handle must match an entry in the
     * compiled type system. A lookup failure here leaves the interface unusable for the rest of
     * the run, because Java does not retry a failed initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("persontype0773type");
    
    /**
     * Every method passes PersonType.type, so parsing expects Person content as the top-level
     * value rather than the PersonDocument wrapper.
     */
    public static final class Factory
    {
        /**
         * Returns an empty PersonType with default options. Use the PassengerType factory when a
         * passenger instance is needed, because this one passes the base type.
         */
        public static PersonType newInstance() { return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, null ); }
        
        public static PersonType newInstance(XmlOptions options) { return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonType parse(java.lang.String xmlAsString) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, null ); }
        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions to the loader
         * instead of null.
         */
        public static PersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonType parse(File file) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, null ); }
        /**
         * Read errors surface as IOException and parse errors as XmlException.
         */
        public static PersonType parse(File file, XmlOptions options) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, options ); }
        
        public static PersonType parse(java.net.URL u) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, null ); }
        public static PersonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, options ); }
        
        public static PersonType parse(java.io.InputStream is) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, null ); }
        public static PersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, options ); }
        
        public static PersonType parse(java.io.Reader r) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, null ); }
        public static PersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static PersonType parse(XMLStreamReader sr) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, null ); }
        public static PersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, options ); }
        
        public static PersonType parse(org.w3c.dom.Node node) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, null ); }
        public static PersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, options ); }
        
        /**
         * Uses the XmlBeans stream classes, whose XMLStreamException is a different type from the
         * javax.xml.stream reader imported above.
         */
        public static PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, null ); }
        public static PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, options ); }
        
        /**
         * Validates stream events against PersonType as they are read, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
