/*
 * Declares an XML-bound value type that extends VfrAltitudeType without adding any accessors of
 * its own, together with a nested Factory that creates, parses and validates instances. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the XMLBeans context type loader, so each result is bound to this schema type.
 * Overloads without an options argument pass null, which leaves the loader's defaults in effect,
 * while the options overloads forward the caller's XmlOptions unchanged. Every object result is
 * cast to this interface before it is returned.
 */
package aero.fixm.xmlbeans.ext.nas;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VfrOnTopAltitudeType extends VfrAltitudeType
{
    /**
     * Looks up the type system tied to this interface's class loader and resolves this schema type
     * in it by handle. Every Factory method below depends on this constant, so the Factory is only
     * usable once it has resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VfrOnTopAltitudeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).
                resolveHandle( "vfrontopaltitudetype17dctype" );

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by calling
         * SchemaType.newValue directly; unlike the other factory methods, it does not go through
         * the context type loader.
         */
        public static VfrOnTopAltitudeType newValue( final Object obj )
        {
            return (VfrOnTopAltitudeType) type.newValue( obj );
        }

        public static VfrOnTopAltitudeType newInstance()
        {
            // Creates an empty instance through the thread's context type loader; passing null
            // options means the loader's defaults apply.
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VfrOnTopAltitudeType newInstance( final XmlOptions options )
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static VfrOnTopAltitudeType parse( final String xmlAsString )
                throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VfrOnTopAltitudeType parse( final String xmlAsString,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source, in addition to XmlException for bad content.
         */
        public static VfrOnTopAltitudeType parse( final File file )
                throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VfrOnTopAltitudeType parse( final File file,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VfrOnTopAltitudeType parse( final URL u )
                throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VfrOnTopAltitudeType parse( final URL u,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VfrOnTopAltitudeType parse( final InputStream is )
                throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VfrOnTopAltitudeType parse( final InputStream is,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VfrOnTopAltitudeType parse( final Reader r )
                throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VfrOnTopAltitudeType parse( final Reader r,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static VfrOnTopAltitudeType parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VfrOnTopAltitudeType parse( final XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VfrOnTopAltitudeType parse( final Node node )
                throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VfrOnTopAltitudeType parse( final Node node,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The overloads that take the XMLBeans XMLInputStream can also raise that library's
         * XMLStreamException from the stream itself.
         */
        public static VfrOnTopAltitudeType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VfrOnTopAltitudeType parse( final XMLInputStream xis,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VfrOnTopAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options ) throws XmlException,
                        XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
