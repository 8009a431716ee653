/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose single
 * root element is AbstractInlineProperty, with content of type InlinePropertyType. The interface
 * declares get, set and add-new accessors for that root element. Its nested Factory creates empty
 * documents, parses documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XmlBeans input streams, or wraps an input stream for validation. Each of these routes uses
 * the shared static type handle and the context type loader, and each casts the loader's XmlObject
 * result back to this interface.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so every general XmlBeans operation on XmlObject is available on
 * instances in addition to the root element accessors below.
 */
public interface AbstractInlinePropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. It loads the named schema type
     * system through this interface's class loader and resolves the document-type handle in it.
     * Every Factory method relies on this value, and both string arguments must match the type
     * system resources that class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractInlinePropertyDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractinlineproperty7143doctype");
    
    /**
     * Gets the "AbstractInlineProperty" element
     */
    net.opengis.gml.v3.xmlbeans.InlinePropertyType getAbstractInlineProperty();
    
    /**
     * Sets the "AbstractInlineProperty" element
     */
    void setAbstractInlineProperty(net.opengis.gml.v3.xmlbeans.InlinePropertyType abstractInlineProperty);
    
    /**
     * Appends and returns a new empty "AbstractInlineProperty" element
     */
    net.opengis.gml.v3.xmlbeans.InlinePropertyType addNewAbstractInlineProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings, because null options
         * are passed. The cast holds because the loader was asked for exactly this type.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument newInstance()
        {
          // Types are looked up through the current thread's context class loader here, which can
          // be a different loader from the one used to resolve the type field.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions reach the loader unchanged and govern
         * how the document is created.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and reads the result as this document type. Malformed XML is
          // reported as XmlException, not as a null return.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its partner only by forwarding the caller's
          // XmlOptions instead of null.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content the URL points to and then parses it. Any failure to reach or
          // read that content is raised as IOException.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the text is already decoded before XmlBeans sees
          // it.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Unlike the byte and character source overloads, it
          // declares only XmlException.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than serialized text, so no
          // IOException is declared.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, which adds that API's XMLStreamException to
          // the declared exceptions.
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and validates its events against this
          // document type using default options, rather than producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the previous method, with the caller's XmlOptions passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.AbstractInlinePropertyDocument.type, options );
        }
        
        /**
         * The private constructor restricts Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
