/*
 * Describes a feature element, extending AbstractFeatureType, that holds a repeated "Surveillance"
 * element whose items are SurveillanceCapabilityCodeType codes. Each item can be handled as an
 * Enum constant through get, set, insert and add. It can also be handled as an XML object through
 * the x-prefixed methods and through insertNew and addNew, which return an empty item for the
 * caller to fill. Index-based methods address items by position i, and sizeOfSurveillanceArray
 * gives the count that bounds such loops. The Factory creates and parses instances against the
 * schema type held in type, resolved from the same named type system as the code type.
 */
package aero.fixm.fx.v10;

/**
 * An XML SurveillanceCapabilityType.
 *
 * This is a complex type.
 */
public interface SurveillanceCapabilityType extends aero.fixm.base.v10.AbstractFeatureType {

    /**
     * Returns the items as Enum constants in list form, for comparison with the constants of
     * SurveillanceCapabilityCodeType or a switch on intValue(); the array getters give the same
     * items as an array or by index.
     */
    java.util.List<SurveillanceCapabilityCodeType.Enum> getSurveillanceList();

    /**
     * Gets array of all "Surveillance" elements
     */
    SurveillanceCapabilityCodeType.Enum[] getSurveillanceArray();

    /**
     * Gets ith "Surveillance" element
     */
    SurveillanceCapabilityCodeType.Enum getSurveillanceArray(int i);

    /**
     * XML view of the same items: SurveillanceCapabilityCodeType objects instead of Enum
     * constants, so each item's XML value can be read or replaced through the XmlString methods it
     * inherits.
     */
    java.util.List<SurveillanceCapabilityCodeType> xgetSurveillanceList();

    /**
     * Gets (as xml) array of all "Surveillance" elements
     */
    SurveillanceCapabilityCodeType[] xgetSurveillanceArray();

    /**
     * Gets (as xml) ith "Surveillance" element
     */
    SurveillanceCapabilityCodeType xgetSurveillanceArray(int i);

    /**
     * Returns number of "Surveillance" element
     */
    int sizeOfSurveillanceArray();

    /**
     * Sets array of all "Surveillance" element
     */
    void setSurveillanceArray(SurveillanceCapabilityCodeType.Enum[] enumArray);

    /**
     * Sets ith "Surveillance" element
     */
    void setSurveillanceArray(int i, SurveillanceCapabilityCodeType.Enum surveillance);

    /**
     * Sets (as xml) array of all "Surveillance" element
     */
    void xsetSurveillanceArray(SurveillanceCapabilityCodeType[] surveillanceArray);

    /**
     * Sets (as xml) ith "Surveillance" element
     */
    void xsetSurveillanceArray(int i, SurveillanceCapabilityCodeType surveillance);

    /**
     * Inserts the value as the ith "Surveillance" element
     */
    void insertSurveillance(int i, SurveillanceCapabilityCodeType.Enum surveillance);

    /**
     * Appends the value as the last "Surveillance" element
     */
    void addSurveillance(SurveillanceCapabilityCodeType.Enum surveillance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surveillance" element
     */
    SurveillanceCapabilityCodeType insertNewSurveillance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Surveillance" element
     */
    SurveillanceCapabilityCodeType addNewSurveillance();

    /**
     * Removes the ith "Surveillance" element
     */
    void removeSurveillance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options and no Surveillance items yet, so
         * sizeOfSurveillanceArray() starts at 0 and items are added with addSurveillance or
         * addNewSurveillance.
         */
        public static aero.fixm.fx.v10.SurveillanceCapabilityType newInstance() {
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static aero.fixm.fx.v10.SurveillanceCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text and casts the result to this interface; malformed text
          // raises XmlException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options where the one-argument form passes null for defaults.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; I/O problems raise IOException and XML problems
          // XmlException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns; failure to reach or read it
          // raises IOException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document given as a byte stream.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document given as characters through a Reader.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.fixm.fx.v10.SurveillanceCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (aero.fixm.fx.v10.SurveillanceCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events read through it are
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized, which a Factory method's first read of type
     * triggers if nothing has before. The handle picks this complex type out of the same named
     * type system that SurveillanceCapabilityCodeType uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SurveillanceCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" )
        .resolveHandle("surveillancecapabilitytype546btype");
}
