package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aircraftCapabilitiesType.
 *
 * This is a complex type.
 */
public interface AircraftCapabilitiesType extends XmlObject {
    /**
     * This complex type's handle must be present in the named type system, resolved through this
     * interface's class loader. If the lookup fails, the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aircraftcapabilitiestypeb406type");
    
    /**
     * Gets the "communication" element
     */
    aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType getCommunication();
    
    /**
     * True if has "communication" element
     */
    boolean isSetCommunication();
    
    /**
     * Sets the "communication" element
     */
    void setCommunication(aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType communication);
    
    /**
     * Appends and returns a new empty "communication" element
     */
    aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType addNewCommunication();
    
    /**
     * Unsets the "communication" element
     */
    void unsetCommunication();
    
    /**
     * Gets the "surveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType getSurveillance();
    
    /**
     * True if has "surveillance" element
     */
    boolean isSetSurveillance();
    
    /**
     * Sets the "surveillance" element
     */
    void setSurveillance(aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType surveillance);
    
    /**
     * Appends and returns a new empty "surveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType addNewSurveillance();
    
    /**
     * Unsets the "surveillance" element
     */
    void unsetSurveillance();
    
    /**
     * Gets the "survival" element
     */
    aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType getSurvival();
    
    /**
     * True if has "survival" element
     */
    boolean isSetSurvival();
    
    /**
     * Sets the "survival" element
     */
    void setSurvival(aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType survival);
    
    /**
     * Appends and returns a new empty "survival" element
     */
    aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType addNewSurvival();
    
    /**
     * Unsets the "survival" element
     */
    void unsetSurvival();
    
    /**
     * Gets the "navigation" element
     */
    aero.fixm.xmlbeans.fx.NavigationCapabilitiesType getNavigation();
    
    /**
     * True if has "navigation" element
     */
    boolean isSetNavigation();
    
    /**
     * Sets the "navigation" element
     */
    void setNavigation(aero.fixm.xmlbeans.fx.NavigationCapabilitiesType navigation);
    
    /**
     * Appends and returns a new empty "navigation" element
     */
    aero.fixm.xmlbeans.fx.NavigationCapabilitiesType addNewNavigation();
    
    /**
     * Unsets the "navigation" element
     */
    void unsetNavigation();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Complex types have no newValue, because there is no single Java value to convert from.
         * Start with newInstance and fill in the children.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType newInstance() {
          // The new document is empty, so every optional child element starts unset.
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse result is cast to this interface, and documents of another type are
            // rejected with an XmlException. Validation against child constraints is not run
            // unless requested.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException, and malformed or non-matching XML as
            // XmlException.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position, so the reader must be positioned at
            // the content to load.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read into a new XmlBeans store, and later changes to the node
            // are not reflected.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the deprecated XMLInputStream API and may also throw
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validates the input events against this complex type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is for static use only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
