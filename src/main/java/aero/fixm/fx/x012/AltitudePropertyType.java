package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Altitude property type.
 *
 * This is a complex type.
 */
public interface AltitudePropertyType extends XmlObject
{
    /**
     * A property type either holds an inline Altitude element or points to one through the xlink
     * attributes below; the getters and setters by themselves do not keep the two choices apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltitudePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("altitudepropertytype4ef5type");
    
    /**
     * Gets the "Altitude" element
     */
    aero.fixm.fx.x012.AltitudeType getAltitude();
    
    /**
     * True if has "Altitude" element
     */
    boolean isSetAltitude();
    
    /**
     * Sets the "Altitude" element
     */
    void setAltitude(aero.fixm.fx.x012.AltitudeType altitude);
    
    /**
     * Appends and returns a new empty "Altitude" element
     */
    aero.fixm.fx.x012.AltitudeType addNewAltitude();
    
    /**
     * Unsets the "Altitude" element
     */
    void unsetAltitude();
    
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
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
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
         * A new instance has no element and no attributes, so every isSet method returns false
         * until values are assigned.
         */
        public static aero.fixm.fx.x012.AltitudePropertyType newInstance() {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.AltitudePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AltitudePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation happens while the returned stream is consumed; options, when given, control
         * how errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
