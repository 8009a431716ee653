/*
 * Holds a schema type built on XmlLong that also exposes its value through int accessors, plus
 * factories that create or parse instances bound to that type. AltitudeType extends it, so an
 * AltitudeType can be used wherever this type is expected, and these int accessors apply to it
 * too. As with the sibling types, the type field is resolved once when the interface initializes.
 * Every Factory method passes that field to XMLBeans, so results are bound to this schema type
 * rather than to plain xs:long.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseAltitudeType extends XmlLong
{
    /**
     * Resolved with the same type-system name as AltitudeType and the other types here. Every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BaseAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle("basealtitudetypebc6ctype");

    /**
     * getIntValue and setIntValue form the bean-style pair. intValue and set(int) are the
     * short-name pair. All four work alongside the long accessors inherited from XmlLong.
     */
    public int getIntValue();
    public void setIntValue( int intValue );
    public int intValue();
    /**
     * For an int argument such as set(5), Java picks this overload because int is an exact match.
     */
    public void set( int intValue );

    public static final class Factory
    {
        public static BaseAltitudeType newValue( final Object obj )
        {
            // Converts a Java object into a value of this type through the SchemaType itself
            // rather than through the context type loader.
            return (BaseAltitudeType) BaseAltitudeType.type.newValue( obj );
        }

        public static BaseAltitudeType newInstance()
        {
            // Creates only this base type, not an AltitudeType with uom and ref, even though
            // AltitudeType extends it. Null options selects the defaults.
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().newInstance( BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType newInstance( final XmlOptions options )
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().newInstance( BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final String xmlAsString ) throws XmlException
        {
            // Returns the document typed as this base type, with no uom or ref accessors; parse
            // with AltitudeType.Factory to get those. Malformed XML or a mismatched root raises
            // XmlException.
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when their
            // source cannot be read.
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( file, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( file, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final URL u ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( u, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( u, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final InputStream is ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( is, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( is, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final Reader r ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( r, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( r, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node forms take input that is already being parsed, so
            // they declare only XmlException.
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final Node node ) throws XmlException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( node, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( node, BaseAltitudeType.type, options );
        }

        public static BaseAltitudeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for errors raised by that
            // stream.
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, BaseAltitudeType.type, null );
        }

        public static BaseAltitudeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BaseAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, BaseAltitudeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAltitudeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAltitudeType.type, options );
        }

        private Factory() { } // No instance
    }
}
