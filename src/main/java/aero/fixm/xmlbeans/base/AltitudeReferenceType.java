/*
 * Holds a string-valued schema simple type that allows only two values, MSL and AGL, and provides
 * factories that create or parse instances of it. The type field is resolved once, when the
 * interface is first initialized. Every Factory method passes that field to XMLBeans, so each
 * result is bound to this schema type. The nested Enum keeps the only two canonical constants in a
 * table indexed both by string and by int code. The interface constants MSL and AGL are taken from
 * that table, and enumValue and set move between an instance's text and those constants.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AltitudeReferenceType extends XmlString
{
    /**
     * Resolved by handle from the type system that this interface's class loader can see. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AltitudeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle("altitudereferencetype0d30type");

    /**
     * Returns the canonical table constant for the current text. Callers can therefore compare it
     * with == against MSL or AGL, or switch on its intValue() against INT_MSL and INT_AGL.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so pass MSL or AGL to stay within the two strings this
     * type allows.
     */
    public void set( StringEnumAbstractBase e);

    /**
     * Both constants come from Enum's table. They are the same objects that forString, forInt and
     * deserialization hand back.
     */
    public static final Enum MSL = Enum.forString( "MSL" );
    public static final Enum AGL = Enum.forString( "AGL" );

    /**
     * Use these codes to switch on enumValue().intValue(). They must equal the Enum's own codes, 1
     * and 2, because forInt finds constants by these numbers.
     */
    public static final int INT_MSL = 1;
    public static final int INT_AGL = 2;

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the table's map. The match is exact and case-sensitive, so "msl"
         * does not find MSL, and a string that is not in the table gives null.
         */
        public static Enum forString( final String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks the constant up by its int code: forInt(1) gives MSL and forInt(2) gives AGL.
         */
        public static Enum forInt( final int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the two table entries are the only instances made by
         * construction. Deserialized copies are folded back onto them by readResolve.
         */
        private Enum( final String s, final int i )
        {
            super( s, i );
        }

        /**
         * Package-private copies of the interface's codes, used to build the table below. Keep
         * each pair equal, or the interface codes and intValue() will disagree.
         */
        static final int INT_MSL = 1;
        static final int INT_AGL = 2;

        /**
         * Built once when Enum is initialized, and maps each string and each code to its one
         * constant. Adding a value means adding an entry here with a new unique code, plus
         * matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "MSL", INT_MSL ),
                new Enum( "AGL", INT_AGL ),
            } );

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Swapping the new object for
         * forInt(intValue()) keeps == comparisons against MSL and AGL true for deserialized
         * values.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Static entry points that bind every creation or parse call to this type. The private
     * constructor stops anyone from instantiating it.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "AGL", into a value of this type. It
         * goes through the SchemaType itself rather than through the context type loader.
         */
        public static AltitudeReferenceType newValue( final Object obj )
        {
            return (AltitudeReferenceType) AltitudeReferenceType.type.newValue( obj );
        }

        public static AltitudeReferenceType newInstance()
        {
            // Uses the thread's context type loader, so the schema must be visible from the
            // calling thread's context class loader. Null options selects the defaults.
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().newInstance( AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType newInstance( final XmlOptions options )
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().newInstance( AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final String xmlAsString ) throws XmlException
        {
            // Parses XML text and returns it typed as this type. Malformed text, or a root that
            // does not fit this type, raises XmlException.
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms read their source first, so read
            // failures surface as IOException as well as XmlException.
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( file, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( file, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final URL u ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( u, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( u, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final InputStream is ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( is, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( is, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final Reader r ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( r, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( r, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node forms take input that is already parsed or being
            // parsed, so they declare only XmlException.
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final Node node ) throws XmlException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( node, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( node, AltitudeReferenceType.type, options );
        }

        public static AltitudeReferenceType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for errors raised by that
            // stream.
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeReferenceType.type, null );
        }

        public static AltitudeReferenceType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AltitudeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeReferenceType.type, options );
        }

        private Factory() { } // No instance
    }
}
