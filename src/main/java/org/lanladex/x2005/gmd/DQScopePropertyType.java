package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQScopePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQScopePropertyType extends XmlObject
{
    /**
     * Loaded once through this interface's class loader. If the handle or the system name falls
     * out of step with the compiled schema metadata, class initialisation fails and all uses of
     * this type fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQScopePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("dqscopepropertytype50a1type");

    /**
     * Gets the "DQ_Scope" element
     */
    DQScopeType getDQScope();
    
    /**
     * True if has "DQ_Scope" element
     */
    boolean isSetDQScope();
    
    /**
     * Sets the "DQ_Scope" element
     */
    void setDQScope(DQScopeType dqScope);
    
    /**
     * Appends and returns a new empty "DQ_Scope" element
     */
    DQScopeType addNewDQScope();
    
    /**
     * Unsets the "DQ_Scope" element
     */
    void unsetDQScope();
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty property: no DQ_Scope element and no attributes set until the caller
         * adds them.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses against this property type. The cast depends on the context type loader
          // resolving the same schema as the type field, and malformed XML raises XmlException.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.File file )
            throws XmlException, IOException {
          // Reads the whole file. IOException covers read errors and XmlException covers content
          // errors.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.net.URL u )
            throws XmlException, IOException {
          // URL content is fetched first, so access failures surface as IOException.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Decoding is decided by the Reader, not by any declaration in the XML text.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the property from an existing DOM node's subtree.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Its XMLStreamException must be handled next to
          // XmlException.
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        /**
         * Older stream variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQScopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is consumed, so errors appear then,
          // not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance
    }
}
