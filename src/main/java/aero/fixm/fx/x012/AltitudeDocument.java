/*
 * Wraps an XML document whose root is a single altitude element in the fx 0.12 namespace, and
 * exposes that child as an AltitudeType through get, set and add-new accessors. The type handle is
 * resolved from the same schema type system as the airway type. Every Factory method passes it to
 * the XMLBeans context type loader, which either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The typical call
 * order is Factory.newInstance followed by addNewAltitude to build a document, or Factory.parse
 * followed by getAltitude to read one.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one altitude(@http://www.fixm.aero/fx/0.12) element.
 *
 * This is a complex type.
 */
public interface AltitudeDocument extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader. The Factory
     * depends on this handle to make results document-typed rather than generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("altitude9af6doctype");
    
    /**
     * Gets the "altitude" element
     */
    aero.fixm.fx.x012.AltitudeType getAltitude();
    
    /**
     * Sets the "altitude" element
     */
    void setAltitude(aero.fixm.fx.x012.AltitudeType altitude);
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    aero.fixm.fx.x012.AltitudeType addNewAltitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no altitude element yet. Callers add one with
         * addNewAltitude or setAltitude before reading it back.
         */
        public static aero.fixm.fx.x012.AltitudeDocument newInstance() {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with options governing how the instance is created.
         */
        public static aero.fixm.fx.x012.AltitudeDocument newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type, using default options. The cast
          // holds because the loader is told the expected type.
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, it can throw IOException when
          // the file cannot be read.
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Fetch failures surface as IOException.
         */
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take an existing reader or node, so only XmlException is
         * declared.
         */
        public static aero.fixm.fx.x012.AltitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static aero.fixm.fx.x012.AltitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AltitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Construction is blocked; only the static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
