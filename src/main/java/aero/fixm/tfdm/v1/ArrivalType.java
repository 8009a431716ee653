/*
 * Carries the content of an arrival element: two optional text fields, assignedRunway and
 * taxiRoute. Each field can be read and written as a Java String through get and set, or as an
 * XmlString through xget and xset, which keeps the XML value object. isSet reports whether the
 * element is present, and unset removes it. Callers get objects either through ArrivalDocument,
 * whose root holds one, or standalone through this Factory. The Factory creates or parses against
 * the static type field through the XmlBeans context type loader and casts the result.
 */
package aero.fixm.tfdm.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML arrivalType.
 *
 * This is a complex type.
 */
public interface ArrivalType extends XmlObject
{
    /**
     * Uses the same type system name as the other types of this package, so all of them resolve
     * from one schema type system and only the handle string differs. That type system must be
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrivalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("arrivaltype0d4etype");
    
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
        /**
         * Returns a fresh standalone instance that is not attached to any document root. Neither
         * assignedRunway nor taxiRoute is present until a setter runs.
         */
        public static aero.fixm.tfdm.v1.ArrivalType newInstance() {
          // The cast assumes the loader returns an object that implements this interface for this
          // schema type. If it does not, the cast fails with ClassCastException.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is forwarded as is. The overload without it forwards null.
         */
        public static aero.fixm.tfdm.v1.ArrivalType newInstance(XmlOptions options) {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the arrival content on its own from XML text. ArrivalDocument.Factory parses the
          // same sources into the document wrapper instead.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file. Read errors come back as IOException, and parse
          // errors as XmlException.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface here as
          // IOException.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes byte input; the parser determines the character encoding from the XML itself.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes character input: the Reader supplies text that is already decoded, so no byte
          // encoding is detected.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events. This overload declares no IOException.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node, for callers that already hold a parsed tree.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XmlBeans XMLInputStream event stream, which can also raise
          // XMLStreamException.
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.ArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as the caller reads events from the returned stream, which are
          // checked against this arrival type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
