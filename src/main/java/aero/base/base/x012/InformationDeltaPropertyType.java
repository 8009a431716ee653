package aero.base.base.x012;

/**
 * An XML InformationDeltaPropertyType.
 *
 * This is a complex type.
 */
public interface InformationDeltaPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Property type: it either holds an InformationDelta element inline or refers to one through
     * the xlink attributes, and it also carries nilReason, remoteSchema and owns. Every member is
     * optional, so check the isSet methods before relying on a value. Resolved once from this
     * interface's class loader, and the system name and handle must match the schema type system
     * on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationDeltaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
    .resolveHandle("informationdeltapropertytypee017type");

    /**
     * Gets the "InformationDelta" element
     */
    aero.base.base.x012.InformationDeltaType getInformationDelta();

    /**
     * True if has "InformationDelta" element
     */
    boolean isSetInformationDelta();

    /**
     * Sets the "InformationDelta" element
     */
    void setInformationDelta(aero.base.base.x012.InformationDeltaType informationDelta);

    /**
     * Appends and returns a new empty "InformationDelta" element
     */
    aero.base.base.x012.InformationDeltaType addNewInformationDelta();

    /**
     * Unsets the "InformationDelta" element
     */
    void unsetInformationDelta();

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

    public static final class Factory {
        /**
         * Creates an empty property with no child element and no attributes set.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType newInstance() {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(aero.base.base.x012.InformationDeltaPropertyType.type,
                    null);
        }

        /**
         * Same as newInstance(), with caller options. Null options means defaults.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(aero.base.base.x012.InformationDeltaPropertyType.type,
                    options);
        }

        /**
         * Parses an XML string as this property type. Malformed XML is reported as XmlException.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(String), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Reads the whole file as one fragment of this type. I/O failures surface as IOException.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(File), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Fetches the URL and parses the response, so this may do network I/O and can block.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(URL), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(InputStream), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Character input: the encoding is already decided by the Reader.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(Reader), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Parses starting from the reader's current event.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(XMLStreamReader), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Parses an existing DOM node as this property type.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(Node), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, not javax.xml.stream, and throws its own
         * XMLStreamException.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As parse(XMLInputStream), with options.
         */
        public static aero.base.base.x012.InformationDeltaPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.InformationDeltaPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    aero.base.base.x012.InformationDeltaPropertyType.type, null);
        }

        /**
         * As newValidatingXMLInputStream(XMLInputStream), with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    aero.base.base.x012.InformationDeltaPropertyType.type, options);
        }

        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
