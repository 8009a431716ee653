/*
 * Describes a complex XML type with four optional child elements, Dinghies, Lifejackets, Radios
 * and Remarks, each handled by the same five methods. The get method reads the child and isSet
 * reports whether it is present. The set method replaces it with the given object, addNew creates
 * an empty child for the caller to fill, and unset removes it. The type extends XmlObject
 * directly, not the feature base type that SurveillanceCapabilityType uses. The Factory creates
 * and parses instances against the schema type in type, resolved from the same named type system
 * as the surveillance types.
 */
package aero.fixm.fx.v10;

/**
 * An XML SurvivalCapabilityType.
 *
 * This is a complex type.
 */
public interface SurvivalCapabilityType extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "Dinghies" element
     */
    DinghiesType getDinghies();

    /**
     * True if has "Dinghies" element
     */
    boolean isSetDinghies();

    /**
     * Sets the "Dinghies" element
     */
    void setDinghies(DinghiesType dinghies);

    /**
     * Appends and returns a new empty "Dinghies" element
     */
    DinghiesType addNewDinghies();

    /**
     * Unsets the "Dinghies" element
     */
    void unsetDinghies();

    /**
     * Gets the "Lifejackets" element
     */
    LifejacketsType getLifejackets();

    /**
     * True if has "Lifejackets" element
     */
    boolean isSetLifejackets();

    /**
     * Sets the "Lifejackets" element
     */
    void setLifejackets(LifejacketsType lifejackets);

    /**
     * Appends and returns a new empty "Lifejackets" element
     */
    LifejacketsType addNewLifejackets();

    /**
     * Unsets the "Lifejackets" element
     */
    void unsetLifejackets();

    /**
     * Gets the "Radios" element
     */
    EmergencyRadiosType getRadios();

    /**
     * True if has "Radios" element
     */
    boolean isSetRadios();

    /**
     * Sets the "Radios" element
     */
    void setRadios(EmergencyRadiosType radios);

    /**
     * Appends and returns a new empty "Radios" element
     */
    EmergencyRadiosType addNewRadios();

    /**
     * Unsets the "Radios" element
     */
    void unsetRadios();

    /**
     * Gets the "Remarks" element
     */
    aero.fixm.base.v10.FreeTextType getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(aero.fixm.base.v10.FreeTextType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    aero.fixm.base.v10.FreeTextType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options and no children yet, so each isSet method
         * reports false until a child is set or added.
         */
        public static aero.fixm.fx.v10.SurvivalCapabilityType newInstance() {
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options, where the no-argument form
         * passes null.
         */
        public static aero.fixm.fx.v10.SurvivalCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text and casts the result to this interface; malformed input
          // raises XmlException.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O failures raise IOException and XML failures
          // XmlException.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so failure to open or read it raises
          // IOException.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document supplied as bytes from is.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document supplied as characters from r.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException
          // while reading.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.fixm.fx.v10.SurvivalCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (aero.fixm.fx.v10.SurvivalCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; the events read through it are
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized; the type system is found by name through this
     * interface's class loader, and the handle picks this type. Each Factory method reads this
     * field, so its first use initializes it if nothing did before.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SurvivalCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" )
        .resolveHandle("survivalcapabilitytype7750type");
}
