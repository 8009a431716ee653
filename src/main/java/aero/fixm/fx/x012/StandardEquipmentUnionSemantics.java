/*
 * Defines an XML string type whose value is one of four labels, and maps each label to a fixed
 * Java object and an int code. The nested Enum keeps a table of the four labels with codes 1 to 4.
 * forString and forInt look up entries in it, and readResolve maps deserialized copies back to
 * those entries so identity comparison keeps working. The interface-level constants expose the int
 * codes for switch statements and the four Enum instances for direct use. The Factory creates
 * values from Java objects or parses them from XML sources through the shared schema type handle.
 * enumValue and set move values between this typed object and the Enum.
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

public interface StandardEquipmentUnionSemantics extends XmlString {
    /**
     * Resolved once from this interface's class loader, and passed by every Factory method so the
     * loader knows which simple type to build.
     */
    static final SchemaType type = XmlBeans.typeSystemForClassLoader(
            StandardEquipmentUnionSemantics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
            "standardequipmentunionsemanticsd2e1type");

    /**
     * Returns the current value as a StringEnumAbstractBase. Cast it to
     * StandardEquipmentUnionSemantics.Enum and call intValue() to switch on the INT_ constants
     * below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the Enum instances below, such as NAVIGATION_EQUIPMENT, to store its label as
     * the value.
     */
    void set(StringEnumAbstractBase other);

    /**
     * Every method either calls the schema type directly or goes through the context type loader,
     * then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without parsing any
         * XML text.
         */
        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics newValue(Object obj) {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type
                    .newValue(obj);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics newInstance() {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        /**
         * Malformed input, or input that cannot be read as this type, raises XmlException.
         */
        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(String xmlAsString) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException.
         */
        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(File file) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(InputStream is) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(Reader r) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(Node node) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.StandardEquipmentUnionSemantics) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        /**
         * Wraps the given stream in one that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.fx.x012.StandardEquipmentUnionSemantics.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor and the table below mean that exactly four instances exist, so
     * instances can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes must match the numbers given to the table entries below and the public INT_
         * constants, or forInt and switch statements would disagree.
         */
        static final int INT_OTHER_EQUIPMENT = 1;
        static final int INT_NAVIGATION_EQUIPMENT = 2;
        static final int INT_APPROACH_AID_EQUIPMENT = 3;
        static final int INT_COMMUNICATION_EQUIPMENT = 4;
        /**
         * The table indexes each entry by both its label and its code. For example,
         * forString("approachAidEquipment") and forInt(3) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum[] {
                new aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum("otherEquipment", 1),
                new aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum("navigationEquipment", 2),
                new aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum("approachAidEquipment", 3),
                new aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum("communicationEquipment", 4), });
        /**
         * Kept fixed so that serialized instances stay readable; readResolve below then replaces
         * each one with its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The lookup compares exact strings, so only the four spellings in the table, with
         * matching case, find an entry.
         */
        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum forString(String s) {
            return
            (aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum) aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.table
                    .forString(s);
        }

        /**
         * Only codes 1 to 4 have entries in the table.
         */
        public static aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum forInt(int i) {
            return
            (aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum) aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.table
                    .forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new object, so this swaps it for the table entry with the same
         * code. For example, a copy carrying code 2 becomes NAVIGATION_EQUIPMENT again, and ==
         * still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Public copies of the Enum's codes, for switching on enumValue().intValue() without touching
     * the nested class.
     */
    public static final int INT_OTHER_EQUIPMENT = 1;
    public static final int INT_NAVIGATION_EQUIPMENT = 2;
    public static final int INT_APPROACH_AID_EQUIPMENT = 3;
    public static final int INT_COMMUNICATION_EQUIPMENT = 4;
    /**
     * These look up the table entries by label when the interface is initialized; that first
     * access also initializes the nested Enum class, so the table is built before the lookups run.
     */
    public static final aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum OTHER_EQUIPMENT =
            aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.forString("otherEquipment");
    public static final aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum NAVIGATION_EQUIPMENT =
            aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.forString("navigationEquipment");
    public static final aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum APPROACH_AID_EQUIPMENT =
            aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.forString("approachAidEquipment");
    public static final aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum COMMUNICATION_EQUIPMENT =
            aero.fixm.fx.x012.StandardEquipmentUnionSemantics.Enum.forString("communicationEquipment");
}
