/*
 * Defines a string-valued XML schema type limited to four symbolic values, which name the
 * groupings that RouteSegmentPropertyType carries: segmentInfo, flightRules, cruiseClimb and
 * cruisingInfo. The nested Enum keeps one immutable singleton per value in a table that can be
 * searched by string or by int. The interface constants are read from that table, so the table
 * must exist before any constant is used. Factory builds instances of this type from objects,
 * strings, files, URLs, streams, readers and DOM nodes, passing the schema type resolved here to
 * the context type loader on every call.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for holding symbolic strings for route
 *     segment union semantics property groupings.
 */
public interface RouteSegmentUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes it on, so the loader knows
     * which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RouteSegmentUnionSemantics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B"
        ).resolveHandle("routesegmentunionsemantics482ctype");
    
    /**
     * Returns the current text as its shared Enum singleton, so the result can be compared with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given enum value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string, so it is the same object that
     * forString and forInt return later. A misspelt string here would leave the constant null
     * instead of failing.
     */
    static final Enum SEGMENT_INFO = Enum.forString("segmentInfo");
    static final Enum FLIGHT_RULES = Enum.forString("flightRules");
    static final Enum CRUISE_CLIMB = Enum.forString("cruiseClimb");
    static final Enum CRUISING_INFO = Enum.forString("cruisingInfo");
    
    /**
     * These copy the int codes from Enum, so callers can switch on enumValue().intValue() without
     * naming the nested class. Because they are compile-time constants, their values are copied
     * into callers' code when it is built.
     */
    static final int INT_SEGMENT_INFO = Enum.INT_SEGMENT_INFO;
    static final int INT_FLIGHT_RULES = Enum.INT_FLIGHT_RULES;
    static final int INT_CRUISE_CLIMB = Enum.INT_CRUISE_CLIMB;
    static final int INT_CRUISING_INFO = Enum.INT_CRUISING_INFO;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.RouteSegmentUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEGMENT_INFO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the RouteSegmentUnionSemantics interface for a list of
     * all the XMLBeans immutable enums.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances held in table stay the only ones. The int given here is
         * what intValue returns and what forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table's order, so forInt returns null for any other
         * number, 0 included.
         */
        static final int INT_SEGMENT_INFO = 1;
        static final int INT_FLIGHT_RULES = 2;
        static final int INT_CRUISE_CLIMB = 3;
        static final int INT_CRUISING_INFO = 4;
        
        /**
         * Built when Enum is first initialized, before the interface constants above read from it.
         * Lookups by string must match exactly, so "SegmentInfo" gives null, not SEGMENT_INFO.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("segmentInfo", INT_SEGMENT_INFO),
                new Enum("flightRules", INT_FLIGHT_RULES),
                new Enum("cruiseClimb", INT_CRUISE_CLIMB),
                new Enum("cruisingInfo", INT_CRUISING_INFO),
            }
        );
        private static final long serialVersionUID = 1L;        
        /**
         * Deserialization would otherwise create a new Enum object and break == comparisons.
         * Looking up the stored int code swaps that object for the shared singleton; for example,
         * a stream holding code 3 resolves to CRUISE_CLIMB.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself, not through a type loader.
         * Given the string "flightRules", the result's enumValue() is FLIGHT_RULES.
         */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics newValue(Object obj) {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with the thread's context type loader. The
         * overload below takes XmlOptions, and null there means default options.
         */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics newInstance() {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed to the loader so the parsed document is typed as this
          // schema type, which is what makes the cast valid. Malformed XML raises XmlException.
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants read external input, so they can also throw
          // IOException when reading fails. Each one has a matching overload that adds XmlOptions.
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no IOException is declared here.
         */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can report stream failures as
         * XMLStreamException as well as XmlException.
         */
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static aero.fixm.fx.x012.RouteSegmentUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.RouteSegmentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while the caller
         * reads them; no parsed instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.RouteSegmentUnionSemantics.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
