/*
 * Declares a flight event type that extends AbstractFlightEventType with a time child and an
 * aerodrome reference. The static type field is resolved once, at interface initialization. Every
 * Factory method passes that field to the context type loader, so new and parsed objects are of
 * this type. Callers get an instance from newInstance or one of the parse overloads, then read or
 * change its children through the accessors. Overloads without XmlOptions pass null.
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
 * Inherits the members of AbstractFlightEventType and declares only the time and aerodrome
 * accessors below.
 */
public interface FlightArrivalType extends AbstractFlightEventType
{
    /**
     * Resolves this type's handle in the same compiled type-system resource that the other types
     * in this package use. The interface's own class loader performs the lookup, so the resource
     * must be visible to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightArrivalType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightarrivaltype6f91type");
    
    /**
     * Returns the current time child, or null when the element is absent.
     */
    public MultiTimeType getTime();
     
    /**
     * Sets the time child from an existing MultiTimeType value.
     */
    public void setTime(MultiTimeType time);
    
    /**
     * Appends a new empty time element and returns it, so the caller fills it in place instead of
     * building a separate value first.
     */
    public MultiTimeType addNewTime();

    /**
     * get and set handle the aerodrome as a plain String. xget and xset use
     * AerodromeReferenceType, which keeps the value's schema typing for validation.
     */
    public String getAerodrome();

    public AerodromeReferenceType xgetAerodrome();
 
    public void setAerodrome(String aerodrome);

    public void xsetAerodrome(AerodromeReferenceType aerodrome);
    
    /**
     * Has no newValue method, so instances either start empty or come from parsing.
     */
    public static final class Factory {
        /**
         * Creates an empty arrival whose children are all unset until the accessors above fill
         * them.
         */
        public static FlightArrivalType newInstance() {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().newInstance(FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType newInstance( XmlOptions options ) {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().newInstance(FlightArrivalType.type, options);
        }
         
        /**
         * Parses a whole document from a string; invalid or malformed XML raises XmlException.
         */
        public static FlightArrivalType parse(String xmlAsString) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType parse(String xmlAsString,  XmlOptions options) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightArrivalType.type, options);
        }
        
        /**
         * Sources read from the file system, the network, a stream or a reader may fail during
         * input, hence the extra IOException.
         */
        public static FlightArrivalType parse(File file) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(file, FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType parse(File file,  XmlOptions options) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(file, FlightArrivalType.type, options);
        }
        
        public static FlightArrivalType parse(URL u) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(u, FlightArrivalType.type, null);
        }
         
        public static FlightArrivalType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(u, FlightArrivalType.type, options);
        }
        
        public static FlightArrivalType parse(InputStream is) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(is, FlightArrivalType.type, null);
        }
                 
        public static FlightArrivalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(is, FlightArrivalType.type, options);
        }
        
        public static FlightArrivalType parse(Reader r) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(r, FlightArrivalType.type, null);
        }
 
        public static FlightArrivalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(r, FlightArrivalType.type, options);
        }
        
        /**
         * Takes a caller-owned StAX reader as the source, and declares only XmlException.
         */
        public static FlightArrivalType parse(XMLStreamReader sr) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(sr, FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(sr, FlightArrivalType.type, options);
        }
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static FlightArrivalType parse(Node node) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(node, FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(node, FlightArrivalType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds that library's XMLStreamException.
         */
        public static FlightArrivalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xis, FlightArrivalType.type, null);
        }
        
        public static FlightArrivalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xis, FlightArrivalType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightArrivalType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightArrivalType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
