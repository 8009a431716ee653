/*
 * Binds a complex schema type that holds a nested location and an altitude to a Java interface.
 * The get and set calls read and replace each child element, and each addNew call appends an empty
 * child and returns it so it can be filled in place. Since the interface extends
 * AbstractLocationType, a Location3DType can itself be passed to setLocation, so locations can
 * nest. Every Factory method hands the static type handle to a type loader to create or parse an
 * instance, then casts the result to this interface.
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
 * An XML Location3DType.
 *
 * This is a complex type.
 */
public interface Location3DType
    extends AbstractLocationType
{
    /**
     * Looked up once, when the interface is first initialized, through the interface's own class
     * loader; the handle string selects this type from that type system. The field is not a
     * compile-time constant, so the first Factory call triggers the lookup. If the lookup throws,
     * that call fails with ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Location3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("location3dtype3e3ftype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Location3DType newInstance() {
          // Builds an empty instance through the loader tied to the current thread's context class
          // loader, so that loader must be able to see this schema type; null means default
          // options.
          return (Location3DType) XmlBeans.getContextTypeLoader().newInstance( Location3DType.type, null );
        }
        
        public static Location3DType newInstance(XmlOptions options) {
          // Same as above, except that caller-supplied options steer how the instance is built.
          return (Location3DType) XmlBeans.getContextTypeLoader().newInstance( Location3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Location3DType parse(String xmlAsString) throws XmlException {
          // The string must be a whole XML text, not a bare value; malformed input raises
          // XmlException.
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location3DType.type, null );
        }
        
        public static Location3DType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Location3DType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML error is seen.
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( file, Location3DType.type, null );
        }
        
        public static Location3DType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( file, Location3DType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so access failures surface as IOException.
         */
        public static Location3DType parse(URL u) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( u, Location3DType.type, null );
        }
        
        public static Location3DType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( u, Location3DType.type, options );
        }
        
        /**
         * Takes bytes, so the parser reads the character encoding from the XML itself, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static Location3DType parse(InputStream is) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( is, Location3DType.type, null );
        }
        
        public static Location3DType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( is, Location3DType.type, options );
        }
        
        public static Location3DType parse(Reader r) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( r, Location3DType.type, null );
        }
        
        public static Location3DType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( r, Location3DType.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader overloads.
         */
        public static Location3DType parse(XMLStreamReader sr) throws XmlException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( sr, Location3DType.type, null );
        }
        
        public static Location3DType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( sr, Location3DType.type, options );
        }
        
        /**
         * Binds a DOM node already in memory, so there is no reading step and no IOException.
         */
        public static Location3DType parse(Node node) throws XmlException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( node, Location3DType.type, null );
        }
        
        public static Location3DType parse(Node node, XmlOptions options) throws XmlException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( node, Location3DType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Location3DType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry for the older XMLInputStream API, which adds XMLStreamException to
          // the declared failures.
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( xis, Location3DType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Location3DType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Location3DType) XmlBeans.getContextTypeLoader().parse( xis, Location3DType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks the events it passes on against this schema type,
          // instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location3DType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location3DType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
