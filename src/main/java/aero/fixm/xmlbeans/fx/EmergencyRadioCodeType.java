/*
 * Restricts an XML string value to the three one-letter codes U, V and E, each paired with an int
 * code from 1 to 3. The nested Enum keeps one shared instance per code in a table, the interface
 * constants point at those instances and their ints, and enumValue and set convert between stored
 * text and Enum. Factory turns Java objects or XML sources into values of this type, or creates
 * empty ones.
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

/**
 * Extending XmlString makes the value text; the strings in the table are the ones that map to an
 * Enum.
 */
public interface EmergencyRadioCodeType extends XmlString {

    /**
     * Returns the table entry matching the stored text, e.g. stored text V gives the V constant
     * whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given value's name into this element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table by string, so each constant is the table's own instance and ==
     * comparison holds.
     */
    Enum U = Enum.forString("U");
    Enum V = Enum.forString("V");
    Enum E = Enum.forString("E");

    /**
     * Constant ints suitable for switch labels on enumValue().intValue().
     */
    int INT_U = Enum.INT_U;
    int INT_V = Enum.INT_V;
    int INT_E = Enum.INT_E;

    /** Enumeration value class for aero.fixm.xmlbeans.fx.EmergencyRadioCodeType. */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Consecutive codes 1 to 3; each must match the entry built with it in the table.
         */
        static final int INT_U = 1;
        static final int INT_V = 2;
        static final int INT_E = 3;

        /**
         * Finds the entry by its string, forString("E") giving code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by its code, forInt(1) giving U.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, which keeps the three table entries as the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Created when Enum is initialized, before any lookup through forString or forInt can run.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("U", INT_U),
            new Enum("V", INT_V),
            new Enum("E", INT_E),
          });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the shared entry for the restored code rather than a fresh
         * object, keeping identity checks valid.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
    }

    /**
     * Holder of static creation and parsing methods; all of them use this interface's type.
     */
    final class Factory {
        /**
         * Builds a value straight from a Java object via the schema type instead of the type
         * loader.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType newValue(Object obj) {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) type.newValue(obj);
        }

        /**
         * An empty value; null selects default loader options.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType newInstance() {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        /**
         * Reads XML text; badly formed input leads to XmlException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        /**
         * Sources read from files, URLs, byte or character streams also declare IOException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.File file) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(Node node) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        /**
         * The older XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyRadioCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.fx.EmergencyRadioCodeType) XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        /**
         * Wraps the stream so it is validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyRadioCodeType.type,options);
        }

        private Factory() { } // No instance
    }

    /**
     * Loaded once through this interface's class loader from the schema type system and resolved
     * by handle name; every Factory method and cast relies on it, so that type system must be
     * visible to the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmergencyRadioCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("emergencyradiocodetype6a51type");

}
