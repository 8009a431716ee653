/*
 * Models the content of an abstractMessageCollection element: an ordered, repeatable messages
 * element whose entries are AbstractMessageType values, read as a List or array, counted, replaced
 * as a whole or by index, inserted, appended or removed. Since this interface itself extends
 * AbstractMessageType, one collection can be placed as an entry in another collection's messages.
 * Indexes count from zero, as in the array that getMessagesArray returns. For example, with three
 * entries, insertNewMessages(1) puts a new empty entry second, moves the old second and third
 * entries to 2 and 3, and sizeOfMessagesArray then gives 4. The Factory builds or parses bare
 * instances of this type through the context type loader.
 */
package aero.base.base.x012;

/**
 * An XML abstractMessageCollectionType.
 *
 * This is a complex type.
 */
public interface AbstractMessageCollectionType extends AbstractMessageType
{
    /**
     * Uses the same type-system name as the two document interfaces, with a handle for the complex
     * type instead of a document. It is fixed when the interface is initialized and shared by
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMessageCollectionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("abstractmessagecollectiontypef047type");
    
    /**
     * Gets a List of "messages" elements
     */
    java.util.List<AbstractMessageType> getMessagesList();
    
    /**
     * Gets array of all "messages" elements
     */
    aero.base.base.x012.AbstractMessageType[] getMessagesArray();
    
    /**
     * Gets ith "messages" element
     */
    aero.base.base.x012.AbstractMessageType getMessagesArray(int i);
    
    /**
     * Returns number of "messages" element
     */
    int sizeOfMessagesArray();
    
    /**
     * Sets array of all "messages" element
     */
    void setMessagesArray(aero.base.base.x012.AbstractMessageType[] messagesArray);
    
    /**
     * Sets ith "messages" element
     */
    void setMessagesArray(int i, aero.base.base.x012.AbstractMessageType messages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messages" element
     */
    aero.base.base.x012.AbstractMessageType insertNewMessages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messages" element
     */
    aero.base.base.x012.AbstractMessageType addNewMessages();
    
    /**
     * Removes the ith "messages" element
     */
    void removeMessages(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance of the complex type itself, not a document wrapping an
         * abstractMessageCollection element. Its messages list starts empty, so
         * sizeOfMessagesArray gives 0 until entries are added.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType newInstance() {
          // A null options argument selects the loader's default behaviour, which is the only
          // difference from the overload that follows.
          return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        
        /**
         * Caller-supplied XmlOptions reach the loader unchanged, so options prepared for the
         * document Factory can be reused here.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of the SchemaType it was given.
          return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        /**
         * String input is parsed as this complex type. Malformed or mismatched XML raises
         * XmlException, and no partial instance is returned.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        /**
         * Adds IOException to the checked exceptions, because the file must be opened and read
         * before parsing starts.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * The loader fetches the URL contents itself. Failures while fetching are reported as
         * IOException and parse failures as XmlException.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * The parser sees raw bytes, so the encoding declared in the XML or detected from the
         * bytes decides how they are read.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so the Reader's charset governs, whatever
         * encoding the XML prologue names.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Parsing starts from whatever position the caller's StAX reader is at. Only XmlException
         * is declared, because reading errors are reported through the XmlException path.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Builds the typed instance from a DOM node the caller already holds, skipping any text
         * form.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream exception type comes from the XmlBeans
         * package rather than from javax.xml.stream.
         */
        public static aero.base.base.x012.AbstractMessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        public static aero.base.base.x012.AbstractMessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (aero.base.base.x012.AbstractMessageCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Gives back a pass-through stream that checks events against this complex type as they
         * are consumed, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageCollectionType.type, null ); }
        /**
         * Same wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.AbstractMessageCollectionType.type, options ); }
        
        /**
         * Private constructor on a final class, so the Factory exists only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
