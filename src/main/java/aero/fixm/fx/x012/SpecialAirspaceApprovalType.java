/*
 * Represents a schema string restricted to five values as an XmlBeans simple type, with the nested
 * Factory creating or parsing instances and the nested Enum holding one shared object per allowed
 * value. Each Factory method passes the schema type in the type field either to the XmlBeans
 * context type loader or, for newValue, to that type itself, and casts the result to this
 * interface. The interface constants are fetched through Enum.forString while the interface
 * initializes, so they are the same objects kept in the Enum table. The INT_ constants copy the
 * Enum ints so callers can switch on intValue().
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string enumeration type for special airspace approvals.
 */
public interface SpecialAirspaceApprovalType extends org.apache.xmlbeans.XmlString {

    /**
     * Returns the current value as an enum object, which callers compare with == against
     * NORTH_POLAR and the other constants, or switch on through its intValue() and the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(): it takes an enum object, such as CEP, in place of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an instance directly from a Java value through the schema type, without going
         * through a loader or options; the cast relies on type describing this interface.
         */
        public static SpecialAirspaceApprovalType newValue(Object obj) {
            return (SpecialAirspaceApprovalType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null meaning default options.
         */
        public static SpecialAirspaceApprovalType newInstance() {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions while creating the instance.
         */
        public static SpecialAirspaceApprovalType newInstance(org.apache.xmlbeans.XmlOptions options) {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static SpecialAirspaceApprovalType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // Each parse overload below follows this pattern: read the input against type with the
            // given options (null means defaults), then cast. Bad XML surfaces as XmlException,
            // and the File, URL, InputStream and Reader forms can also throw IOException while
            // reading.
            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpecialAirspaceApprovalType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SpecialAirspaceApprovalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpecialAirspaceApprovalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, so failures to reach or read it show up as
         * IOException.
         */
        public static SpecialAirspaceApprovalType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SpecialAirspaceApprovalType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SpecialAirspaceApprovalType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SpecialAirspaceApprovalType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SpecialAirspaceApprovalType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SpecialAirspaceApprovalType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader, so it declares no IOException.
         */
        public static SpecialAirspaceApprovalType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SpecialAirspaceApprovalType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SpecialAirspaceApprovalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpecialAirspaceApprovalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * XmlException of parsing.
         */
        public static SpecialAirspaceApprovalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SpecialAirspaceApprovalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SpecialAirspaceApprovalType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build an object; it returns a stream wrapping the given one that checks its
         * content against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Resolves this interface's schema type from the type system found through the interface's own
     * class loader. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialAirspaceApprovalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("specialairspaceapprovaltype6aa4type");
    /**
     * Calling Enum.forString forces the Enum class, and so its table, to initialize first. As a
     * result each constant here is the very object stored in that table, which is what makes ==
     * comparison valid.
     */
    final static Enum NORTH_POLAR = Enum.forString("NORTH_POLAR");
    final static Enum NOPAC = Enum.forString("NOPAC");
    final static Enum CEP = Enum.forString("CEP");
    final static Enum NAT_MNPS = Enum.forString("NAT_MNPS");
    final static Enum CANADIAN_MNPS = Enum.forString("CANADIAN_MNPS");
    /**
     * Copies of the Enum ints 1 to 5, usable as case labels; for example INT_CEP is 3, and
     * Enum.forInt(3) returns CEP.
     */
    final static int INT_NORTH_POLAR = Enum.INT_NORTH_POLAR;
    final static int INT_NOPAC = Enum.INT_NOPAC;
    final static int INT_CEP = Enum.INT_CEP;
    final static int INT_NAT_MNPS = Enum.INT_NAT_MNPS;
    final static int INT_CANADIAN_MNPS = Enum.INT_CANADIAN_MNPS;

    /**
     * Enumeration value class for aero.fixm.fx.x012.SpecialAirspaceApprovalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORTH_POLAR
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
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            // The lookup is on exact text, so "CEP" gives CEP while "cep" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // With the values numbered 1 to 5, forInt(4) returns NAT_MNPS.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the five objects built in table stay the only instances; each one pairs
         * a string with its int.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The ints must stay distinct, because forInt and readResolve find a value by its int
         * alone.
         */
        static final int INT_NORTH_POLAR = 1;
        static final int INT_NOPAC = 2;
        static final int INT_CEP = 3;
        static final int INT_NAT_MNPS = 4;
        static final int INT_CANADIAN_MNPS = 5;

        /**
         * Holds the only Enum instances and serves both lookups. Adding a value means adding its
         * INT_ constant, a row here, and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("NORTH_POLAR", INT_NORTH_POLAR),
                        new Enum("NOPAC", INT_NOPAC),
                        new Enum("CEP", INT_CEP),
                        new Enum("NAT_MNPS", INT_NAT_MNPS),
                        new Enum("CANADIAN_MNPS", INT_CANADIAN_MNPS),
                }
        );
        /**
         * Fixed at 1 so that serialized values stay readable as long as this class's shape is
         * kept.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table object with the same int, so == keeps working on values read from a stream.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
