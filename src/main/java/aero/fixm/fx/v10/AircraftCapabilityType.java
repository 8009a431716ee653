/*
 * Defines an XML complex type that groups an aircraft's capabilities as five repeated child lists.
 * Four of them hold communication, surveillance, survival and navigation entries, each an object
 * of its own capability type; the fifth holds qualifier codes of AirborneEquipmentQualifierType.
 * Each list has the same set of accessors: a List getter and an array getter, a getter by
 * position, a size, whole-array and by-position setters, insert, append and remove. Objects come
 * from the Factory, which creates or parses them against the schema type in the type field,
 * resolved from the same type system as the qualifier type.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the capabilities of an aircraft.
 * It holds communication, surveillance, survival and navigation capabilities and equipment qualifiers.
 */
public interface AircraftCapabilityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the type system that AirborneEquipmentQualifierType also names; the
     * Factory methods pass it so that parsed content is bound to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AircraftCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
                    "aircraftcapabilitytype4528type"
            );

    /**
     * The List getter and the array getter both give the communication children in document order.
     * The index i in the by-position methods counts communication children only, from 0 up to
     * sizeOfCommunicationArray() minus one.
     */
    List<CommunicationCapabilityType> getCommunicationList();

    CommunicationCapabilityType[] getCommunicationArray();

    CommunicationCapabilityType getCommunicationArray(int i);

    int sizeOfCommunicationArray();

    /**
     * Replaces all communication children with the array's contents, so afterwards the size equals
     * the array's length.
     */
    void setCommunicationArray(CommunicationCapabilityType[] array);

    void setCommunicationArray(int i, CommunicationCapabilityType value);

    /**
     * Creates an empty child at position i and moves later children up by one. For example, with
     * three entries, insertNewCommunication(1) leaves four, and the old second entry is now at
     * index 2; addNewCommunication appends at the end instead.
     */
    CommunicationCapabilityType insertNewCommunication(int i);

    CommunicationCapabilityType addNewCommunication();

    /**
     * Removes the child at i, and later children move down by one, so removing while looping
     * upward skips the entry after each one removed.
     */
    void removeCommunication(int i);

    /**
     * Surveillance, survival and navigation follow the same pattern as communication, and each
     * list is counted separately.
     */
    List<SurveillanceCapabilityType> getSurveillanceList();

    SurveillanceCapabilityType[] getSurveillanceArray();

    SurveillanceCapabilityType getSurveillanceArray(int i);

    int sizeOfSurveillanceArray();

    void setSurveillanceArray(SurveillanceCapabilityType[] array);

    void setSurveillanceArray(int i, SurveillanceCapabilityType value);

    SurveillanceCapabilityType insertNewSurveillance(int i);

    SurveillanceCapabilityType addNewSurveillance();

    void removeSurveillance(int i);

    List<SurvivalCapabilityType> getSurvivalList();

    SurvivalCapabilityType[] getSurvivalArray();

    SurvivalCapabilityType getSurvivalArray(int i);

    int sizeOfSurvivalArray();

    void setSurvivalArray(SurvivalCapabilityType[] array);

    void setSurvivalArray(int i, SurvivalCapabilityType value);

    SurvivalCapabilityType insertNewSurvival(int i);

    SurvivalCapabilityType addNewSurvival();

    void removeSurvival(int i);

    List<NavigationCapabilityType> getNavigationList();

    NavigationCapabilityType[] getNavigationArray();

    NavigationCapabilityType getNavigationArray(int i);

    int sizeOfNavigationArray();

    void setNavigationArray(NavigationCapabilityType[] array);

    void setNavigationArray(int i, NavigationCapabilityType value);

    NavigationCapabilityType insertNewNavigation(int i);

    NavigationCapabilityType addNewNavigation();

    void removeNavigation(int i);

    /**
     * Qualifiers are simple values, so they come in two forms: the plain getters return Enum
     * constants, while the x-prefixed getters return the XML objects that hold the text.
     */
    List<AirborneEquipmentQualifierType.Enum> getQualifierList();

    AirborneEquipmentQualifierType.Enum[] getQualifierArray();

    AirborneEquipmentQualifierType.Enum getQualifierArray(int i);

    List<AirborneEquipmentQualifierType> xgetQualifierList();

    AirborneEquipmentQualifierType[] xgetQualifierArray();

    AirborneEquipmentQualifierType xgetQualifierArray(int i);

    int sizeOfQualifierArray();

    /**
     * setQualifierArray writes codes from Enum values, while xsetQualifierArray copies from
     * existing XML values, such as ones obtained through xgetQualifierArray.
     */
    void setQualifierArray(AirborneEquipmentQualifierType.Enum[] array);

    void setQualifierArray(int i, AirborneEquipmentQualifierType.Enum value);

    void xsetQualifierArray(AirborneEquipmentQualifierType[] array);

    void xsetQualifierArray(int i, AirborneEquipmentQualifierType value);

    /**
     * Puts the given code at position i; for example, with [GNSS, DME], insertQualifier(1, VOR)
     * gives [GNSS, VOR, DME]. insertNewQualifier and addNewQualifier instead create an empty entry
     * and return it for the caller to fill.
     */
    void insertQualifier(int i, AirborneEquipmentQualifierType.Enum value);

    void addQualifier(AirborneEquipmentQualifierType.Enum value);

    AirborneEquipmentQualifierType insertNewQualifier(int i);

    AirborneEquipmentQualifierType addNewQualifier();

    void removeQualifier(int i);

    /**
     * Unlike the qualifier type's Factory, this one has no newValue, so instances come from
     * newInstance or parse; the overloads without options pass null.
     */
    final class Factory {
        public static AircraftCapabilityType newInstance() {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AircraftCapabilityType newInstance(XmlOptions options) {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AircraftCapabilityType parse(String xmlAsString) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AircraftCapabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AircraftCapabilityType parse(File file) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AircraftCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AircraftCapabilityType parse(URL u) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AircraftCapabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AircraftCapabilityType parse(InputStream is) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AircraftCapabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AircraftCapabilityType parse(Reader r) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AircraftCapabilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AircraftCapabilityType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AircraftCapabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AircraftCapabilityType parse(Node node) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AircraftCapabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AircraftCapabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AircraftCapabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
