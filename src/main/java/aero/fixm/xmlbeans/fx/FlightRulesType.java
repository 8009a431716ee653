/*
 * Models a string-valued schema type that is restricted to four flight-rule codes. Each code maps
 * to a singleton Enum object and to a small int that switch statements can use. The nested Enum's
 * table is the single source of these code/int pairs. The interface constants such as IFR are
 * fetched from the table by string, while the INT_ constants copy the compile-time numbers 1 to 4.
 * enumValue and set read and write the stored code through these objects, and the Factory creates
 * or parses instances typed by the resolved schema type.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the interface extends XmlString, the inherited string accessors and enumValue/set are
 * two views of one stored code.
 */
public interface FlightRulesType extends XmlString {
    /**
     * Uses the same type-system name as the other types in this package; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightRulesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightrulestype124ftype");

    /**
     * Returns the stored code as a table entry, which callers cast to FlightRulesType.Enum. For
     * example, a stored "VFR_IFR" gives intValue() 4, which matches case INT_VFR_IFR in a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code of e. Passing IFR_VFR, for example, makes the stored string "IFR_VFR".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each call to Enum.forString first runs the Enum static initializer, so table is already
     * built and these constants hold the very objects in the table. A string that matches no entry
     * would leave its constant null.
     */
    static final Enum IFR = Enum.forString("IFR");
    static final Enum VFR = Enum.forString("VFR");
    static final Enum IFR_VFR = Enum.forString("IFR_VFR");
    static final Enum VFR_IFR = Enum.forString("VFR_IFR");

    /**
     * These are compile-time copies of the Enum numbers, so switch statements outside the nested
     * class can use them. Each must stay equal to the number given to the matching table entry.
     */
    static final int INT_IFR = Enum.INT_IFR;
    static final int INT_VFR = Enum.INT_VFR;
    static final int INT_IFR_VFR = Enum.INT_IFR_VFR;
    static final int INT_VFR_IFR = Enum.INT_VFR_IFR;

    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.FlightRulesType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IFR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table. For example, "IFR_VFR" returns the entry built with 3.
            // The cast is needed because the table stores the base type.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by number. For example, 2 returns the VFR entry, while 0 or 5 match
            // no entry and return null.
            return (Enum) table.forInt(i);
        }

        /**
         * super stores the string and int that toString() and intValue() later return. Because the
         * constructor is private, the only instances are the four in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The numbers start at 1 and follow the order of table; they are what intValue() returns
         * and what forInt accepts.
         */
        static final int INT_IFR = 1;
        static final int INT_VFR = 2;
        static final int INT_IFR_VFR = 3;
        static final int INT_VFR_IFR = 4;

        /**
         * Built while Enum is first initialized. Each string and each number should appear once,
         * because forString and forInt each return a single entry per key.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("IFR", INT_IFR),
                        new Enum("VFR", INT_VFR),
                        new Enum("IFR_VFR", INT_IFR_VFR),
                        new Enum("VFR_IFR", INT_VFR_IFR),
                }
        );
        /**
         * A fixed serial version for Java serialization of Enum values. readResolve below relies
         * on the restored int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this method. It swaps the freshly read copy for the table
         * instance with the same number; for example, a deserialized VFR (2) becomes the VFR
         * constant, so == comparison keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from obj, such as the String "VFR", through the
         * resolved SchemaType. Unlike newInstance, it starts from a given value instead of an
         * empty one.
         */
        public static aero.fixm.xmlbeans.fx.FlightRulesType newValue(Object obj) {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) type.newValue(obj);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType newInstance() {
            // The new instance stores no code until set or a string setter supplies one.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType newInstance(XmlOptions options) {
            // Passes options through unchanged; null gives the same result as the form above.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup whose content is the code. A bare "VFR" is not
            // well-formed XML and raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures raise IOException; bad XML raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding found in the XML itself.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding named in the declaration is not
            // applied.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException because input comes through the StAX reader.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM Document or Element as the source.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, whose failures are declared as
            // XMLStreamException.
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.FlightRulesType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read from xis against this code type as they
            // are consumed; no FlightRulesType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.fx.FlightRulesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.xmlbeans.fx.FlightRulesType.type, options);
        }

        /**
         * With no fields, every method here depends only on its arguments and on
         * FlightRulesType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
