/*
 * Binds the schema type for a flight route to a Java interface. A route holds one text value and
 * an ordered, repeatable list of segment elements, and it inherits the feature members of
 * AbstractFeatureType. The type field resolves the compiled schema type once, when the interface
 * is initialized. Each Factory method passes that SchemaType to the current thread's context type
 * loader, so the objects it creates or parses are typed as this route. The forms without options
 * pass null, which the library treats as default settings. The segment accessors take zero-based
 * indexes into the segment list.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The text accessors and the segment accessors work on separate child elements. Replacing the
 * segment array leaves the text untouched, and setting the text leaves the segments untouched.
 */
public interface FlightRouteType extends AbstractFeatureType {
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * call uses this value, so changing either string changes what all of them create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightRouteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightroutetypeb3a1type");

    /**
     * Gets the "text" element
     */
    String getText();

    /**
     * Gets (as xml) the "text" element
     */
    RouteTextType xgetText();

    /**
     * Sets the "text" element
     */
    void setText(String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(RouteTextType text);

    /**
     * Gets array of all "segment" elements
     */
    RouteSegmentType[] getSegmentArray();

    /**
     * Gets ith "segment" element
     */
    RouteSegmentType getSegmentArray(int i);

    /**
     * Returns number of "segment" element
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "segment" element
     */
    void setSegmentArray(RouteSegmentType[] segmentArray);

    /**
     * Sets ith "segment" element
     */
    void setSegmentArray(int i, RouteSegmentType segment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    RouteSegmentType insertNewSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    RouteSegmentType addNewSegment();

    /**
     * Removes the ith "segment" element
     */
    void removeSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty route that is not tied to any file or stream. Until the setters or
         * addNewSegment fill it, it has no text and sizeOfSegmentArray() returns 0.
         */
        public static aero.fixm.xmlbeans.fx.FlightRouteType newInstance() {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().newInstance(FlightRouteType.type, null);
        }

        /**
         * Passes options to the loader unchanged, so passing null behaves the same as
         * newInstance().
         */
        public static aero.fixm.xmlbeans.fx.FlightRouteType newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().newInstance(FlightRouteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not the value of the text element. Malformed
            // markup raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above, except that options reach the parser; null gives the
            // defaults.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRouteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is reported separately from
            // XmlException for bad XML.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(file, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(file, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network and access errors surface as
            // IOException.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(u, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(u, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the XML itself
            // and not from the caller.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(is, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(is, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(r, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(r, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException because the input arrives through the StAX reader rather
            // than being opened here.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(sr, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(sr, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node, such as a Document or an Element, as the source of the route
            // content.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(node, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(node, FlightRouteType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's own XMLInputStream API, whose stream failures are
            // declared as XMLStreamException.
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(xis, FlightRouteType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.FlightRouteType) XmlBeans.getContextTypeLoader().parse(xis, FlightRouteType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no route object. It returns a stream that checks the events read from xis
            // against this route type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRouteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRouteType.type, options);
        }

        /**
         * The class has no fields, so each static method depends only on its arguments and on
         * FlightRouteType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
