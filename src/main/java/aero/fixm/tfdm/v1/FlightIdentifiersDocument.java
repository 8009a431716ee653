/*
 * Maps an XML document whose root is a flightIdentifiers element onto a typed object through the
 * XmlBeans runtime, following the same pattern as DepartureDocument. The type constant names the
 * document type in the shared type system. Each Factory method passes that constant, with or
 * without options, to the context type loader to create an empty document, parse one from some
 * input, or wrap an XMLInputStream for validation. The root element is reached through
 * getFlightIdentifiers, setFlightIdentifiers and addNewFlightIdentifiers, all typed as
 * FlightIdentifiersType.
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
 * An XML document.
 * This is a document type.
 * A document containing one flightIdentifiers element.
 */
public interface FlightIdentifiersDocument extends XmlObject
{
    /**
     * The type system name matches the one used by DepartureDocument, DepartureType and
     * FixTimesType. The handle selects the document type for a flightIdentifiers root, not the
     * type of that element's content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightIdentifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightidentifiers3ba5doctype");
    
    /**
     * Gets the "flightIdentifiers" element
     */
    FlightIdentifiersType getFlightIdentifiers();
    
    /**
     * Sets the "flightIdentifiers" element
     */
    void setFlightIdentifiers(FlightIdentifiersType flightIdentifiers);
    
    /**
     * Appends and returns a new empty "flightIdentifiers" element
     */
    FlightIdentifiersType addNewFlightIdentifiers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FlightIdentifiersDocument newInstance() {
          // An empty document lacks the root element until addNewFlightIdentifiers or
          // setFlightIdentifiers adds it.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().newInstance( FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument newInstance(XmlOptions options) {
          // Forwarding null options here gives the same result as the no-argument overload.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().newInstance( FlightIdentifiersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlightIdentifiersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the whole string to be one XML document, and syntax errors raise XmlException.
          // Checking against the schema needs a separate validate() call on the result.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, such as an error listener, adjust how the parse runs; null matches the form
          // above.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightIdentifiersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlightIdentifiersDocument parse(java.io.File file) throws XmlException, IOException {
          // Faults in reading the file come back as IOException, which is distinct from the
          // XmlException raised for bad XML.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so fetch failures surface as IOException.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( u, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( u, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves encoding detection for the raw bytes to the parser.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( is, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( is, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named inside the XML does not change
          // how the Reader's text is read.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( r, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( r, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, so a caller with a DOM tree can pass it on directly instead of
          // writing it out as text.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( node, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( node, FlightIdentifiersDocument.type, options );
        }
        
        public static FlightIdentifiersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works through the XmlBeans stream interface, which can add XMLStreamException to the
          // errors.
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightIdentifiersDocument.type, null );
        }
        
        public static FlightIdentifiersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightIdentifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightIdentifiersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the flightIdentifiers document
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightIdentifiersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options for validation; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightIdentifiersDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory holds only static methods and is not
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
