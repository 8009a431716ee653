package aero.fixm.xmlbeans.ext.nas;

/**
 * <p>
 * Extension of AircraftType with an equipment qualifier and a list of
 * performance based accuracy entries.
 * </p>
 * 
 */
public interface NasAircraftType extends aero.fixm.xmlbeans.fx.AircraftType {

    // (begin) @generated XMLBeans
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NasAircraftType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("nasaircrafttypeb60etype");

    /**
     * Gets the "qualifier" element
     */
    public aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType.Enum getQualifier();

    /**
     * Gets (as xml) the "qualifier" element
     */
    public aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType xgetQualifier();

    /**
     * Sets the "qualifier" element
     */
    public void setQualifier(
            aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType.Enum qualifier);

    /**
     * Sets (as xml) the "qualifier" element
     */
    public void xsetQualifier(
            aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType qualifier);

    public aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType[] getAccuracyArray();

    public aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType getAccuracyArray(
            int i);

    public int sizeOfAccuracyArray();

    public void setAccuracyArray(
            aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType[] accuracyArray);

    public void setAccuracyArray(
            int i,
            aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType accuracy);

    public aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType insertNewAccuracy(
            int i);

    public aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType addNewAccuracy();

    public void removeAccuracy(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType newInstance() {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftType) org.apache.xmlbeans.XmlBeans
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
