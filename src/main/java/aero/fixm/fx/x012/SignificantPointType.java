/*
 * Represents a significant point as a feature: it inherits the feature members of its base type
 * and adds a string significantPoint value. That value can be read or written either as a plain
 * String or as XmlString. It also adds bearing and distance children, typed as angle and length
 * measures. The bearing and distance members offer only get, set and addNew, so nothing here tests
 * for or removes them. Instances come from the nested Factory, whose methods pass the static type
 * field to the context type loader to create an empty instance or parse XML from one of several
 * sources, with null standing for default options.
 */
package aero.fixm.fx.x012;

/**
 * An XML SignificantPointType.
 *
 * This is a complex type.
 */
public interface SignificantPointType
    extends net.opengis.gml.v3.AbstractFeatureType
{
    /**
     * Looked up in the same named type system as the document and property interfaces, but under
     * this type's own handle. The Factory below depends on it, and it is resolved when this
     * interface is first initialized, which any Factory call triggers.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.fx.x012.SignificantPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("significantpointtypeb0fbtype");

    /**
     * Gets the "significantPoint" value
     */
    java.lang.String getSignificantPoint();

    /**
     * Gets (as xml) the "significantPoint" value
     */
    org.apache.xmlbeans.XmlString xgetSignificantPoint();

    /**
     * Sets the "significantPoint" value
     */
    void setSignificantPoint(java.lang.String significantPoint);

    /**
     * Sets (as xml) the "significantPoint" value
     */
    void xsetSignificantPoint(org.apache.xmlbeans.XmlString significantPoint);

    /**
     * Gets the "bearing" element
     */
    net.opengis.gml.v3.AngleType getBearing();

    /**
     * Sets the "bearing" element
     */
    void setBearing(net.opengis.gml.v3.AngleType bearing);

    /**
     * Appends and returns a new empty "bearing" element
     */
    net.opengis.gml.v3.AngleType addNewBearing();

    /**
     * Gets the "distance" element
     */
    net.opengis.gml.v3.LengthType getDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(net.opengis.gml.v3.LengthType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    net.opengis.gml.v3.LengthType addNewDistance();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SignificantPointType. Fill significantPoint with setSignificantPoint or
         * xsetSignificantPoint, and create bearing and distance with addNewBearing and
         * addNewDistance, which append an empty child and return it for the caller to fill.
         */
        public static aero.fixm.fx.x012.SignificantPointType newInstance() {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SignificantPointType.type, null );
        }

        /**
         * The given options go to the loader; null makes this equal to newInstance().
         */
        public static aero.fixm.fx.x012.SignificantPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Produces this type directly, whereas SignificantPointDocument.Factory.parse produces
          // the document that wraps it; pick the factory that matches the shape of the input.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape how the text is loaded; with null this matches the one-argument form.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SignificantPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that is not well-formed XML
          // raises XmlException.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload but fetches the content from the URL, so fetching
          // problems also surface as IOException.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, while the Reader
          // overloads below receive characters already decoded.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options with the reader; null yields the defaults used by the one-argument
          // form.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and, like the DOM and XMLInputStream forms, does
          // not declare IOException.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node, so XML already held in a DOM tree can be bound
          // without turning it back into text first.
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; besides XmlException it may throw
         * XMLStreamException from that stream.
         */
        public static aero.fixm.fx.x012.SignificantPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SignificantPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against SignificantPointType as it is read, rather
         * than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SignificantPointType.type, null );
        }
        
        /**
         * Same wrapper with the given options; null gives the behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SignificantPointType.type, options );
        }
        
        /**
         * Kept private so Factory serves only as a holder for the static methods above, none of
         * which needs anything beyond the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }

}
