/*
 * Models an XML string value that is restricted to six codes, as an XMLBeans type. The interface
 * exposes the value as text, inherited from XmlString, and as an Enum singleton through enumValue
 * and set. The nested Enum class holds a table that maps each code string to an int from 1 to 6
 * and back. The schema type handle stored once in type is shared by every Factory method; each one
 * delegates creation, conversion or parsing to XMLBeans and casts the result to this interface.
 */
package aero.fixm.fx.x012;

public interface DelayReasonType extends org.apache.xmlbeans.XmlString {

    /**
     * Returns the current value as one of the singleton enumeration objects, so it can be compared
     * with the constants below using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text value with the string held by the given enumeration object.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle, so their
     * results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("delayreasontype8bd3type");
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same object
     * the table holds. A string missing from the table would leave the constant null.
     */
    static final Enum TOD = Enum.forString("TOD");
    static final Enum GSD = Enum.forString("GSD");
    static final Enum DAS = Enum.forString("DAS");
    static final Enum AFP = Enum.forString("AFP");
    static final Enum ALD = Enum.forString("ALD");
    static final Enum GDP = Enum.forString("GDP");
    /**
     * Mirrors the Enum int codes so callers can switch on intValue() without naming the nested
     * class, for example case INT_AFP matches the value 4.
     */
    static final int INT_TOD = Enum.INT_TOD;
    static final int INT_GSD = Enum.INT_GSD;
    static final int INT_DAS = Enum.INT_DAS;
    static final int INT_AFP = Enum.INT_AFP;
    static final int INT_ALD = Enum.INT_ALD;
    static final int INT_GDP = Enum.INT_GDP;

    /**
     * Enumeration value class for {@link aero.fixm.fx.x012.DelayReasonType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the exact string up in the table. For example "DAS" gives the singleton with
            // int 3, and a string not in the table gives null instead of throwing.
            return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up by its int, so forInt(6) gives GDP, while 0, 7 or any negative
            // number gives null.
            return (Enum)table.forInt(i); }

        /**
         * Private, so the six instances built in table are the only ones; this is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }

        /**
         * Codes start at 1, not 0, and follow declaration order. Any new code needs a new int
         * here, an entry in table, and matching constants in the outer interface.
         */
        static final int INT_TOD = 1;
        static final int INT_GSD = 2;
        static final int INT_DAS = 3;
        static final int INT_AFP = 4;
        static final int INT_ALD = 5;
        static final int INT_GDP = 6;

        /**
         * Built once during class initialisation, before forString or forInt can run. This is why
         * the outer constants, which call forString, see a populated table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("TOD", INT_TOD),
            new Enum("GSD", INT_GSD),
            new Enum("DAS", INT_DAS),
            new Enum("AFP", INT_AFP),
            new Enum("ALD", INT_ALD),
            new Enum("GDP", INT_GDP),
            }
        );
        /**
         * Fixed at 1 so that serialized forms of these enumeration objects stay readable while the
         * class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical singleton with the same int, so ==
         * comparison still holds after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.fixm.fx.x012.DelayReasonType newValue(java.lang.Object obj) {
          // Builds an instance holding the given Java value, such as the string "GSD", through the
          // schema type itself rather than through a type loader.
          return (aero.fixm.fx.x012.DelayReasonType) type.newValue( obj ); }

        public static aero.fixm.fx.x012.DelayReasonType newInstance() {
          // Creates an empty instance through the context type loader, which XMLBeans ties to the
          // thread's context class loader; passing null means default options.
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.fixm.fx.x012.DelayReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.DelayReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text, expecting content of this type; failures surface as XmlException.
          // Here and below, each one-argument overload passes null options and its two-argument
          // twin forwards the caller's options.
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures raise IOException and XML failures raise
          // XmlException.
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the byte stream as given, with no separate character decoding step in this
         * method.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses already decoded characters from the reader.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same parse path, fed from the XMLBeans XMLInputStream event interface.
         */
        public static aero.fixm.fx.x012.DelayReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.fixm.fx.x012.DelayReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.DelayReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
