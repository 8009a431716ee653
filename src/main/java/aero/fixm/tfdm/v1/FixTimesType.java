/*
 * Gives typed access to a fixtimesType value, which holds two optional children, EAFT and EDFT,
 * each of type FlightTimeType from the aero.fixm.fx.x012 package. Those children are structured
 * values rather than strings, so each has get, set, addNew, isSet and unset but no xget or xset
 * pair. Use addNew to obtain a child that can be filled in place, and set to hand over a value
 * that is already built. Factory methods create or parse instances through the context type loader
 * using the type constant, which comes from the same type system as DepartureType and
 * DepartureDocument.
 */
package aero.fixm.tfdm.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fixtimesType.
 *
 * This is a complex type.
 */
public interface FixTimesType extends XmlObject
{
    /**
     * The handle picks out the fixtimesType complex type within the type system loaded through
     * this interface's class loader. Instances therefore stand for element content, not for a
     * whole document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FixTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixtimestypeccb8type");
    
    /**
     * Gets the "EAFT" element
     */
    aero.fixm.fx.x012.FlightTimeType getEAFT();
    
    /**
     * True if has "EAFT" element
     */
    boolean isSetEAFT();
    
    /**
     * Sets the "EAFT" element
     */
    void setEAFT(aero.fixm.fx.x012.FlightTimeType eaft);
    
    /**
     * Appends and returns a new empty "EAFT" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEAFT();
    
    /**
     * Unsets the "EAFT" element
     */
    void unsetEAFT();
    
    /**
     * Gets the "EDFT" element
     */
    aero.fixm.fx.x012.FlightTimeType getEDFT();
    
    /**
     * True if has "EDFT" element
     */
    boolean isSetEDFT();
    
    /**
     * Sets the "EDFT" element
     */
    void setEDFT(aero.fixm.fx.x012.FlightTimeType edft);
    
    /**
     * Appends and returns a new empty "EDFT" element
     */
    aero.fixm.fx.x012.FlightTimeType addNewEDFT();
    
    /**
     * Unsets the "EDFT" element
     */
    void unsetEDFT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FixTimesType newInstance() {
          // A new instance starts without EAFT or EDFT, so both isSet checks report false; either
          // child can then be created with its addNew method.
          return (FixTimesType) XmlBeans.getContextTypeLoader().newInstance( FixTimesType.type, null );
        }
        
        public static FixTimesType newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form above.
          return (FixTimesType) XmlBeans.getContextTypeLoader().newInstance( FixTimesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixTimesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns its contents typed as fixtimesType. Schema conformance
          // is not checked unless validate() is called on the result.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixTimesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixTimesType parse(java.io.File file) throws XmlException, IOException {
          // File input and output failures raise IOException, and malformed XML raises
          // XmlException.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( file, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( file, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during this call, so connection or file errors surface here as
          // IOException.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( u, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( u, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding of the bytes from the content.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( is, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( is, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so the encoding is fixed by whoever built the
          // Reader.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( r, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( r, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the events delivered by a StAX reader.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( sr, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( sr, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a caller holding a DOM tree hand over a node instead of writing it out as text
          // first.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( node, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( node, FixTimesType.type, options );
        }
        
        public static FixTimesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream interface, whose errors can also arrive as
          // XMLStreamException.
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( xis, FixTimesType.type, null );
        }
        
        public static FixTimesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FixTimesType) XmlBeans.getContextTypeLoader().parse( xis, FixTimesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against fixtimesType, rather than an
          // object built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixTimesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixTimesType.type, options );
        }
        
        /**
         * The constructor is private, so Factory cannot be instantiated from outside and all its
         * methods are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
