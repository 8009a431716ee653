/*
 * Describes a complex XML value with two time elements, estimated and actual. Each can be read and
 * written as a java.util.Calendar through get and set, or as the schema type SimpleTimeType
 * through xget and xset. isSet reports whether an element is present, and unset removes it rather
 * than leaving it empty. The type field resolves this schema type, and every Factory method hands
 * it to the XmlBeans context type loader, so each created or parsed object is bound to that type.
 * Callers first obtain an instance from newInstance or a parse overload, then use the accessors.
 */
package aero.fixm.base.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FlightTimeType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first read of this field or any
     * Factory call triggers. The lookup goes through the class loader that loaded this interface,
     * so the named type system must be visible to that loader; the handle then selects this one
     * type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flighttimetypee6f6type");
    
    /**
     * Gets the "estimated" element
     */
    java.util.Calendar getEstimated();

    /**
     * Gets (as xml) the "estimated" element
     */
    aero.fixm.base.v10.SimpleTimeType xgetEstimated();

    /**
     * True if has "estimated" element
     */
    boolean isSetEstimated();

    /**
     * Sets the "estimated" element
     */
    void setEstimated(java.util.Calendar estimated);

    /**
     * Sets (as xml) the "estimated" element
     */
    void xsetEstimated(aero.fixm.base.v10.SimpleTimeType estimated);

    /**
     * Unsets the "estimated" element
     */
    void unsetEstimated();

    /**
     * Gets the "actual" element
     */
    java.util.Calendar getActual();

    /**
     * Gets (as xml) the "actual" element
     */
    aero.fixm.base.v10.SimpleTimeType xgetActual();

    /**
     * True if has "actual" element
     */
    boolean isSetActual();

    /**
     * Sets the "actual" element
     */
    void setActual(java.util.Calendar actual);

    /**
     * Sets (as xml) the "actual" element
     */
    void xsetActual(aero.fixm.base.v10.SimpleTimeType actual);

    /**
     * Unsets the "actual" element
     */
    void unsetActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with neither time element present; the null options tell
         * the loader to use its defaults.
         */
        public static aero.fixm.base.v10.FlightTimeType newInstance() {
          return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.base.v10.FlightTimeType newInstance(XmlOptions options) {
          // The cast relies on the loader creating an object of exactly the SchemaType held in the
          // type field.
          return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.FlightTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a file name or a bare time value; it is parsed
            // against this schema type, and malformed markup is reported as XmlException.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that the caller's options replace the null
            // default.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; problems opening or reading it surface as IOException,
            // separate from XML errors.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures also arrive as IOException.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overload receives characters already decoded.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than text, for callers that already hold
            // a javax.xml.stream reader.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing W3C DOM node as the source instead of serialized markup.
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, which is why that library's own
          // XMLStreamException is declared beside XmlException.
          return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.base.v10.FlightTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.FlightTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
