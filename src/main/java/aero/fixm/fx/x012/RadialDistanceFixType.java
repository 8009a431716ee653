/*
 * Binds a complex XML type that extends the GML abstract type and carries a fixName string element
 * plus a radialDistance element wrapped in its property type. Unlike the property wrappers, this
 * type offers no isSet or unset methods, so both elements are handled as always present. The
 * nested Factory is the only shown way to obtain instances: each method hands the static type
 * field to the context type loader and casts the result back to this interface. That field must
 * therefore resolve before any factory call can succeed.
 */
package aero.fixm.fx.x012;

/**
 * An XML RadialDistanceFixType.
 *
 * This is a complex type.
 */
public interface RadialDistanceFixType extends net.opengis.gml.v3.AbstractGMLType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's own class loader. Every Factory method passes this one SchemaType,
     * so all creation and parsing is tied to it. A failure here surfaces on first use of the
     * interface, not inside a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RadialDistanceFixType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
            "radialdistancefixtypefaadtype");

    /**
     * Gets the "fixName" element
     */
    java.lang.String getFixName();

    /**
     * Gets (as xml) the "fixName" element
     */
    aero.fixm.fx.x012.FixNameType xgetFixName();

    /**
     * Sets the "fixName" element
     */
    void setFixName(java.lang.String fixName);

    /**
     * Sets (as xml) the "fixName" element
     */
    void xsetFixName(aero.fixm.fx.x012.FixNameType fixName);

    /**
     * Gets the "radialDistance" element
     */
    aero.fixm.fx.x012.RadialDistancePropertyType getRadialDistance();

    /**
     * Sets the "radialDistance" element
     */
    void setRadialDistance(aero.fixm.fx.x012.RadialDistancePropertyType
                                   radialDistance);

    /**
     * Appends and returns a new empty "radialDistance" element
     */
    aero.fixm.fx.x012.RadialDistancePropertyType addNewRadialDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null for the options gives default settings. The result is a new, empty instance
         * of this type, not attached to any input document.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType newInstance() {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType newInstance(org.apache.xmlbeans.XmlOptions
                                                                                  options) {
            // The cast cannot fail, because the loader builds the object for the exact type passed
            // in.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options  );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed XML, or content the
            // loader cannot type as this schema type, raises XmlException instead of returning
            // null.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here can change how parsing is done, for example which features the loader
         * applies; null and an empty set behave as the one-argument overload.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException an IOException is possible when
            // the file cannot be opened or read.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; same failure cases as the overload above.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options
            );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures arrive as IOException before
            // any XML checking happens.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options
            );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser decides the character encoding from the document itself,
            // as XML parsing does for raw bytes.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options
            );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the parser does no byte decoding. An encoding
            // named in the XML declaration does not change how the text is read.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options
            );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input: the signature declares only XmlException, because no IOException is
            // thrown at this level.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options
            );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the content of an existing DOM node. Like the
            // other sources, a mismatch is reported as XmlException.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options
            );
        }

        /**
         * Accepts the XMLBeans stream type rather than StAX, so stream-level errors can also come
         * out as XMLStreamException.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same XMLBeans-stream parse, with caller options passed on.
         */
        public static aero.fixm.fx.x012.RadialDistanceFixType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.x012.RadialDistanceFixType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options
            );
        }

        /**
         * Builds no object. It wraps the given stream so its events are checked against this
         * schema type while they are read, and hands back the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
