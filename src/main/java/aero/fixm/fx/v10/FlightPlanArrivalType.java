package aero.fixm.fx.v10;

import aero.fixm.base.v10.FlightTimeType;
import aero.fixm.base.v10.FreeTextType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Arrival information for a flight plan.
 *
 */
public interface FlightPlanArrivalType extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package;
     * the handle must match that system or loading the interface fails.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPlanArrivalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").
            resolveHandle("flightplanarrivaltype14a8type");

    /**
     * Gets the "time" element.
     */
    FlightTimeType getTime();

    /**
     * Tells whether the "time" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetTime();

    /**
     * Sets the "time" element.
     */
    void setTime(FlightTimeType time);

    /**
     * Creates and inserts a new (empty) "time" element.
     */
    FlightTimeType addNewTime();

    /**
     * Unsets the "time" element.
     */
    void unsetTime();

    /**
     * Gets the "aerodrome" element.
     */
    String getAerodrome();

    /**
     * Gets (as xml) the "aerodrome" element.
     */
    AerodromeReferenceType xgetAerodrome();

    /**
     * Tells whether the "aerodrome" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetAerodrome();

    /**
     * Sets the "aerodrome" element.
     */
    void setAerodrome(String aerodrome);

    /**
     * Sets (as xml) the "aerodrome" element.
     */
    void xsetAerodrome(AerodromeReferenceType aerodrome);

    /**
     * Unsets the "aerodrome" element.
     */
    void unsetAerodrome();

    /**
     * Gets the "information" element.
     */
    FreeTextType getInformation();

    /**
     * Tells whether the "information" element is set.
     *
     * @return true if the element is set, false otherwise
     */
    boolean isSetInformation();

    /**
     * Sets the "information" element.
     */
    void setInformation(FreeTextType information);

    /**
     * Creates and inserts a new (empty) "information" element.
     */
    FreeTextType addNewInformation();

    /**
     * Unsets the "information" element.
     */
    void unsetInformation();

    /**
     * Gets a List of "alternate" elements.
     */
    List<String> getAlternateList();

    /**
     * Gets array of all "alternate" elements.
     */
    String[] getAlternateArray();

    /**
     * Gets ith "alternate" element.
     *
     * @param i index
     */
    String getAlternateArray(int i);

    /**
     * Gets (as xml) a List of "alternate" elements.
     */
    List<AerodromeReferenceType> xgetAlternateList();

    /**
     * Gets (as xml) array of all "alternate" elements.
     */
    AerodromeReferenceType[] xgetAlternateArray();

    /**
     * Gets (as xml) ith "alternate" element.
     *
     * @param i index
     */
    AerodromeReferenceType xgetAlternateArray(int i);

    /**
     * Returns number of "alternate" element.
     *
     * @return the number of "alternate" element
     */
    int sizeOfAlternateArray();

    /**
     * Sets array of all "alternate" element.
     */
    void setAlternateArray(String[] alternate);

    /**
     * Sets ith "alternate" element.
     *
     * @param i index
     */
    void setAlternateArray(int i, String alternate);

    /**
     * Sets (as xml) array of all "alternate" element.
     */
    void xsetAlternateArray(AerodromeReferenceType[] alternate);

    /**
     * Sets (as xml) ith "alternate" element.
     *
     * @param i index
     */
    void xsetAlternateArray(int i, AerodromeReferenceType alternate);

    /**
     * Inserts the value as the ith "alternate" element.
     *
     * @param i index
     */
    void insertAlternate(int i, String alternate);

    /**
     * Appends the value as the last "alternate" element.
     */
    void addAlternate(String alternate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternate" element.
     *
     * @param i index
     */
    AerodromeReferenceType insertNewAlternate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternate" element.
     */
    AerodromeReferenceType addNewAlternate();

    /**
     * Removes the ith "alternate" element.
     *
     * @param i index
     */
    void removeAlternate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.v10.FlightPlanArrivalType newInstance() {
          // The new instance has no child elements set, so every isSet method reports false until
          // the matching setter or addNew method is called.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType newInstance(XmlOptions options) 
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(String xmlAsString) throws XmlException
        {
          // Parsing checks only that the XML is well formed and matches this type's structure;
          // call validate on the result for a full schema check.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(File file) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(URL u) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(InputStream is) throws XmlException, IOException
        {
          // The input stream is not closed by this call and stays owned by the caller.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so the encoding in an XML declaration is not
          // used to decode them.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(XMLStreamReader sr) throws XmlException
        {
          // The stream reader must be positioned at the content to parse; parsing begins from
          // wherever it currently stands.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                }
        
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(Node node) throws XmlException
        {
          // The result is read from the node, not bound to it, so later changes on either side
          // stay separate.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
                }
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
                }
        
                        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Only for callers of the deprecated XMLInputStream API.
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
                }
        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightPlanArrivalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (aero.fixm.fx.v10.FlightPlanArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                }
        
        /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
                {
                  // Validation happens while the stream is read, against this arrival type's
                  // schema.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
                }
                /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                }
        
        /**
         * With only this private constructor, the factory cannot be created or subclassed from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
