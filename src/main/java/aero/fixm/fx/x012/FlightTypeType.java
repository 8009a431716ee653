package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a enumerated type
 */
public interface FlightTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the class is first loaded, from the same type system that FlightType
     * uses. A missing handle makes class initialization fail, and every constant below fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightTypeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flighttypetypef228type");
    
    /**
     * Returns the value as one of the Enum singletons below, so callers can compare it with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum value directly. Setting one outside this type's table should fail rather
     * than store text the schema does not allow.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are found through forString, so each string here must match an entry in
     * table exactly. A typo leaves the constant null without any error.
     */
    static final Enum X = Enum.forString( "X" );
    static final Enum M = Enum.forString( "M" );
    static final Enum G = Enum.forString( "G" );
    static final Enum S = Enum.forString( "S" );
    static final Enum N = Enum.forString( "N" );
    
    /**
     * These are copies of the Enum int codes for switch statements on this interface; they must
     * stay equal to Enum.INT_*.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_M = Enum.INT_M;
    static final int INT_G = Enum.INT_G;
    static final int INT_S = Enum.INT_S;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.FlightTypeType.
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
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the five entries in table are the only instances. That is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 and are what intValue() and forInt use. Renumbering breaks
         * stored ints and any switch built on the old values. For example, forInt(2) returns M,
         * and forInt(0) or forInt(6) returns null.
         */
        static final int INT_X = 1;
        static final int INT_M = 2;
        static final int INT_G = 3;
        static final int INT_S = 4;
        static final int INT_N = 5;
        
        /**
         * This lookup table backs forString and forInt. A new value needs a new entry here, a
         * matching INT_ code, and constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("X", INT_X),
                new Enum("M", INT_M),
                new Enum("G", INT_G),
                new Enum("S", INT_S),
                new Enum("N", INT_N),
            }
        );
        /**
         * The UID is fixed, so serialized values stay readable as long as the class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the copy for the table singleton with the same code, so
         * == keeps working. A code missing from the table resolves to null.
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
         * Converts obj into this type using the schema type. Text that is not one of X, M, G, S or
         * N is rejected by the type's value rules.
         */
        public static aero.fixm.fx.x012.FlightTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.FlightTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; it holds none of the five codes until one
         * is set.
         */
        public static aero.fixm.fx.x012.FlightTypeType newInstance() {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.FlightTypeType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this simple type. A value outside the enumeration may
          // only be reported when validation is run.
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.FlightTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static aero.fixm.fx.x012.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The caller must read from the returned stream for the check against this enumeration to
         * take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
