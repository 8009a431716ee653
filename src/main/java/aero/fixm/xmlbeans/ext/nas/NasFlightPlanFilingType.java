/*
 * Models a flight-plan filing XML value that extends the parent filing type with three child
 * elements: filedBy, filedTime and an optional remarks. Only remarks has isSet and unset
 * accessors. filedBy and filedTime have just get, set and addNew or xget and xset. The plain get
 * and set pair converts to and from Java values, a Calendar for the time and a String for remarks,
 * while xget and xset work on the schema-typed XML objects. Instances come only from the nested
 * Factory, whose methods pass the interface's static schema type to the thread's context type
 * loader and cast the result.
 */
package aero.fixm.xmlbeans.ext.nas;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType
 */
public interface NasFlightPlanFilingType extends aero.fixm.xmlbeans.fx.FlightPlanFilingType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty value of this type, so none of its child elements are filled in yet;
         * callers populate filedBy and filedTime themselves before use. Null options tells the
         * loader to use its defaults.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader instead of null. Otherwise it matches
         * the no-argument form.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and binds it to this schema type. Bad XML is
          // reported as XmlException. The cast assumes the loader returned this interface.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        /**
         * The options variant of the string parser. Every options overload in this Factory differs
         * from its partner only in what it passes as the third argument.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.File file) throws XmlException, IOException {
          // Loading from a file adds IOException to the possible failures, next to XmlException
          // for the XML content.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded as given, so any loader settings they carry apply while this
          // file is read.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is resolved and read inside the loader; nothing here checks the address or
          // fetches it separately.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with the caller's options forwarded.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller provides an open byte stream, and character decoding of its bytes is left
          // to the XML parser.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant for byte streams, forwarding the caller's options unchanged.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the parser works on those
          // characters as given.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant for character readers.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader. No IOException is declared here, only
          // XmlException.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to this type without going through text.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream abstraction, whose failures arrive as XMLStreamException
          // rather than IOException.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant for the XMLBeans stream abstraction.
          return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates events against this schema type as they are
          // pulled, instead of returning a bound filing object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "filedBy" element
     */
    aero.fixm.xmlbeans.base.AbstractAgentType getFiledBy();
    
    /**
     * Sets the "filedBy" element
     */
    void setFiledBy(aero.fixm.xmlbeans.base.AbstractAgentType filedBy);
    
    /**
     * Appends and returns a new empty "filedBy" element
     */
    aero.fixm.xmlbeans.base.AbstractAgentType addNewFiledBy();
    
    /**
     * Gets the "filedTime" element
     */
    java.util.Calendar getFiledTime();
    
    /**
     * Gets (as xml) the "filedTime" element
     */
    aero.fixm.xmlbeans.base.TimeType xgetFiledTime();
    
    /**
     * Sets the "filedTime" element
     */
    void setFiledTime(java.util.Calendar filedTime);
    
    /**
     * Sets (as xml) the "filedTime" element
     */
    void xsetFiledTime(aero.fixm.xmlbeans.base.TimeType filedTime);
    
    /**
     * Gets the "remarks" element
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "remarks" element
     */
    aero.fixm.xmlbeans.base.FreeTextType xgetRemarks();
    
    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "remarks" element
     */
    void xsetRemarks(aero.fixm.xmlbeans.base.FreeTextType remarks);
    
    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();
    
    /**
     * Resolves the SchemaType for this interface by handle in the named type system, through the
     * interface's own class loader. Being a static final interface field, it is set once at
     * interface initialization, which the first Factory call triggers by reading it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasFlightPlanFilingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasflightplanfilingtype6d52type");
}
