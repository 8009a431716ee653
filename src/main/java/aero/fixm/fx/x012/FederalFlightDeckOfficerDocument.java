/*
 * Wraps a whole XML document whose root is a single FederalFlightDeckOfficer element of
 * FederalFlightDeckOfficerType. It extends PersonDocument, so the same object can also be handled
 * through that interface. A caller either parses a document through a Factory method, or creates
 * one empty with newInstance and then calls addNewFederalFlightDeckOfficer, which appends the root
 * and returns it for filling in. The getter reads the root and the setter stores a given value as
 * the root. Every Factory method hands the static type constant to the XmlBeans context type
 * loader and casts the result to this interface, passing null options unless the caller supplies
 * XmlOptions.
 */
package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FederalFlightDeckOfficer element.
 */
public interface FederalFlightDeckOfficerDocument extends aero.fixm.fx.x012.PersonDocument
{
    /**
     * Resolves this document type from the compiled schema type system, found through this
     * interface's class loader. Every Factory method below depends on this constant, so the system
     * must be reachable from that loader when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalFlightDeckOfficerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("federalflightdeckofficer0a74doctype");
    
    /**
     * Gets the "FederalFlightDeckOfficer" element
     */
    aero.fixm.fx.x012.FederalFlightDeckOfficerType getFederalFlightDeckOfficer();
    
    /**
     * Sets the "FederalFlightDeckOfficer" element
     */
    void setFederalFlightDeckOfficer(aero.fixm.fx.x012.FederalFlightDeckOfficerType federalFlightDeckOfficer);
    
    /**
     * Appends and returns a new empty "FederalFlightDeckOfficer" element
     */
    aero.fixm.fx.x012.FederalFlightDeckOfficerType addNewFederalFlightDeckOfficer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewFederalFlightDeckOfficer before
         * relying on the getter, which otherwise has no element to return.
         */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument newInstance() {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options apply to the new document
         * instead of defaults.
         */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument newInstance( XmlOptions options ) {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document of this type. Malformed XML, or content the
          // loader cannot load as this document type, is reported as XmlException.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only this parse.
         */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read by the loader itself, so read failures surface as IOException and XML
          // errors as XmlException.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.net.URL file ) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so any failure to reach or read it is
          // reported as IOException.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          // Reads raw bytes from the stream, so the loader works out the character encoding from
          // the XML itself.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.Reader file ) throws XmlException, IOException {
          // A Reader already supplies characters, so the loader does not need to decode bytes;
          // read errors still surface as IOException.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          // Takes events from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( org.w3c.dom.Node file ) throws XmlException {
          // Loads from an existing DOM node rather than raw text, so no I/O exception is declared.
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /**
         * XMLStreamException is written fully qualified here because this file does not import it.
         * It covers errors raised by the XmlBeans XMLInputStream being read.
         */
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.FederalFlightDeckOfficerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FederalFlightDeckOfficerDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * document type as they are pulled, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.FederalFlightDeckOfficerDocument.type, options );
        }
        
        /**
         * Factory holds only static methods that delegate to the type loader, so it has no state
         * for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
