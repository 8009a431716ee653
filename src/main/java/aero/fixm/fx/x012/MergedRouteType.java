/*
 * Binds the MergedRouteType schema type to Java as an interface that extends RouteType and
 * declares no members of its own, so its accessors come from RouteType and that type's supertypes.
 * The type field looks up the schema type by handle in the type system found through this
 * interface's class loader. That field is set when the interface is first initialized, which
 * happens before any Factory method can read it. Each Factory method hands its input and options
 * to the context type loader together with that SchemaType, then casts the returned XmlObject to
 * MergedRouteType.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MergedRouteType
 * Java type: aero.fixm.fx.x012.MergedRouteType
 */
public interface MergedRouteType
    extends aero.fixm.fx.x012.RouteType
{
    /**
     * A reference to the XML type MergedRouteType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MergedRouteType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "mergedroutetype0729type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader. The null argument means the
         * loader's default options apply.
         */
        public static aero.fixm.fx.x012.MergedRouteType newInstance()
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the loader
         * unchanged instead of null.
         */
        public static aero.fixm.fx.x012.MergedRouteType newInstance( XmlOptions options )
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.fixm.fx.x012.MergedRouteType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type with default options. An XmlException
          // from the loader, for example on malformed text, goes straight to the caller, and
          // nothing is returned.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument form, but caller options such as load settings reach
          // the loader; null here behaves like the one-argument version.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Failures to read come out as IOException and XML
          // problems as XmlException, so callers can handle the two separately.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it with default options. Network or read
          // failures surface as IOException.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; both overloads share the same loader call and differ
          // only in the last argument.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that the caller supplies, with default options.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so the text encoding was already settled by whoever built the
          // Reader.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // here, with no IOException as in the stream and file forms.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static aero.fixm.fx.x012.MergedRouteType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of text, with default options.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, so stream failures surface as that
          // package's XMLStreamException rather than IOException.
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static aero.fixm.fx.x012.MergedRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.MergedRouteType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that the loader checks against MergedRouteType as events are
          // read. It yields a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MergedRouteType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; a null options value here gives the same
          // result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.MergedRouteType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
