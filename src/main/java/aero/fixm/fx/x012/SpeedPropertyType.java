package aero.fixm.fx.x012;

/**
 * An XML SpeedPropertyType.
 */
public interface SpeedPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same schema type system as the other types in this package. The handle
     * must match the generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("speedpropertytype7e68type");

    /**
     * Gets the "classifiedSpeed" element
     */
    java.lang.String getClassifiedSpeed();

    /**
     * Gets (as xml) the "classifiedSpeed" element
     */
    ClassifiedSpeed xgetClassifiedSpeed();

    /**
     * True if has "classifiedSpeed" element
     */
    boolean isSetClassifiedSpeed();

    /**
     * Sets the "classifiedSpeed" element
     */
    void setClassifiedSpeed(java.lang.String classifiedSpeed);

    /**
     * Sets (as xml) the "classifiedSpeed" element
     */
    void xsetClassifiedSpeed(aero.fixm.fx.x012.ClassifiedSpeed classifiedSpeed);

    /**
     * Unsets the "classifiedSpeed" element
     */
    void unsetClassifiedSpeed();

    /**
     * Gets the "unclassifiedSpeed" element
     */
    aero.fixm.fx.x012.UnclassifiedSpeedType getUnclassifiedSpeed();

    /**
     * True if has "unclassifiedSpeed" element
     */
    boolean isSetUnclassifiedSpeed();

    /**
     * Sets the "unclassifiedSpeed" element
     */
    void setUnclassifiedSpeed(aero.fixm.fx.x012.UnclassifiedSpeedType unclassifiedSpeed);

    /**
     * Appends and returns a new empty "unclassifiedSpeed" element
     */
    aero.fixm.fx.x012.UnclassifiedSpeedType addNewUnclassifiedSpeed();

    /**
     * Unsets the "unclassifiedSpeed" element
     */
    void unsetUnclassifiedSpeed();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.SpeedUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.SpeedUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(aero.fixm.fx.x012.SpeedUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(aero.fixm.fx.x012.SpeedUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {

        /**
         * Creates an empty detached instance with no classifiedSpeed, unclassifiedSpeed or
         * attributes set; all isSet methods return false until set.
         */
        public static aero.fixm.fx.x012.SpeedPropertyType newInstance() {
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        /**
         * Options apply only to this new instance, for example a document type or a
         * character-encoding hint.
         */
        public static aero.fixm.fx.x012.SpeedPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this property type. Content that is not well formed raises
            // XmlException. Schema validity is not checked here; call validate() on the result.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the single-argument form, with options such as a substituted document type or
            // line-number tracking.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and closes the file. Read failures are IOException, and bad content
            // is XmlException.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller options applied to parsing.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content. Network errors surface as IOException.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end but belongs to the caller, who must close it.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any declared encoding in the XML
            // is not used for decoding.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event, so the reader must be positioned at the
            // element or document to read.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store, so later changes to the DOM
            // do not show in the result.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the older XmlBeans stream API. That is why it also declares
            // XMLStreamException.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.SpeedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (aero.fixm.fx.x012.SpeedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this property type while they are
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.fx.x012.SpeedPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.fx.x012.SpeedPropertyType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
