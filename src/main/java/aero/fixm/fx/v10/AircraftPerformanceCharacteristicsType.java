package aero.fixm.fx.v10;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema to describe operational performance.
 * 
 */
public interface AircraftPerformanceCharacteristicsType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that class path, or initialisation fails and every factory
     * method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftPerformanceCharacteristicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
			"aircraftperformancecharacteristicstypef5f8type");
    
    /**
     * Gets the "Performance" element.
     */
    AircraftPerformanceCategoryType.Enum getPerformance();
    
    /**
     * Gets (as xml) the "Performance" element.
     */
    AircraftPerformanceCategoryType xgetPerformance();
    
    /**
     * Sets the "Performance" element.
     */
    void setPerformance(AircraftPerformanceCategoryType.Enum performance);
    
    /**
     * Sets (as xml) the "Performance" element.
     */
    void xsetPerformance(AircraftPerformanceCategoryType performance);
    
    /**
     * Gets the "WakeTurbulence" element.
     */
    WakeTurbulenceCategoryType.Enum getWakeTurbulence();
    
    /**
     * Gets (as xml) the "WakeTurbulence" element.
     */
    WakeTurbulenceCategoryType xgetWakeTurbulence();
    
    /**
     * Sets the "WakeTurbulence" element.
     */
    void setWakeTurbulence(WakeTurbulenceCategoryType.Enum wakeTurbulence);
    
    /**
     * Sets (as xml) the "WakeTurbulence" element.
     */
    void xsetWakeTurbulence(WakeTurbulenceCategoryType wakeTurbulence);
    
    /**
     * Gets the "EquipmentQualifier" element.
     */
    AirborneEquipmentQualifierType.Enum getEquipmentQualifier();
    
    /**
     * Gets (as xml) the "EquipmentQualifier" element.
     */
    AirborneEquipmentQualifierType xgetEquipmentQualifier();
    
    /**
     * True if has "EquipmentQualifier" element.
     */
    boolean isSetEquipmentQualifier();
    
    /**
     * Sets the "EquipmentQualifier" element.
     */
    void setEquipmentQualifier(AirborneEquipmentQualifierType.Enum equipmentQualifier);
    
    /**
     * Sets (as xml) the "EquipmentQualifier" element.
     */
    void xsetEquipmentQualifier(AirborneEquipmentQualifierType equipmentQualifier);
    
    /**
     * Unsets the "EquipmentQualifier" element.
     */
    void unsetEquipmentQualifier();
    
    /**
     * Gets the "FuelEndurance" element.
     * 
     * Fuel endurance expressed in hour and minutes
     */
    GDuration getFuelEndurance();
    
    /**
     * Gets (as xml) the "FuelEndurance" element.
     * 
     * Fuel endurance expressed in hour and minutes
     */
    FuelEnduranceType xgetFuelEndurance();
    
    /**
     * True if has "FuelEndurance" element.
     */
    boolean isSetFuelEndurance();
    
    /**
     * Sets the "FuelEndurance" element.
     */
    void setFuelEndurance(GDuration fuelEndurance);
    
    /**
     * Sets (as xml) the "FuelEndurance" element.
     * 
     * Fuel endurance expressed in hour and minutes
     */
    void xsetFuelEndurance(FuelEnduranceType fuelEndurance);
    
    /**
     * Unsets the "FuelEndurance" element.
     * 
     * Fuel endurance expressed in hour and minutes
     */
    void unsetFuelEndurance();
    
    /**
     * Gets the "OtherData" element.
     */
    aero.fixm.base.v10.FreeTextType getOtherData();
    
    /**
     * True if has "OtherData" element.
     */
    boolean isSetOtherData();
    
    /**
     * Sets the "OtherData" element.
     */
    void setOtherData(aero.fixm.base.v10.FreeTextType otherData);
    
    /**
     * Appends and returns a new empty "OtherData" element.
     */
    aero.fixm.base.v10.FreeTextType addNewOtherData();
    
    /**
     * Unsets the "OtherData" element.
     */
    void unsetOtherData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader. No elements are
         * present yet, so Performance and WakeTurbulence, which have no unset methods, must be set
         * before the object describes a complete value.
         */
        public static AircraftPerformanceCharacteristicsType newInstance() {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPerformanceCharacteristicsType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the type loader;
         * null behaves like the no-argument form.
         */
        public static AircraftPerformanceCharacteristicsType newInstance(XmlOptions options) {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPerformanceCharacteristicsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type and casts the result. A document whose
            // root resolves to an unrelated type can make the cast throw ClassCastException rather
            // than XmlException.
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPerformanceCharacteristicsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with options handed to the loader, for
            // example to set a document type or error listener.
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPerformanceCharacteristicsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPerformanceCharacteristicsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static AircraftPerformanceCharacteristicsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream; it is read as the encoded document, not as
         * characters, so the encoding comes from the XML itself.
         */
        public static AircraftPerformanceCharacteristicsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declared in the document does
         * not change how the reader's text is interpreted.
         */
        public static AircraftPerformanceCharacteristicsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Parses starting at the reader's current position; the caller positions the reader before
         * the call.
         */
        public static AircraftPerformanceCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node rather than re-reading text.
         */
        public static AircraftPerformanceCharacteristicsType parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Takes the older xmlbeans stream type, which is distinct from the javax.xml.stream reader
         * overloads above.
         */
        public static AircraftPerformanceCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static AircraftPerformanceCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPerformanceCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPerformanceCharacteristicsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPerformanceCharacteristicsType.type, options);
        }
        
        /**
         * The private constructor makes the factory holder non-instantiable, so its static methods
         * are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
