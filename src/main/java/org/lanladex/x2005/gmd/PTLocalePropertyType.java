package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The PTLocalePropertyType XML type.
 *
 * This is a complex type.
 */
public interface PTLocalePropertyType extends XmlObject
{
    /**
     * Comes from the same compiled type system as PTLocaleDocument but uses a different handle.
     * Changing either string breaks interface initialisation, and with it every factory call
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTLocalePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("ptlocalepropertytype9e42type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property element: no PTLocale child and none of the attributes set. The
         * context type loader must be able to see the schema that "type" was resolved from.
         */
        public static org.lanladex.x2005.gmd.PTLocalePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root must match this property type. A mismatch or malformed XML ends
          // in an XmlException.
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and Reader overloads can also throw IOException, because reading
          // the source can fail before parsing. Each overload without options behaves as its twin
          // given null options.
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /**
         * These forms read from an already open XMLStreamReader or DOM Node, so only XmlException
         * is declared.
         */
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the xmlbeans stream package. Errors from that stream
         * surface as the xmlbeans XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTLocalePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this property type while they are read. It
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTLocalePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTLocalePropertyType.type, options );
        }
        
        /**
         * The private constructor prevents instances, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the PTLocale element
     */
    org.lanladex.x2005.gmd.PTLocaleType getPTLocale();
    
    /**
     * True if has PTLocale element
     */
    boolean isSetPTLocale();
    
    /**
     * Sets the PTLocale element
     */
    void setPTLocale(org.lanladex.x2005.gmd.PTLocaleType ptLocale);
    
    /**
     * Appends and returns a new empty PTLocale element
     */
    org.lanladex.x2005.gmd.PTLocaleType addNewPTLocale();
    
    /**
     * Unsets the PTLocale element
     */
    void unsetPTLocale();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    org.w3.x1999.xlink.HrefType xgetHref();
    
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
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();
    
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
    void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
