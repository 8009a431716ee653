/*
 * Binds an XML string type that is limited to six fixed values to Java, so those values can be
 * handled as constants instead of raw text. The interface extends XmlString and adds enumValue and
 * set, which exchange the value as an Enum constant. The nested Enum class keeps one shared Table
 * that maps each string to its int code. The interface constants O through F are looked up in that
 * table when the interface initialises, so they are the same objects the table returns. Factory
 * does no work of its own: each method hands the static type handle to XMLBeans, which builds or
 * parses an instance of this schema type.
 */
package aero.fixm.fx.x012;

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

public interface UserCategoryType
    extends XmlString {
    /**
     * Resolved once, when the interface initialises, by loading the schema type system through
     * this interface's own class loader and looking the type up by handle. Every Factory method
     * passes this handle so that its result is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("usercategorytypece47type");
    /**
     * Each constant is fetched from Enum.table, which Enum's static initialiser builds before
     * forString can run. So O here is the very object the table returns for "O", and it can be
     * compared with ==.
     */
    Enum O = Enum.forString("O");
    Enum T = Enum.forString("T");
    Enum M = Enum.forString("M");
    Enum G = Enum.forString("G");
    Enum C = Enum.forString("C");
    Enum F = Enum.forString("F");
    /**
     * These codes equal the numbers given to the matching Enum entries in the table, so code can
     * switch on enumValue().intValue(). For example, a value of "M" yields 3, which is INT_M.
     */
    int INT_O = 1;
    int INT_T = 2;
    int INT_M = 3;
    int INT_G = 4;
    int INT_C = 5;
    int INT_F = 6;

    /**
     * Returns the current value as the matching table constant, typed as the common base class, so
     * callers cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * There is one Enum object per allowed value, because the constructor is private and is called
     * only while the table is being built.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
        /**
         * Strings and codes pair up in array order, from "O" with 1 through "F" with 6. A new
         * value needs an entry here plus matching INT_ constants in both this class and the
         * interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("O", 1), new Enum("T", 2), new Enum("M", 3), new Enum("G", 4), new Enum("C", 5), new Enum("F", 6)});
        private static final long serialVersionUID = 1L;
        /**
         * Package-private copies of the interface's INT_ codes, with the same numbers.
         */
        static final int INT_O = 1;
        static final int INT_T = 2;
        static final int INT_M = 3;
        static final int INT_G = 4;
        static final int INT_C = 5;
        static final int INT_F = 6;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the instance registered under code i; for example, forInt(5) gives the same
         * object as C.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an Enum. Returning the table's instance for
         * the same int code replaces the freshly read copy, which keeps a single object per value
         * so that == still works after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Creation and parsing entry points. Each overload delegates to the XMLBeans context type
     * loader with this type's handle and casts the result to UserCategoryType.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the type loader.
         */
        public static UserCategoryType newValue(Object obj) {
            return (UserCategoryType) UserCategoryType.type.newValue(obj);
        }

        /**
         * The overloads without options pass null, so XMLBeans applies its default options.
         */
        public static UserCategoryType newInstance() {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().newInstance(UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType newInstance(XmlOptions xmloptions) {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().newInstance(UserCategoryType.type, xmloptions);
        }

        /**
         * Input that cannot be parsed as this type is reported as an XmlException.
         */
        public static UserCategoryType parse(String s)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(s, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(s, UserCategoryType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static UserCategoryType parse(File file)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(file, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(file, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(URL url)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(url, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(url, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(InputStream inputstream)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(inputstream, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(inputstream, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(Reader reader)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(reader, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(reader, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(Node node)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(node, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(node, UserCategoryType.type, xmloptions);
        }

        public static UserCategoryType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, UserCategoryType.type, (XmlOptions) null);
        }

        public static UserCategoryType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (UserCategoryType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, UserCategoryType.type, xmloptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UserCategoryType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UserCategoryType.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
