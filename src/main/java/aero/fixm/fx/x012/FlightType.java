package aero.fixm.fx.x012;

import java.io.IOException;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FlightType extends AbstractFeatureType
{
    /**
     * Resolves this interface's schema type once, when the class is first loaded, through the
     * class loader that loaded FlightType. If the named type system or handle cannot be found on
     * that loader, class initialization fails, and every later use of FlightType fails with it.
     * Every Factory method below passes this handle, so all of them build or check against the
     * same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttypee9cetype");
    
    /**
     * Gets the "GUFI" element
     */
    java.lang.String getGUFI();
    
    /**
     * Gets (as xml) the "GUFI" element
     */
    GUFI xgetGUFI();
    
    /**
     * Sets the "GUFI" element
     */
    void setGUFI(java.lang.String gufi);
    
    /**
     * Sets (as xml) the "GUFI" element
     */
    void xsetGUFI(GUFI gufi);
    
    /**
     * Gets the "callSign" element
     */
    java.lang.String getCallSign();
    
    /**
     * Gets (as xml) the "callSign" element
     */
    CallSign xgetCallSign();
    
    /**
     * Sets the "callSign" element
     */
    void setCallSign(java.lang.String callSign);
    
    /**
     * Sets (as xml) the "callSign" element
     */
    void xsetCallSign(CallSign callSign);
    
    /**
     * Gets the "beaconCode" element
     */
    java.lang.String getBeaconCode();
    
    /**
     * Gets (as xml) the "beaconCode" element
     */
    BeaconCode xgetBeaconCode();
    
    /**
     * True if has "beaconCode" element
     */
    boolean isSetBeaconCode();
    
    /**
     * Sets the "beaconCode" element
     */
    void setBeaconCode(java.lang.String beaconCode);
    
    /**
     * Sets (as xml) the "beaconCode" element
     */
    void xsetBeaconCode(BeaconCode beaconCode);
    
    /**
     * Unsets the "beaconCode" element
     */
    void unsetBeaconCode();
    
    /**
     * Gets the "flightRules" element
     */
    FlightRulesType.Enum getFlightRules();
    
    /**
     * Gets (as xml) the "flightRules" element
     */
    FlightRulesType xgetFlightRules();
    
    /**
     * True if has "flightRules" element
     */
    boolean isSetFlightRules();
    
    /**
     * Sets the "flightRules" element
     */
    void setFlightRules(FlightRulesType.Enum flightRules);
    
    /**
     * Sets (as xml) the "flightRules" element
     */
    void xsetFlightRules(FlightRulesType flightRules);
    
    /**
     * Unsets the "flightRules" element
     */
    void unsetFlightRules();
    
    /**
     * Gets the "typeOfFlight" element
     */
    FlightTypeType.Enum getTypeOfFlight();
    
    /**
     * Gets (as xml) the "typeOfFlight" element
     */
    FlightTypeType xgetTypeOfFlight();
    
    /**
     * True if has "typeOfFlight" element
     */
    boolean isSetTypeOfFlight();
    
    /**
     * Sets the "typeOfFlight" element
     */
    void setTypeOfFlight(FlightTypeType.Enum typeOfFlight);
    
    /**
     * Sets (as xml) the "typeOfFlight" element
     */
    void xsetTypeOfFlight(FlightTypeType typeOfFlight);
    
    /**
     * Unsets the "typeOfFlight" element
     */
    void unsetTypeOfFlight();
    
    /**
     * Gets the "numberOfAircraft" element
     */
    java.math.BigInteger getNumberOfAircraft();
    
    /**
     * Gets (as xml) the "numberOfAircraft" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfAircraft();
    
    /**
     * True if has "numberOfAircraft" element
     */
    boolean isSetNumberOfAircraft();
    
    /**
     * Sets the "numberOfAircraft" element
     */
    void setNumberOfAircraft(java.math.BigInteger numberOfAircraft);
    
    /**
     * Sets (as xml) the "numberOfAircraft" element
     */
    void xsetNumberOfAircraft(org.apache.xmlbeans.XmlInteger numberOfAircraft);
    
    /**
     * Unsets the "numberOfAircraft" element
     */
    void unsetNumberOfAircraft();
    
    /**
     * Gets array of all "arrivalInfo" elements
     */
    java.util.List<ArrivalInfoPropertyType> getArrivalInfoList();
    
    /**
     * Gets array of all "arrivalInfo" elements
     */
    ArrivalInfoPropertyType[] getArrivalInfoArray();
    
    /**
     * Gets ith "arrivalInfo" element
     */
    ArrivalInfoPropertyType getArrivalInfoArray(int i);
    
    /**
     * Returns number of "arrivalInfo" element
     */
    int sizeOfArrivalInfoArray();
    
    /**
     * Sets array of all "arrivalInfo" element
     */
    void setArrivalInfoArray(ArrivalInfoPropertyType[] arrivalInfoArray);
    
    /**
     * Sets ith "arrivalInfo" element
     */
    void setArrivalInfoArray(int i, ArrivalInfoPropertyType arrivalInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrivalInfo" element
     */
    ArrivalInfoPropertyType insertNewArrivalInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrivalInfo" element
     */
    ArrivalInfoPropertyType addNewArrivalInfo();
    
    /**
     * Removes the ith "arrivalInfo" element
     */
    void removeArrivalInfo(int i);
    
    /**
     * Gets array of all "departureInfo" elements
     */
    java.util.List<DepartureInfoPropertyType> getDepartureInfoList();
    
    /**
     * Gets array of all "departureInfo" elements
     */
    DepartureInfoPropertyType[] getDepartureInfoArray();
    
    /**
     * Gets ith "departureInfo" element
     */
    DepartureInfoPropertyType getDepartureInfoArray(int i);
    
    /**
     * Returns number of "departureInfo" element
     */
    int sizeOfDepartureInfoArray();
    
    /**
     * Sets array of all "departureInfo" element
     */
    void setDepartureInfoArray(DepartureInfoPropertyType[] departureInfoArray);
    
    /**
     * Sets ith "departureInfo" element
     */
    void setDepartureInfoArray(int i, DepartureInfoPropertyType departureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "departureInfo" element
     */
    DepartureInfoPropertyType insertNewDepartureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "departureInfo" element
     */
    DepartureInfoPropertyType addNewDepartureInfo();
    
    /**
     * Removes the ith "departureInfo" element
     */
    void removeDepartureInfo(int i);
    
    /**
     * Gets array of all "onboardDisturbance" elements
     */
    java.util.List<OnboardDisturbancePropertyType> getOnboardDisturbanceList();
    
    /**
     * Gets array of all "onboardDisturbance" elements
     */
    OnboardDisturbancePropertyType[] getOnboardDisturbanceArray();
    
    /**
     * Gets ith "onboardDisturbance" element
     */
    OnboardDisturbancePropertyType getOnboardDisturbanceArray(int i);
    
    /**
     * Returns number of "onboardDisturbance" element
     */
    int sizeOfOnboardDisturbanceArray();
    
    /**
     * Sets array of all "onboardDisturbance" element
     */
    void setOnboardDisturbanceArray(OnboardDisturbancePropertyType[] onboardDisturbanceArray);
    
    /**
     * Sets ith "onboardDisturbance" element
     */
    void setOnboardDisturbanceArray(int i, OnboardDisturbancePropertyType onboardDisturbance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onboardDisturbance" element
     */
    OnboardDisturbancePropertyType insertNewOnboardDisturbance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onboardDisturbance" element
     */
    OnboardDisturbancePropertyType addNewOnboardDisturbance();
    
    /**
     * Removes the ith "onboardDisturbance" element
     */
    void removeOnboardDisturbance(int i);
    
    /**
     * Gets array of all "shipment" elements
     */
    java.util.List<ShipmentPropertyType> getShipmentList();
    
    /**
     * Gets array of all "shipment" elements
     */
    ShipmentPropertyType[] getShipmentArray();
    
    /**
     * Gets ith "shipment" element
     */
    ShipmentPropertyType getShipmentArray(int i);
    
    /**
     * Returns number of "shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "shipment" element
     */
    void setShipmentArray(ShipmentPropertyType[] shipmentArray);
    
    /**
     * Sets ith "shipment" element
     */
    void setShipmentArray(int i, ShipmentPropertyType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shipment" element
     */
    ShipmentPropertyType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shipment" element
     */
    ShipmentPropertyType addNewShipment();
    
    /**
     * Removes the ith "shipment" element
     */
    void removeShipment(int i);
    
    /**
     * Gets array of all "personnelOnBoard" elements
     */
    java.util.List<PersonPropertyType> getPersonnelOnBoardList();
    
    /**
     * Gets array of all "personnelOnBoard" elements
     */
    PersonPropertyType[] getPersonnelOnBoardArray();
    
    /**
     * Gets ith "personnelOnBoard" element
     */
    PersonPropertyType getPersonnelOnBoardArray(int i);
    
    /**
     * Returns number of "personnelOnBoard" element
     */
    int sizeOfPersonnelOnBoardArray();
    
    /**
     * Sets array of all "personnelOnBoard" element
     */
    void setPersonnelOnBoardArray(PersonPropertyType[] personnelOnBoardArray);
    
    /**
     * Sets ith "personnelOnBoard" element
     */
    void setPersonnelOnBoardArray(int i, PersonPropertyType personnelOnBoard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personnelOnBoard" element
     */
    PersonPropertyType insertNewPersonnelOnBoard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personnelOnBoard" element
     */
    PersonPropertyType addNewPersonnelOnBoard();
    
    /**
     * Removes the ith "personnelOnBoard" element
     */
    void removePersonnelOnBoard(int i);
    
    /**
     * Gets the "aircraft" element
     */
    AircraftPropertyType getAircraft();
    
    /**
     * True if has "aircraft" element
     */
    boolean isSetAircraft();
    
    /**
     * Sets the "aircraft" element
     */
    void setAircraft(AircraftPropertyType aircraft);
    
    /**
     * Appends and returns a new empty "aircraft" element
     */
    AircraftPropertyType addNewAircraft();
    
    /**
     * Unsets the "aircraft" element
     */
    void unsetAircraft();
    
    /**
     * Gets the "route" element
     */
    RoutePropertyType getRoute();
    
    /**
     * True if has "route" element
     */
    boolean isSetRoute();
    
    /**
     * Sets the "route" element
     */
    void setRoute(RoutePropertyType route);
    
    /**
     * Appends and returns a new empty "route" element
     */
    RoutePropertyType addNewRoute();
    
    /**
     * Unsets the "route" element
     */
    void unsetRoute();
    
    /**
     * Gets array of all "capabilities" elements
     */
    java.util.List<AircraftEquipmentPropertyType> getCapabilitiesList();
    
    /**
     * Gets array of all "capabilities" elements
     */
    AircraftEquipmentPropertyType[] getCapabilitiesArray();
    
    /**
     * Gets ith "capabilities" element
     */
    AircraftEquipmentPropertyType getCapabilitiesArray(int i);
    
    /**
     * Returns number of "capabilities" element
     */
    int sizeOfCapabilitiesArray();
    
    /**
     * Sets array of all "capabilities" element
     */
    void setCapabilitiesArray(AircraftEquipmentPropertyType[] capabilitiesArray);
    
    /**
     * Sets ith "capabilities" element
     */
    void setCapabilitiesArray(int i, AircraftEquipmentPropertyType capabilities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    AircraftEquipmentPropertyType insertNewCapabilities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    AircraftEquipmentPropertyType addNewCapabilities();
    
    /**
     * Removes the ith "capabilities" element
     */
    void removeCapabilities(int i);
    
    /**
     * Gets the "specialHandling" element
     */
    STSTypeType.Enum getSpecialHandling();
    
    /**
     * Gets (as xml) the "specialHandling" element
     */
    STSTypeType xgetSpecialHandling();
    
    /**
     * True if has "specialHandling" element
     */
    boolean isSetSpecialHandling();
    
    /**
     * Sets the "specialHandling" element
     */
    void setSpecialHandling(STSTypeType.Enum specialHandling);
    
    /**
     * Sets (as xml) the "specialHandling" element
     */
    void xsetSpecialHandling(STSTypeType specialHandling);
    
    /**
     * Unsets the "specialHandling" element
     */
    void unsetSpecialHandling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FlightType with default options. It has no GUFI or callSign yet, so the
         * caller must set the required elements before the value can pass schema validation.
         */
        public static aero.fixm.fx.x012.FlightType newInstance()
        {
          // Uses the thread's context type loader, not the loader that resolved type above. Both
          // loaders must be able to see the same schema classes, or the cast to FlightType can
          // fail.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /**
         * Same as newInstance(), but options can change how the new value behaves, for example its
         * validation or save defaults. A null options behaves like the no-argument form.
         */
        public static aero.fixm.fx.x012.FlightType newInstance(XmlOptions options)
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML, or a root that
          // does not match FlightType, raises XmlException rather than returning null.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.File file) throws XmlException, IOException
        {
          // The file is read and parsed in full. Read failures surface as IOException, and content
          // that is not a FlightType surfaces as XmlException.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the URL here, so network or access failures come back as IOException.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read to the end but not closed here; the caller still owns it and must
          // close it.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The reader is consumed but not closed; closing it stays with the caller, as with the
          // InputStream form.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the reader's current position. The caller keeps ownership of the
          // reader and its state afterwards.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node supplies the content to parse; a node whose element is not FlightType
          // raises XmlException.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.FlightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Behaves like parse(Node), but options such as validation flags apply while the node is
          // parsed.
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream. Besides XmlException it can raise
         * XMLStreamException from the stream itself.
         */
        public static aero.fixm.fx.x012.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        public static aero.fixm.fx.x012.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.FlightType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * FlightType. The caller must read from the returned stream; reading xis directly skips
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FlightType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; a null options gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FlightType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
