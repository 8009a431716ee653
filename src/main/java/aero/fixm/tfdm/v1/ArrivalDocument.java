/*
 * Binds an XML document whose root element is arrival, and exposes that root as an ArrivalType
 * through a getter, a setter and an addNewArrival call that creates an empty root. All Factory
 * methods work the same way: they hand the static type field to the XmlBeans context type loader,
 * which creates or parses an object of that schema type, and they cast the result to this
 * interface. The overloads differ only in their input source and in whether an XmlOptions is
 * supplied. Each one-argument form passes null for the options.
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
 * An XML document type.
 * Localname: arrival
 * Java type: aero.fixm.tfdm.v1.ArrivalDocument
 */
public interface ArrivalDocument extends XmlObject
{
    /**
     * This is evaluated once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle string is resolved inside
     * it. If that type system cannot be found, initialization fails, and every later use of type
     * fails too, including each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrivalDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("arrival5204doctype");
    
    /**
     * Gets the "arrival" element
     */
    ArrivalType getArrival();
    
    /**
     * Sets the "arrival" element
     */
    void setArrival(ArrivalType arrival);
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    ArrivalType addNewArrival();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no arrival root. Call addNewArrival or setArrival before
         * the document holds any content.
         */
        public static aero.fixm.tfdm.v1.ArrivalDocument newInstance() {
          // The context type loader follows the current thread's context class loader. That loader
          // can differ from the class loader used to resolve type above.
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null is the same as calling the
         * no-argument form.
         */
        public static aero.fixm.tfdm.v1.ArrivalDocument newInstance(XmlOptions options) {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or a URL. Malformed text raises
          // XmlException.
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML inside it surfaces
          // as XmlException.
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes these bytes and takes the encoding from the XML content. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.ArrivalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This is the only constructor and it is private, so Factory cannot be instantiated. Use
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
