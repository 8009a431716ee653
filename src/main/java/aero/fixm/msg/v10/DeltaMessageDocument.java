/*
 * Describes an XML document whose root is a single DeltaMessage element holding a
 * DeltaMessageType. Because the interface extends AbstractMessageDocument, a delta document also
 * exposes the AbstractMessage accessors, next to its own getDeltaMessage, setDeltaMessage and
 * addNewDeltaMessage. The static type field selects the delta document type from the same compiled
 * type system named in the other message interfaces, and each Factory method passes it to the
 * context type loader and casts the result. Callers build an empty document with newInstance and
 * add the root, or parse one from text, files, URLs, streams, readers, DOM nodes or XMLBeans input
 * streams.
 */
package aero.fixm.msg.v10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one DeltaMessage element.
 *
 * This is a complex type.
 */
public interface DeltaMessageDocument extends AbstractMessageDocument {
    /**
     * Same type system name as the abstract message interfaces but a different handle, so this
     * field, not the inherited AbstractMessageDocument.type, is what the Factory below uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeltaMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("deltamessage943cdoctype");

    /**
     * Gets the "DeltaMessage" element
     */
    DeltaMessageType getDeltaMessage();
    
    /**
     * Sets the "DeltaMessage" element
     */
    void setDeltaMessage(DeltaMessageType deltaMessage);
    
    /**
     * Appends and returns a new empty "DeltaMessage" element
     */
    DeltaMessageType addNewDeltaMessage();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static DeltaMessageDocument newInstance() {
          // Creates an empty delta document through the context type loader; the DeltaMessage root
          // is missing until addNewDeltaMessage or setDeltaMessage provides it.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance( DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument newInstance( XmlOptions options ) {
          // Options form of newInstance; with null options it matches the no-argument form.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance( DeltaMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeltaMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses XML text as a delta document; the cast to DeltaMessageDocument relies on the
          // loader returning an object of this interface for the delta type.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // String parse with the caller's options forwarded to the loader.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeltaMessageDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file itself, so file access problems are reported as IOException and XML
          // problems as XmlException.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( file, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with options.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( file, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Retrieves the content behind the URL and parses it, declaring IOException for
          // retrieval failures.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( u, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( u, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes, leaving the XML parser to determine the character encoding.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( is, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( is, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters already decoded by the Reader, so the declared XML encoding does not
          // affect decoding.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( r, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( r, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the delta document from an existing DOM node.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( node, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( node, DeltaMessageDocument.type, options );
        }
        
        public static DeltaMessageDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type and so also declares XMLStreamException.
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, DeltaMessageDocument.type, null );
        }
        
        public static DeltaMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, DeltaMessageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the delta document type while
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaMessageDocument.type, options );
        }
        
        /**
         * The final class with its only constructor private cannot be instantiated or subclassed.
         */
        private Factory() {} // No instance
    }
    
}
