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

/**
 * An atomic string type with enumerated values.
 */
public interface CmsAccuracyTypeType extends org.apache.xmlbeans.XmlString
{
    /** The Schema Type associated with this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CmsAccuracyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("cmsaccuracytypetypedde8type");

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Enumeration value class for aero.fixm.xmlbeans.ext.nas.CmsAccuracyTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        /**
         * Private so that the table below holds the only instances, which keeps == comparison
         * valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * These int codes are what forInt and switch statements use. Each code must stay unique
         * and match the entry in the table.
         */
        static final int INT_RNV = 1;
        static final int INT_RNP = 2;

        /**
         * The table maps in both directions, string to Enum and int to Enum. forString and forInt
         * return null for any value that is not listed here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "RNV", INT_RNV ),
            new Enum( "RNP", INT_RNP ),
            }
        );
        /**
         * Enum values are serializable, so this id must stay fixed for existing serialized data to
         * keep deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this returns the shared table instance in place of the new copy, so
         * == equality keeps working. It is keyed by the int code, so a change to an INT_ value
         * breaks previously stored objects.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * These constants are looked up from the table, so a string here must exactly match a table
     * entry or the constant is null.
     */
    Enum RNV = Enum.forString( "RNV" );
    Enum RNP = Enum.forString( "RNP" );
    /**
     * These re-export the nested codes so callers can switch on the interface constants directly.
     */
    int INT_RNV = Enum.INT_RNV;
    int INT_RNP = Enum.INT_RNP;

    /**
     * A factory class with static methods for creating and parsing
     * CmsAccuracyTypeType instances.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example the string "RNP", into a typed instance of this
         * schema type.
         */
        public static CmsAccuracyTypeType newValue( Object obj )
        { return (CmsAccuracyTypeType) type.newValue( obj ); }
        /**
         * The context type loader must see the compiled schema system.
         */
        public static CmsAccuracyTypeType newInstance()
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CmsAccuracyTypeType newInstance( XmlOptions options )
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parsing rejects input that is not of this type with XmlException.
         */
        public static CmsAccuracyTypeType parse( String xmlAsString ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CmsAccuracyTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static CmsAccuracyTypeType parse( File file ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CmsAccuracyTypeType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CmsAccuracyTypeType parse( URL u ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CmsAccuracyTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CmsAccuracyTypeType parse( InputStream is ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CmsAccuracyTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CmsAccuracyTypeType parse( Reader r ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CmsAccuracyTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CmsAccuracyTypeType parse( XMLStreamReader sr ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CmsAccuracyTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CmsAccuracyTypeType parse( Node node ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CmsAccuracyTypeType parse( Node node, XmlOptions options ) throws XmlException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CmsAccuracyTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CmsAccuracyTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (CmsAccuracyTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Validates stream events against this enumerated type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
