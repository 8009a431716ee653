/*
 * Gives typed access to an XML document whose root is one abstractMessageCollection element, and a
 * Factory that creates or parses such documents. Because it extends AbstractMessageDocument, the
 * same object also carries the inherited abstractMessage accessors and those of the GML feature
 * document above that. Each Factory method passes the SchemaType held in the type field, together
 * with the caller's source and options, to the XmlBeans context type loader, then casts the result
 * back to this interface. The root element is read, replaced or created empty through the three
 * accessors, whose value is an AbstractMessageCollectionType.
 */
package aero.base.base.x012;

/**
 * A document containing one abstractMessageCollection element.
 *
 * This is a complex type.
 */
public interface AbstractMessageCollectionDocument extends AbstractMessageDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and then the document-type handle is looked up inside it.
     * The other two types in this package name the same type system, so all three resolve against
     * one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMessageCollectionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("abstractmessagecollection65dddoctype");
    
    /**
     * Gets the "abstractMessageCollection" element
     */
    aero.base.base.x012.AbstractMessageCollectionType getAbstractMessageCollection();
    
    /**
     * Sets the "abstractMessageCollection" element
     */
    void setAbstractMessageCollection(aero.base.base.x012.AbstractMessageCollectionType abstractMessageCollection);
    
    /**
     * Appends and returns a new empty "abstractMessageCollection" element
     */
    aero.base.base.x012.AbstractMessageCollectionType addNewAbstractMessageCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element still has
         * to be set, or added with addNewAbstractMessageCollection, before it carries content.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // holds as long as that loader returns an instance of the type passed to it.
          return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions shape the new document.
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Handing over the options object unchanged lets one XmlOptions instance be reused
          // across several Factory calls.
          return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        /**
         * Every overload without options delegates with null, so each pair differs only in whether
         * XmlOptions are supplied. Text that cannot be parsed into this document type surfaces as
         * an XmlException.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        /**
         * Reading from a file adds the checked IOException, since opening or reading the file can
         * fail before any XML is seen.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL. Transport failures come back as IOException and XML
         * problems as XmlException, so callers can tell the two apart.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Byte input leaves detection of the character encoding to the XML parser, unlike the
         * Reader overloads below, which receive characters that are already decoded.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Decoding has already happened in the Reader, so the result rests on the Reader's charset
         * rather than on any encoding named in the XML prologue.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text, so a tree that is already parsed needs
         * no serialized form first.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream from the XmlBeans stream package, which is why its
         * XMLStreamException also comes from org.apache.xmlbeans.xml.stream and not from
         * javax.xml.stream.
         */
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. The events of xis pass through it and
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageCollectionDocument.type, null ); }
        /**
         * Options variant of the wrapper; null gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageCollectionDocument.type, options ); }
        
        /**
         * With the class final and its constructor private, the loader is reached only through
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
