/*
 * Declares a string-valued XML schema type bound through XMLBeans, plus a static factory that
 * makes values of it either from a plain Java object or by parsing XML from text, files, URLs,
 * byte or character streams, StAX readers and DOM nodes. Every factory method goes through the
 * single static schema type handle below, so that handle must be resolved before any of them can
 * work. Overloads that take XmlOptions pass them on unchanged, while the others pass null so the
 * loader applies its defaults.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string XML schema type for a flight information region.
 *
 */
public interface FlightInfoRegionType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader; every method in Factory creates or parses against
     * this handle.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(FlightInfoRegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").
            resolveHandle("flightinforegiontypec06ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than from XML markup; how the object
         * is turned into a string value is decided by the schema type's newValue, not by this
         * method.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType newValue(Object obj) {
            return (aero.fixm.fx.v10.FlightInfoRegionType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader, which XMLBeans ties to
         * the current thread's context class loader.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType newInstance() {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType newInstance(XmlOptions options) {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(String xmlAsString) throws XmlException
        {
          // Treats the argument as a complete XML document, not as the bare string value; text
          // that is not well-formed XML raises XmlException.
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(File file) throws XmlException, IOException
        {
          // Reading problems surface as IOException, while content that cannot be parsed surfaces
          // as XmlException.
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
                }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(URL u) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
                }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(InputStream is) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
                }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared inside the XML
         * plays no part in reading them.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(Reader r) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
                }
        
        /**
         * Takes its input as StAX events from the given reader instead of raw text.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(XMLStreamReader sr) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                }
        
        /**
         * Builds the value from an existing DOM tree, for callers that already hold parsed XML.
         */
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(Node node) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
                }
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
                }
        
                        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for callers of the older XMLBeans streaming API; new code should use the
          // XMLStreamReader overloads above.
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
                }
        /**@deprecated {@link XMLInputStream} */ 
        public static aero.fixm.fx.v10.FlightInfoRegionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (aero.fixm.fx.v10.FlightInfoRegionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                }
        
        /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
                {
                  // Returns a wrapped stream whose events are checked against this schema type as
                  // they are read; it does not produce an instance of the type.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
                }
                /**@deprecated {@link XMLInputStream} */ 
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
                {
                  // Like the form above, with options passed through to the validating wrapper.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                }
        
        private Factory() { } // No instance of this class allowed
    }
}
