/*
 * Defines the typed XML binding for a document whose single root element is MessageCollection,
 * layered on AbstractMessageDocument. The static type field resolves the schema type once. Every
 * Factory method passes that field to the XmlBeans context type loader, so each created or parsed
 * object is bound to this document type. The accessors read, replace or append the root
 * MessageCollectionType child, and addNewMessageCollection hands back an empty child for the
 * caller to fill in. Each Factory input source comes with an overload that takes XmlOptions, and
 * the one-argument forms pass null, meaning default options.
 */
package aero.fixm.xmlbeans.msg;

/**
 * A document containing one MessageCollection element.
 */
public interface MessageCollectionDocument extends AbstractMessageDocument
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader, so
     * the named type system has to be reachable from that loader; all Factory methods below read
     * this single shared handle rather than looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    MessageCollectionDocument.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle ("messagecollection1078doctype");

    /**
     * Gets the "MessageCollection" element
     */
    aero.fixm.xmlbeans.msg.MessageCollectionType getMessageCollection ();

    /**
     * Sets the "MessageCollection" element
     */
    void setMessageCollection (aero.fixm.xmlbeans.msg.MessageCollectionType messageCollection);

    /**
     * Appends and returns a new empty "MessageCollection" element
     */
    aero.fixm.xmlbeans.msg.MessageCollectionType addNewMessageCollection ();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new empty document.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument newInstance() {
            // Goes through the context type loader, which resolves types via the current thread's
            // context class loader rather than the loader used for the type field; the new
            // document starts empty, with no MessageCollection root until one is set or added.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Create a new empty document with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader unchanged, so passing null gives the same
            // result as the no-argument newInstance.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from a string.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The cast relies on the loader returning an instance of the requested type; malformed
            // XML in the string is reported as XmlException, so no partial document is returned.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from a string with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // Options travel to the loader unchanged; a null options argument behaves exactly like
            // the single-argument string overload.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from a file.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reading the file can fail with IOException, which is reported separately from
            // XmlException for content that cannot be parsed.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from a file with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same file source as the overload above, with load options forwarded as given.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from a URL.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The loader opens and reads the URL itself, so access or transfer failures surface as
            // IOException before any XML parsing result exists.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from a URL with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same URL source with options; null options fall back to the loader's defaults, as in
            // the one-argument form.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from an InputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Supplies raw bytes, so the loader is left to decode characters; the caller keeps the
            // stream it passed in.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from an InputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Byte-stream variant with options forwarded unchanged to the loader.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from a Reader.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Supplies already-decoded characters instead of bytes, so any character conversion
            // has happened in the Reader before parsing.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from a Reader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Character-stream variant with options forwarded unchanged.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from an XMLStreamReader.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            // Takes input as StAX events rather than text, so only XmlException is declared; there
            // is no IOException path in this overload.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from an XMLStreamReader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // StAX variant with options; like every other overload it shares the same type handle.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from a Node.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            // Builds the typed view from an existing DOM node, so no XML text is read or decoded
            // in this call.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from a Node with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // DOM variant with options passed through to the loader.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Parse a document from an XMLInputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
            // alongside XmlException.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Parse a document from an XMLInputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // XMLInputStream variant with options forwarded unchanged.
            return (aero.fixm.xmlbeans.msg.MessageCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Returns a wrapping stream rather than a document; checking against the
            // MessageCollection document type happens as events are pulled from the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, null );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageCollectionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
