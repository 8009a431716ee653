package aero.fixm.fx.x012;

/**
 * An XML WeightOrVolumeUnionSemantics.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface WeightOrVolumeUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as the other generated types here, through this
     * interface's class loader. A wrong name or handle makes class initialisation fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightOrVolumeUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("weightorvolumeunionsemantics0e37type");
    
    /**
     * Returns the shared Enum singleton for the current text, so it can be compared with ==
     * against VOLUME or WEIGHT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table, so VOLUME is the same object that forString("volume") returns
     * later. Reading it triggers Enum class initialisation, which builds the table first.
     */
    static final Enum VOLUME = Enum.forString("volume");
    static final Enum WEIGHT = Enum.forString("weight");

    /**
     * Mirrors Enum.INT_VOLUME so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_VOLUME = Enum.INT_VOLUME;
    static final int INT_WEIGHT = Enum.INT_WEIGHT;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.WeightOrVolumeUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VOLUME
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the only instances are the two in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt accepts and intValue returns. Changing them alters every
         * switch on intValue() and every lookup by number. Any other int, such as 0 or 3, makes
         * forInt return null.
         */
        static final int INT_VOLUME = 1;
        static final int INT_WEIGHT = 2;
        
        /**
         * The table maps in both directions: "volume" to 1 and "weight" to 2. Lookup is by exact
         * string, so text outside these two, such as "mass", gives null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("volume", INT_VOLUME),
                new Enum("weight", INT_WEIGHT),
            }
        );
        /**
         * Kept fixed so serialized enum values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a new object. Mapping back through forInt keeps
         * the singleton, so == comparisons stay valid.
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
         * Builds a value from a plain Java object, such as a string or an Enum, checked against
         * this restricted string type by the schema type.
         */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics newInstance() {
          // Creates an empty value with no text. enumValue() has no entry to match until text is
          // set.
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must parse as XML for this simple type. Failures come as XmlException.
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors are reported separately as IOException.
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the stream reader's current position.
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumeUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.WeightOrVolumeUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type only as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
