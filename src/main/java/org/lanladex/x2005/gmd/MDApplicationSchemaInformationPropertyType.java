package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MD_ApplicationSchemaInformationPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDApplicationSchemaInformationPropertyType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same compiled type system as the
     * document type, through this interface's class loader. A missing type system makes
     * initialisation fail for every caller. The Factory methods below pass this handle, so the
     * result is this property type, not the element document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDApplicationSchemaInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("mdapplicationschemainformationpropertytyped090type");
    
    /**
     * Gets the "MD_ApplicationSchemaInformation" element
     */
    MDApplicationSchemaInformationType getMDApplicationSchemaInformation();
    
    /**
     * True if has "MD_ApplicationSchemaInformation" element
     */
    boolean isSetMDApplicationSchemaInformation();
    
    /**
     * Sets the "MD_ApplicationSchemaInformation" element
     */
    void setMDApplicationSchemaInformation(MDApplicationSchemaInformationType mdApplicationSchemaInformation);
    
    /**
     * Appends and returns a new empty "MD_ApplicationSchemaInformation" element
     */
    MDApplicationSchemaInformationType addNewMDApplicationSchemaInformation();
    
    /**
     * Unsets the "MD_ApplicationSchemaInformation" element
     */
    void unsetMDApplicationSchemaInformation();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty property value with no child element and no attributes set. Every isSet
         * method therefore returns false until something is set. The context type loader is used,
         * and it can differ from the loader that resolved type.
         */
        public static MDApplicationSchemaInformationPropertyType newInstance() {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDApplicationSchemaInformationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is checked against this property type. Syntax problems
          // arrive as XmlException. No I/O is involved.
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * String variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access problems give IOException, and XML problems give
          // XmlException.
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * File variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * The URL is opened and fully read before the bean is returned, so connection failures
         * surface here as IOException.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * URL variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Bytes let the parser honour the encoding in the XML declaration. The caller keeps
         * ownership of the stream and closes it.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * InputStream variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Text is already decoded, so a declared encoding does not affect reading.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * Reader variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. Failures are reported only as
         * XmlException.
         */
        public static MDApplicationSchemaInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * XMLStreamReader variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialised text.
         */
        public static MDApplicationSchemaInformationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * DOM variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream, which is why its own
         * XMLStreamException is declared.
         */
        public static MDApplicationSchemaInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. A null value means defaults.
         */
        public static MDApplicationSchemaInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDApplicationSchemaInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this property type while being
         * read. No bean is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDApplicationSchemaInformationPropertyType.type, null );
        }
        
        /**
         * Validating-stream variant with options. A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDApplicationSchemaInformationPropertyType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
