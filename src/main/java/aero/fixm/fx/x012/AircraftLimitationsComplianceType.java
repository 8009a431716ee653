/*
 * Binds a string-based schema enumeration with two permitted values, PASSENGER_AND_CARGO_AIRCRAFT
 * and CARGO_AIRCRAFT_ONLY. Callers reach those values through the Enum constants, the matching int
 * codes, or the nested Enum lookup table. enumValue and set pass the value as a table entry rather
 * than as free text. The Enum class creates only the two entries in its table, and readResolve
 * maps a deserialised entry back to the table object, so entries can be compared with ==. Factory
 * parses or creates instances against the single SchemaType resolved when the interface is
 * initialised.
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

public interface AircraftLimitationsComplianceType extends XmlString {
    /**
     * Calling Enum.forString first runs Enum's static initialisation, so the table is built before
     * these constants look up their entries.
     */
    public static final Enum PASSENGER_AND_CARGO_AIRCRAFT = Enum.forString("PASSENGER_AND_CARGO_AIRCRAFT");
    public static final Enum CARGO_AIRCRAFT_ONLY = Enum.forString("CARGO_AIRCRAFT_ONLY");
    /**
     * These codes equal the numbers given to the entries in Enum.table, so code that switches on
     * enumValue().intValue() can use them as case labels, for example 2 for CARGO_AIRCRAFT_ONLY.
     */
    public static final int INT_PASSENGER_AND_CARGO_AIRCRAFT = 1;
    public static final int INT_CARGO_AIRCRAFT_ONLY = 2;
    /**
     * Resolved from the same compiled type system as the other bindings; every Factory method
     * below uses this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftLimitationsComplianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("aircraftlimitationscompliancetype17catype");

    /**
     * Returns the current value as a table entry; cast it to the nested Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a table entry, so only the two listed values can be passed this way.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Creation and parsing entry points; each overload pair differs only by XmlOptions, and the
     * one-argument form passes null.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java object through the SchemaType, for example
         * newValue("CARGO_AIRCRAFT_ONLY").
         */
        public static AircraftLimitationsComplianceType newValue(Object obj) {
            return (AircraftLimitationsComplianceType) AircraftLimitationsComplianceType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet; assign one afterwards with set.
         */
        public static AircraftLimitationsComplianceType newInstance() {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().newInstance(AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType newInstance(XmlOptions options) {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().newInstance(AircraftLimitationsComplianceType.type, options);
        }

        /**
         * The string is XML markup that contains the value, not the bare enumeration word; use
         * newValue or Enum.forString for that.
         */
        public static AircraftLimitationsComplianceType parse(String str) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(str, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(String str, XmlOptions options) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(str, AircraftLimitationsComplianceType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers XML
         * that cannot be parsed.
         */
        public static AircraftLimitationsComplianceType parse(File file) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(file, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(file, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(URL url) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(url, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(url, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(InputStream is) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(is, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(is, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(Reader r) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(r, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(r, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(sr, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(sr, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(Node node) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(node, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(node, AircraftLimitationsComplianceType.type, options);
        }

        public static AircraftLimitationsComplianceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(xis, AircraftLimitationsComplianceType.type, null);
        }

        public static AircraftLimitationsComplianceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftLimitationsComplianceType) XmlBeans.getContextTypeLoader().parse(xis, AircraftLimitationsComplianceType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this enumeration type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLimitationsComplianceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLimitationsComplianceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed entries for the two permitted strings; each entry pairs the string with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer int codes, with the same values 1 and 2.
         */
        static final int INT_PASSENGER_AND_CARGO_AIRCRAFT = 1;
        static final int INT_CARGO_AIRCRAFT_ONLY = 2;
        /**
         * The only two Enum objects ever made by the constructor. Each entry's code matches its
         * outer constant, so forInt(1) gives PASSENGER_AND_CARGO_AIRCRAFT and
         * forString("CARGO_AIRCRAFT_ONLY") gives the entry with code 2.
         */
        public static final Table table = new Table(new Enum[]{new Enum("PASSENGER_AND_CARGO_AIRCRAFT", 1), new Enum("CARGO_AIRCRAFT_ONLY", 2)});
        /**
         * A fixed serial version keeps serialised entries readable as long as this value is
         * unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table by exact match; a string that is not one of the two
         * listed values finds no entry and gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the entry up by its int code, so forInt(2) gives CARGO_AIRCRAFT_ONLY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the entries in table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise yield a second object for the same value. Mapping it
         * through forInt(intValue()) returns the table entry, so == comparisons against the
         * constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
