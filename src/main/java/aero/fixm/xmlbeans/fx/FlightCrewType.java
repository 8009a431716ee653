/*
 * Declares a subtype of PersonType with its own schema type and no accessors of its own, so all of
 * its data is reached through inherited members. The static type field is resolved once, at
 * interface initialization, and every Factory method passes it to the context type loader. An
 * instance comes either from newInstance or from parsing text, a file, a URL, a stream, a reader,
 * a DOM node or a stream of XML events. Each overload without XmlOptions passes null.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.PersonType;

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
 * Its interface body contains only the type constant and the Factory.
 */
public interface FlightCrewType extends PersonType
{
    /**
     * Resolves this type within the shared type-system resource through this interface's class
     * loader. A runtime failure here shows up as a class initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightCrewType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightcrewtype874btype");
     
    /**
     * Offers no newValue, so instances either start empty or are parsed.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options; the inherited person accessors then fill
         * it.
         */
        public static FlightCrewType newInstance() {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewType.type, null);
        }
        
        public static FlightCrewType newInstance( XmlOptions options ) {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(FlightCrewType.type, options);
        }
         
        /**
         * Parses a complete document from a string and raises XmlException when it cannot be read
         * as this type.
         */
        public static FlightCrewType parse(String xmlAsString) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewType.type, null);
        }
        
        public static FlightCrewType parse(String xmlAsString,  XmlOptions options) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCrewType.type, options);
        }
        
        /**
         * Adds IOException because reading the file can fail independently of the XML content.
         */
        public static FlightCrewType parse(File file) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewType.type, null);
        }
        
        public static FlightCrewType parse(File file,  XmlOptions options) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, FlightCrewType.type, options);
        }
        
        /**
         * Fetches the document from the URL, so network errors arrive as IOException.
         */
        public static FlightCrewType parse(URL u) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, FlightCrewType.type, null);
        }
         
        public static FlightCrewType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, FlightCrewType.type, options);
        }
        
        /**
         * Stream and reader overloads read from the caller's source and may also raise
         * IOException.
         */
        public static FlightCrewType parse(InputStream is) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewType.type, null);
        }
                 
        public static FlightCrewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, FlightCrewType.type, options);
        }
        
        public static FlightCrewType parse(Reader r) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewType.type, null);
        }
 
        public static FlightCrewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, FlightCrewType.type, options);
        }
        
        /**
         * Uses a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static FlightCrewType parse(XMLStreamReader sr) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewType.type, null);
        }
        
        public static FlightCrewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, FlightCrewType.type, options);
        }
        
        /**
         * Parses from a DOM node rather than from text.
         */
        public static FlightCrewType parse(Node node) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewType.type, null);
        }
        
        public static FlightCrewType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, FlightCrewType.type, options);
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own XMLStreamException is also declared.
         */
        public static FlightCrewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewType.type, null);
        }
        
        public static FlightCrewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, FlightCrewType.type, options);
        }
        
        /**
         * Wraps the stream with one that validates its events against this type; nothing is parsed
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCrewType.type, options);
        }
        
        /**
         * The private constructor prevents instances of Factory, which serves only as a namespace
         * for static methods.
         */
        private Factory() { } 
    }
}
