/*
 * Declares a schema subtype of the flight crew type that adds no accessors of its own, so all of
 * its Java members come from the inherited interface. What sets it apart is the static type
 * handle, resolved from the same compiled type system as the other types shown here. Each Factory
 * method passes that handle to the context type loader. Creating or parsing through this Factory
 * therefore yields objects typed as the pilot variant rather than the base crew type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPilotType extends FlightCrewType
{
    /**
     * Every Factory method below reads this handle, so the subtype identity of created and parsed
     * objects rests on it resolving when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPilotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightpilottype2c10type");
    
    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns an empty pilot instance with default options, ready to be filled through the
         * inherited setters.
         */
        public static FlightPilotType newInstance() {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().newInstance(FlightPilotType.type, null);
        }
        
        public static FlightPilotType newInstance(final XmlOptions xmlOptions) {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().newInstance(FlightPilotType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML content and reads its root as this subtype; malformed XML
         * surfaces as XmlException.
         */
        public static FlightPilotType parse(final String s) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(s, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(s, FlightPilotType.type, xmlOptions);
        }
        
        /**
         * The overloads that read files, URLs, streams or readers can fail on I/O, so they also
         * declare IOException.
         */
        public static FlightPilotType parse(final File file) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(file, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(file, FlightPilotType.type, xmlOptions);
        }
        
        public static FlightPilotType parse(final URL url) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(url, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(url, FlightPilotType.type, xmlOptions);
        }
        
        public static FlightPilotType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightPilotType.type, xmlOptions);
        }
        
        public static FlightPilotType parse(final Reader reader) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(reader, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(reader, FlightPilotType.type, xmlOptions);
        }
        
        /**
         * When an options argument is given it is passed through unchanged; the overloads without
         * one pass null, which means defaults.
         */
        public static FlightPilotType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPilotType.type, xmlOptions);
        }
        
        /**
         * A DOM node is parsed as a subtree already in memory, with the node's content read as
         * this subtype.
         */
        public static FlightPilotType parse(final Node node) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(node, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(node, FlightPilotType.type, xmlOptions);
        }
        
        /**
         * Reading from XmlBeans' own XMLInputStream can also raise that library's
         * XMLStreamException.
         */
        public static FlightPilotType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPilotType.type, null);
        }
        
        public static FlightPilotType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightPilotType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPilotType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the pilot type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPilotType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPilotType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
