package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractExtensionType;
import aero.fixm.base.v10.AbstractFeatureType;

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
 * An XML FlightType.
 *
 * This is a complex type.
 */
public interface FlightType extends AbstractFeatureType
{
    /**
     * Resolved from the same schema type system as the other types in this package, through this
     * interface's class loader. A handle absent from that system makes class initialisation fail,
     * and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flighttype624atype");
    
    /**
     * Gets the "gufi" element
     */
    java.lang.String getGufi();
    
    /**
     * Gets (as xml) the "gufi" element
     */
    aero.fixm.fx.v10.GufiType xgetGufi();
    
    /**
     * Sets the "gufi" element
     */
    void setGufi(java.lang.String gufi);
    
    /**
     * Sets (as xml) the "gufi" element
     */
    void xsetGufi(aero.fixm.fx.v10.GufiType gufi);
    
    /**
     * Gets the "callSign" element
     */
    java.lang.String getCallSign();
    
    /**
     * Gets (as xml) the "callSign" element
     */
    aero.fixm.fx.v10.AircraftIdentifierType xgetCallSign();
    
    /**
     * Sets the "callSign" element
     */
    void setCallSign(java.lang.String callSign);
    
    /**
     * Sets (as xml) the "callSign" element
     */
    void xsetCallSign(aero.fixm.fx.v10.AircraftIdentifierType callSign);
    
    /**
     * Gets a List of all "flightPlan" elements
     */
    java.util.List<FlightPlanType> getFlightPlanList();
    
    /**
     * Gets array of all "flightPlan" elements
     */
    aero.fixm.fx.v10.FlightPlanType[] getFlightPlanArray();
    
    /**
     * Gets ith "flightPlan" element
     */
    aero.fixm.fx.v10.FlightPlanType getFlightPlanArray(int i);
    
    /**
     * Returns number of "flightPlan" element
     */
    int sizeOfFlightPlanArray();
    
    /**
     * Sets array of all "flightPlan" element
     */
    void setFlightPlanArray(aero.fixm.fx.v10.FlightPlanType[] flightPlan);
    
    /**
     * Sets ith "flightPlan" element
     */
    void setFlightPlanArray(int i, aero.fixm.fx.v10.FlightPlanType flightPlan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightPlan" element
     */
    aero.fixm.fx.v10.FlightPlanType insertNewFlightPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightPlan" element
     */
    aero.fixm.fx.v10.FlightPlanType addNewFlightPlan();
    
    /**
     * Removes the ith "flightPlan" element
     */
    void removeFlightPlan(int i);
    
    /**
     * Gets a List of all "flightEvent" elements
     */
    java.util.List<AbstractFlightEventType> getFlightEventList();
    
    /**
     * Gets array of all "flightEvent" elements
     */
    aero.fixm.fx.v10.AbstractFlightEventType[] getFlightEventArray();
    
    /**
     * Gets ith "flightEvent" element
     */
    aero.fixm.fx.v10.AbstractFlightEventType getFlightEventArray(int i);
    
    /**
     * Returns number of "flightEvent" element
     */
    int sizeOfFlightEventArray();
    
    /**
     * Sets array of all "flightEvent" element
     */
    void setFlightEventArray(aero.fixm.fx.v10.AbstractFlightEventType[] flightEvent);
    
    /**
     * Sets ith "flightEvent" element
     */
    void setFlightEventArray(int i, aero.fixm.fx.v10.AbstractFlightEventType flightEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightEvent" element
     */
    aero.fixm.fx.v10.AbstractFlightEventType insertNewFlightEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightEvent" element
     */
    aero.fixm.fx.v10.AbstractFlightEventType addNewFlightEvent();
    
    /**
     * Removes the ith "flightEvent" element
     */
    void removeFlightEvent(int i);
    
    /**
     * Gets a List of all "extension" elements
     */
    java.util.List<AbstractExtensionType> getExtensionList();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.fixm.base.v10.AbstractExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.fixm.base.v10.AbstractExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.fixm.base.v10.AbstractExtensionType[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.fixm.base.v10.AbstractExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.fixm.base.v10.AbstractExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.fixm.base.v10.AbstractExtensionType addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FlightType with no gufi, callSign, flight plans, flight events or
         * extensions. The caller fills the required elements before the result validates. Unlike
         * the enumerated types, this complex type has no newValue conversion.
         */
        public static aero.fixm.fx.v10.FlightType newInstance() {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null gives library defaults.
         */
        public static aero.fixm.fx.v10.FlightType newInstance(XmlOptions options) {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML fragment as a FlightType. Malformed input raises XmlException,
          // and the element order follows the schema sequence.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with options applied to parsing. Null options behave like the
          // single-argument overload.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, separate from
          // XmlException for content that does not parse.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL. Network or access failures come back as IOException.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to the end. Closing the stream is left to the caller.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(Reader r) throws XmlException, IOException {
          // Character-based input, so the encoding is decided by the Reader rather than by the XML
          // declaration.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position. The events from there on must form a
          // FlightType.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, whose content must match this complex type.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.v10.FlightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own streaming interface. Stream errors are reported as
          // XMLStreamException.
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.v10.FlightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.v10.FlightType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the streamed content against FlightType as it passes,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
