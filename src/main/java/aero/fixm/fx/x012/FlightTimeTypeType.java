/*
 * Binds an XML string type limited to thirteen fixed values, each paired with an int code from 1
 * to 13. The nested Enum class holds one instance per value in a lookup Table built when Enum is
 * initialized, and forString and forInt find them there. The interface constants are fetched
 * through forString, so they are the very objects held in that table and can be compared with ==.
 * The INT_ constants mirror the Enum codes for use in switch statements, and Factory creates,
 * converts and parses values of this type using the resolved schema type.
 */
package aero.fixm.fx.x012;

/**
 * An XML FlightTimeTypeType.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}
 * to the values of {@link aero.fixm.fx.x012.FlightTimeTypeType.Enum}.
 */
public interface FlightTimeTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the complex type that holds this value; all Factory
     * methods except newValue pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTimeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttimetypetypebad5type");
    
    /**
     * enumValue reads the current content as an enumeration object, and set stores the given
     * enumeration object, so callers can work with the constants below instead of raw strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum here initializes the Enum class first, which builds its table, so each
     * forString call finds its entry. A string spelled differently from its table entry would
     * leave that constant null, because forString returns null on a miss.
     */
    static final Enum SCHEDULED = Enum.forString("SCHEDULED");
    static final Enum EARLY_INTENT = Enum.forString("EARLY_INTENT");
    static final Enum INITIAL = Enum.forString("INITIAL");
    static final Enum TARGETED = Enum.forString("TARGETED");
    static final Enum ORIGINAL = Enum.forString("ORIGINAL");
    static final Enum UNDELAYED = Enum.forString("UNDELAYED");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    static final Enum ACTUAL = Enum.forString("ACTUAL");
    static final Enum ESTIMATED = Enum.forString("ESTIMATED");
    static final Enum TAXIED = Enum.forString("TAXIED");
    static final Enum AIRLINE_TIME = Enum.forString("AIRLINE_TIME");
    static final Enum PROPOSED = Enum.forString("PROPOSED");
    static final Enum FILED = Enum.forString("FILED");
    
    /**
     * Enum.INT_SCHEDULED and the others are initialized with int literals, so these copies are
     * compile-time constants too and can serve as case labels when switching on intValue().
     */
    static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
    static final int INT_EARLY_INTENT = Enum.INT_EARLY_INTENT;
    static final int INT_INITIAL = Enum.INT_INITIAL;
    static final int INT_TARGETED = Enum.INT_TARGETED;
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_UNDELAYED = Enum.INT_UNDELAYED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
    static final int INT_TAXIED = Enum.INT_TAXIED;
    static final int INT_AIRLINE_TIME = Enum.INT_AIRLINE_TIME;
    static final int INT_PROPOSED = Enum.INT_PROPOSED;
    static final int INT_FILED = Enum.INT_FILED;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.FlightTimeTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCHEDULED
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the thirteen built in the table below; this is what
         * keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in table order, with no gaps or duplicates; for example
         * forInt(10) returns TAXIED, while forInt(0) or forInt(14) match nothing and return null.
         */
        static final int INT_SCHEDULED = 1;
        static final int INT_EARLY_INTENT = 2;
        static final int INT_INITIAL = 3;
        static final int INT_TARGETED = 4;
        static final int INT_ORIGINAL = 5;
        static final int INT_UNDELAYED = 6;
        static final int INT_UNKNOWN = 7;
        static final int INT_ACTUAL = 8;
        static final int INT_ESTIMATED = 9;
        static final int INT_TAXIED = 10;
        static final int INT_AIRLINE_TIME = 11;
        static final int INT_PROPOSED = 12;
        static final int INT_FILED = 13;
        
        /**
         * Indexes every instance by both its string and its int code. Adding a value needs a new
         * INT_ code, a new entry here, and matching constants on the interface; a code or string
         * that is not listed here cannot be found by forString or forInt. For example,
         * forString("TAXIED") and forInt(10) both return the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SCHEDULED", INT_SCHEDULED),
                new Enum("EARLY_INTENT", INT_EARLY_INTENT),
                new Enum("INITIAL", INT_INITIAL),
                new Enum("TARGETED", INT_TARGETED),
                new Enum("ORIGINAL", INT_ORIGINAL),
                new Enum("UNDELAYED", INT_UNDELAYED),
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("ACTUAL", INT_ACTUAL),
                new Enum("ESTIMATED", INT_ESTIMATED),
                new Enum("TAXIED", INT_TAXIED),
                new Enum("AIRLINE_TIME", INT_AIRLINE_TIME),
                new Enum("PROPOSED", INT_PROPOSED),
                new Enum("FILED", INT_FILED),
            }
        );
        /**
         * Keeps a fixed serialization identity for Enum, so serialized values keep loading while
         * this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code; this swaps it
         * for the table's instance. For example, a deserialized ACTUAL has intValue() 8, forInt(8)
         * returns the shared ACTUAL constant, and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by calling newValue on the schema type directly, not through the context
         * type loader used by every other method here; the outcome for an object that is not one
         * of the thirteen values depends on that schema type.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.FlightTimeTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; until set or setStringValue is called, it
         * holds no enumeration entry.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType newInstance() {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document whose content is this type; failures come back as
          // an XmlException.
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed file read is reported as an IOException, and bad XML content as an
          // XmlException.
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures appear as
         * an IOException.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes; the document's declared encoding or the loader's default decides how
         * they are decoded.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor and declares no IOException.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.fixm.fx.x012.FlightTimeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTimeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
