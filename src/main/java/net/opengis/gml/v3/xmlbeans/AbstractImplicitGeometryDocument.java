/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose single
 * root element is AbstractImplicitGeometry, with content of type AbstractGeometryType. The
 * interface declares get, set and add-new accessors for that root element. Its nested Factory is
 * how callers obtain instances. Every Factory method passes the shared static type handle to the
 * context type loader, which either creates an empty document or parses one of several XML
 * sources, and then casts the resulting XmlObject to this interface. The handle is fixed once,
 * when the interface is first initialized, so each factory call depends on that lookup having
 * succeeded.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends AbstractGeometryDocument, an instance can be passed wherever that
 * broader document view is accepted. The accessors declared here add only the
 * AbstractImplicitGeometry element on top of it.
 */
public interface AbstractImplicitGeometryDocument extends AbstractGeometryDocument
{
    /**
     * Resolved once, at interface initialization. It loads the named schema type system through
     * this interface's own class loader, then resolves the document-type handle inside it. Both
     * strings have to match the type system resources visible to that class loader. Every Factory
     * method below passes this value so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractImplicitGeometryDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractimplicitgeometry4cdadoctype");
    
    /**
     * Gets the "AbstractImplicitGeometry" element
     */
    net.opengis.gml.v3.xmlbeans.AbstractGeometryType getAbstractImplicitGeometry();
    
    /**
     * Sets the "AbstractImplicitGeometry" element
     */
    void setAbstractImplicitGeometry(net.opengis.gml.v3.xmlbeans.AbstractGeometryType abstractImplicitGeometry);
    
    /**
     * Appends and returns a new empty "AbstractImplicitGeometry" element
     */
    net.opengis.gml.v3.xmlbeans.AbstractGeometryType addNewAbstractImplicitGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means XmlBeans applies its
         * default settings. The cast to this interface relies on the loader having been asked for
         * exactly this type.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, which may not be the class loader used to resolve the type field above.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are handed to the loader
         * unchanged, so any settings made there apply to the new document.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and reads it as this document type, using default
          // options because null is passed. Malformed input raises XmlException instead of
          // returning a value.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options overloads differ from their neighbours only in forwarding the given
          // XmlOptions in place of null; each parse pair follows this pattern.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. In addition to XmlException for bad XML, an
          // IOException is raised if the file cannot be opened or read.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes and leaves character decoding to the XML parser, so the encoding
          // comes from the XML content itself rather than from the caller.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
          // overloads, it declares only XmlException.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text, so no
          // IOException is declared.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, so it can also throw that API's
          // XMLStreamException.
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. Instead it returns a stream wrapping the given one that
          // validates its events against this document type, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.AbstractImplicitGeometryDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
