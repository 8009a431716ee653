/*
 * Restricts a string schema type to seven fixed codes and maps each code to an Enum constant and
 * an int. Enum.table holds the canonical Enum objects. The interface-level Enum fields are fetched
 * from that table by string, and the INT_ fields copy its int codes, so callers can compare
 * constants with == or switch on intValue(). enumValue and set convert between an instance's text
 * and those constants. Factory creates and parses instances through the context type loader, using
 * the type field resolved from this interface's class loader.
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

public interface CancelReasonType extends XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("cancelreasontype087ctype");

    /**
     * Each constant is fetched from Enum.table by its exact code, so CancelReasonType.TO is the
     * same object that Enum.forString("TO") and Enum.forInt(3) return.
     */
    Enum RM = CancelReasonType.Enum.forString("RM");
    Enum DV = CancelReasonType.Enum.forString("DV");
    Enum TO = CancelReasonType.Enum.forString("TO");
    Enum RS = CancelReasonType.Enum.forString("RS");
    Enum RZ = CancelReasonType.Enum.forString("RZ");
    Enum UX = CancelReasonType.Enum.forString("UX");
    Enum FX = CancelReasonType.Enum.forString("FX");
    /**
     * Public copies of the Enum codes, usable as switch case labels; for example INT_TO is 3,
     * matching TO's third place in the table.
     */
    int INT_RM = CancelReasonType.Enum.INT_RM;
    int INT_DV = CancelReasonType.Enum.INT_DV;
    int INT_TO = CancelReasonType.Enum.INT_TO;
    int INT_RS = CancelReasonType.Enum.INT_RS;
    int INT_RZ = CancelReasonType.Enum.INT_RZ;
    int INT_UX = CancelReasonType.Enum.INT_UX;
    int INT_FX = CancelReasonType.Enum.INT_FX;

    /**
     * Returns the instance's current text as one of the table's constants, typed as the base
     * class, so callers cast it to CancelReasonType.Enum or use intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's code as the instance's text; pass one of the constants declared
     * above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Creation and parsing entry points; overloads without options pass null, which keeps the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Wraps a Java value; for example newValue("RS") gives an instance whose enumValue() is
         * the RS constant, with intValue() 4.
         */
        public static CancelReasonType newValue(Object obj) {
            return (CancelReasonType) CancelReasonType.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the loader selected by the thread's context class
         * loader.
         */
        public static CancelReasonType newInstance() {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().newInstance(CancelReasonType.type, null);
        }

        public static CancelReasonType newInstance(XmlOptions options) {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().newInstance(CancelReasonType.type, options);
        }

        /**
         * Parses XML markup as this type, not a bare code; input that cannot be parsed raises
         * XmlException.
         */
        public static CancelReasonType parse(String s) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(s, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(String s, XmlOptions options) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(s, CancelReasonType.type, options);
        }

        /**
         * File, URL and stream sources must be read first, so these overloads also declare
         * IOException.
         */
        public static CancelReasonType parse(File file) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(file, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(file, CancelReasonType.type, options);
        }

        public static CancelReasonType parse(URL url) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(url, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(url, CancelReasonType.type, options);
        }

        public static CancelReasonType parse(InputStream stream) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(stream, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(stream, CancelReasonType.type, options);
        }

        public static CancelReasonType parse(Reader reader) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(reader, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(reader, CancelReasonType.type, options);
        }

        public static CancelReasonType parse(XMLStreamReader reader) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(reader, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(reader, CancelReasonType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static CancelReasonType parse(Node node) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(node, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(node, CancelReasonType.type, options);
        }

        public static CancelReasonType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(stream, CancelReasonType.type, null);
        }

        public static CancelReasonType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelReasonType) XmlBeans.getContextTypeLoader().parse(stream, CancelReasonType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through it; read
         * from the wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelReasonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelReasonType.type, options);
        }

        /**
         * Private so Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed constants for the seven codes. The private constructor makes the seven table entries
     * the only instances, which is why == between constants is reliable.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in table order. They are package-private, so code outside the
         * package uses the INT_ copies on the interface.
         */
        static final int INT_RM = 1;
        static final int INT_DV = 2;
        static final int INT_TO = 3;
        static final int INT_RS = 4;
        static final int INT_RZ = 5;
        static final int INT_UX = 6;
        static final int INT_FX = 7;

        /**
         * Indexes each constant both by its string and by its int; the entry order here matches
         * codes 1 to 7.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("RM", INT_RM),
                new Enum("DV", INT_DV),
                new Enum("TO", INT_TO),
                new Enum("RS", INT_RS),
                new Enum("RZ", INT_RZ),
                new Enum("UX", INT_UX),
                new Enum("FX", INT_FX),
        });
        /**
         * Pins the serialization version of the constants.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by exact text; for example "UX" gives the constant whose intValue() is 6.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by code; forInt(7) returns the FX constant.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Java serialization calls this after an Enum is read back. Swapping in the table entry
         * with the same int keeps one object per code, so == and identity-based lookups still work
         * on deserialized values.
         */
        private Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
}
