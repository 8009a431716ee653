/*
 * Binds an XML Schema complex type to a Java interface through Apache XmlBeans, extending the
 * message base type with a single flight child. The static type handle is resolved once from the
 * compiled schema type system that this interface's class loader finds. Every Factory method
 * passes that handle to the context type loader, so the objects it creates or parses come back
 * typed as this interface. Callers either start from newInstance and fill in the flight child, or
 * parse existing XML from one of several sources.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.msg.AbstractMessageType;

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

public interface FlightMessageType extends AbstractMessageType
{
    /**
     * Resolved when the interface initializes, before any Factory call can run. Every Factory
     * method below reads this field, so all of them depend on the type system name and handle
     * resolving here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightmessagetyped39ftype");
    
    /**
     * Accessors for the flight child: addNewFlight creates the child element and hands it back for
     * filling in place, while setFlight takes a value that is already built.
     */
    FlightType getFlight();
    
    void setFlight(FlightType flight);
    
    FlightType addNewFlight();
    
    /**
     * Holds static creation and parsing entry points only; the private constructor at its end
     * keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The null options argument, here and in every
         * overload without an XmlOptions parameter, means default settings.
         */
        public static FlightMessageType newInstance() {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().newInstance(FlightMessageType.type, null);
        }
        
        public static FlightMessageType newInstance(final XmlOptions xmlOptions) {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().newInstance(FlightMessageType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name. The root is read as this schema type
         * and the result is cast to the interface; malformed input surfaces as XmlException.
         */
        public static FlightMessageType parse(final String s) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(s, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(s, FlightMessageType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also fail on I/O, so they declare
         * IOException as well as XmlException.
         */
        public static FlightMessageType parse(final File file) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(file, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(file, FlightMessageType.type, xmlOptions);
        }
        
        public static FlightMessageType parse(final URL url) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(url, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(url, FlightMessageType.type, xmlOptions);
        }
        
        public static FlightMessageType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightMessageType.type, xmlOptions);
        }
        
        public static FlightMessageType parse(final Reader reader) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(reader, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(reader, FlightMessageType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads read from a source the caller has already opened,
         * so they declare only XmlException.
         */
        public static FlightMessageType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightMessageType.type, xmlOptions);
        }
        
        public static FlightMessageType parse(final Node node) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(node, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(node, FlightMessageType.type, xmlOptions);
        }
        
        /**
         * The overloads taking XmlBeans' own XMLInputStream can additionally raise that library's
         * XMLStreamException.
         */
        public static FlightMessageType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightMessageType.type, null);
        }
        
        public static FlightMessageType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightMessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightMessageType.type, xmlOptions);
        }
        
        /**
         * Builds no object: it wraps the given stream so that events passing through are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightMessageType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightMessageType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
