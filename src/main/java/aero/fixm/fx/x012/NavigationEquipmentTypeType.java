/*
 * Models a string schema type whose value is limited to nine one-letter codes, each paired with an
 * int from 1 to 9. The nested Enum class makes one immutable object per code and keeps all nine in
 * a table that maps both the string and the int to that object. The interface constants look their
 * entries up in that table, and the INT_ constants copy the numbers so they can be used in switch
 * statements. Factory creates, converts or parses instances through the SchemaType held in the
 * type field.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: NavigationEquipmentTypeType
 * Java type: aero.fixm.fx.x012.NavigationEquipmentTypeType
 */
public interface NavigationEquipmentTypeType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * A reference to the XML type NavigationEquipmentTypeType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NavigationEquipmentTypeType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "navigationequipmenttypetype0ca0type" );

    /**
     * These two methods read and write the value as a StringEnumAbstractBase rather than as plain
     * text. Passing one of the constants below to set, for example W, stores its code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Initializing these fields calls Enum.forString, which first runs Enum's class initialization
     * and so builds table. The lookup therefore finds its entry; for example, forString of W
     * returns the object created with int 3.
     */
    static final Enum X = Enum.forString( "X" );
    static final Enum T = Enum.forString( "T" );
    static final Enum W = Enum.forString( "W" );
    static final Enum R = Enum.forString( "R" );
    static final Enum O = Enum.forString( "O" );
    static final Enum I = Enum.forString( "I" );
    static final Enum G = Enum.forString( "G" );
    static final Enum D = Enum.forString( "D" );
    static final Enum F = Enum.forString( "F" );

    /**
     * Each field copies a compile-time constant from Enum, so it is itself a constant expression
     * and can serve as a switch case label. For example, case INT_R matches an intValue() of 4.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_T = Enum.INT_T;
    static final int INT_W = Enum.INT_W;
    static final int INT_R = Enum.INT_R;
    static final int INT_O = Enum.INT_O;
    static final int INT_I = Enum.INT_I;
    static final int INT_G = Enum.INT_G;
    static final int INT_D = Enum.INT_D;
    static final int INT_F = Enum.INT_F;

    /**
     * Enumeration value class for aero.fixm.fx.x012.NavigationEquipmentTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the only instances are the nine built in table. The
         * superclass keeps the string and int that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The numbers run from 1 to 9 in declaration order, and table uses them as keys. forInt
         * returns null for any other value, such as 0 or 10.
         */
        static final int INT_X = 1;
        static final int INT_T = 2;
        static final int INT_W = 3;
        static final int INT_R = 4;
        static final int INT_O = 5;
        static final int INT_I = 6;
        static final int INT_G = 7;
        static final int INT_D = 8;
        static final int INT_F = 9;

        /**
         * The table is built once during Enum's class initialization, after the INT_ constants it
         * uses. forString and forInt both read it, and each code appears once, so each lookup has
         * at most one match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "X", INT_X ),
            new Enum( "T", INT_T ),
            new Enum( "W", INT_W ),
            new Enum( "R", INT_R ),
            new Enum( "O", INT_O ),
            new Enum( "I", INT_I ),
            new Enum( "G", INT_G ),
            new Enum( "D", INT_D ),
            new Enum( "F", INT_F ),
            }
        );
        /**
         * A fixed version id keeps serialized Enum objects readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization makes a new object. Returning forInt(intValue()) replaces it with the
         * table's singleton of the same number, so == comparisons still hold. For example, a D
         * read back with int 8 becomes the table's D.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the SchemaType itself rather than the context
         * loader. Which argument kinds it accepts is decided by SchemaType.newValue.
         */
        public static aero.fixm.fx.x012.NavigationEquipmentTypeType newValue( java.lang.Object obj )
          { return (aero.fixm.fx.x012.NavigationEquipmentTypeType) type.newValue( obj ); }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType newInstance()
        {
          // Creates an instance with no value set yet, using the loader's default options.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType newInstance( XmlOptions options )
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text holding a value of this type. Malformed input raises XmlException, and
          // no instance is returned.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. A read failure gives IOException, and
          // bad XML gives XmlException.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it with default options.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a caller-supplied byte stream with default options.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so the encoding was already decided when the Reader was made.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a StAX reader. Only XmlException is declared here.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of text.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, so stream errors arrive as that package's
          // XMLStreamException.
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static aero.fixm.fx.x012.NavigationEquipmentTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.NavigationEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that the loader checks against this restricted string type
          // while it is read, instead of returning a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.NavigationEquipmentTypeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
