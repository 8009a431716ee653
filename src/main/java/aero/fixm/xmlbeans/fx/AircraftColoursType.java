package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aircraftColoursType.
 */
public interface AircraftColoursType extends aero.fixm.xmlbeans.base.FreeTextType {
    /**
     * This type extends FreeTextType, so its values must satisfy that base type's schema facets as
     * well. The handle must resolve in the named type system, or the interface fails to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftColoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aircraftcolourstypef499type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This converts a Java value through the schema type. Base-type facets are checked only
         * when the value is validated, not here.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newValue(Object obj) {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newInstance() {
          // The context type loader must be able to see this schema's type system. Null options
          // select defaults.
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.lang.String xmlAsString) throws XmlException {
            // A document whose root is not of this type is rejected with an XmlException, so the
            // cast does not fail.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File problems are raised as IOException, and XML problems as XmlException.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // This method does not close the stream.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position onward.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read into a new store, and later changes to it are not seen.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the deprecated XMLInputStream API and may also throw
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.AircraftColoursType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that validates against this type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is used only statically and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
