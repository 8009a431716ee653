package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for describing an airframe instance used or intended to be used in an observation or on a particular occasion.
 * 
 */
public interface AircraftType extends aero.fixm.base.v10.AbstractFeatureType {
    /**
     * Resolved once, when this interface is first loaded, from the same compiled type system as
     * the other types in this package. A mismatch between the handle and the class-path resources
     * fails class initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
			"aircrafttype1eb0type");
    
    /**
     * Gets the "Identification" element.
     */
    AircraftIdentificationType getIdentification();
    
    /**
     * Sets the "Identification" element.
     */
    void setIdentification(AircraftIdentificationType identification);
    
    /**
     * Appends and returns a new empty "Identification" element.
     */
    AircraftIdentificationType addNewIdentification();
    
    /**
     * Gets the "Capability" element.
     */
    AircraftCapabilityType getCapability();
    
    /**
     * True if has "Capability" element.
     */
    boolean isSetCapability();
    
    /**
     * Sets the "Capability" element.
     */
    void setCapability(AircraftCapabilityType capability);
    
    /**
     * Appends and returns a new empty "Capability" element.
     */
    AircraftCapabilityType addNewCapability();
    
    /**
     * Unsets the "Capability" element.
     */
    void unsetCapability();
    
    /**
     * Gets the "Operator" element.
     * 
     * airline which the aircraft belongs to
     */
    OperatorType getOperator();
    
    /**
     * True if has "Operator" element.
     */
    boolean isSetOperator();
    
    /**
     * Sets the "Operator" element.
     */
    void setOperator(OperatorType operator);
    
    /**
     * Appends and returns a new empty "Operator" element.
     */
    OperatorType addNewOperator();
    
    /**
     * Unsets the "Operator" element.
     */
    void unsetOperator();
    
    /**
     * Gets the "CommonMark" element.
     * 
     * Optional aircraft marking commonly used by the public: ex. Challenger
     */
    java.lang.String getCommonMark();
    
    /**
     * Gets (as xml) the "CommonMark" element.
     * 
     * Optional aircraft marking commonly used by the public: ex. Challenger
     */
    CommonMarkType xgetCommonMark();
    
    /**
     * True if has "CommonMark" element.
     */
    boolean isSetCommonMark();
    
    /**
     * Sets the "CommonMark" element.
     */
    void setCommonMark(java.lang.String commonMark);
    
    /**
     * Sets (as xml) the "CommonMark" element.
     * 
     * Optional aircraft marking commonly used by the public: ex. Challenger
     */
    void xsetCommonMark(CommonMarkType commonMark);
    
    /**
     * Unsets the "CommonMark" element.
     * 
     * Optional aircraft marking commonly used by the public: ex. Challenger
     */
    void unsetCommonMark();
    
    /**
     * Gets the "Registration" element.
     * 
     * Unique ATC registration number of the aircraft
     */
    RegistrationType getRegistration();
    
    /**
     * True if has "Registration" element.
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "Registration" element.
     */
    void setRegistration(RegistrationType registration);
    
    /**
     * Appends and returns a new empty "Registration" element.
     */
    RegistrationType addNewRegistration();
    
    /**
     * Unsets the "Registration" element.
     */
    void unsetRegistration();
    
    /**
     * Gets the "AirframeType" element.
     * 
     * Manufacturer information of the airframe
     */
    AirframeType getAirframeType();
    
    /**
     * Sets the "AirframeType" element.
     */
    void setAirframeType(AirframeType airframeType);
    
    /**
     * Appends and returns a new empty "AirframeType" element.
     */
    AirframeType addNewAirframeType();
    
    /**
     * Gets the "Performance" element.
     * 
     * Characteristics of the aircraft relating to performance (it's LVO):
     * a) Performance - Aircraft performance code
     * b) WakeTurbulence - Aircraft wake turbulence category
     * c) EquipmentQualifier - Airborne Equipment Qualifier code
     * d) FuelEndurance - Fuel Endurance of the aircraft expressed in hour and minute
     */
    AircraftPerformanceCharacteristicsType getPerformance();
    
    /**
     * True if has "Performance" element.
     */
    boolean isSetPerformance();
    
    /**
     * Sets the "Performance" element.
     */
    void setPerformance(AircraftPerformanceCharacteristicsType performance);
    
    /**
     * Appends and returns a new empty "Performance" element.
     */
    AircraftPerformanceCharacteristicsType addNewPerformance();
    
    /**
     * Unsets the "Performance" element.
     */
    void unsetPerformance();
    
    /**
     * Gets the "Limitations" element.
     * 
     * Lack of compliance to operational regulations or standards
     */
    AircraftLimitationsComplianceType.Enum getLimitations();
    
    /**
     * Gets (as xml) the "Limitations" element.
     * 
     * Lack of compliance to operational regulations or standards
     */
    AircraftLimitationsComplianceType xgetLimitations();
    
    /**
     * True if has "Limitations" element.
     */
    boolean isSetLimitations();
    
    /**
     * Sets the "Limitations" element.
     */
    void setLimitations(AircraftLimitationsComplianceType.Enum limitations);
    
    /**
     * Sets (as xml) the "Limitations" element.
     * 
     * Lack of compliance to operational regulations or standards
     */
    void xsetLimitations(AircraftLimitationsComplianceType limitations);
    
    /**
     * Unsets the "Limitations" element.
     * 
     * Lack of compliance to operational regulations or standards
     */
    void unsetLimitations();
    
    /**
     * Gets the "ColorAndMarkings" element.
     * 
     * Basic color and markings of the airframe
     */
    AircraftColoursType getColorAndMarkings();
    
    /**
     * True if has "ColorAndMarkings" element.
     */
    boolean isSetColorAndMarkings();
    
    /**
     * Sets the "ColorAndMarkings" element.
     */
    void setColorAndMarkings(AircraftColoursType colorAndMarkings);
    
    /**
     * Appends and returns a new empty "ColorAndMarkings" element.
     */
    AircraftColoursType addNewColorAndMarkings();
    
    /**
     * Unsets the "ColorAndMarkings" element.
     */
    void unsetColorAndMarkings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance. Identification and AirframeType have no isSet or unset
         * methods, which marks them as required, so both must be set, for example through
         * addNewIdentification and addNewAirframeType, before the object can be a complete
         * aircraft.
         */
        public static AircraftType newInstance() {
            return (AircraftType) XmlBeans.getContextTypeLoader().newInstance(AircraftType.type, null);
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader.
         */
        public static AircraftType newInstance(XmlOptions options) {
            return (AircraftType) XmlBeans.getContextTypeLoader().newInstance(AircraftType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as AircraftType and casts the result. Content resolving to another
            // type can make the cast throw ClassCastException instead of XmlException.
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with options passed to the loader.
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException and invalid XML as
            // XmlException.
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(file, AircraftType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(file, AircraftType.type, options);
        }
        
        /**
         * Opens the URL itself; connection failures surface as IOException.
         */
        public static AircraftType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(u, AircraftType.type, null);
        }
        
        public static AircraftType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(u, AircraftType.type, options);
        }
        
        /**
         * The stream is decoded by the parser, using the encoding declared in the document; the
         * caller keeps ownership of the stream.
         */
        public static AircraftType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(is, AircraftType.type, null);
        }
        
        public static AircraftType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(is, AircraftType.type, options);
        }
        
        /**
         * The reader's characters are used as they are, so any declared encoding is not reapplied.
         */
        public static AircraftType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(r, AircraftType.type, null);
        }
        
        public static AircraftType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(r, AircraftType.type, options);
        }
        
        /**
         * Starts from the reader's current event, which the caller sets before the call.
         */
        public static AircraftType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(sr, AircraftType.type, null);
        }
        
        public static AircraftType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(sr, AircraftType.type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static AircraftType parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(node, AircraftType.type, null);
        }
        
        public static AircraftType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(node, AircraftType.type, options);
        }
        
        /**
         * Takes the older xmlbeans stream type, which is separate from the javax.xml.stream reader
         * overloads.
         */
        public static AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(xis, AircraftType.type, null);
        }
        
        public static AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftType) XmlBeans.getContextTypeLoader().parse(xis, AircraftType.type, options);
        }
        
        /**
         * Validates events against AircraftType while they are read, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftType.type, options);
        }
        
        /**
         * The private constructor keeps the factory holder non-instantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
