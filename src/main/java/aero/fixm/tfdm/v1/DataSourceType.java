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
 * An XML dataSourceType.
 *
 * This is a complex type.
 */
public interface DataSourceType extends XmlObject
{
    /**
     * Looked up from the shared compiled type system when the interface is first loaded. The
     * handle must match the compiled schema, or loading this interface fails. All parsing and
     * creation below is tied to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("datasourcetype30actype");
    
    /**
     * Gets the "sourceType" element
     */
    java.lang.String getSourceType();
    
    /**
     * Gets (as xml) the "sourceType" element
     */
    org.apache.xmlbeans.XmlString xgetSourceType();
    
    /**
     * True if has "sourceType" element
     */
    boolean isSetSourceType();
    
    /**
     * Sets the "sourceType" element
     */
    void setSourceType(java.lang.String sourceType);
    
    /**
     * Sets (as xml) the "sourceType" element
     */
    void xsetSourceType(org.apache.xmlbeans.XmlString sourceType);
    
    /**
     * Unsets the "sourceType" element
     */
    void unsetSourceType();
    
    /**
     * Gets the "messageType" element
     */
    java.lang.String getMessageType();
    
    /**
     * Gets (as xml) the "messageType" element
     */
    org.apache.xmlbeans.XmlString xgetMessageType();
    
    /**
     * True if has "messageType" element
     */
    boolean isSetMessageType();
    
    /**
     * Sets the "messageType" element
     */
    void setMessageType(java.lang.String messageType);
    
    /**
     * Sets (as xml) the "messageType" element
     */
    void xsetMessageType(org.apache.xmlbeans.XmlString messageType);
    
    /**
     * Unsets the "messageType" element
     */
    void unsetMessageType();
    
    /**
     * Gets the "details" element
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();
    
    /**
     * True if has "details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "details" element
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);
    
    /**
     * Unsets the "details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with all five elements unset. The x-prefixed getters return the raw XML
         * values, and for timestamp these keep the lexical form that the Calendar getter converts.
         */
        public static aero.fixm.tfdm.v1.DataSourceType newInstance() {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same behaviour as the no-argument form.
         */
        public static aero.fixm.tfdm.v1.DataSourceType newInstance(XmlOptions options) {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Schema checks are not applied while parsing. For example, a timestamp with invalid
          // lexical content loads, but calling getTimestamp on it can then fail. Use validate() to
          // catch such content early.
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are scoped to this parse call alone.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.File file) throws XmlException, IOException {
          // Reports I/O problems and XML problems as distinct exceptions; the encoding comes from
          // the file's declaration.
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL during the call, so network errors appear here.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the entire stream and does not close it.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are taken as they are, without decoding by any declared encoding.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loading starts at the reader's current event, not at the start of the document.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM content is copied into a new store that is independent of the node.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which declares XMLStreamException.
         */
        public static aero.fixm.tfdm.v1.DataSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.tfdm.v1.DataSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.tfdm.v1.DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks dataSourceType rules, including dateTime syntax
         * for timestamp, while events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
