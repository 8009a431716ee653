/*
 * Gives typed access to an XML document whose root is one abstractMessage element, extending the
 * GML feature document interface so GML-level accessors remain available on the same object.
 * AbstractMessageCollectionDocument builds on this interface, so code written against it also
 * accepts collection documents. The Factory methods take the SchemaType resolved in the type
 * field, call the XmlBeans context type loader with the given source and options, and cast the
 * result to this interface. The root element is read, replaced or created empty through the three
 * accessors, which work with AbstractMessageType values.
 */
package aero.base.base.x012;

/**
 * A document containing one abstractMessage element.
 *
 * This is a complex type.
 */
public interface AbstractMessageDocument extends net.opengis.gml.v3.AbstractFeatureDocument
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the
     * collection interfaces, through this interface's class loader. The handle selects this
     * document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMessageDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("abstractmessagea21fdoctype");
    
    /**
     * Gets the "abstractMessage" element
     */
    aero.base.base.x012.AbstractMessageType getAbstractMessage();
    
    /**
     * Sets the "abstractMessage" element
     */
    void setAbstractMessage(aero.base.base.x012.AbstractMessageType abstractMessage);
    
    /**
     * Appends and returns a new empty "abstractMessage" element
     */
    aero.base.base.x012.AbstractMessageType addNewAbstractMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its abstractMessage element
         * has to be set or added before the document carries content.
         */
        public static aero.base.base.x012.AbstractMessageDocument newInstance() {
          // The null argument stands for default XmlOptions. The context type loader resolves
          // through the current thread's context class loader.
          return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the supplied XmlOptions govern how the new
         * document is set up.
         */
        public static aero.base.base.x012.AbstractMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        /**
         * Each options overload forwards the options unchanged, while its sibling passes null. A
         * parse failure of any kind in the text arrives as XmlException.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        /**
         * File input can fail on I/O as well as on XML, hence the extra IOException.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read failures reach the caller as
         * IOException.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser, unlike the Reader overloads
         * below.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so its charset decides how the text
         * is read.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * Parsing begins from the caller's StAX reader in its current state, and only XmlException
         * is declared.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * Takes an existing DOM node, so content already in a DOM tree needs no serialization
         * before typing.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream types, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static aero.base.base.x012.AbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        public static aero.base.base.x012.AbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream whose events are validated against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageDocument.type, null ); }
        /**
         * Options form of the validating wrapper; passing null matches the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageDocument.type, options ); }
        
        /**
         * The private constructor and final class leave the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
