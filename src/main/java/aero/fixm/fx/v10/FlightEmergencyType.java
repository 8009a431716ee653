package aero.fixm.fx.v10;

import aero.fixm.base.v10.CountType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.FrequencyBandType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for data about an emergency situation on board of a flight.
 *
 */
public interface FlightEmergencyType extends AbstractFlightEventType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle
     * cannot be found there, loading the interface fails, so the handle string must match the
     * compiled schema exactly.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(FlightEmergencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").
            resolveHandle("flightemergencytypeab69type");

    /**
     * Gets the "phase" element.
     */
    EmergencyPhaseType.Enum getPhase();

    /**
     * Gets (as xml) the "phase" element.
     */
    EmergencyPhaseType xgetPhase();

    /**
     * Sets the "phase" element.
     */
    void setPhase(EmergencyPhaseType.Enum phase);

    /**
     * Sets (as xml) the "phase" element.
     */
    void xsetPhase(EmergencyPhaseType phase);

    /**
     * Gets the "originator" element.
     */
    FreeTextType getOriginator();

    /**
     * Tells whether the "originator" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetOriginator();

    /**
     * Sets the "originator" element.
     */
    void setOriginator(FreeTextType originator);

    /**
     * Creates and inserts a new (empty) "originator" element.
     */
    FreeTextType addNewOriginator();

    /**
     * Unsets the "originator" element.
     */
    void unsetOriginator();

    /**
     * Gets the "fuelEndurance" element.
     */
    GDuration getFuelEndurance();

    /**
     * Gets (as xml) the "fuelEndurance" element.
     */
    FuelEnduranceType xgetFuelEndurance();

    /**
     * Tells whether the "fuelEndurance" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetFuelEndurance();

    /**
     * Sets the "fuelEndurance" element.
     */
    void setFuelEndurance(GDuration fuelEndurance);

    /**
     * Sets (as xml) the "fuelEndurance" element.
     */
    void xsetFuelEndurance(FuelEnduranceType fuelEndurance);

    /**
     * Unsets the "fuelEndurance" element.
     */
    void unsetFuelEndurance();

    /**
     * Gets the "pilotInCommand" element.
     */
    PilotType getPilotInCommand();

    /**
     * Tells whether the "pilotInCommand" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetPilotInCommand();

    /**
     * Sets the "pilotInCommand" element.
     */
    void setPilotInCommand(PilotType pilotInCommand);

    /**
     * Creates and inserts a new (empty) "pilotInCommand" element.
     */
    PilotType addNewPilotInCommand();

    /**
     * Unsets the "pilotInCommand" element.
     */
    void unsetPilotInCommand();

    /**
     * Gets the "survivalCapabilityRemarks" element.
     */
    FreeTextType getSurvivalCapabilityRemarks();

    /**
     * Tells whether the "survivalCapabilityRemarks" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetSurvivalCapabilityRemarks();

    /**
     * Sets the "survivalCapabilityRemarks" element.
     */
    void setSurvivalCapabilityRemarks(FreeTextType survivalCapabilityRemarks);

    /**
     * Creates and inserts a new (empty) "survivalCapabilityRemarks" element.
     */
    FreeTextType addNewSurvivalCapabilityRemarks();

    /**
     * Unsets the "survivalCapabilityRemarks" element.
     */
    void unsetSurvivalCapabilityRemarks();

    /**
     * Gets a List of "contact" elements.
     */
    List<EmergencyContactType> getContactList();

    /**
     * Gets array of all "contact" elements.
     */
    EmergencyContactType[] getContactArray();

    /**
     * Gets ith "contact" element.
     *
     * @param i index
     */
    EmergencyContactType getContactArray(int i);

    /**
     * Returns number of "contact" element.
     *
     * @return the number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element.
     */
    void setContactArray(EmergencyContactType[] contact);

    /**
     * Sets ith "contact" element.
     *
     * @param i index
     */
    void setContactArray(int i, EmergencyContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element.
     *
     * @param i index
     */
    EmergencyContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element.
     */
    EmergencyContactType addNewContact();

    /**
     * Removes the ith "contact" element.
     *
     * @param i index
     */
    void removeContact(int i);

    /**
     * Gets the "personsOnBoard" element.
     */
    int getPersonsOnBoard();

    /**
     * Gets (as xml) the "personsOnBoard" element.
     */
    CountType xgetPersonsOnBoard();

    /**
     * Tells whether the "personsOnBoard" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetPersonsOnBoard();

    /**
     * Sets the "personsOnBoard" element.
     */
    void setPersonsOnBoard(int personsOnBoard);

    /**
     * Sets (as xml) the "personsOnBoard" element.
     */
    void xsetPersonsOnBoard(CountType personsOnBoard);

    /**
     * Unsets the "personsOnBoard" element.
     */
    void unsetPersonsOnBoard();

    /**
     * Gets the "otherInformation" element.
     */
    FreeTextType getOtherInformation();

    /**
     * Tells whether the "otherInformation" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetOtherInformation();

    /**
     * Sets the "otherInformation" element.
     */
    void setOtherInformation(FreeTextType otherInformation);

    /**
     * Creates and inserts a new (empty) "otherInformation" element.
     */
    FreeTextType addNewOtherInformation();

    /**
     * Unsets the "otherInformation" element.
     */
    void unsetOtherInformation();

    /**
     * Gets the "radioType" element.
     */
    FrequencyBandType.Enum getRadioType();

    /**
     * Gets (as xml) the "radioType" element.
     */
    FrequencyBandType xgetRadioType();

    /**
     * Tells whether the "radioType" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetRadioType();

    /**
     * Sets the "radioType" element.
     */
    void setRadioType(FrequencyBandType.Enum radioType);

    /**
     * Sets (as xml) the "radioType" element.
     */
    void xsetRadioType(FrequencyBandType radioType);

    /**
     * Unsets the "radioType" element.
     */
    void unsetRadioType();

    /**
     * Gets the "radioFailureRemarks" element.
     */
    FreeTextType getRadioFailureRemarks();

    /**
     * Tells whether the "radioFailureRemarks" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetRadioFailureRemarks();

    /**
     * Sets the "radioFailureRemarks" element.
     */
    void setRadioFailureRemarks(FreeTextType radioFailureRemarks);

    /**
     * Creates and inserts a new (empty) "radioFailureRemarks" element.
     */
    FreeTextType addNewRadioFailureRemarks();

    /**
     * Unsets the "radioFailureRemarks" element.
     */
    void unsetRadioFailureRemarks();

    /**
     * Gets the "remainingCommunication" element.
     */
    CommunicationCapabilityType getRemainingCommunication();

    /**
     * Tells whether the "remainingCommunication" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetRemainingCommunication();

    /**
     * Sets the "remainingCommunication" element.
     */
    void setRemainingCommunication(CommunicationCapabilityType remainingCommunication);

    /**
     * Creates and inserts a new (empty) "remainingCommunication" element.
     */
    CommunicationCapabilityType addNewRemainingCommunication();

    /**
     * Unsets the "remainingCommunication" element.
     */
    void unsetRemainingCommunication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.v10.FlightEmergencyType newInstance() {
          // Passing null options takes the library defaults; the instance comes from the context
          // type loader, so which loader is current on the calling thread can affect how the type
          // resolves.
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
        /**
         * The options are handed through unchanged, so the caller owns them and settings such as a
         * document element name or a validation behaviour apply only to this new instance.
         */
        public static aero.fixm.fx.v10.FlightEmergencyType newInstance(XmlOptions options) 
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(String xmlAsString) throws XmlException
        {
          // The text is parsed against this schema type and the result is cast to this interface;
          // malformed XML raises XmlException instead of returning null.
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(File file) throws XmlException, IOException
        {
          // The file is read through the context type loader and closed by it; a missing or
          // unreadable file surfaces as IOException, bad content as XmlException.
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightEmergencyType parse(URL u) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
                }
        
        /**
         * The stream is read to its end for the parse; the caller still owns it and must close it.
         */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(InputStream is) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
                }
        
        /**
         * Character decoding is already done by the Reader, so any encoding declared inside the
         * XML does not change how the characters are read.
         */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(Reader r) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
                }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it on the
         * element to be read.
         */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(XMLStreamReader sr) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                }
        
        /**
         * The DOM node is read, not adopted, so later changes to the node do not reach the
         * returned object.
         */
        public static aero.fixm.fx.v10.FlightEmergencyType parse(Node node) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
                }
        public static aero.fixm.fx.v10.FlightEmergencyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
                }
        
        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightEmergencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // These overloads take the deprecated XMLInputStream type and are kept only so callers
          // of that older stream API still compile.
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
                }
        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightEmergencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (aero.fixm.fx.v10.FlightEmergencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                }
        
        /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
                {
                  // The returned stream checks events against this schema type as they are read,
                  // instead of building a full object first.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
                }
                /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                }
        
        /**
         * A private constructor with no other constructor means the factory holds only static
         * methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
