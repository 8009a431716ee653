/*
 * Maps an XML document whose root is a departure element onto a typed Java object using the
 * XmlBeans runtime. The type constant pins down the schema type for that document. Every Factory
 * method passes that constant to the context type loader, which either creates an empty document
 * or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans stream. Once a document is built, its root is read or replaced through getDeparture,
 * setDeparture and addNewDeparture, all typed as DepartureType.
 */
package aero.fixm.tfdm.v1;

import java.io.File;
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
 * A document containing one departure element.
 */
public interface DepartureDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named schema type system is fetched through
     * the class loader that loaded this interface, and the handle selects the departure document
     * type inside it. DepartureType, FixTimesType and FlightIdentifiersDocument name the same type
     * system, so all four types come from one schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DepartureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("departure0d3fdoctype");
    
    /**
     * Gets the "departure" element
     */
    DepartureType getDeparture();
    
    /**
     * Sets the "departure" element
     */
    void setDeparture(DepartureType departure);
    
    /**
     * Appends and returns a new empty "departure" element
     */
    DepartureType addNewDeparture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no departure element yet, so addNewDeparture or setDeparture must
         * run before getDeparture has anything to return.
         */
        public static DepartureDocument newInstance() {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().newInstance( DepartureDocument.type, null );
        }
        
        public static DepartureDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload, because that
          // overload forwards null itself.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().newInstance( DepartureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartureDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document, and malformed text raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune the parse, for example by setting an error listener to collect messages;
          // null behaves like the one-argument form.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartureDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while bad XML in it surfaces as
          // XmlException.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( file, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( file, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read inside this call, so a slow or failed fetch delays the
          // parse or makes it fail with IOException.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( u, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( u, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // content itself.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( is, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( is, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in an
          // XML declaration does not change how the text is read.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( r, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( r, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that a StAX reader delivers.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a departure document, so code that holds a DOM tree
          // can pass it directly instead of writing it out as text first.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( node, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( node, DepartureDocument.type, options );
        }
        
        public static DepartureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans stream interface rather than StAX, so errors from that stream
          // can also arrive as XMLStreamException.
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the departure document type as
          // they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
