/*
 * Declares the XmlBeans binding for an MD_ScopeCode property: a holder whose optional MD_ScopeCode
 * child carries a CodeListValueType and whose optional nilReason attribute can be read either as a
 * plain Object or as a typed NilReasonType. The static type field resolves the schema type once,
 * when the interface is first initialized, from a type system found through this interface's class
 * loader. Every Factory method passes that same SchemaType to the context type loader, so anything
 * it builds or parses is typed as this property. Callers obtain instances through Factory and then
 * use the get/set/isSet/unset groups, where isSet reports presence and unset removes the child or
 * attribute.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML MD_ScopeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDScopeCodePropertyType extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into compiled schema resources reachable
     * from this interface's class loader. Changing either one affects every Factory method,
     * because each of them passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDScopeCodePropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle(
            "mdscopecodepropertytype3178type" );
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    CodeListValueType getMDScopeCode();
    
    /**
     * True if has "MD_ScopeCode" element
     */
    boolean isSetMDScopeCode();
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode( CodeListValueType mdScopeCode );
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    CodeListValueType addNewMDScopeCode();
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    void unsetMDScopeCode();
    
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
         * Builds an empty instance with library default options. The loader comes from the current
         * thread's context class loader, not from this interface's loader, and the cast depends on
         * the returned object implementing this interface.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        /**
         * Forwards caller options to the loader. Passing null gives exactly the same call as the
         * no-argument form above, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this property, with null options so library
          // defaults apply. Malformed text comes back as XmlException.
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
                
        /**
         * Each parse overload comes in a pair, and the form without options is this same call with
         * null in place of options.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads XML from the file. Failures to open or read it propagate as IOException, kept
          // apart from XmlException for bad XML content.
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so unreachable or missing resources
         * surface as IOException rather than XmlException.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * under the usual XML rules.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the reader's own
         * decoding decides how the text is read.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and, unlike the file, URL, stream and reader forms,
         * declares no IOException.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, so the input is already a tree and no
         * text decoding happens here.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose XMLStreamException can escape
         * alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Returns a stream over the given one that checks its events against this property's
         * schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. It keeps no
         * state, so its methods need no setup or call order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
