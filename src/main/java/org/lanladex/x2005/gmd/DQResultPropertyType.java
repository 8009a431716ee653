package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQResultPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQResultPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema metadata must be on the same classpath as the interface. If the
     * handle or the system name stops matching that metadata, the lookup fails during class
     * initialisation and every use of this type fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQResultPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("dqresultpropertytype3fdctype");

    /**
     * Gets the "AbstractDQResult" element
     */
    AbstractDQResultType getAbstractDQResult();
    
    /**
     * True if has "AbstractDQResult" element
     */
    boolean isSetAbstractDQResult();
    
    /**
     * Sets the "AbstractDQResult" element
     */
    void setAbstractDQResult(AbstractDQResultType abstractDQResult);
    
    /**
     * Appends and returns a new empty "AbstractDQResult" element
     */
    AbstractDQResultType addNewAbstractDQResult();
    
    /**
     * Unsets the "AbstractDQResult" element
     */
    void unsetAbstractDQResult();
    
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
         * Builds an empty instance through the thread's context type loader, not through the
         * loader used for the type field. Both must see the same compiled schema, or the cast
         * below fails with a ClassCastException.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value passed there means defaults, so this
         * overload only adds caller-chosen creation options.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses against this type. Malformed XML raises XmlException. The result is cast to
          // this interface, which relies on the context type loader resolving the same schema type
          // as the type field.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * Options let the caller tune parsing, such as document type replacement or line numbers.
         * Passing null behaves like the single-argument overload.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.File file )
            throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * File variant with caller options. Null options gives the same result as the overload
         * above.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.net.URL u )
            throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access errors arrive as
          // IOException, kept apart from XmlException for bad content.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * URL variant with caller options. The same IOException and XmlException split applies.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Consumes the stream. Per the usual XmlBeans contract the stream is not closed here, so
          // the caller keeps ownership of closing it.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns the stream and its closing.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Character-based input: encoding is already decided by the Reader, so any encoding
          // declaration in the XML text does not change decoding.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * Reader variant with caller options. The caller owns and closes the Reader.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the object from the StAX reader's current position onward. No IOException is
          // declared because the reader already wraps the underlying input.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds from an existing DOM node. The node's subtree is read as the content of this
          // type.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface. Its own XMLStreamException is declared next
          // to XmlException, so both must be handled.
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        /**
         * Older stream variant with caller options.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Validation errors surface while the returned stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener to collect
          // problems instead of failing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance
    }
}
