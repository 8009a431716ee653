/*
 * Binds a string-valued XML simple type whose values are limited to eleven codes. Values move
 * between XML text and Java through the nested Enum class. Its table maps each code string to a
 * single instance and an int, and the interface constants point at those same instances. The int
 * constants let callers switch on intValue(). The Factory creates or parses instances, and
 * enumValue and set read and write an instance's value as an Enum.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationCodeType extends XmlString {

    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("navigationcodetype02fbtype");
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * that forString and forInt return, and == comparisons between them hold.
     */
    final Enum STANDARD = Enum.forString("STANDARD");
    final Enum C = Enum.forString("C");
    final Enum X = Enum.forString("X");
    final Enum T = Enum.forString("T");
    final Enum W = Enum.forString("W");
    final Enum R = Enum.forString("R");
    final Enum O = Enum.forString("O");
    final Enum I = Enum.forString("I");
    final Enum G = Enum.forString("G");
    final Enum D = Enum.forString("D");
    final Enum F = Enum.forString("F");
    /**
     * These ints duplicate the ones in Enum and must equal the numbers passed to its constructors.
     * For example, a value whose code is C has intValue() 2, which equals INT_C, so a switch on
     * intValue() with case INT_C selects it.
     */
    final int INT_STANDARD = 1;
    final int INT_C = 2;
    final int INT_X = 3;
    final int INT_T = 4;
    final int INT_W = 5;
    final int INT_R = 6;
    final int INT_O = 7;
    final int INT_I = 8;
    final int INT_G = 9;
    final int INT_D = 10;
    final int INT_F = 11;

    /**
     * Returns the current code as a StringEnumAbstractBase; cast it to NavigationCodeType.Enum to
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, normally one of the constants declared above.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Builds a value of this type from a Java object through the schema type itself, not
         * through the context loader used by the other factory methods.
         */
        public static NavigationCodeType newValue(Object obj) {
            return (NavigationCodeType) NavigationCodeType.type.newValue(obj);
        }

        /**
         * Like the other bindings' factories, these methods call the thread's context type loader
         * with this type and cast the result; null options mean defaults.
         */
        public static NavigationCodeType newInstance() {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().newInstance(NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType newInstance(XmlOptions xmloptions) {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().newInstance(NavigationCodeType.type, xmloptions);
        }

        /**
         * Parses XML text holding a value of this type, and malformed XML raises XmlException.
         */
        public static NavigationCodeType parse(String s) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(s, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(s, NavigationCodeType.type, xmloptions);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while reading.
         */
        public static NavigationCodeType parse(File file) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(file, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(file, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(URL url) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(url, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(url, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(InputStream inputstream) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(Reader reader) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(reader, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(reader, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(Node node) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(node, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(node, NavigationCodeType.type, xmloptions);
        }

        public static NavigationCodeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NavigationCodeType.type, (XmlOptions) null);
        }

        public static NavigationCodeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (NavigationCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NavigationCodeType.type, xmloptions);
        }

        /**
         * Wraps a stream so its events are checked against this simple type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NavigationCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NavigationCodeType.type, xmloptions);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Each instance pairs a code string with an int. The constructor is private, so the table
     * below is the only place instances are created.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_STANDARD = 1;
        static final int INT_C = 2;
        static final int INT_X = 3;
        static final int INT_T = 4;
        static final int INT_W = 5;
        static final int INT_R = 6;
        static final int INT_O = 7;
        static final int INT_I = 8;
        static final int INT_G = 9;
        static final int INT_D = 10;
        static final int INT_F = 11;
        /**
         * The table is the single registry of instances, numbered 1 through 11 in listing order,
         * which forInt relies on. A new code needs an entry here plus matching INT constants in
         * both Enum and the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new NavigationCodeType.Enum[] { new NavigationCodeType.Enum("STANDARD", 1), new NavigationCodeType.Enum("C", 2), new NavigationCodeType.Enum("X", 3), new NavigationCodeType.Enum("T", 4), new NavigationCodeType.Enum("W", 5), new NavigationCodeType.Enum("R", 6), new NavigationCodeType.Enum("O", 7), new NavigationCodeType.Enum("I", 8), new NavigationCodeType.Enum("G", 9), new NavigationCodeType.Enum("D", 10), new NavigationCodeType.Enum("F", 11)});
        /**
         * A fixed serial version keeps serialized instances readable without a UID computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact code string; for example, "X" yields the instance built with int 3.
         */
        public static NavigationCodeType.Enum forString(String s) {
            return (NavigationCodeType.Enum) NavigationCodeType.Enum.table.forString(s);
        }

        /**
         * Looks up by int; for example, 11 yields the instance for F.
         */
        public static NavigationCodeType.Enum forInt(int i) {
            return (NavigationCodeType.Enum) NavigationCodeType.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization and swaps the copy just read for the table's instance with
         * the same int, so there stays one object per code and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
