/*
 * Gives typed access to the content of a departure element, which holds two string-valued
 * children, assignedRunway and taxiRoute, and either may be absent. For each child, get and set
 * work with a Java String, xget and xset work with the XmlString schema value, and isSet and unset
 * test for the child or remove it. The Factory methods create or parse instances through the
 * context type loader using the type constant. DepartureDocument uses this interface as the type
 * of its root element.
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
 * An XML departureType.
 *
 * This is a complex type.
 */
public interface DepartureType extends XmlObject
{
    /**
     * Resolved from the same type system as DepartureDocument, but the handle selects the complex
     * type of the element's content rather than a document type. An instance here therefore stands
     * for what sits inside a departure element, not for a whole document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DepartureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("departuretype7709type");
    
    /**
     * Gets the "assignedRunway" element
     */
    java.lang.String getAssignedRunway();
    
    /**
     * Gets (as xml) the "assignedRunway" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedRunway();
    
    /**
     * True if has "assignedRunway" element
     */
    boolean isSetAssignedRunway();
    
    /**
     * Sets the "assignedRunway" element
     */
    void setAssignedRunway(java.lang.String assignedRunway);
    
    /**
     * Sets (as xml) the "assignedRunway" element
     */
    void xsetAssignedRunway(org.apache.xmlbeans.XmlString assignedRunway);
    
    /**
     * Unsets the "assignedRunway" element
     */
    void unsetAssignedRunway();
    
    /**
     * Gets the "taxiRoute" element
     */
    java.lang.String getTaxiRoute();
    
    /**
     * Gets (as xml) the "taxiRoute" element
     */
    org.apache.xmlbeans.XmlString xgetTaxiRoute();
    
    /**
     * True if has "taxiRoute" element
     */
    boolean isSetTaxiRoute();
    
    /**
     * Sets the "taxiRoute" element
     */
    void setTaxiRoute(java.lang.String taxiRoute);
    
    /**
     * Sets (as xml) the "taxiRoute" element
     */
    void xsetTaxiRoute(org.apache.xmlbeans.XmlString taxiRoute);
    
    /**
     * Unsets the "taxiRoute" element
     */
    void unsetTaxiRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DepartureType newInstance() {
          // A fresh instance has no child elements, so isSetAssignedRunway and isSetTaxiRoute both
          // report false until a setter runs.
          return (DepartureType) XmlBeans.getContextTypeLoader().newInstance( DepartureType.type, null );
        }
        
        public static DepartureType newInstance(XmlOptions options) {
          // Null options match the no-argument overload, which forwards null itself.
          return (DepartureType) XmlBeans.getContextTypeLoader().newInstance( DepartureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result as departureType rather than as a whole
          // DepartureDocument, which suits code that handles only the content of a departure.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartureType.type, null );
        }
        
        public static DepartureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener can be passed here; null gives the same result as
          // the form above.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartureType parse(java.io.File file) throws XmlException, IOException {
          // Faults in reading the file raise IOException, and XML syntax faults raise
          // XmlException.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( file, DepartureType.type, null );
        }
        
        public static DepartureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( file, DepartureType.type, options );
        }
        
        public static DepartureType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched inside this call, so network or file errors appear here
          // as IOException.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( u, DepartureType.type, null );
        }
        
        public static DepartureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( u, DepartureType.type, options );
        }
        
        public static DepartureType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes from the stream and determines their character encoding
          // from the content.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( is, DepartureType.type, null );
        }
        
        public static DepartureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( is, DepartureType.type, options );
        }
        
        public static DepartureType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( r, DepartureType.type, null );
        }
        
        public static DepartureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( r, DepartureType.type, options );
        }
        
        public static DepartureType parse(XMLStreamReader sr) throws XmlException {
          // Reads the events that a StAX reader delivers and builds the departureType object from
          // them.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( sr, DepartureType.type, null );
        }
        
        public static DepartureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( sr, DepartureType.type, options );
        }
        
        public static DepartureType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, so a caller holding a DOM tree does not need to
          // write it out as text first.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( node, DepartureType.type, null );
        }
        
        public static DepartureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( node, DepartureType.type, options );
        }
        
        public static DepartureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream interface may raise XMLStreamException in addition to
          // XmlException.
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( xis, DepartureType.type, null );
        }
        
        public static DepartureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepartureType) XmlBeans.getContextTypeLoader().parse( xis, DepartureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against departureType as they pass through, and returns a
          // stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
