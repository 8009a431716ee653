/*
 * Binds a complex schema type that holds a nested location, an altitude and a time to a Java
 * interface. The location and altitude elements are object children with get, set and addNew
 * calls. The time element has two views: getTime and setTime convert to and from
 * java.util.Calendar, while xgetTime and xsetTime work with the XML-typed TimeType object. Because
 * the interface extends AbstractLocationType, a Location4DType can be stored as its own location.
 * The Factory methods turn the static type handle into new or parsed instances and cast them to
 * this interface.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Location4DType.
 *
 * This is a complex type.
 */
public interface Location4DType
    extends AbstractLocationType
{
    /**
     * Uses the same type system name as Location3DType but a different handle, so both types come
     * from one type system yet resolve to distinct schema types. The lookup runs once, when the
     * first read of this field initializes the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Location4DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("location4dtype769etype");
    
    /**
     * Gets the "location" element
     */
    AbstractLocationType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(AbstractLocationType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    AbstractLocationType addNewLocation();
    
    /**
     * Gets the "altitude" element
     */
    AltitudeType getAltitude();
    
    /**
     * Sets the "altitude" element
     */
    void setAltitude(AltitudeType altitude);
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    AltitudeType addNewAltitude();
    
    /**
     * Gets the "time" element
     */
    Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    TimeType xgetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(TimeType time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Location4DType newInstance() {
          // Returns an empty instance with no children. For example, calling addNewAltitude and
          // setTime on it fills two of its three elements, leaving location still to be set or
          // added.
          return (Location4DType) XmlBeans.getContextTypeLoader().newInstance( Location4DType.type, null );
        }
        
        public static Location4DType newInstance(XmlOptions options) {
          // Options reach the context type loader unchanged; passing null behaves exactly like the
          // no-argument form.
          return (Location4DType) XmlBeans.getContextTypeLoader().newInstance( Location4DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Location4DType parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The cast needs the loader to return an instance of
          // this interface; otherwise it throws ClassCastException.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location4DType.type, null );
        }
        
        public static Location4DType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location4DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Location4DType parse(File file) throws XmlException, IOException {
          // File input can fail with IOException as well as XmlException.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( file, Location4DType.type, null );
        }
        
        public static Location4DType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( file, Location4DType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it.
         */
        public static Location4DType parse(URL u) throws XmlException, IOException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( u, Location4DType.type, null );
        }
        
        public static Location4DType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( u, Location4DType.type, options );
        }
        
        public static Location4DType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the XML declaration or byte-order mark decides the encoding, unlike
          // the Reader overload below.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( is, Location4DType.type, null );
        }
        
        public static Location4DType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( is, Location4DType.type, options );
        }
        
        public static Location4DType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( r, Location4DType.type, null );
        }
        
        public static Location4DType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( r, Location4DType.type, options );
        }
        
        public static Location4DType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( sr, Location4DType.type, null );
        }
        
        public static Location4DType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( sr, Location4DType.type, options );
        }
        
        public static Location4DType parse(Node node) throws XmlException {
          // Works from an existing DOM node, so no I/O exception is declared.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( node, Location4DType.type, null );
        }
        
        public static Location4DType parse(Node node, XmlOptions options) throws XmlException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( node, Location4DType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Location4DType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path through the older XMLInputStream API.
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( xis, Location4DType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Location4DType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Location4DType) XmlBeans.getContextTypeLoader().parse( xis, Location4DType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location4DType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location4DType.type, options );
        }
        
        /**
         * Prevents instances; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
