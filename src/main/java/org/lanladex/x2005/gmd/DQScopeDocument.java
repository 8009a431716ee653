/*
 * Binds an XML document whose single root element is DQ_Scope to a typed Java view: the interface
 * offers get, set and addNew for that root, and its nested Factory creates or parses instances.
 * Every Factory method hands the same SchemaType constant to the XmlBeans context type loader, so
 * input from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream all
 * ends up as this one document type. Overloads without XmlOptions pass null, which leaves the
 * loader on its default options. The type constant is resolved when the interface is initialized,
 * which happens before any Factory method can run.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQScope(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQScopeDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then picks out this document type by its handle; if the type system cannot be found here,
     * interface initialization fails and so does every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQScopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("dqscopec549doctype");

    /**
     * Gets the "DQ_Scope" element
     */
    DQScopeType getDQScope();
    
    /**
     * Sets the "DQ_Scope" element
     */
    void setDQScope(DQScopeType dqScope);
    
    /**
     * Appends and returns a new empty "DQ_Scope" element
     */
    DQScopeType addNewDQScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; callers then usually fill
         * the root through addNewDQScope or setDQScope.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // cast holds only while that loader can see the same generated types.
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but lets the caller set options such as a document
         * element name or validation behavior on the new instance.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the whole string as one document and types it as DQScopeDocument; malformed XML
          // raises XmlException instead of returning null.
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        /**
         * Passing options lets a caller control parsing, for example by loading line numbers or
         * changing how the root element is treated.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Opens and reads the file in full; a read failure surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content over whatever protocol the JDK handles, so network failures
         * appear as IOException.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes, leaving character encoding detection to the parser.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML text
         * has no effect on them.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Copies from the DOM node into a new XmlBeans store, so later changes to the DOM do not
         * show in the returned object.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans streaming API; stream errors come back as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through against this document
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopeDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor, so the class serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance
    }
}
