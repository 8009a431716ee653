/*
 * Models an XML string value limited to thirteen fixed codes, each paired with an int from 1 to
 * 13. The nested Enum class holds one immutable instance per code in a shared lookup table, which
 * forString searches by string and forInt searches by int. The interface's Enum and INT_ constants
 * refer to those same instances and numbers. enumValue and set convert between the XML text and
 * those instances. Factory builds or parses instances against the schema type that is resolved
 * once into the type field.
 */
package aero.fixm.fx.x012;

public interface STSTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized: this interface's own class loader finds the
     * type system, then the handle within it. Every Factory method below passes this object so the
     * loader knows which schema type to build or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STSTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("ststypetypec0f8type");
    
    /**
     * Returns the current text as one of the table's Enum singletons, so callers can compare it
     * with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code of the given enum value as this object's text, the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here triggers initialization of Enum, which builds its table first. ALTRV
     * and the other constants are therefore the very instances held in the table, which is what
     * lets == comparisons against enumValue() results work.
     */
    static final Enum ALTRV = Enum.forString("ALTRV");
    static final Enum ATFMX = Enum.forString("ATFMX");
    static final Enum STATE = Enum.forString("STATE");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum NONRVSM = Enum.forString("NONRVSM");
    static final Enum MEDEVAC = Enum.forString("MEDEVAC");
    static final Enum MARSA = Enum.forString("MARSA");
    static final Enum HUM = Enum.forString("HUM");
    static final Enum HOSP = Enum.forString("HOSP");
    static final Enum HEAD = Enum.forString("HEAD");
    static final Enum HAZMAT = Enum.forString("HAZMAT");
    static final Enum FFR = Enum.forString("FFR");
    /**
     * FLTCK closes the list, so adding a code means a new constant here, an INT_ number below and
     * a table entry, all kept in step.
     */
    static final Enum FLTCK = Enum.forString("FLTCK");
    
    /**
     * These copy Enum's numbers and are initialized from constant expressions, so they are
     * compile-time constants usable as case labels. For example, case STSTypeType.INT_SAR matches
     * a value whose intValue() is 4.
     */
    static final int INT_ALTRV = Enum.INT_ALTRV;
    static final int INT_ATFMX = Enum.INT_ATFMX;
    static final int INT_STATE = Enum.INT_STATE;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_NONRVSM = Enum.INT_NONRVSM;
    static final int INT_MEDEVAC = Enum.INT_MEDEVAC;
    static final int INT_MARSA = Enum.INT_MARSA;
    static final int INT_HUM = Enum.INT_HUM;
    static final int INT_HOSP = Enum.INT_HOSP;
    static final int INT_HEAD = Enum.INT_HEAD;
    static final int INT_HAZMAT = Enum.INT_HAZMAT;
    static final int INT_FFR = Enum.INT_FFR;
    static final int INT_FLTCK = Enum.INT_FLTCK;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.STSTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALTRV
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
         * Private so that the table's thirteen entries are the only instances made in code;
         * deserialized copies are swapped back by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run consecutively from 1 to 13 and must stay unique, because forInt looks values
         * up by this number. So forInt(0) or forInt(14) matches no code, and per the comment on
         * forInt it yields null.
         */
        static final int INT_ALTRV = 1;
        static final int INT_ATFMX = 2;
        static final int INT_STATE = 3;
        static final int INT_SAR = 4;
        static final int INT_NONRVSM = 5;
        static final int INT_MEDEVAC = 6;
        static final int INT_MARSA = 7;
        static final int INT_HUM = 8;
        static final int INT_HOSP = 9;
        static final int INT_HEAD = 10;
        static final int INT_HAZMAT = 11;
        static final int INT_FFR = 12;
        static final int INT_FLTCK = 13;
        
        /**
         * Built once during Enum's class initialization from the thirteen instances below. The
         * interface constants fetch their instances from here by string, so changing an entry's
         * string without changing the matching forString call would leave that constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] 	
            {
            new Enum("ALTRV", INT_ALTRV),
            new Enum("ATFMX", INT_ATFMX),
            new Enum("STATE", INT_STATE),
            new Enum("SAR", INT_SAR),
            new Enum("NONRVSM", INT_NONRVSM),
            new Enum("MEDEVAC", INT_MEDEVAC),
            new Enum("MARSA", INT_MARSA),
            new Enum("HUM", INT_HUM),
            new Enum("HOSP", INT_HOSP),
            new Enum("HEAD", INT_HEAD),
            new Enum("HAZMAT", INT_HAZMAT),
            new Enum("FFR", INT_FFR),
            new Enum("FLTCK", INT_FLTCK),
            }
        );
        /**
         * Fixed serialization version for the enum singletons, which travel through Java
         * serialization via their base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to replace the freshly read object with the table's
         * singleton for the same int, so == identity survives a round trip. For example, a
         * deserialized HUM with intValue 8 resolves to the instance forInt(8) returns.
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
         * Builds an instance directly from a Java value through the schema type, without going
         * through XML text as the parse methods do.
         */
        public static aero.fixm.fx.x012.STSTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.STSTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults.
         */
        public static aero.fixm.fx.x012.STSTypeType newInstance() {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.STSTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this schema type; malformed XML or content the loader cannot
          // read as this type surfaces as XmlException.
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse comes in a pair: the short form passes null options, while this form forwards
         * the caller's options to the loader.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException from
          // parsing.
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so access or connection failures arrive as IOException.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive decoded characters.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared because reading goes through the StAX reader.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type instead of text.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.fixm.fx.x012.STSTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.STSTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.STSTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: returns a stream that passes events through while validating them
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
