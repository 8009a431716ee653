/*
 * Defines a string-valued XML schema type whose value is one of four codes, E, P, F and D, and
 * gives Java access to it. The static type handle is looked up once from the schema type system on
 * this interface's class loader. Every Factory method passes that handle to the XMLBeans context
 * type loader, so each object it returns is bound to this schema type. Values can be read and
 * written as strings or through the nested Enum, whose table maps each code to a fixed integer
 * from 1 to 4, so callers can switch on intValue() using the INT_ constants.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface CoordinationTypeType extends XmlString
{
    /**
     * Resolved once when the interface is initialised: it loads the schema type system by name
     * from this interface's class loader and then picks out this type by its handle. Every
     * newInstance, parse and validating-stream call below hands this object to the type loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        CoordinationTypeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).
        resolveHandle( "coordinationtypetype8f13type" );

    /**
     * Returns the current value as one of the shared Enum constants. Cast the result to Enum to
     * use it, or compare it by identity with E, P, F and D, since each code has exactly one
     * instance in the table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's code as this value's text; passing one of E, P, F or D keeps the
     * value among the four codes.
     */
    void set( StringEnumAbstractBase stringenumabstractbase );

    /**
     * Looked up through the table rather than constructed, so E is the very same object as
     * Enum.forInt(1); likewise P, F and D are the objects for 2, 3 and 4.
     */
    public static final Enum E = ( Enum ) Enum.forString( "E" );

    public static final Enum P = ( Enum ) Enum.forString( "P" );

    public static final Enum F = ( Enum ) Enum.forString( "F" );

    public static final Enum D = ( Enum ) Enum.forString( "D" );

    /**
     * These integers mirror the ones passed to the Enum constructors below (E=1, P=2, F=3, D=4),
     * so a switch on enumValue().intValue() can use these public names; changing one side without
     * the other breaks that match.
     */
    public static final int INT_E = 1;

    public static final int INT_P = 2;

    public static final int INT_F = 3;

    public static final int INT_D = 4;

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, for example the string "P",
         * through the schema type itself rather than through the context type loader.
         */
        public static aero.fixm.fx.x012.CoordinationTypeType newValue( Object obj )
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) type.newValue( obj );
        }

        /**
         * Creates an empty, unattached instance; the overload below differs only in passing its
         * XmlOptions instead of null.
         */
        public static aero.fixm.fx.x012.CoordinationTypeType newInstance()
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                newInstance( type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType newInstance( XmlOptions xmloptions )
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                newInstance( type, xmloptions );
        }

        /**
         * Each parse overload reads a complete XML source and casts the result to this interface.
         * XmlException signals input that is not well-formed or cannot be loaded as this type; the
         * File, URL, InputStream and Reader forms also throw IOException when the source cannot be
         * read.
         */
        public static aero.fixm.fx.x012.CoordinationTypeType parse( String s )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( s, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( s, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( File file )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( file, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( file, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( url, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( java.net.URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( url, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( inputstream, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( Reader reader )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( reader, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( reader, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( xmlstreamreader, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( Node node )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( node, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( node, type, xmloptions );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, null );
        }

        public static aero.fixm.fx.x012.CoordinationTypeType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( aero.fixm.fx.x012.CoordinationTypeType ) XmlBeans.getContextTypeLoader().
                parse( xmlinputstream, type, xmloptions );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xmlinputstream, type, xmloptions );
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Closed set of the four codes. Instances are only created for the table below, which is why
     * the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_E = 1;
        static final int INT_P = 2;
        static final int INT_F = 3;
        static final int INT_D = 4;
        /**
         * Backs both forString and forInt: each entry pairs a code with its integer, for example
         * "F" with 3, so forString("F") and forInt(3) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "E", 1 ), new Enum( "P", 2 ), new Enum( "F", 3 ), new Enum( "D", 4 )
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Maps a code string to its shared constant; a string that is not one of the four codes
         * has no table entry and yields null.
         */
        public static Enum forString( String s )
        {
            return ( Enum ) table.forString( s );
        }

        /**
         * Maps an integer code to its shared constant, the reverse of intValue(); for example,
         * forInt(2) returns P.
         */
        public static Enum forInt( int i )
        {
            return ( Enum ) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Called by Java serialization: it replaces a freshly deserialised copy with the table's
         * shared instance for the same integer code, so identity comparisons against E, P, F and D
         * still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
