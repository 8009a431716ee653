/*
 * Gives Java code a typed handle on the XML schema type ExpandedRouteType. The interface declares
 * no accessors of its own, so its content is what it inherits from RouteType. The static type
 * constant resolves the schema type once. Every Factory method passes that constant to the
 * XmlBeans context type loader, so each instance it creates or parses is bound to this type and
 * returned cast to this interface. Each input kind has a pair of overloads: one passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <P>
 * XML Type: ExpandedRouteType
 * </P>
 */
public interface ExpandedRouteType extends aero.fixm.fx.x012.RouteType
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader. The handle string names this type inside that system and must
     * match it exactly, or no Factory method has a valid type to hand on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpandedRouteType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("expandedroutetype1f3ctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters inherited from RouteType, without parsing any input.
         */
        public static aero.fixm.fx.x012.ExpandedRouteType newInstance() {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance instead
         * of defaults.
         */
        public static aero.fixm.fx.x012.ExpandedRouteType newInstance( XmlOptions options ) {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content the loader
          // cannot load as this type, raises XmlException, so callers get either a typed instance
          // or an exception.
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so settings such as load behaviour apply
         * to this parse only.
         */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself. Read failures surface as IOException and XML errors as
          // XmlException.
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.net.URL file) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.InputStream file) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.Reader file) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Takes events from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(org.w3c.dom.Node file) throws XmlException {
          // Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.fixm.fx.x012.ExpandedRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ExpandedRouteType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one, whose events are checked
         * against this type as they are pulled, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRouteType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRouteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
