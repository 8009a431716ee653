package aero.fixm.xmlbeans.fx;

/**
 * A representation of the aircraft schema type.
 * <p/>
 * This is a complex type.
 */
public interface AircraftType
    extends aero.fixm.xmlbeans.base.AbstractFeatureType {

    /**
     * The handle must match an entry in the compiled schema type system loaded through this
     * interface's class loader, or initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aircrafttype1eb0type");

    /**
     * Gets the "capabilities" element.
     */
    aero.fixm.xmlbeans.fx.AircraftCapabilitiesType getCapabilities();

    /**
     * Tests for "capabilities" element.
     */
    boolean isSetCapabilities();

    /**
     * Sets the "capabilities" element.
     */
    void setCapabilities(aero.fixm.xmlbeans.fx.AircraftCapabilitiesType capabilities);

    /**
     * Appends and returns a new empty "capabilities" element.
     */
    aero.fixm.xmlbeans.fx.AircraftCapabilitiesType addNewCapabilities();

    /**
     * Unsets the "capabilities" element.
     */
    void unsetCapabilities();

    /**
     * Gets the "registration" element.
     */
    aero.fixm.xmlbeans.fx.RegistrationType getRegistration();

    /**
     * Tests for "registration" element.
     */
    boolean isSetRegistration();

    /**
     * Sets the "registration" element.
     */
    void setRegistration(aero.fixm.xmlbeans.fx.RegistrationType registration);

    /**
     * Appends and returns a new empty "registration" element.
     */
    aero.fixm.xmlbeans.fx.RegistrationType addNewRegistration();

    /**
     * Unsets the "registration" element.
     */
    void unsetRegistration();

    /**
     * Gets the "aircraftType" element.
     * This field is required to be present.
     */
    aero.fixm.xmlbeans.fx.AircraftTypeType getAircraftType();

    /**
     * Sets the "aircraftType" element.
     * This field is required to be present.
     */
    void setAircraftType(aero.fixm.xmlbeans.fx.AircraftTypeType aircraftType);

    /**
     * Appends and returns a new empty "aircraftType" element.
     * This field is required to be present.
     */
    aero.fixm.xmlbeans.fx.AircraftTypeType addNewAircraftType();

    /**
     * Gets the "performance" element.
     */
    aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType getPerformance();

    /**
     * Tests for "performance" element.
     */
    boolean isSetPerformance();

    /**
     * Sets the "performance" element.
     */
    void setPerformance(aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType performance);

    /**
     * Appends and returns a new empty "performance" element.
     */
    aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType addNewPerformance();

    /**
     * Unsets the "performance" element.
     */
    void unsetPerformance();

    /**
     * Gets the "colorAndMarkings" element.
     */
    java.lang.String getColorAndMarkings();

    /**
     * Gets (as xml) the "colorAndMarkings" element.
     */
    aero.fixm.xmlbeans.fx.AircraftColoursType xgetColorAndMarkings();

    /**
     * Tests for "colorAndMarkings" element.
     */
    boolean isSetColorAndMarkings();

    /**
     * Sets the "colorAndMarkings" element.
     */
    void setColorAndMarkings(java.lang.String colorAndMarkings);

    /**
     * Sets (as xml) the "colorAndMarkings" element.
     */
    void xsetColorAndMarkings(aero.fixm.xmlbeans.fx.AircraftColoursType colorAndMarkings);

    /**
     * Unsets the "colorAndMarkings" element.
     */
    void unsetColorAndMarkings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty aircraft instance; the required aircraftType child is not added and
         * must be set before the document validates.
         */
        public static aero.fixm.xmlbeans.fx.AircraftType newInstance() {
            // The cast holds because the loader builds an instance of exactly this schema type.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options gives the
         * defaults.
         */
        public static aero.fixm.xmlbeans.fx.AircraftType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The required aircraftType child is still absent after creation.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not guarantee that the required aircraftType element is present;
            // a missing one is reported only if validation is requested.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options given here apply to this parse only.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException apart from XML errors.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call; network or access failures surface as
            // IOException.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options such as the character encoding applied.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so no byte encoding is detected from the document; the caller
            // closes the reader.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, which must be on content of this
            // type.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node holding content of this type.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which throws its own
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with options applied during parsing.
            return (aero.fixm.xmlbeans.fx.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type, including the required
         * aircraftType child, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options selects the default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors surface while the returned stream is read, not when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
