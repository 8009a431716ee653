/*
 * Defines an XML string type whose values are limited to a fixed set of thirty qualifier codes,
 * and maps each code to a Java value. The type field looks up this type's schema description once,
 * and every Factory method passes it so that created and parsed objects are bound to this schema
 * type. The nested Enum keeps one table that pairs each code string with an int from 1 to 30. The
 * interface constants are read from that table when the interface is first loaded. Callers read or
 * write a value as an Enum through enumValue and set, or switch on the INT_ codes.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type enumerating airborne equipment qualifiers.
 */
public interface AirborneEquipmentQualifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle selects this type within it. Every
     * Factory method hands this value to the loader, so the class loader that loads this interface
     * must also be able to see that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirborneEquipmentQualifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
                    "airborneequipmentqualifiertypeb8e8type"
            );

    /**
     * Returns the current text as one of the Enum instances held in Enum.table, so a result can be
     * compared with == against the constants below, or its intValue() can be switched on against
     * the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string of the given enum value; for example, set(GNSS)
     * stores the text GNSS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table entry whose string equals the argument exactly, so every argument
     * here must match a string in Enum.table character for character. These are the same instances
     * that forString and forInt return later.
     */
    Enum GBAS = Enum.forString("GBAS");
    Enum LVP = Enum.forString("LVP");
    Enum LORAN_C = Enum.forString("LORAN_C");
    Enum DME = Enum.forString("DME");
    Enum FMC = Enum.forString("FMC");
    Enum D_FIS_ACARS = Enum.forString("D_FIS_ACARS");
    Enum PDC_ACARS = Enum.forString("PDC_ACARS");
    Enum ADF = Enum.forString("ADF");
    Enum GNSS = Enum.forString("GNSS");
    Enum HF_RTF = Enum.forString("HF_RTF");
    Enum CPDLC_ATN_VDL = Enum.forString("CPDLC_ATN_VDL");
    /**
     * The Java name and the XML text differ here: the field is CPDLC_FANS_1_A_HFDL but the stored
     * text is CPDLC_FANS_1A_HFDL, so compare or parse by the string, not the field name; the next
     * four constants follow the same pattern.
     */
    Enum CPDLC_FANS_1_A_HFDL = Enum.forString("CPDLC_FANS_1A_HFDL");
    Enum CPDLC_FANS_1_A_VDL_MODE_A = Enum.forString("CPDLC_FANS_1A_VDL_MODE_A");
    Enum CPDLC_FANS_1_A_VDL_MODE_2 = Enum.forString("CPDLC_FANS_1A_VDL_MODE_2");
    Enum CPDLC_FANS_1_A_SATCOM_MTSAT = Enum.forString("CPDLC_FANS_1A_SATCOM_MTSAT");
    Enum CPDLC_FANS_1_A_SATCOM_IRIDIUM = Enum.forString("CPDLC_FANS_1A_SATCOM_IRIDIUM");
    Enum MLS = Enum.forString("MLS");
    Enum ILS = Enum.forString("ILS");
    Enum ATC_RTF_SATCOM_INMARSAT = Enum.forString("ATC_RTF_SATCOM_INMARSAT");
    Enum ATC_RTF_MATSAT = Enum.forString("ATC_RTF_MATSAT");
    Enum ATC_RTF_IRIDIUM = Enum.forString("ATC_RTF_IRIDIUM");
    Enum VOR = Enum.forString("VOR");
    Enum PBN_APPROVED = Enum.forString("PBN_APPROVED");
    Enum TACAN = Enum.forString("TACAN");
    Enum UHF_RTF = Enum.forString("UHF_RTF");
    Enum VHR_RTF = Enum.forString("VHR_RTF");
    Enum RVSM_APPROVED = Enum.forString("RVSM_APPROVED");
    Enum MNPS_APPROVED = Enum.forString("MNPS_APPROVED");
    /**
     * The stored text is VHF_WITH_833KHZ_CHANNEL_SPACING_CAPABILITY, with no underscore between
     * 833 and KHZ, unlike the field name.
     */
    Enum VHF_WITH_833_KHZ_CHANNEL_SPACING_CAPABILITY = Enum.forString("VHF_WITH_833KHZ_CHANNEL_SPACING_CAPABILITY");
    Enum OTHER = Enum.forString("OTHER");
    /**
     * These copy Enum's int constants, which are compile-time constants, so they can serve as case
     * labels. For example, INT_GNSS is 9, the value that GNSS.intValue() returns.
     */
    int INT_GBAS = Enum.INT_GBAS;
    int INT_LVP = Enum.INT_LVP;
    int INT_LORAN_C = Enum.INT_LORAN_C;
    int INT_DME = Enum.INT_DME;
    int INT_FMC = Enum.INT_FMC;
    int INT_D_FIS_ACARS = Enum.INT_D_FIS_ACARS;
    int INT_PDC_ACARS = Enum.INT_PDC_ACARS;
    int INT_ADF = Enum.INT_ADF;
    int INT_GNSS = Enum.INT_GNSS;
    int INT_HF_RTF = Enum.INT_HF_RTF;
    int INT_CPDLC_ATN_VDL = Enum.INT_CPDLC_ATN_VDL;
    int INT_CPDLC_FANS_1_A_HFDL = Enum.INT_CPDLC_FANS_1_A_HFDL;
    int INT_CPDLC_FANS_1_A_VDL_MODE_A = Enum.INT_CPDLC_FANS_1_A_VDL_MODE_A;
    int INT_CPDLC_FANS_1_A_VDL_MODE_2 = Enum.INT_CPDLC_FANS_1_A_VDL_MODE_2;
    int INT_CPDLC_FANS_1_A_SATCOM_MTSAT = Enum.INT_CPDLC_FANS_1_A_SATCOM_MTSAT;
    int INT_CPDLC_FANS_1_A_SATCOM_IRIDIUM = Enum.INT_CPDLC_FANS_1_A_SATCOM_IRIDIUM;
    int INT_MLS = Enum.INT_MLS;
    int INT_ILS = Enum.INT_ILS;
    int INT_ATC_RTF_SATCOM_INMARSAT = Enum.INT_ATC_RTF_SATCOM_INMARSAT;
    int INT_ATC_RTF_MATSAT = Enum.INT_ATC_RTF_MATSAT;
    int INT_ATC_RTF_IRIDIUM = Enum.INT_ATC_RTF_IRIDIUM;
    int INT_VOR = Enum.INT_VOR;
    int INT_PBN_APPROVED = Enum.INT_PBN_APPROVED;
    int INT_TACAN = Enum.INT_TACAN;
    int INT_UHF_RTF = Enum.INT_UHF_RTF;
    int INT_VHR_RTF = Enum.INT_VHR_RTF;
    int INT_RVSM_APPROVED = Enum.INT_RVSM_APPROVED;
    int INT_MNPS_APPROVED = Enum.INT_MNPS_APPROVED;
    int INT_VHF_WITH_833_KHZ_CHANNEL_SPACING_CAPABILITY = Enum.INT_VHF_WITH_833_KHZ_CHANNEL_SPACING_CAPABILITY;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Static entry points that create or parse values of this type; each overload without an
     * options argument passes null in its place.
     */
    final class Factory {
        /**
         * Builds the value from obj through the schema type itself, instead of through the context
         * type loader that the other methods use.
         */
        public static AirborneEquipmentQualifierType newValue(Object obj) {
            return (AirborneEquipmentQualifierType) type.newValue(obj);
        }

        /**
         * Creates an empty value through XmlBeans.getContextTypeLoader(), which follows the
         * calling thread's context class loader.
         */
        public static AirborneEquipmentQualifierType newInstance() {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AirborneEquipmentQualifierType newInstance(XmlOptions options) {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document whose content is expected to be of this type; parse errors
         * are reported as XmlException.
         */
        public static AirborneEquipmentQualifierType parse(String xmlAsString) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AirborneEquipmentQualifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static AirborneEquipmentQualifierType parse(File file) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AirborneEquipmentQualifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AirborneEquipmentQualifierType parse(URL u) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AirborneEquipmentQualifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AirborneEquipmentQualifierType parse(InputStream is) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirborneEquipmentQualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AirborneEquipmentQualifierType parse(Reader r) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirborneEquipmentQualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AirborneEquipmentQualifierType parse(XMLStreamReader sr) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirborneEquipmentQualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AirborneEquipmentQualifierType parse(Node node) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AirborneEquipmentQualifierType parse(Node node, XmlOptions options) throws XmlException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static AirborneEquipmentQualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AirborneEquipmentQualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirborneEquipmentQualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one code string with one int; because the constructor is private, the
     * only instances are the ones built in table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 30 in the same order as the table entries, and no code is 0.
         */
        static final int INT_GBAS = 1;
        static final int INT_LVP = 2;
        static final int INT_LORAN_C = 3;
        static final int INT_DME = 4;
        static final int INT_FMC = 5;
        static final int INT_D_FIS_ACARS = 6;
        static final int INT_PDC_ACARS = 7;
        static final int INT_ADF = 8;
        static final int INT_GNSS = 9;
        static final int INT_HF_RTF = 10;
        static final int INT_CPDLC_ATN_VDL = 11;
        static final int INT_CPDLC_FANS_1_A_HFDL = 12;
        static final int INT_CPDLC_FANS_1_A_VDL_MODE_A = 13;
        static final int INT_CPDLC_FANS_1_A_VDL_MODE_2 = 14;
        static final int INT_CPDLC_FANS_1_A_SATCOM_MTSAT = 15;
        static final int INT_CPDLC_FANS_1_A_SATCOM_IRIDIUM = 16;
        static final int INT_MLS = 17;
        static final int INT_ILS = 18;
        static final int INT_ATC_RTF_SATCOM_INMARSAT = 19;
        static final int INT_ATC_RTF_MATSAT = 20;
        static final int INT_ATC_RTF_IRIDIUM = 21;
        static final int INT_VOR = 22;
        static final int INT_PBN_APPROVED = 23;
        static final int INT_TACAN = 24;
        static final int INT_UHF_RTF = 25;
        static final int INT_VHR_RTF = 26;
        static final int INT_RVSM_APPROVED = 27;
        static final int INT_MNPS_APPROVED = 28;
        static final int INT_VHF_WITH_833_KHZ_CHANNEL_SPACING_CAPABILITY = 29;
        static final int INT_OTHER = 30;

        /**
         * Built once, when Enum is initialized; forString and forInt look up entries here. Adding
         * a code needs a new INT_ constant, a table entry, and matching Enum and INT_ constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("GBAS", INT_GBAS),
                                new Enum("LVP", INT_LVP),
                                new Enum("LORAN_C", INT_LORAN_C),
                                new Enum("DME", INT_DME),
                                new Enum("FMC", INT_FMC),
                                new Enum("D_FIS_ACARS", INT_D_FIS_ACARS),
                                new Enum("PDC_ACARS", INT_PDC_ACARS),
                                new Enum("ADF", INT_ADF),
                                new Enum("GNSS", INT_GNSS),
                                new Enum("HF_RTF", INT_HF_RTF),
                                new Enum("CPDLC_ATN_VDL", INT_CPDLC_ATN_VDL),
                                new Enum("CPDLC_FANS_1A_HFDL", INT_CPDLC_FANS_1_A_HFDL),
                                new Enum("CPDLC_FANS_1A_VDL_MODE_A", INT_CPDLC_FANS_1_A_VDL_MODE_A),
                                new Enum("CPDLC_FANS_1A_VDL_MODE_2", INT_CPDLC_FANS_1_A_VDL_MODE_2),
                                new Enum("CPDLC_FANS_1A_SATCOM_MTSAT", INT_CPDLC_FANS_1_A_SATCOM_MTSAT),
                                new Enum("CPDLC_FANS_1A_SATCOM_IRIDIUM", INT_CPDLC_FANS_1_A_SATCOM_IRIDIUM),
                                new Enum("MLS", INT_MLS),
                                new Enum("ILS", INT_ILS),
                                new Enum("ATC_RTF_SATCOM_INMARSAT", INT_ATC_RTF_SATCOM_INMARSAT),
                                new Enum("ATC_RTF_MATSAT", INT_ATC_RTF_MATSAT),
                                new Enum("ATC_RTF_IRIDIUM", INT_ATC_RTF_IRIDIUM),
                                new Enum("VOR", INT_VOR),
                                new Enum("PBN_APPROVED", INT_PBN_APPROVED),
                                new Enum("TACAN", INT_TACAN),
                                new Enum("UHF_RTF", INT_UHF_RTF),
                                new Enum("VHR_RTF", INT_VHR_RTF),
                                new Enum("RVSM_APPROVED", INT_RVSM_APPROVED),
                                new Enum("MNPS_APPROVED", INT_MNPS_APPROVED),
                                new Enum("VHF_WITH_833KHZ_CHANNEL_SPACING_CAPABILITY", INT_VHF_WITH_833_KHZ_CHANNEL_SPACING_CAPABILITY),
                                new Enum("OTHER", INT_OTHER),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the table's instance with the same int
         * code, so == comparisons with the constants keep working. Changing a code's int would
         * make stored objects come back as a different value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks up the instance whose string equals s; the interface constants are set up through
         * this method.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance by its int code; for example, forInt(22) gives VOR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no value outside table can exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
