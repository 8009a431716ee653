package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A property holding a Passenger element, or a reference to one through
 * xlink attributes.
 * 
 * This is a complex type.
 */
public interface PassengerPropertyType extends XmlObject
{
    /**
     * The type handle for a Passenger property. The Passenger element is optional here:
     * isSetPassenger reports whether it exists and unsetPassenger removes it. This differs from
     * PassengerDocument, which has no isSet or unset. Every attribute (type, href, role, arcrole,
     * title, show, actuate, nilReason, remoteSchema, owns) also has an isSet and unset pair, so
     * "absent" and "present with an empty or false value" stay distinct. Check isSetOwns before
     * trusting getOwns as a stored value. The get methods return plain Java values and the xget
     * methods return the typed XML value, which can then be validated or copied with its type
     * intact. nilReason is exposed as Object through getNilReason and setNilReason, so the Java
     * class of its value depends on what NilReasonType maps to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("passengerpropertytypeb77btype");

    /**
     * Gets the "Passenger" element
     */
    aero.fixm.fx.x012.PassengerType getPassenger();

    /**
     * True if has "Passenger" element
     */
    boolean isSetPassenger();

    /**
     * Sets the "Passenger" element
     */
    void setPassenger(aero.fixm.fx.x012.PassengerType passenger);

    /**
     * Appends and returns a new empty "Passenger" element
     */
    aero.fixm.fx.x012.PassengerType addNewPassenger();

    /**
     * Unsets the "Passenger" element
     */
    void unsetPassenger();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no Passenger element and no attributes set, so every
         * isSet method starts out false.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType newInstance() {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        /**
         * Same as newInstance(), with options applied to the new instance.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. Input the library cannot read as this type is
          // reported as XmlException.
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures are thrown as IOException and content errors as XmlException.
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * The URL is opened and read completely before the result is returned.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * The stream is read but not closed here. The caller keeps ownership and must close it.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any declared encoding is not
         * applied to them.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so its position determines which element
         * becomes the property.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * The result does not stay linked to the source node, so later DOM edits do not show
         * through.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * The parse consumes events from the stream as it reads.
         */
        public static aero.fixm.fx.x012.PassengerPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static aero.fixm.fx.x012.PassengerPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.PassengerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * Validation happens while the returned stream is read, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.PassengerPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.PassengerPropertyType.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
