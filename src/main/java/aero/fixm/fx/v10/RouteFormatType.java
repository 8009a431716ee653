/*
 * Models a string-valued schema type limited to two codes, NAS and ICAO, and lets code handle a
 * value either as a typed enum constant or as an int for switch statements. The nested Enum class
 * owns a lookup table built from both constants, and the interface-level NAS, ICAO, INT_NAS and
 * INT_ICAO fields are taken from that class so callers need not name Enum. Factory converts,
 * creates or parses values bound to the type handle that is resolved when the interface
 * initializes.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RouteFormatType.
 *
 * This is an enum type.
 */
public interface RouteFormatType extends XmlString
{
    /**
     * Looked up through this interface's class loader during initialization; a failed lookup makes
     * the first use of the interface fail, and every Factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteFormatType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("routeformattypecf88type");
    
    /**
     * Obtained from the table rather than constructed, so these are the same instances the table
     * returns, and == works between them and values read from a document.
     */
    Enum NAS = Enum.forString("NAS");
    Enum ICAO = Enum.forString("ICAO");
    
    /**
     * Int codes for switch statements; for example, a value holding ICAO gives
     * enumValue().intValue() of 2, which equals INT_ICAO.
     */
    int INT_NAS = Enum.INT_NAS;
    int INT_ICAO = Enum.INT_ICAO;
    
    /**
     * Returns the current value as its table constant, typed as the general base class; cast it to
     * RouteFormatType.Enum to compare against NAS or ICAO.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the general base class, so either of this type's Enum constants can be passed
     * directly.
     */
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        public static aero.fixm.fx.v10.RouteFormatType newValue( Object obj ) {
          // Builds a value from a plain Java object, such as the string form of a code, through
          // the schema type itself rather than a type loader.
          return (aero.fixm.fx.v10.RouteFormatType) type.newValue( obj );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType newInstance() {
          // Creates an empty value through the current thread's context type loader; set it
          // afterwards from NAS or ICAO.
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType newInstance( XmlOptions options ) {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.RouteFormatType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException; whether the text is one of the two codes is checked
          // only when validate is called on the result.
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads parse the same way but can also throw
          // IOException from reading the source.
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads work on sources that are already open or built, so they
          // declare only XmlException.
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.fx.v10.RouteFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.v10.RouteFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RouteFormatType.
     *
     * This is an enum type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type with the given value.
         */
        public static Enum forString( String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two built into the table below; callers reach
         * them through forString or forInt.
         */
        private Enum( String s, int i )
          { super( s, i ); }
        
        /**
         * Codes start at 1; the table is built from these same numbers, so forInt(1) gives NAS and
         * forInt(2) gives ICAO.
         */
        static final int INT_NAS = 1;
        static final int INT_ICAO = 2;
        
        /**
         * Maps each code string and int to its single instance; forString returns null for text
         * that matches neither code exactly, for example a lower-case nas.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "NAS", INT_NAS ),
            new Enum( "ICAO", INT_ICAO ),
          }
        );
        /**
         * Fixed version for the serializable enum base class, so stored constants keep loading
         * while this value stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's instance with the same int code,
         * keeping one instance per code so == comparisons stay valid.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
}
