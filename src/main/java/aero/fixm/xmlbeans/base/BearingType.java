/*
 * Holds a schema type whose value is a double, built on XmlDouble, along with static factories
 * that create, convert or parse instances of it. The interface adds no accessors of its own, so
 * the value is read and written through what XmlDouble provides. Any limits the schema places on
 * the value belong to the schema type held in the type field and are checked by XMLBeans
 * validation, not by Java code here. Each Factory method passes that field to XMLBeans, so
 * documents are bound to this type rather than to plain xs:double.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BearingType extends XmlDouble
{
    /**
     * Resolved with the same type-system name as the other types in this package. Every Factory
     * method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BearingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle("bearingtype7195type");

    public static final class Factory
    {
        public static BearingType newValue( final Object obj )
        {
            // Converts a Java object into a value of this type through the SchemaType itself
            // rather than through the context type loader.
            return (BearingType) BearingType.type.newValue( obj );
        }

        public static BearingType newInstance()
        {
            // Uses the thread's context type loader, so the schema must be visible from the
            // calling thread's context class loader. Null options selects the defaults.
            return (BearingType) XmlBeans.getContextTypeLoader().newInstance( BearingType.type, null );
        }

        public static BearingType newInstance( final XmlOptions options )
        {
            return (BearingType) XmlBeans.getContextTypeLoader().newInstance( BearingType.type, options );
        }

        public static BearingType parse( final String xmlAsString ) throws XmlException
        {
            // Returns the parsed document typed as this type. It throws XmlException for malformed
            // XML or a root that does not match this type.
            return (BearingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearingType.type, null );
        }

        public static BearingType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearingType.type, options );
        }

        public static BearingType parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when their
            // source cannot be read.
            return (BearingType) XmlBeans.getContextTypeLoader().parse( file, BearingType.type, null );
        }

        public static BearingType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( file, BearingType.type, options );
        }

        public static BearingType parse( final URL u ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( u, BearingType.type, null );
        }

        public static BearingType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( u, BearingType.type, options );
        }

        public static BearingType parse( final InputStream is ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( is, BearingType.type, null );
        }

        public static BearingType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( is, BearingType.type, options );
        }

        public static BearingType parse( final Reader r ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( r, BearingType.type, null );
        }

        public static BearingType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( r, BearingType.type, options );
        }

        public static BearingType parse( final XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node forms take input that is already being parsed, so
            // they declare only XmlException.
            return (BearingType) XmlBeans.getContextTypeLoader().parse( sr, BearingType.type, null );
        }

        public static BearingType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( sr, BearingType.type, options );
        }

        public static BearingType parse( final Node node ) throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( node, BearingType.type, null );
        }

        public static BearingType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( node, BearingType.type, options );
        }

        public static BearingType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for errors raised by that
            // stream.
            return (BearingType) XmlBeans.getContextTypeLoader().parse( xis, BearingType.type, null );
        }

        public static BearingType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BearingType) XmlBeans.getContextTypeLoader().parse( xis, BearingType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearingType.type, options );
        }

        private Factory() { } // No instance
    }
}
