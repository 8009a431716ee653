/*
 * Binds a document whose root is a single expandedRoute element to Java, as a subtype of the route
 * document binding. The type handle links the interface to a compiled schema type, and the
 * accessors read, replace or append that one root element. The Factory creates empty documents or
 * parses existing XML by passing the handle to the context type loader, so its results are typed
 * as this document.
 */
package aero.fixm.fx.x012;

/**
 * A document containing one expandedRoute element.
 *
 * This is a complex type.
 */
public interface ExpandedRouteDocument extends aero.fixm.fx.x012.RouteDocument
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. Each Factory
     * method passes this handle, which is what lets a parsed result be cast to
     * ExpandedRouteDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpandedRouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("expandedroute98d2doctype");
    
    /**
     * Gets the "expandedRoute" element
     */
    aero.fixm.fx.x012.ExpandedRouteType getExpandedRoute();
    
    /**
     * Sets the "expandedRoute" element
     */
    void setExpandedRoute(aero.fixm.fx.x012.ExpandedRouteType expandedRoute);
    
    /**
     * Appends and returns a new empty "expandedRoute" element
     */
    aero.fixm.fx.x012.ExpandedRouteType addNewExpandedRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no expandedRoute element yet. Call addNewExpandedRoute to create one
         * and fill it in place, or call setExpandedRoute with an existing value.
         */
        public static aero.fixm.fx.x012.ExpandedRouteDocument newInstance() {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static aero.fixm.fx.x012.ExpandedRouteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, kept separate from XmlException, which
          // signals bad content.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures surface as IOException.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options forms of each parse method differ only in passing the caller's XmlOptions
          // instead of null.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pull-parser input. Only XmlException is declared, because no file or connection is
          // opened here.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface, which adds XMLStreamException to the failures
          // that can arise.
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.ExpandedRouteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.ExpandedRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // consumed, instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRouteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.ExpandedRouteDocument.type, options );
        }
        
        /**
         * Keeps the class uninstantiable, since it exists only to hold static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
