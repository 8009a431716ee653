package net.opengis.gml.v3.xmlbeans;

/**
 * <p>A cubic spline curve segment, given by its control points and the
 * tangent vectors at its start and end.</p>
 */
public interface CubicSplineType extends net.opengis.gml.v3.xmlbeans.AbstractCurveSegmentType {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this handle, so a change to the lookup string breaks all creation and parsing of this type.
     * If the type system is not on that loader's path, first use of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CubicSplineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("cubicsplinetypecd00type");

    /**
     * Gets array of all "position" elements
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionType[] getPositionArray();

    /**
     * Gets ith "position" element
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionType getPositionArray(int i);

    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "position" element
     */
    void setPositionArray(net.opengis.gml.v3.xmlbeans.DirectPositionType[] positionArray);

    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i, net.opengis.gml.v3.xmlbeans.DirectPositionType position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionType insertNewPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionType addNewPosition();

    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);

    /**
     * Gets array of all "pointProperty" elements
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType[] getPointPropertyArray();

    /**
     * Gets ith "pointProperty" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType getPointPropertyArray(int i);

    /**
     * Returns number of "pointProperty" element
     */
    int sizeOfPointPropertyArray();

    /**
     * Sets array of all "pointProperty" element
     */
    void setPointPropertyArray(net.opengis.gml.v3.xmlbeans.PointPropertyType[] pointPropertyArray);

    /**
     * Sets ith "pointProperty" element
     */
    void setPointPropertyArray(int i, net.opengis.gml.v3.xmlbeans.PointPropertyType pointProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType insertNewPointProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType addNewPointProperty();

    /**
     * Removes the ith "pointProperty" element
     */
    void removePointProperty(int i);

    /**
     * Gets array of all "pointRep" elements
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType[] getPointRepArray();

    /**
     * Gets ith "pointRep" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType getPointRepArray(int i);

    /**
     * Returns number of "pointRep" element
     */
    int sizeOfPointRepArray();

    /**
     * Sets array of all "pointRep" element
     */
    void setPointRepArray(net.opengis.gml.v3.xmlbeans.PointPropertyType[] pointRepArray);

    /**
     * Sets ith "pointRep" element
     */
    void setPointRepArray(int i, net.opengis.gml.v3.xmlbeans.PointPropertyType pointRep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType insertNewPointRep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointRep" element
     */
    net.opengis.gml.v3.xmlbeans.PointPropertyType addNewPointRep();

    /**
     * Removes the ith "pointRep" element
     */
    void removePointRep(int i);

    /**
     * Gets the "posList" element
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionListType getPosList();

    /**
     * True if has "posList" element
     */
    boolean isSetPosList();

    /**
     * Sets the "posList" element
     */
    void setPosList(net.opengis.gml.v3.xmlbeans.DirectPositionListType posList);

    /**
     * Appends and returns a new empty "posList" element
     */
    net.opengis.gml.v3.xmlbeans.DirectPositionListType addNewPosList();

    /**
     * Unsets the "posList" element
     */
    void unsetPosList();

    /**
     * Gets the "coordinates" element
     */
    net.opengis.gml.v3.xmlbeans.CoordinatesType getCoordinates();

    /**
     * True if has "coordinates" element
     */
    boolean isSetCoordinates();

    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(net.opengis.gml.v3.xmlbeans.CoordinatesType coordinates);

    /**
     * Appends and returns a new empty "coordinates" element
     */
    net.opengis.gml.v3.xmlbeans.CoordinatesType addNewCoordinates();

    /**
     * Unsets the "coordinates" element
     */
    void unsetCoordinates();

    /**
     * Gets the "vectorAtStart" element
     */
    net.opengis.gml.v3.xmlbeans.VectorType getVectorAtStart();

    /**
     * Sets the "vectorAtStart" element
     */
    void setVectorAtStart(net.opengis.gml.v3.xmlbeans.VectorType vectorAtStart);

    /**
     * Appends and returns a new empty "vectorAtStart" element
     */
    net.opengis.gml.v3.xmlbeans.VectorType addNewVectorAtStart();

    /**
     * Gets the "vectorAtEnd" element
     */
    net.opengis.gml.v3.xmlbeans.VectorType getVectorAtEnd();

    /**
     * Sets the "vectorAtEnd" element
     */
    void setVectorAtEnd(net.opengis.gml.v3.xmlbeans.VectorType vectorAtEnd);

    /**
     * Appends and returns a new empty "vectorAtEnd" element
     */
    net.opengis.gml.v3.xmlbeans.VectorType addNewVectorAtEnd();

    /**
     * Gets the "interpolation" attribute
     */
    net.opengis.gml.v3.xmlbeans.CurveInterpolationType.Enum getInterpolation();

    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.v3.xmlbeans.CurveInterpolationType xgetInterpolation();

    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();

    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation(net.opengis.gml.v3.xmlbeans.CurveInterpolationType.Enum interpolation);

    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation(net.opengis.gml.v3.xmlbeans.CurveInterpolationType interpolation);

    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();

    /**
     * Gets the "degree" attribute
     */
    java.math.BigInteger getDegree();

    /**
     * Gets (as xml) the "degree" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDegree();

    /**
     * True if has "degree" attribute
     */
    boolean isSetDegree();

    /**
     * Sets the "degree" attribute
     */
    void setDegree(java.math.BigInteger degree);

    /**
     * Sets (as xml) the "degree" attribute
     */
    void xsetDegree(org.apache.xmlbeans.XmlInteger degree);

    /**
     * Unsets the "degree" attribute
     */
    void unsetDegree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType newInstance() {
            // The context type loader is used here, while the handle above comes from this
            // interface's class loader. Both must see the same compiled schema, or the returned
            // object will not implement this interface.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through. A null here means the
         * same thing as the no-argument form.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type. Malformed XML, or a root the loader cannot
            // produce as this type, ends in XmlException rather than a wrong cast.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * Options such as a substitute document type or error listener take effect here. Passing
         * null gives the one-argument behaviour.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse as this type.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The file is parsed with the caller's options, and null means defaults.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or protocol errors
            // surface as IOException.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * Options apply to the parse of the fetched content. Null means defaults.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so encoding comes from the XML declaration or the
            // options. This method does not close the stream, and the caller keeps ownership of
            // it.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the byte-stream parse. The caller still owns and closes the stream.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding in the XML declaration does
            // not change decoding. The caller keeps ownership of the reader.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the character-stream parse.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml element
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, which must be at the element to read, not
            // at the start of a larger document. The reader advances past what is consumed.
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the StAX parse. Null options means defaults.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * Builds this type from an existing DOM node. The node is read, and the result is a
         * separate XmlBeans store.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the DOM parse.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException, apart
         * from XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the older stream parse.
         */
        public static net.opengis.gml.v3.xmlbeans.CubicSplineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.CubicSplineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * object is built, and errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, null);
        }

        /**
         * The options form of the validating wrapper. For example, an error listener in the
         * options collects errors during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.CubicSplineType.type, options);
        }

        /**
         * A private constructor, so Factory holds only static entry points and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
