/*
 * Describes a point as two numeric elements, lat and long. Each can be read and written as a Java
 * double, or through xget and xset as the schema types LatitudeType and LongitudeType. The long
 * setters name their parameter xlong because long is a Java keyword. Because the type extends
 * AbstractLocationType, an instance can be passed wherever that type is expected. Unlike the time
 * elements of FlightTimeType, neither coordinate has isSet or unset calls, so this interface can
 * only replace them. The type field resolves the schema type from the shared named type system,
 * and every Factory method hands it to the context type loader.
 */
package aero.fixm.base.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for geographic location, which is the combination of
 *           latitude and longitude.
 *
 * This is a complex type.
 */
public interface GeographicLocationType extends AbstractLocationType
{
    /**
     * Resolved on first initialization of the interface through its own class loader; the handle
     * selects this type from the named type system shared with the other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("geographiclocationtype9225type");
    
    /**
     * Gets the "lat" element
     */
    double getLat();

    /**
     * Gets (as xml) the "lat" element
     */
    aero.fixm.base.v10.LatitudeType xgetLat();

    /**
     * Sets the "lat" element
     */
    void setLat(double lat);

    /**
     * Sets (as xml) the "lat" element
     */
    void xsetLat(aero.fixm.base.v10.LatitudeType lat);

    /**
     * Gets the "long" element
     */
    double getLong();

    /**
     * Gets (as xml) the "long" element
     */
    aero.fixm.base.v10.LongitudeType xgetLong();

    /**
     * Sets the "long" element
     */
    void setLong(double xlong);

    /**
     * Sets (as xml) the "long" element
     */
    void xsetLong(aero.fixm.base.v10.LongitudeType xlong);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.fixm.base.v10.GeographicLocationType newInstance() {
          // Creates an unattached instance with neither coordinate set yet; the null options mean
          // the loader's defaults.
          return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.base.v10.GeographicLocationType newInstance(XmlOptions options) {
          // The cast relies on the loader creating an object of exactly the SchemaType in the type
          // field.
          return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.GeographicLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup for this type, not a plain coordinate pair such as two numbers
            // separated by a comma; malformed markup surfaces as XmlException.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that the caller's options replace the null
            // default.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; problems opening or reading it surface as IOException, apart
            // from XML errors.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures also arrive as IOException.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overload receives characters already decoded.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events, for callers that already hold a
            // javax.xml.stream reader.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing W3C DOM node as the source instead of serialized markup.
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, which is why that library's
          // XMLStreamException is declared.
          return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.base.v10.GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events read through
          // it against this type, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
