/*
 * Wraps an XML string value that is restricted to a fixed list of 13 codes and binds it to an
 * XmlBeans schema type. The nested Enum class keeps a single table that maps each code string to a
 * number from 1 to 13 and back. Constants on the interface are looked up in that table when the
 * interface is initialized, so each one is the same object the table returns. Values are created
 * or parsed through the Factory methods against the resolved type, then read or replaced with
 * enumValue and set.
 */
package aero.fixm.fx.x012;

/**
 * Extends XmlString, so each value holds its code as string content and through the typed
 * enumeration view declared here.
 */
public interface ControlTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. The
     * Factory methods pass this handle on, which is what makes their results values of this
     * restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("controltypetype1063type");
    
    /**
     * Gives back one of the table's shared instances, so callers can test it with == against ABRG,
     * DAS and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a new code; handing in one of this type's Enum constants keeps the content inside the
     * listed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in Enum.table. Touching any of these constants first forces Enum,
     * and therefore the table, to be built.
     */
    static final Enum ABRG = Enum.forString("ABRG");
    static final Enum AFP = Enum.forString("AFP");
    static final Enum UPD = Enum.forString("UPD");
    static final Enum SUB = Enum.forString("SUB");
    static final Enum SCS = Enum.forString("SCS");
    static final Enum SBRG = Enum.forString("SBRG");
    static final Enum RCTL = Enum.forString("RCTL");
    /**
     * GS is numbered 8, one after RCTL, because the numbers follow the order of the table entries.
     */
    static final Enum GS = Enum.forString("GS");
    static final Enum GDP = Enum.forString("GDP");
    static final Enum GAAP = Enum.forString("GAAP");
    static final Enum ECR = Enum.forString("ECR");
    static final Enum COMP = Enum.forString("COMP");
    static final Enum DAS = Enum.forString("DAS");
    
    /**
     * Mirror the numbers kept in Enum and are compile-time constants, so a switch on
     * enumValue().intValue() can use them as labels; for example, case INT_GDP matches 9.
     */
    static final int INT_ABRG = Enum.INT_ABRG;
    static final int INT_AFP = Enum.INT_AFP;
    static final int INT_UPD = Enum.INT_UPD;
    static final int INT_SUB = Enum.INT_SUB;
    static final int INT_SCS = Enum.INT_SCS;
    static final int INT_SBRG = Enum.INT_SBRG;
    static final int INT_RCTL = Enum.INT_RCTL;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_GDP = Enum.INT_GDP;
    static final int INT_GAAP = Enum.INT_GAAP;
    static final int INT_ECR = Enum.INT_ECR;
    static final int INT_COMP = Enum.INT_COMP;
    static final int INT_DAS = Enum.INT_DAS;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.ControlTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABRG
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
         * Private, so the 13 table entries are the only instances in existence and identity
         * comparison stays meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering begins at 1 and has no gaps, so valid numbers run from 1 to 13. forInt(0) or
         * forInt(14) finds nothing and returns null.
         */
        static final int INT_ABRG = 1;
        static final int INT_AFP = 2;
        static final int INT_UPD = 3;
        static final int INT_SUB = 4;
        static final int INT_SCS = 5;
        static final int INT_SBRG = 6;
        static final int INT_RCTL = 7;
        static final int INT_GS = 8;
        static final int INT_GDP = 9;
        /**
         * GAAP is 10, so forString("GAAP").intValue() gives 10 and forInt(10) gives back the GAAP
         * constant.
         */
        static final int INT_GAAP = 10;
        static final int INT_ECR = 11;
        static final int INT_COMP = 12;
        static final int INT_DAS = 13;
        
        /**
         * Created once during Enum initialization and indexed by both string and number, so
         * forString("DAS") and forInt(13) yield the same object. A new code needs its own INT_
         * number, an entry here and, if callers want them, constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABRG", INT_ABRG),
                new Enum("AFP", INT_AFP),
                new Enum("UPD", INT_UPD),
                new Enum("SUB", INT_SUB),
                new Enum("SCS", INT_SCS),
                new Enum("SBRG", INT_SBRG),
                new Enum("RCTL", INT_RCTL),
                new Enum("GS", INT_GS),
                new Enum("GDP", INT_GDP),
                new Enum("GAAP", INT_GAAP),
                new Enum("ECR", INT_ECR),
                new Enum("COMP", INT_COMP),
                new Enum("DAS", INT_DAS),
            }
        );
        /**
         * Fixed serialization version, so stored values stay readable while the class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced with the table entry that has the same number. For
         * example, a stored ECR carries 11 and comes back as forInt(11), so == checks still hold.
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
         * Passes an arbitrary Java object to the schema type's conversion and casts what comes
         * back to this interface.
         */
        public static aero.fixm.fx.x012.ControlTypeType newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.ControlTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. Null options means the defaults.
         */
        public static aero.fixm.fx.x012.ControlTypeType newInstance() {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied.
         */
        public static aero.fixm.fx.x012.ControlTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type. Malformed input, or content that cannot be
          // read as this type, raises XmlException.
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text variant with options; null behaves like the plain overload.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException, and bad content
          // raises XmlException.
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL; connection or access problems raise
         * IOException.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; failures while reading raise IOException.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which has already decoded the characters.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a standard StAX reader, and declares only XmlException.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static aero.fixm.fx.x012.ControlTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.ControlTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ControlTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so no Factory object can be created and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
