/*
 * Binds the complex type AgencyType as a direct extension of OrganizationType. It declares no
 * elements of its own, so every accessor an AgencyType offers is inherited from OrganizationType.
 * What it adds is its own type constant and a Factory that creates or parses objects through the
 * context type loader against that constant. An agency can therefore be passed wherever an
 * OrganizationType is expected, while still being created and checked as its own schema type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AgencyType.
 * This is a complex type.
 */
public interface AgencyType extends OrganizationType {
    
    /**
     * Resolved when the interface initializes, through this interface's class loader and the same
     * type system name used across this package; the handle picks the agency type. Every Factory
     * method below depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("agencytype321etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AgencyType newInstance() {
            // Creates an empty instance, typed as AgencyType, that is ready for the inherited
            // OrganizationType setters.
            return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, null);
        }
        
        public static AgencyType newInstance(XmlOptions options) {
            // newInstance() is this call with null options; pass options to change how the
            // instance is created.
            return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the agency type with default options and casts the result
            // to this interface.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyType.type, null);
        }
        
        public static AgencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyType parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers its content.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(file, AgencyType.type, null);
        }
        
        public static AgencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(file, AgencyType.type, options);
        }
        
        public static AgencyType parse(URL u) throws XmlException, IOException {
            // The loader reads from the URL, then parses what it returns.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(u, AgencyType.type, null);
        }
        
        public static AgencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(u, AgencyType.type, options);
        }
        
        public static AgencyType parse(InputStream is) throws XmlException, IOException {
            // Byte input; the parser, not the caller, decides the character encoding.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(is, AgencyType.type, null);
        }
        
        public static AgencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(is, AgencyType.type, options);
        }
        
        public static AgencyType parse(Reader r) throws XmlException, IOException {
            // Characters decoded by the Reader are parsed as they are.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(r, AgencyType.type, null);
        }
        
        public static AgencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(r, AgencyType.type, options);
        }
        
        public static AgencyType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events; no IOException is declared here.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(sr, AgencyType.type, null);
        }
        
        public static AgencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(sr, AgencyType.type, options);
        }
        
        public static AgencyType parse(Node node) throws XmlException {
            // The DOM node is the input, and the result is typed as an agency.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(node, AgencyType.type, null);
        }
        
        public static AgencyType parse(Node node, XmlOptions options) throws XmlException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(node, AgencyType.type, options);
        }
        
        public static AgencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream and reports its failures as that library's
            // XMLStreamException.
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(xis, AgencyType.type, null);
        }
        
        public static AgencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyType) XmlBeans.getContextTypeLoader().parse(xis, AgencyType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the agency type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyType.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
