package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AircraftType.
 *
 * This is a complex type.
 */
public interface AircraftType extends AbstractFeatureType {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The compiled type-system resource must be on that
     * loader's path. If it is not, the first use of any member here fails with an initialization
     * error rather than a checked exception. Every factory method below passes this handle, so a
     * wrong handle would make them all build the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("aircrafttype24b4type");

    /**
     * Gets the "aircraftId" element
     */
    java.lang.String getAircraftId();

    /**
     * Gets (as xml) the "aircraftId" element
     */
    AircraftIdentification xgetAircraftId();

    /**
     * Sets the "aircraftId" element
     */
    void setAircraftId(java.lang.String aircraftId);

    /**
     * Sets (as xml) the "aircraftId" element
     */
    void xsetAircraftId(AircraftIdentification aircraftId);

    /**
     * Gets the "wakeTurbulenceCat" element
     */
    WakeTurbulenceCategoryType.Enum getWakeTurbulenceCat();

    /**
     * Gets (as xml) the "wakeTurbulenceCat" element
     */
    WakeTurbulenceCategoryType xgetWakeTurbulenceCat();

    /**
     * True if has "wakeTurbulenceCat" element
     */
    boolean isSetWakeTurbulenceCat();

    /**
     * Sets the "wakeTurbulenceCat" element
     */
    void setWakeTurbulenceCat(WakeTurbulenceCategoryType.Enum wakeTurbulenceCat);

    /**
     * Sets (as xml) the "wakeTurbulenceCat" element
     */
    void xsetWakeTurbulenceCat(WakeTurbulenceCategoryType wakeTurbulenceCat);

    /**
     * Unsets the "wakeTurbulenceCat" element
     */
    void unsetWakeTurbulenceCat();

    /**
     * Gets the "category" element
     */
    AircraftCategoryType.Enum getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    AircraftCategoryType xgetCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(AircraftCategoryType.Enum category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(AircraftCategoryType category);

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "icaoAddress" element
     */
    java.lang.String getIcaoAddress();

    /**
     * Gets (as xml) the "icaoAddress" element
     */
    ICAOAircraftAddress xgetIcaoAddress();

    /**
     * True if has "icaoAddress" element
     */
    boolean isSetIcaoAddress();

    /**
     * Sets the "icaoAddress" element
     */
    void setIcaoAddress(java.lang.String icaoAddress);

    /**
     * Sets (as xml) the "icaoAddress" element
     */
    void xsetIcaoAddress(ICAOAircraftAddress icaoAddress);

    /**
     * Unsets the "icaoAddress" element
     */
    void unsetIcaoAddress();

    /**
     * Gets the "airborneEquipQualifier" element
     */
    java.lang.String getAirborneEquipQualifier();

    /**
     * Gets (as xml) the "airborneEquipQualifier" element
     */
    AirborneEquipQualifer xgetAirborneEquipQualifier();

    /**
     * True if has "airborneEquipQualifier" element
     */
    boolean isSetAirborneEquipQualifier();

    /**
     * Sets the "airborneEquipQualifier" element
     */
    void setAirborneEquipQualifier(java.lang.String airborneEquipQualifier);

    /**
     * Sets (as xml) the "airborneEquipQualifier" element
     */
    void xsetAirborneEquipQualifier(AirborneEquipQualifer airborneEquipQualifier);

    /**
     * Unsets the "airborneEquipQualifier" element
     */
    void unsetAirborneEquipQualifier();

    /**
     * Gets the "characteristics" element
     */
    AircraftCharacteristicsPropertyType getCharacteristics();

    /**
     * Sets the "characteristics" element
     */
    void setCharacteristics(AircraftCharacteristicsPropertyType characteristics);

    /**
     * Appends and returns a new empty "characteristics" element
     */
    AircraftCharacteristicsPropertyType addNewCharacteristics();

    /**
     * Gets the "aircraftType" element
     */
    AircraftTypePropertyType getAircraftType();

    /**
     * True if has "aircraftType" element
     */
    boolean isSetAircraftType();

    /**
     * Sets the "aircraftType" element
     */
    void setAircraftType(AircraftTypePropertyType aircraftType);

    /**
     * Appends and returns a new empty "aircraftType" element
     */
    AircraftTypePropertyType addNewAircraftType();

    /**
     * Unsets the "aircraftType" element
     */
    void unsetAircraftType();

    /**
     * Gets array of all "equipage" elements
     */
    java.util.List<AircraftEquipmentPropertyType> getEquipageList();

    /**
     * Gets array of all "equipage" elements
     */
    AircraftEquipmentPropertyType[] getEquipageArray();

    /**
     * Gets ith "equipage" element
     */
    AircraftEquipmentPropertyType getEquipageArray(int i);

    /**
     * Returns number of "equipage" element
     */
    int sizeOfEquipageArray();

    /**
     * Sets array of all "equipage" element
     */
    void setEquipageArray(AircraftEquipmentPropertyType[] equipageArray);

    /**
     * Sets ith "equipage" element
     */
    void setEquipageArray(int i, AircraftEquipmentPropertyType equipage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipage" element
     */
    AircraftEquipmentPropertyType insertNewEquipage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "equipage" element
     */
    AircraftEquipmentPropertyType addNewEquipage();

    /**
     * Removes the ith "equipage" element
     */
    void removeEquipage(int i);

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    ICAOAircraftAddress xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(ICAOAircraftAddress code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "operatingAgency" element
     */
    java.lang.String getOperatingAgency();

    /**
     * Gets (as xml) the "operatingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingAgency();

    /**
     * True if has "operatingAgency" element
     */
    boolean isSetOperatingAgency();

    /**
     * Sets the "operatingAgency" element
     */
    void setOperatingAgency(java.lang.String operatingAgency);

    /**
     * Sets (as xml) the "operatingAgency" element
     */
    void xsetOperatingAgency(org.apache.xmlbeans.XmlString operatingAgency);

    /**
     * Unsets the "operatingAgency" element
     */
    void unsetOperatingAgency();

    /**
     * Gets the "performance" element
     */
    AircraftPerformanceType.Enum getPerformance();

    /**
     * Gets (as xml) the "performance" element
     */
    AircraftPerformanceType xgetPerformance();

    /**
     * True if has "performance" element
     */
    boolean isSetPerformance();

    /**
     * Sets the "performance" element
     */
    void setPerformance(AircraftPerformanceType.Enum performance);

    /**
     * Sets (as xml) the "performance" element
     */
    void xsetPerformance(AircraftPerformanceType performance);

    /**
     * Unsets the "performance" element
     */
    void unsetPerformance();

    /**
     * Gets the "registrationMark" element
     */
    java.lang.String getRegistrationMark();

    /**
     * Gets (as xml) the "registrationMark" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationMark();

    /**
     * True if has "registrationMark" element
     */
    boolean isSetRegistrationMark();

    /**
     * Sets the "registrationMark" element
     */
    void setRegistrationMark(java.lang.String registrationMark);

    /**
     * Sets (as xml) the "registrationMark" element
     */
    void xsetRegistrationMark(org.apache.xmlbeans.XmlString registrationMark);

    /**
     * Unsets the "registrationMark" element
     */
    void unsetRegistrationMark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type with default options. Elements such as
         * aircraftId and characteristics have no setter call yet, so a caller must fill them in
         * before the instance can validate.
         */
        public static aero.fixm.fx.x012.AircraftType newInstance() {
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.AircraftType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value behaves like the no-argument overload.
         */
        public static aero.fixm.fx.x012.AircraftType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AircraftType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the thread context type loader rather than the loader captured
            // in the type field. A caller running under a different context class loader can
            // therefore see a different set of compiled types. Malformed XML raises XmlException,
            // not a null result.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AircraftType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options control parsing, for example a replacement document element or error
            // collection. The cast relies on the loader returning an instance of the type passed
            // to it.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full to build the tree. I/O failures surface as IOException,
            // separately from XML errors reported as XmlException.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or resolution failures appear
            // as IOException.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it is left to the caller. Byte input lets
            // the XML declaration decide the character encoding.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses any encoding in the XML declaration, because the reader has
            // already decoded the text.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static aero.fixm.fx.x012.AircraftType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The instance is built from the reader's events starting at its current position, so
            // the reader must be positioned at the content to load.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static aero.fixm.fx.x012.AircraftType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is turned into a new XmlBeans tree. Later changes to the
            // returned object do not write back to the node.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.AircraftType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with options passed through to the loader unchanged.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.fixm.fx.x012.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options; it behaves like the overload without options
            // apart from passing them through.
            return (aero.fixm.fx.x012.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this schema type as they are
            // read. Invalid content surfaces while reading, not at creation time.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.AircraftType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.AircraftType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
