package aero.fixm.xmlbeans.ext.nas;

/**
 * String-valued simple type restricted to five phase names. The string is matched exactly, so a
 * value outside the list has no Enum constant.
 */
public interface NasPerformanceBasedNavigationPhaseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system as the other NAS types. Failing to resolve it
     * breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasPerformanceBasedNavigationPhaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasperformancebasednavigationphasetype6d4etype");
    
    /**
     * Returns the current value as its Enum singleton. Cast to Enum, or compare with the constants
     * below by ==, since each constant is the single instance held in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. Pass one of the constants below so the stored string
     * matches the restricted list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string from Enum.table. Each constant is the same object
     * that enumValue() returns.
     */
    static final Enum DEPARTURE = Enum.forString("DEPARTURE");
    static final Enum ARRIVAL = Enum.forString("ARRIVAL");
    static final Enum ENROUTE = Enum.forString("ENROUTE");
    static final Enum OCEANIC = Enum.forString("OCEANIC");
    static final Enum SPARE = Enum.forString("SPARE");
    
    /**
     * Int mirrors of Enum's codes, so callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    static final int INT_DEPARTURE = Enum.INT_DEPARTURE;
    static final int INT_ARRIVAL = Enum.INT_ARRIVAL;
    static final int INT_ENROUTE = Enum.INT_ENROUTE;
    static final int INT_OCEANIC = Enum.INT_OCEANIC;
    static final int INT_SPARE = Enum.INT_SPARE;
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPARTURE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * list of valid enum values.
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
         * Private so the five instances in table stay the only ones. This is what lets callers use
         * == for equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order. forInt returns null for any other number,
         * including 0.
         */
        static final int INT_DEPARTURE = 1;
        static final int INT_ARRIVAL = 2;
        static final int INT_ENROUTE = 3;
        static final int INT_OCEANIC = 4;
        static final int INT_SPARE = 5;
        
        /**
         * Lookup table behind forString and forInt. Adding a value means adding both a table entry
         * and a matching INT_ code, or the lookups disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEPARTURE", INT_DEPARTURE),
                new Enum("ARRIVAL", INT_ARRIVAL),
                new Enum("ENROUTE", INT_ENROUTE),
                new Enum("OCEANIC", INT_OCEANIC),
                new Enum("SPARE", INT_SPARE),
            }
        );
        /**
         * Fixed so serialized enum values stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's singleton by its int code.
         * Without this, == comparisons against the constants would fail on deserialized values.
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
         * Builds a value from a plain Java object, such as a String. Unlike parse, this goes
         * through the type directly and not the context type loader.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType newValue(java.lang.Object obj) {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The value is unset until set() or setStringValue is called.
         */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType newInstance() {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        public static aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType.type, options ); }
        
        /**
         * Declared private so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
