/*
 * Declares the typed XML contract for a complex type holding a point and a plannedDelay, plus a
 * Factory that creates or parses instances bound to it. Neither element has isSet or unset
 * methods, so through this interface both can be read and replaced but not tested for presence or
 * removed. The point is handled only as a SignificantPointType object, either passed to setPoint
 * or created in place by addNewPoint. The plannedDelay has a GDuration view through get and set
 * and a DurationType view through xget and xset. Every Factory method passes the static type field
 * to the context type loader, so all creation and parsing is tied to that one schema type.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnRouteFiledDelayType.
 *
 * This is a complex type.
 */
public interface EnRouteFiledDelayType extends XmlObject
{
    /**
     * Evaluated in the interface's static initialisation. The type-system name is the same one
     * used by the other types in this package shown here, and only the handle string picks out
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnRouteFiledDelayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("enroutefileddelaytypea5e3type");

    /**
     * Gets the "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType getPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType addNewPoint();
    
    /**
     * Gets the "plannedDelay" element
     */
    org.apache.xmlbeans.GDuration getPlannedDelay();
    
    /**
     * Gets (as xml) the "plannedDelay" element
     */
    aero.fixm.xmlbeans.base.DurationType xgetPlannedDelay();
    
    /**
     * Sets the "plannedDelay" element
     */
    void setPlannedDelay(org.apache.xmlbeans.GDuration plannedDelay);
    
    /**
     * Sets (as xml) the "plannedDelay" element
     */
    void xsetPlannedDelay(aero.fixm.xmlbeans.base.DurationType plannedDelay);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context class loader's type loader; the caller
         * then fills in point and plannedDelay with the setters or with addNewPoint.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType newInstance() {
          // The cast relies on the loader producing an object of this interface for the type
          // passed in; otherwise Java raises a ClassCastException.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType newInstance(XmlOptions options) {
          // Forwards the caller's options in place of null; the type argument is the same as in
          // the no-argument form.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document for this type, and syntax errors are
          // reported as XmlException.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems propagate as IOException, kept apart from XmlException, which
          // signals unparseable content.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so network or access failures show up as
          // IOException before any XML is examined.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding itself; the Reader
          // form below skips that step.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared inside the XML
          // text does not affect decoding here.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has positioned; unlike the stream
          // forms, no IOException is declared.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; no stream is opened, so only XmlException
          // can be thrown.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XmlBeans' own XMLInputStream; that stream's XMLStreamException is declared
          // alongside XmlException.
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.xmlbeans.fx.EnRouteFiledDelayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.EnRouteFiledDelayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while passing them on,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options control how the validating stream
          // behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops outside code from creating
         * or extending this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
