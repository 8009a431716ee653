/*
 * Declares the XmlBeans binding for an MD_ScopeDescription property: a holder whose optional
 * MD_ScopeDescription child is an MDScopeDescriptionType and whose optional nilReason attribute is
 * exposed both as a plain Object and as a typed NilReasonType. The shared type field is resolved
 * once from the compiled type system visible to this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, and casts the result back to this
 * interface. After creating or parsing an instance, callers read and change it through get, set,
 * isSet and unset. addNew appends a fresh empty child for the caller to fill in.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ScopeDescription_PropertyType(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDScopeDescriptionPropertyType extends XmlObject
{
    /**
     * The same type system name is used as in the sibling property bindings, and only the handle
     * differs. Both strings must match the bundled schema resources, because all Factory methods
     * below depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDScopeDescriptionPropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle(
            "mdscopedescriptionpropertytype53fdtype" );
    
    /**
     * Gets the "MD_ScopeDescription" element
     */
    MDScopeDescriptionType getMDScopeDescription();
    
    /**
     * True if has "MD_ScopeDescription" element
     */
    boolean isSetMDScopeDescription();
    
    /**
     * Sets the "MD_ScopeDescription" element
     */
    void setMDScopeDescription( MDScopeDescriptionType mdScopeDescription );
    
    /**
     * Appends and returns a new empty "MD_ScopeDescription" element
     */
    MDScopeDescriptionType addNewMDScopeDescription();
    
    /**
     * Unsets the "MD_ScopeDescription" element
     */
    void unsetMDScopeDescription();
    
    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );
    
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
         * Creates an empty property with default options through the current thread's context type
         * loader. The cast holds only if that loader yields an object implementing this interface.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        /**
         * Identical to the no-argument form except that options are forwarded. A null argument
         * reproduces that form exactly.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this property type with default options, and
          // reports malformed XML as XmlException.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
                
        /**
         * Options-taking twin of the string parser. The no-options form above is this call with
         * null options.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads XML from the file. File-system failures arrive as IOException, while bad content
          // arrives as XmlException.
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }

        /**
         * Retrieves the resource at the URL and then parses it, so connection or lookup failures
         * surface as IOException.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Reads bytes and leaves the encoding to be detected from the XML itself.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the decoding is whatever the caller's
         * Reader applies.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Builds the object from StAX events. Only XmlException is declared here, with no
         * IOException as in the stream-based forms.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed object, so no text decoding is involved.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this property's schema type as
         * they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * Private constructor so that Factory cannot be instantiated. All of its members are
         * static and stateless, so they can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
