/*
 * Declares a flight event type that extends AbstractFlightEventType with a time child and an
 * aerodrome reference. Its members match those of the arrival type in this package, while its
 * schema handle differs. The static type field is resolved once, and every Factory method hands it
 * to the context type loader. Callers create or parse an instance, then use the accessors to read
 * or change the time and aerodrome. Overloads without XmlOptions pass null.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.MultiTimeType;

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
 * Inherits from AbstractFlightEventType and adds only the accessors declared below.
 */
public interface FlightDepartureType extends AbstractFlightEventType
{
    /**
     * Resolves this type's handle in the compiled type-system resource shared by this package,
     * loaded through this interface's class loader. Any runtime failure is raised as a class
     * initialization error when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightDepartureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightdeparturetypea2cctype");
    
    /**
     * Returns the time child, or null if the element is not present.
     */
    public MultiTimeType getTime();
     
    /**
     * Stores the given MultiTimeType as the time child.
     */
    public void setTime(MultiTimeType time);
    
    /**
     * Adds an empty time element and returns it for the caller to populate in place.
     */
    public MultiTimeType addNewTime();
    
    /**
     * Returns the aerodrome as plain text; xgetAerodrome gives the same value as a schema-typed
     * object.
     */
    public String getAerodrome();
      
    /**
     * Returns the typed AerodromeReferenceType view, which keeps schema information that the plain
     * String loses.
     */
    public AerodromeReferenceType xgetAerodrome();
 
    public void setAerodrome(String aerodrome);
     
    /**
     * Sets the aerodrome from a typed value, the counterpart of setAerodrome, which takes a
     * String.
     */
    public void xsetAerodrome(AerodromeReferenceType aerodrome);
    
    /**
     * Provides no newValue, so instances come only from newInstance or parse.
     */
    public static final class Factory {
        /**
         * Returns an empty departure with default options, whose time and aerodrome are unset
         * until assigned.
         */
        public static FlightDepartureType newInstance() {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType newInstance( XmlOptions options ) {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, options);
        }
         
        /**
         * Parses a whole document from a string and raises XmlException for malformed input.
         */
        public static FlightDepartureType parse(String xmlAsString) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType parse(String xmlAsString,  XmlOptions options) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDepartureType.type, options);
        }
        
        /**
         * Reading a file can fail apart from parsing, so IOException is declared as well.
         */
        public static FlightDepartureType parse(File file) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType parse(File file,  XmlOptions options) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, options);
        }
        
        public static FlightDepartureType parse(URL u) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(u, FlightDepartureType.type, null);
        }
         
        public static FlightDepartureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(u, FlightDepartureType.type, options);
        }
        
        /**
         * Reads from the caller's byte stream and may raise IOException as well as XmlException.
         */
        public static FlightDepartureType parse(InputStream is) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(is, FlightDepartureType.type, null);
        }
                 
        public static FlightDepartureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(is, FlightDepartureType.type, options);
        }
        
        public static FlightDepartureType parse(Reader r) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(r, FlightDepartureType.type, null);
        }
 
        public static FlightDepartureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(r, FlightDepartureType.type, options);
        }
        
        /**
         * Parses from a caller-supplied StAX reader, and declares only XmlException.
         */
        public static FlightDepartureType parse(XMLStreamReader sr) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(sr, FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(sr, FlightDepartureType.type, options);
        }
        
        /**
         * Parses from a DOM node that is already built.
         */
        public static FlightDepartureType parse(Node node) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, options);
        }
        
        /**
         * Reads the XMLBeans XMLInputStream and passes on its XMLStreamException.
         */
        public static FlightDepartureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, null);
        }
        
        public static FlightDepartureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, options);
        }
        
        /**
         * Returns a stream that validates the events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are called
         * statically.
         */
        private Factory() { } 
    }
}
