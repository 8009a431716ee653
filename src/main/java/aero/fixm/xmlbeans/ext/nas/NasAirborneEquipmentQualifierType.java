package aero.fixm.xmlbeans.ext.nas;

/**
 * <p>
 * Enumerated airborne equipment qualifier value.
 * </p>
 * 
 */
public interface NasAirborneEquipmentQualifierType extends
        org.apache.xmlbeans.XmlString {

    // (begin) @generated XMLBeans
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NasAirborneEquipmentQualifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("nasairborneequipmentqualifiertype1656type");

    /**
     * <p>
     * Value enumeration class for NasAirborneEquipmentQualifierType.
     * </p>
     * 
     */
    public final static class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {

        static final int INT_X = 1;

        static final int INT_T = 2;

        static final int INT_U = 3;

        static final int INT_D = 4;

        static final int INT_B = 5;

        static final int INT_A = 6;

        static final int INT_M = 7;

        static final int INT_N = 8;

        static final int INT_P = 9;

        static final int INT_Y = 10;

        static final int INT_V = 11;

        static final int INT_I = 12;

        static final int INT_E = 13;

        static final int INT_F = 14;

        static final int INT_G = 15;

        static final int INT_R = 16;

        static final int INT_J = 17;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new NasAirborneEquipmentQualifierType.Enum[] {
                        new NasAirborneEquipmentQualifierType.Enum("X", 1),
                        new NasAirborneEquipmentQualifierType.Enum("T", 2),
                        new NasAirborneEquipmentQualifierType.Enum("U", 3),
                        new NasAirborneEquipmentQualifierType.Enum("D", 4),
                        new NasAirborneEquipmentQualifierType.Enum("B", 5),
                        new NasAirborneEquipmentQualifierType.Enum("A", 6),
                        new NasAirborneEquipmentQualifierType.Enum("M", 7),
                        new NasAirborneEquipmentQualifierType.Enum("N", 8),
                        new NasAirborneEquipmentQualifierType.Enum("P", 9),
                        new NasAirborneEquipmentQualifierType.Enum("Y", 10),
                        new NasAirborneEquipmentQualifierType.Enum("V", 11),
                        new NasAirborneEquipmentQualifierType.Enum("I", 12),
                        new NasAirborneEquipmentQualifierType.Enum("E", 13),
                        new NasAirborneEquipmentQualifierType.Enum("F", 14),
                        new NasAirborneEquipmentQualifierType.Enum("G", 15),
                        new NasAirborneEquipmentQualifierType.Enum("R", 16),
                        new NasAirborneEquipmentQualifierType.Enum("J", 17), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the enumeration value for the given string.
         */
        public static NasAirborneEquipmentQualifierType.Enum forString(
                java.lang.String s) {
            return (NasAirborneEquipmentQualifierType.Enum) table.forString(s);
        }

        /**
         * Looks up the enumeration value for the given integer code.
         */
        public static NasAirborneEquipmentQualifierType.Enum forInt(int i) {
            return (NasAirborneEquipmentQualifierType.Enum) table.forInt(i);
        }
    }

    public final static NasAirborneEquipmentQualifierType.Enum X = NasAirborneEquipmentQualifierType.Enum
            .forString("X");

    public final static NasAirborneEquipmentQualifierType.Enum T = NasAirborneEquipmentQualifierType.Enum
            .forString("T");

    public final static NasAirborneEquipmentQualifierType.Enum U = NasAirborneEquipmentQualifierType.Enum
            .forString("U");

    public final static NasAirborneEquipmentQualifierType.Enum D = NasAirborneEquipmentQualifierType.Enum
            .forString("D");

    public final static NasAirborneEquipmentQualifierType.Enum B = NasAirborneEquipmentQualifierType.Enum
            .forString("B");

    public final static NasAirborneEquipmentQualifierType.Enum A = NasAirborneEquipmentQualifierType.Enum
            .forString("A");

    public final static NasAirborneEquipmentQualifierType.Enum M = NasAirborneEquipmentQualifierType.Enum
            .forString("M");

    public final static NasAirborneEquipmentQualifierType.Enum N = NasAirborneEquipmentQualifierType.Enum
            .forString("N");

    public final static NasAirborneEquipmentQualifierType.Enum P = NasAirborneEquipmentQualifierType.Enum
            .forString("P");

    public final static NasAirborneEquipmentQualifierType.Enum Y = NasAirborneEquipmentQualifierType.Enum
            .forString("Y");

    public final static NasAirborneEquipmentQualifierType.Enum V = NasAirborneEquipmentQualifierType.Enum
            .forString("V");

    public final static NasAirborneEquipmentQualifierType.Enum I = NasAirborneEquipmentQualifierType.Enum
            .forString("I");

    public final static NasAirborneEquipmentQualifierType.Enum E = NasAirborneEquipmentQualifierType.Enum
            .forString("E");

    public final static NasAirborneEquipmentQualifierType.Enum F = NasAirborneEquipmentQualifierType.Enum
            .forString("F");

    public final static NasAirborneEquipmentQualifierType.Enum G = NasAirborneEquipmentQualifierType.Enum
            .forString("G");

    public final static NasAirborneEquipmentQualifierType.Enum R = NasAirborneEquipmentQualifierType.Enum
            .forString("R");

    public final static NasAirborneEquipmentQualifierType.Enum J = NasAirborneEquipmentQualifierType.Enum
            .forString("J");

    public final static int INT_X = NasAirborneEquipmentQualifierType.Enum.INT_X;

    public final static int INT_T = NasAirborneEquipmentQualifierType.Enum.INT_T;

    public final static int INT_U = NasAirborneEquipmentQualifierType.Enum.INT_U;

    public final static int INT_D = NasAirborneEquipmentQualifierType.Enum.INT_D;

    public final static int INT_B = NasAirborneEquipmentQualifierType.Enum.INT_B;

    public final static int INT_A = NasAirborneEquipmentQualifierType.Enum.INT_A;

    public final static int INT_M = NasAirborneEquipmentQualifierType.Enum.INT_M;

    public final static int INT_N = NasAirborneEquipmentQualifierType.Enum.INT_N;

    public final static int INT_P = NasAirborneEquipmentQualifierType.Enum.INT_P;

    public final static int INT_Y = NasAirborneEquipmentQualifierType.Enum.INT_Y;

    public final static int INT_V = NasAirborneEquipmentQualifierType.Enum.INT_V;

    public final static int INT_I = NasAirborneEquipmentQualifierType.Enum.INT_I;

    public final static int INT_E = NasAirborneEquipmentQualifierType.Enum.INT_E;

    public final static int INT_F = NasAirborneEquipmentQualifierType.Enum.INT_F;

    public final static int INT_G = NasAirborneEquipmentQualifierType.Enum.INT_G;

    public final static int INT_R = NasAirborneEquipmentQualifierType.Enum.INT_R;

    public final static int INT_J = NasAirborneEquipmentQualifierType.Enum.INT_J;

    /**
     * Gets the value as an enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType newValue(
                java.lang.Object obj) {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) type
                    .newValue(obj);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType newInstance() {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    // (end) @generated XMLBeans

}
