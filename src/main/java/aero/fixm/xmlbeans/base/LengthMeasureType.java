/*
 * Models a string-valued XML type limited to six codes, YD, FT, IN, M, CM and MM, each paired with
 * an int from 1 to 6. The nested Enum class builds one instance per code in a shared table, and
 * forString, forInt, the interface constants and deserialization all hand back those same
 * instances, so values can be compared with ==. Node values are read and written as Enum objects
 * through enumValue and set, and Factory creates or parses nodes of this type through the context
 * type loader.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LengthMeasureType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface LengthMeasureType extends XmlString {
    /**
     * Resolved once when the interface initializes, through its own class loader; every Factory
     * method below passes this value so created and parsed nodes carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LengthMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("lengthmeasuretype45bftype");

    /**
     * Returns the node's value as an enumeration instance; casting it to LengthMeasureType.Enum
     * lets callers compare it with == against the constants below or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the node's value from an enumeration instance rather than from a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Initializing these constants calls Enum.forString, which first loads Enum and builds its
     * table, so each constant is the very instance held in the table; forString("FT") yields the
     * instance created with int 2.
     */
    static final Enum YD = Enum.forString("YD");
    static final Enum FT = Enum.forString("FT");
    static final Enum IN = Enum.forString("IN");
    static final Enum M = Enum.forString("M");
    static final Enum CM = Enum.forString("CM");
    static final Enum MM = Enum.forString("MM");
    /**
     * These copy compile-time constants, so switch statements can write LengthMeasureType.INT_M
     * and the compiler inlines 4 into the caller.
     */
    static final int INT_YD = Enum.INT_YD;
    static final int INT_FT = Enum.INT_FT;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_M = Enum.INT_M;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_MM = Enum.INT_MM;

    /**
     * Enumeration value class for aero.fixm.xmlbeans.base.LengthMeasureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YD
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
            // Delegates to the shared table, so the result is the single instance built there; for
            // example forString("CM") gives the entry created with INT_CM, whose intValue() is 5.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; for example forInt(3) returns the instance
            // whose toString() is "IN".
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances created for the table are the only ones in existence,
         * which is what makes == comparison between values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 in the same order as the table entries; they are what intValue()
         * reports and what forInt accepts.
         */
        static final int INT_YD = 1;
        static final int INT_FT = 2;
        static final int INT_IN = 3;
        static final int INT_M = 4;
        static final int INT_CM = 5;
        static final int INT_MM = 6;

        /**
         * Builds one instance per code, pairing each string with its int; both forString and
         * forInt search this table. It is declared after the int codes, which are constants, so
         * the codes already hold their values when the entries are built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("YD", INT_YD),
                new Enum("FT", INT_FT),
                new Enum("IN", INT_IN),
                new Enum("M", INT_M),
                new Enum("CM", INT_CM),
                new Enum("MM", INT_MM),
        });
        /**
         * Fixed serialization version, so serialized enum values stay readable as long as this
         * class keeps the same value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading, it swaps the freshly read copy for the table
         * instance with the same int; an object read back with code 6 becomes the MM singleton, so
         * == still works.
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
         * Builds a value of this type from a Java object by asking the schema type directly,
         * without the context loader or any options.
         */
        public static LengthMeasureType newValue(Object obj) {
            return (LengthMeasureType) LengthMeasureType.type.newValue(obj);
        }

        /**
         * Creates an empty node of this type with default options through the thread's context
         * type loader.
         */
        public static LengthMeasureType newInstance() {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().newInstance(LengthMeasureType.type, null);
        }

        public static LengthMeasureType newInstance(XmlOptions options) {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().newInstance(LengthMeasureType.type, options);
        }

        /**
         * Parses text as this type; a parse failure raises XmlException, otherwise the result is
         * cast to this interface.
         */
        public static LengthMeasureType parse(String xmlAsString) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthMeasureType.type, options);
        }

        /**
         * File input: read errors raise IOException, bad content raises XmlException.
         */
        public static LengthMeasureType parse(File file) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(file, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(file, LengthMeasureType.type, options);
        }

        public static LengthMeasureType parse(URL u) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(u, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(u, LengthMeasureType.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static LengthMeasureType parse(InputStream is) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(is, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(is, LengthMeasureType.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so the declared encoding plays no
         * part.
         */
        public static LengthMeasureType parse(Reader r) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(r, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(r, LengthMeasureType.type, options);
        }

        /**
         * Consumes StAX events; this form declares no IOException.
         */
        public static LengthMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(sr, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(sr, LengthMeasureType.type, options);
        }

        /**
         * Builds the value from an already parsed DOM node.
         */
        public static LengthMeasureType parse(Node node) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(node, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(node, LengthMeasureType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose errors surface as XMLStreamException.
         */
        public static LengthMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(xis, LengthMeasureType.type, null);
        }

        public static LengthMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LengthMeasureType) XmlBeans.getContextTypeLoader().parse(xis, LengthMeasureType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a node.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthMeasureType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
