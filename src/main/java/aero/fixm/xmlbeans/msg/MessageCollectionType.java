package aero.fixm.xmlbeans.msg;

/**
 * An XML MessageCollectionType.
 */
public interface MessageCollectionType extends AbstractMessageType
{
    /**
     * This resolves the complex type of the collection from the same compiled type system as the
     * document, using its own handle. The two interfaces therefore always belong to one schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    MessageCollectionType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle ("messagecollectiontype4f4etype");

    /**
     * Gets array of all "Message" elements
     */
    aero.fixm.xmlbeans.msg.AbstractMessageType[] getMessageArray ();

    /**
     * Gets ith "Message" element
     */
    aero.fixm.xmlbeans.msg.AbstractMessageType getMessageArray (int i);

    /**
     * Returns number of "Message" element
     */
    int sizeOfMessageArray ();

    /**
     * Sets array of all "Message" element
     */
    void setMessageArray (aero.fixm.xmlbeans.msg.AbstractMessageType[] messageArray);

    /**
     * Sets ith "Message" element
     */
    void setMessageArray (int i, aero.fixm.xmlbeans.msg.AbstractMessageType message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    aero.fixm.xmlbeans.msg.AbstractMessageType insertNewMessage (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    aero.fixm.xmlbeans.msg.AbstractMessageType addNewMessage ();

    /**
     * Removes the ith "Message" element
     */
    void removeMessage (int i);

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new empty value.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType newInstance() {
            // This creates a bare value of the collection type, not a document. It has no root
            // element of its own until it is placed into a document, for example through
            // setMessageCollection.
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Create a new empty value with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from a string.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Because the parse target is the complex type rather than a document, the root
            // element name is not tied to MessageCollection here.
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from a string with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from a file.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from a file with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from a URL.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from a URL with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from an InputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from an InputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from a Reader.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from a Reader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from an XMLStreamReader.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from an XMLStreamReader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from a Node.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from a Node with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Parse a value from an XMLInputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Parse a value from an XMLInputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (aero.fixm.xmlbeans.msg.MessageCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // The stream is validated against the collection type, not the document. Content is
            // checked by its structure, whatever its root element is named.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageCollectionType.type, null );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageCollectionType.type, options );
        }

        /**
         * Factory only groups static creators and parsers, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
