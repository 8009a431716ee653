/*
 * Binds a string-valued schema type that declares nothing beyond its XmlString base: no accessors
 * or enum constants, so its text is read and written through the inherited string methods. Its
 * Factory either wraps a Java value with newValue or creates and parses instances, each call
 * passing the type handle resolved when the interface initializes so the result can be cast to
 * this interface.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RouteTextType.
 *
 * This is an atomic type derived from XmlString.
 */
public interface RouteTextType extends XmlString
{
    /**
     * Found through this interface's class loader during initialization; if the lookup fails, the
     * first use of the interface fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("routetexttype24betype");
    
    /**
     * newValue differs from the other methods here by going through the schema type itself instead
     * of the context type loader.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.v10.RouteTextType newValue( Object obj ) {
          // Converts a Java object, such as a String holding the route text, into a value of this
          // type; the cast relies on the schema type producing a RouteTextType.
          return (aero.fixm.fx.v10.RouteTextType) type.newValue( obj );
        }
        
        public static aero.fixm.fx.v10.RouteTextType newInstance() {
          // Creates an empty value through the current thread's context type loader; its text is
          // then set with the inherited setStringValue.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType newInstance( XmlOptions options ) {
          // Passing null options is exactly the no-argument overload.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.RouteTextType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, raising XmlException if it is malformed; for a Java string that
          // already is the route text, newValue avoids a parse.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this behaves exactly like the one-argument overload.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file; an unreadable file gives IOException, bad XML gives XmlException.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the resource the URL names, so failures to reach or read it arrive as
          // IOException.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Decodes raw bytes, letting the XML itself decide the character encoding, unlike the
          // Reader overloads that take characters already decoded.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads take sources that are already open or built, so they
          // declare only XmlException.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also reports failures as its own
          // XMLStreamException.
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static aero.fixm.fx.v10.RouteTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteTextType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // instead of after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.v10.RouteTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
