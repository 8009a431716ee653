/*
 * Represents an XML document whose root is a single ATCFacility element, with accessors to read,
 * replace or append that element. The static type handle identifies this document type. The nested
 * Factory hands that handle to the XMLBeans context type loader to create empty documents, or to
 * load them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each loading form comes in a pair: one passes null options to get library
 * defaults, and the other passes the caller's options unchanged.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ATCFacility(@http://www.fixm.aero/fx/012).
 *
 * This is a complex type.
 */
public interface ATCFacilityDocument extends AbstractFeatureDocument
{
    /**
     * Declaring type here hides any field of the same name inherited from AbstractFeatureDocument,
     * so every Factory call below creates, parses and validates against the ATCFacility document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ATCFacilityDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("atcfacility5f95doctype");
    
    /**
     * Gets the "ATCFacility" element
     */
    ATCFacilityType getATCFacility();
    
    /**
     * Sets the "ATCFacility" element
     */
    void setATCFacility(aero.fixm.fx.x012.ATCFacilityType aTCFacility);
    
    /**
     * Appends and returns a new empty "ATCFacility" element
     */
    ATCFacilityType addNewATCFacility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewATCFacility to create the root element before
         * filling it in.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument newInstance() {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options only affect how the new document is created; null behaves like the
         * no-argument form.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete document text rooted at ATCFacility, because the load is typed
          // against this document type; content that cannot be loaded as that type is reported
          // through XmlException.
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers access failures and XmlException covers
          // content problems.
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before loading it, so the same two exception kinds
         * apply as for files.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(URL u) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decides the character encoding.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; unlike the stream and file forms, it declares no IOException.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(Node node) throws XmlException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.ATCFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ATCFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
