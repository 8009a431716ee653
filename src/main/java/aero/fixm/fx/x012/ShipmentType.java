package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShipmentType.
 *
 * This is a complex type.
 */
public interface ShipmentType extends AbstractGMLType
{
    /**
     * Schema type descriptor for ShipmentType, resolved by handle from the same compiled type
     * system as ShipmentPropertyType. Both lookups must name the same type system so that nested
     * shipment elements and stand-alone documents share one type definition. A handle that no
     * longer exists in the compiled schema makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("shipmenttypece38type");
    
    /**
     * Gets the "additionalHandlingInformation" element
     */
    java.lang.String getAdditionalHandlingInformation();
    
    /**
     * Gets (as xml) the "additionalHandlingInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalHandlingInformation();
    
    /**
     * Sets the "additionalHandlingInformation" element
     */
    void setAdditionalHandlingInformation(java.lang.String additionalHandlingInformation);
    
    /**
     * Sets (as xml) the "additionalHandlingInformation" element
     */
    void xsetAdditionalHandlingInformation(org.apache.xmlbeans.XmlString additionalHandlingInformation);
    
    /**
     * Gets the "aircraftLimitationsCompliance" element
     */
    aero.fixm.fx.x012.AircraftLimitationsComplianceType.Enum getAircraftLimitationsCompliance();
    
    /**
     * Gets (as xml) the "aircraftLimitationsCompliance" element
     */
    aero.fixm.fx.x012.AircraftLimitationsComplianceType xgetAircraftLimitationsCompliance();
    
    /**
     * Sets the "aircraftLimitationsCompliance" element
     */
    void setAircraftLimitationsCompliance(aero.fixm.fx.x012.AircraftLimitationsComplianceType.Enum aircraftLimitationsCompliance);
    
    /**
     * Sets (as xml) the "aircraftLimitationsCompliance" element
     */
    void xsetAircraftLimitationsCompliance(aero.fixm.fx.x012.AircraftLimitationsComplianceType aircraftLimitationsCompliance);
    
    /**
     * Gets the "consigneeAddress" element
     */
    java.lang.String getConsigneeAddress();
    
    /**
     * Gets (as xml) the "consigneeAddress" element
     */
    org.apache.xmlbeans.XmlString xgetConsigneeAddress();
    
    /**
     * Sets the "consigneeAddress" element
     */
    void setConsigneeAddress(java.lang.String consigneeAddress);
    
    /**
     * Sets (as xml) the "consigneeAddress" element
     */
    void xsetConsigneeAddress(org.apache.xmlbeans.XmlString consigneeAddress);
    
    /**
     * Gets the "freightForwarderList" element
     */
    java.lang.String getFreightForwarderList();
    
    /**
     * Gets (as xml) the "freightForwarderList" element
     */
    org.apache.xmlbeans.XmlString xgetFreightForwarderList();
    
    /**
     * Sets the "freightForwarderList" element
     */
    void setFreightForwarderList(java.lang.String freightForwarderList);
    
    /**
     * Sets (as xml) the "freightForwarderList" element
     */
    void xsetFreightForwarderList(org.apache.xmlbeans.XmlString freightForwarderList);
    
    /**
     * Gets the "onboardLocation" element
     */
    java.lang.String getOnboardLocation();
    
    /**
     * Gets (as xml) the "onboardLocation" element
     */
    org.apache.xmlbeans.XmlString xgetOnboardLocation();
    
    /**
     * Sets the "onboardLocation" element
     */
    void setOnboardLocation(java.lang.String onboardLocation);
    
    /**
     * Sets (as xml) the "onboardLocation" element
     */
    void xsetOnboardLocation(org.apache.xmlbeans.XmlString onboardLocation);
    
    /**
     * Gets the "properShippingName" element
     */
    java.lang.String getProperShippingName();
    
    /**
     * Gets (as xml) the "properShippingName" element
     */
    org.apache.xmlbeans.XmlString xgetProperShippingName();
    
    /**
     * Sets the "properShippingName" element
     */
    void setProperShippingName(java.lang.String properShippingName);
    
    /**
     * Sets (as xml) the "properShippingName" element
     */
    void xsetProperShippingName(org.apache.xmlbeans.XmlString properShippingName);
    
    /**
     * Gets the "screeningLocation" element
     */
    java.lang.String getScreeningLocation();
    
    /**
     * Gets (as xml) the "screeningLocation" element
     */
    org.apache.xmlbeans.XmlString xgetScreeningLocation();
    
    /**
     * Sets the "screeningLocation" element
     */
    void setScreeningLocation(java.lang.String screeningLocation);
    
    /**
     * Sets (as xml) the "screeningLocation" element
     */
    void xsetScreeningLocation(org.apache.xmlbeans.XmlString screeningLocation);
    
    /**
     * Gets the "shipmentAuthorizations" element
     */
    java.lang.String getShipmentAuthorizations();
    
    /**
     * Gets (as xml) the "shipmentAuthorizations" element
     */
    org.apache.xmlbeans.XmlString xgetShipmentAuthorizations();
    
    /**
     * Sets the "shipmentAuthorizations" element
     */
    void setShipmentAuthorizations(java.lang.String shipmentAuthorizations);
    
    /**
     * Sets (as xml) the "shipmentAuthorizations" element
     */
    void xsetShipmentAuthorizations(org.apache.xmlbeans.XmlString shipmentAuthorizations);
    
    /**
     * Gets the "shipmentLabelCode" element
     */
    java.lang.String getShipmentLabelCode();
    
    /**
     * Gets (as xml) the "shipmentLabelCode" element
     */
    org.apache.xmlbeans.XmlString xgetShipmentLabelCode();
    
    /**
     * Sets the "shipmentLabelCode" element
     */
    void setShipmentLabelCode(java.lang.String shipmentLabelCode);
    
    /**
     * Sets (as xml) the "shipmentLabelCode" element
     */
    void xsetShipmentLabelCode(org.apache.xmlbeans.XmlString shipmentLabelCode);
    
    /**
     * Gets the "shipmentType" element
     */
    aero.fixm.fx.x012.ShipmentTypeType.Enum getShipmentType();
    
    /**
     * Gets (as xml) the "shipmentType" element
     */
    aero.fixm.fx.x012.ShipmentTypeType xgetShipmentType();
    
    /**
     * Sets the "shipmentType" element
     */
    void setShipmentType(aero.fixm.fx.x012.ShipmentTypeType.Enum shipmentType);
    
    /**
     * Sets (as xml) the "shipmentType" element
     */
    void xsetShipmentType(aero.fixm.fx.x012.ShipmentTypeType shipmentType);
    
    /**
     * Gets the "shipperEmergencyPhoneNumber" element
     */
    java.lang.String getShipperEmergencyPhoneNumber();
    
    /**
     * Gets (as xml) the "shipperEmergencyPhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetShipperEmergencyPhoneNumber();
    
    /**
     * Sets the "shipperEmergencyPhoneNumber" element
     */
    void setShipperEmergencyPhoneNumber(java.lang.String shipperEmergencyPhoneNumber);
    
    /**
     * Sets (as xml) the "shipperEmergencyPhoneNumber" element
     */
    void xsetShipperEmergencyPhoneNumber(org.apache.xmlbeans.XmlString shipperEmergencyPhoneNumber);
    
    /**
     * Gets the "shipperName" element
     */
    java.lang.String getShipperName();
    
    /**
     * Gets (as xml) the "shipperName" element
     */
    org.apache.xmlbeans.XmlString xgetShipperName();
    
    /**
     * Sets the "shipperName" element
     */
    void setShipperName(java.lang.String shipperName);
    
    /**
     * Sets (as xml) the "shipperName" element
     */
    void xsetShipperName(org.apache.xmlbeans.XmlString shipperName);
    
    /**
     * Gets the "transferAirport" element
     */
    java.lang.String getTransferAirport();
    
    /**
     * Gets (as xml) the "transferAirport" element
     */
    aero.fixm.fx.x012.AirportCode xgetTransferAirport();
    
    /**
     * Sets the "transferAirport" element
     */
    void setTransferAirport(java.lang.String transferAirport);
    
    /**
     * Sets (as xml) the "transferAirport" element
     */
    void xsetTransferAirport(aero.fixm.fx.x012.AirportCode transferAirport);
    
    /**
     * Gets the "unNumber" element
     */
    java.lang.String getUnNumber();
    
    /**
     * Gets (as xml) the "unNumber" element
     */
    aero.fixm.fx.x012.UNNumber xgetUnNumber();
    
    /**
     * Sets the "unNumber" element
     */
    void setUnNumber(java.lang.String unNumber);
    
    /**
     * Sets (as xml) the "unNumber" element
     */
    void xsetUnNumber(aero.fixm.fx.x012.UNNumber unNumber);
    
    /**
     * Gets a List of all "package" elements
     */
    java.util.List<PackagePropertyType> getPackageList();
    
    /**
     * Gets array of all "package" elements
     */
    aero.fixm.fx.x012.PackagePropertyType[] getPackageArray();
    
    /**
     * Gets ith "package" element
     */
    aero.fixm.fx.x012.PackagePropertyType getPackageArray(int i);
    
    /**
     * Returns number of "package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "package" element
     */
    void setPackageArray(aero.fixm.fx.x012.PackagePropertyType[] packageArray);
    
    /**
     * Sets ith "package" element
     */
    void setPackageArray(int i, aero.fixm.fx.x012.PackagePropertyType _package);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package" element
     */
    aero.fixm.fx.x012.PackagePropertyType insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package" element
     */
    aero.fixm.fx.x012.PackagePropertyType addNewPackage();
    
    /**
     * Removes the ith "package" element
     */
    void removePackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ShipmentType. It is not attached to any parent element, so it has to be
         * placed with setShipment or a similar setter to appear inside a property element.
         */
        public static aero.fixm.fx.x012.ShipmentType newInstance() {
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling creation.
         */
        public static aero.fixm.fx.x012.ShipmentType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ShipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as ShipmentType. It inherits the AbstractGMLType content, so inherited
          // elements are read as well as the shipment-specific ones.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller-supplied options; null gives the defaults.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ShipmentType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. File access errors appear as IOException, XML or type
          // errors as XmlException.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL content; access failures appear as IOException.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, which stays open and owned by the caller.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at the caller's current position.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(Node node) throws XmlException {
          // Builds this type from an existing DOM node.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.fx.x012.ShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (aero.fixm.fx.x012.ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against ShipmentType as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static holder only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
