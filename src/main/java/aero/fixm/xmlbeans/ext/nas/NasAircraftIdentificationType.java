package aero.fixm.xmlbeans.ext.nas;

/**
 * <p>
 * Extension of AircraftIdentificationType with an optional computer
 * identification.
 * </p>
 * 
 */
public interface NasAircraftIdentificationType extends
        aero.fixm.xmlbeans.fx.AircraftIdentificationType {

    // (begin) @generated XMLBeans
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NasAircraftIdentificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("nasaircraftidentificationtype6300type");

    /**
     * Gets the "computerId" element
     */
    public java.lang.String getComputerId();

    /**
     * Gets (as xml) the "computerId" element
     */
    public aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType xgetComputerId();

    /**
     * True if has "computerId" element
     */
    public boolean isSetComputerId();

    /**
     * Sets the "computerId" element
     */
    public void setComputerId(java.lang.String computerId);

    /**
     * Sets (as xml) the "computerId" element
     */
    public void xsetComputerId(
            aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType computerId);

    /**
     * Unsets the "computerId" element
     */
    public void unsetComputerId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType newInstance() {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType) org.apache.xmlbeans.XmlBeans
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
