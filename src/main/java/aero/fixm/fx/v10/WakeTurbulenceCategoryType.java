/*
 * Defines an XML string type whose value is one of five named categories, with Java constants and
 * an int code from 1 to 5 for each. All Enum instances live in one lookup table, so the constants,
 * forString, forInt and deserialization all resolve to the same objects and can be compared with
 * ==. Factory sends every create, parse and stream call to the XmlBeans context type loader
 * together with the schema type held in `type`, and casts the result back to this interface.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WakeTurbulenceCategoryType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, by handle from the type system found through
     * this interface's class loader; every Factory method passes it so the loader builds or parses
     * this exact schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WakeTurbulenceCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("waketurbulencecategorytype884ftype");
    
    /**
     * enumValue gives the current value as a table entry, which can be cast to Enum and compared
     * with the constants below; set replaces the value with the given entry.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry for its exact string, so MEDIUM == Enum.forString("MEDIUM")
     * holds by identity; the Java name B_757 maps to the string "B757".
     */
    Enum MEDIUM = Enum.forString("MEDIUM");
    Enum LIGHT = Enum.forString("LIGHT");
    Enum SUPER = Enum.forString("SUPER");
    Enum HEAVY = Enum.forString("HEAVY");
    Enum B_757 = Enum.forString("B757");
    
    /**
     * These mirror the package-private codes in Enum so callers can switch on intValue(); a value
     * holding "HEAVY" gives 4, which matches INT_HEAVY.
     */
    int INT_MEDIUM = Enum.INT_MEDIUM;
    int INT_LIGHT = Enum.INT_LIGHT;
    int INT_SUPER = Enum.INT_SUPER;
    int INT_HEAVY = Enum.INT_HEAVY;
    int INT_B_757 = Enum.INT_B_757;
    
    /**
     * Static-only helper; each method comes in a pair, one passing null for options and one
     * passing the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue.
         */
        public static WakeTurbulenceCategoryType newValue(Object obj)
        {
            return (WakeTurbulenceCategoryType)
                WakeTurbulenceCategoryType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the context type loader rather than parsing any input.
         */
        public static WakeTurbulenceCategoryType newInstance()
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().newInstance( WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType newInstance( XmlOptions options )
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().newInstance( WakeTurbulenceCategoryType.type, options );
        }
        
        /**
         * Parses the source as this type; parse failures surface as XmlException, and the file,
         * URL, stream and reader overloads can also throw IOException while reading.
         */
        public static WakeTurbulenceCategoryType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( file, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( file, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( u, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( u, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( is, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( is, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( r, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( r, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, WakeTurbulenceCategoryType.type, options );
        }
        
        public static WakeTurbulenceCategoryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( node, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( node, WakeTurbulenceCategoryType.type, options );
        }
        
        /**
         * Same parse, reading from an XMLInputStream, which can also throw XMLStreamException.
         */
        public static WakeTurbulenceCategoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, WakeTurbulenceCategoryType.type, null );
        }
        
        public static WakeTurbulenceCategoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WakeTurbulenceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, WakeTurbulenceCategoryType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through it checks the events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WakeTurbulenceCategoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WakeTurbulenceCategoryType.type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory object.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Enum values are created only inside this class, through the private constructor, and live
     * only in the table below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 5 in declaration order, and both the table and the interface INT_
         * constants use them.
         */
        static final int INT_MEDIUM = 1;
        static final int INT_LIGHT = 2;
        static final int INT_SUPER = 3;
        static final int INT_HEAVY = 4;
        static final int INT_B_757 = 5;
        
        /**
         * The table indexes each entry by its string and by its int code; forString, forInt and
         * readResolve all read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MEDIUM", INT_MEDIUM),
                new Enum("LIGHT", INT_LIGHT),
                new Enum("SUPER", INT_SUPER),
                new Enum("HEAVY", INT_HEAVY),
                new Enum("B757", INT_B_757),
            }
        );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString( s ); }
        
        /**
         * Looks up by int code, so forInt(3) returns the entry for "SUPER".
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i)
        { super( s, i ); }
        
        /**
         * After Java deserialization, replaces the new object with the table entry that has the
         * same int code, so identity comparisons with the constants keep working.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); }
    }
}
