package aero.fixm.tfdm.v1;

import aero.fixm.fx.x012.FlightType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the TfdmFlightType type.
 * This is a complex type.
 */
public interface TfdmFlightType extends FlightType {
    /**
     * The type is resolved from the same compiled type system as the other types in this package,
     * so all of these interfaces depend on that one resource being on the class loader. Because
     * the interface extends FlightType, instances also carry the accessors inherited from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TfdmFlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmflighttypec812type");

    /**
     * Gets the "flightTimes" element
     */
    FlightTimesType getFlightTimes();

    /**
     * Tells whether the "flightTimes" element is set
     */
    boolean isSetFlightTimes();

    /**
     * Sets the "flightTimes" element
     */
    void setFlightTimes(FlightTimesType flightTimes);

    /**
     * Appends and returns a new empty "flightTimes" element
     */
    FlightTimesType addNewFlightTimes();

    /**
     * Unsets the "flightTimes" element
     */
    void unsetFlightTimes();

    /**
     * Gets the "transponderCodes" element
     */
    TransponderCodesType getTransponderCodes();

    /**
     * Tells whether the "transponderCodes" element is set
     */
    boolean isSetTransponderCodes();

    /**
     * Sets the "transponderCodes" element
     */
    void setTransponderCodes(TransponderCodesType transponderCodes);

    /**
     * Appends and returns a new empty "transponderCodes" element
     */
    TransponderCodesType addNewTransponderCodes();

    /**
     * Unsets the "transponderCodes" element
     */
    void unsetTransponderCodes();

    /**
     * Gets the "flightIdentifiers" element
     */
    FlightIdentifiersType getFlightIdentifiers();

    /**
     * Tells whether the "flightIdentifiers" element is set
     */
    boolean isSetFlightIdentifiers();

    /**
     * Sets the "flightIdentifiers" element
     */
    void setFlightIdentifiers(FlightIdentifiersType flightIdentifiers);

    /**
     * Appends and returns a new empty "flightIdentifiers" element
     */
    FlightIdentifiersType addNewFlightIdentifiers();

    /**
     * Unsets the "flightIdentifiers" element
     */
    void unsetFlightIdentifiers();

    /**
     * Gets the "flightPlan" element
     */
    FlightPlanType getFlightPlan();

    /**
     * Tells whether the "flightPlan" element is set
     */
    boolean isSetFlightPlan();

    /**
     * Sets the "flightPlan" element
     */
    void setFlightPlan(FlightPlanType flightPlan);

    /**
     * Appends and returns a new empty "flightPlan" element
     */
    FlightPlanType addNewFlightPlan();

    /**
     * Unsets the "flightPlan" element
     */
    void unsetFlightPlan();

    /**
     * Gets the "departure" element
     */
    DepartureType getDeparture();

    /**
     * Tells whether the "departure" element is set
     */
    boolean isSetDeparture();

    /**
     * Sets the "departure" element
     */
    void setDeparture(DepartureType departure);

    /**
     * Appends and returns a new empty "departure" element
     */
    DepartureType addNewDeparture();

    /**
     * Unsets the "departure" element
     */
    void unsetDeparture();

    /**
     * Gets the "arrival" element
     */
    ArrivalType getArrival();

    /**
     * Tells whether the "arrival" element is set
     */
    boolean isSetArrival();

    /**
     * Sets the "arrival" element
     */
    void setArrival(ArrivalType arrival);

    /**
     * Appends and returns a new empty "arrival" element
     */
    ArrivalType addNewArrival();

    /**
     * Unsets the "arrival" element
     */
    void unsetArrival();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The instance is created through the context type loader, which must be able to see the
         * compiled schema.
         */
        public static TfdmFlightType newInstance() {
            // The cast holds because the loader is asked for TfdmFlightType.type.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().newInstance(TfdmFlightType.type, null);
        }

        public static TfdmFlightType newInstance(XmlOptions options) {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().newInstance(TfdmFlightType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TfdmFlightType parse(String xmlAsString) throws XmlException {
            // Parsed content is checked against TfdmFlightType.type; a mismatched root or
            // malformed XML raises XmlException.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmFlightType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TfdmFlightType parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, and schema or syntax errors as
            // XmlException.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(file, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(file, TfdmFlightType.type, options);
        }

        /**
         * @param url the URL to load as an XML document
         */
        public static TfdmFlightType parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection errors come out as IOException.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(url, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(url, TfdmFlightType.type, options);
        }

        /**
         * @param inputStream the InputStream to load as an XML document
         */
        public static TfdmFlightType parse(InputStream inputStream) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(inputStream, TfdmFlightType.type, options);
        }

        /**
         * @param reader the Reader to load as an XML document
         */
        public static TfdmFlightType parse(Reader reader) throws XmlException, IOException {
            // Characters are taken as already decoded by the reader.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(reader, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(reader, TfdmFlightType.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to load as an XML document
         */
        public static TfdmFlightType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // The stream reader is consumed from its current event.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightType.type, options);
        }

        /**
         * @param node the Node to load as an XML document
         */
        public static TfdmFlightType parse(Node node) throws XmlException {
            // The node's content is copied into a new store and is not kept live.
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(node, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(Node node, XmlOptions options) throws XmlException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(node, TfdmFlightType.type, options);
        }

        /**
         * This overload uses the XmlBeans stream type and declares its XMLStreamException.
         */
        public static TfdmFlightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightType.type, null);
        }

        public static TfdmFlightType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TfdmFlightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TfdmFlightType.type, options);
        }

        /**
         * The returned stream validates events against TfdmFlightType.type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmFlightType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TfdmFlightType.type, options);
        }

        /**
         * This constructor is never called; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
