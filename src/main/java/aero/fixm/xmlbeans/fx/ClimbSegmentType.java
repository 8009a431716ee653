/*
 * Describes a climb segment as an XML object with an airspeed, an entry altitude, an exit altitude
 * and a flight-rules value. The three measured elements have only get, set and addNew accessors.
 * Flight rules can also be tested with isSet, removed with unset, and read or written either as an
 * enumeration value or as its XML form. The type handle below ties each instance to one schema
 * type, and the nested Factory creates, parses or validates instances against that type through
 * the context type loader.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AirspeedType;
import aero.fixm.xmlbeans.base.AltitudeType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Climb segment with airspeed, entry and exit altitudes and flight rules.</p>
 *
 */
public interface ClimbSegmentType extends XmlObject {
    /**
     * Gets the airspeed.
     */
    AirspeedType getAirspeed();
    
    /**
     * Sets the airspeed.
     */
    void setAirspeed(AirspeedType airspeed);
    
    /**
     * Adds and returns a new airspeed.
     */
    AirspeedType addNewAirspeed();
    
    /**
     * Gets the entryAltitude.
     */
    AltitudeType getEntryAltitude();
    
    /**
     * Sets the entryAltitude.
     */
    void setEntryAltitude(AltitudeType entryAltitude);
    
    /**
     * Adds and returns a new entryAltitude.
     */
    AltitudeType addNewEntryAltitude();
    
    /**
     * Gets the exitAltitude.
     */
    AltitudeType getExitAltitude();
    
    /**
     * Sets the exitAltitude.
     */
    void setExitAltitude(AltitudeType exitAltitude);
    
    /**
     * Adds and returns a new exitAltitude.
     */
    AltitudeType addNewExitAltitude();
    
    /**
     * Gets the flightRules.
     */
    FlightRulesType.Enum getFlightRules();
    
    /**
     * Gets (as xml) the flightRules.
     */
    FlightRulesType xgetFlightRules();
    
    /**
     * Tells whether the flightRules is set.
     */
    boolean isSetFlightRules();
    
    /**
     * Sets the flightRules.
     */
    void setFlightRules(FlightRulesType.Enum flightRules);
    
    /**
     * Sets (as xml) the flightRules.
     */
    void xsetFlightRules(FlightRulesType flightRules);
    
    /**
     * Removes the flightRules.
     */
    void unsetFlightRules();
    
    /**
     * The handle is looked up in the type system found through this interface's class loader and
     * resolved once, when the interface is initialized; every Factory method reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClimbSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("climbsegmenttyped5d8type");
    
    /**
     * Static factory for creating instances.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; the elements can then be filled in with the
         * addNew or set accessors.
         */
        public static ClimbSegmentType newInstance() {
            return (ClimbSegmentType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ClimbSegmentType newInstance(XmlOptions options) {
            return (ClimbSegmentType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Creates instances from the input.
         * 
         * @param xmlAsString The input to be read by this instance.
         * 
         * @throws org.apache.xmlbeans.XmlException Thrown if the input cannot be read.
         * 
         * @see ClimbSegmentType
         */
        public static ClimbSegmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed against this type and the result is cast to ClimbSegmentType; a
            // malformed document raises XmlException.
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each options overload behaves like its one-argument partner, which passes null options.
         */
        public static ClimbSegmentType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read from an external source before parsing.
         */
        public static ClimbSegmentType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ClimbSegmentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ClimbSegmentType parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ClimbSegmentType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static ClimbSegmentType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ClimbSegmentType parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ClimbSegmentType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ClimbSegmentType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The XMLStreamReader form reads from a reader that is already positioned, so it declares
         * only XmlException.
         */
        public static ClimbSegmentType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ClimbSegmentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Accepts a DOM node that is already built and binds it to this type.
         */
        public static ClimbSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ClimbSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the older XMLInputStream interface, so stream errors appear as that package's
         * XMLStreamException.
         */
        public static ClimbSegmentType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ClimbSegmentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClimbSegmentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Instead of building an object, returns a wrapper around the given stream that checks its
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory only holds static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
