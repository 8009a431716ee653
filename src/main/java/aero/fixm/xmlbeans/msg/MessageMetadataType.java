package aero.fixm.xmlbeans.msg;

/**
 * An XML MessageMetadataType.
 */
public interface MessageMetadataType extends aero.fixm.xmlbeans.base.AbstractFeatureType
{
    /**
     * This resolves the metadata type handle from the same compiled type system as the message
     * types. The type extends the base feature type, so it also carries that type's members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    MessageMetadataType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle ("messagemetadatatype215dtype");

    /**
     * Gets the "gumi" element
     */
    java.lang.String getGumi ();

    /**
     * Gets (as xml) the "gumi" element
     */
    aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType xgetGumi ();

    /**
     * Sets the "gumi" element
     */
    void setGumi (java.lang.String gumi);

    /**
     * Sets (as xml) the "gumi" element
     */
    void xsetGumi (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType gumi);

    /**
     * Gets the "generationTime" element
     */
    net.opengis.gml.v3.xmlbeans.TimePositionType getGenerationTime ();

    /**
     * Sets the "generationTime" element
     */
    void setGenerationTime (net.opengis.gml.v3.xmlbeans.TimePositionType generationTime);

    /**
     * Appends and returns a new empty "generationTime" element
     */
    net.opengis.gml.v3.xmlbeans.TimePositionType addNewGenerationTime ();

    /**
     * Gets the "validTimeSpan" element
     */
    net.opengis.gml.v3.xmlbeans.TimePeriodType getValidTimeSpan ();

    /**
     * Sets the "validTimeSpan" element
     */
    void setValidTimeSpan (net.opengis.gml.v3.xmlbeans.TimePeriodType validTimeSpan);

    /**
     * Appends and returns a new empty "validTimeSpan" element
     */
    net.opengis.gml.v3.xmlbeans.TimePeriodType addNewValidTimeSpan ();

    /**
     * Gets the "sourceLocation" element
     */
    net.opengis.gml.v3.xmlbeans.PointType getSourceLocation ();

    /**
     * Sets the "sourceLocation" element
     */
    void setSourceLocation (net.opengis.gml.v3.xmlbeans.PointType sourceLocation);

    /**
     * Appends and returns a new empty "sourceLocation" element
     */
    net.opengis.gml.v3.xmlbeans.PointType addNewSourceLocation ();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new empty value.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType newInstance() {
            // A new empty value has none of the elements filled in. The getters return whatever
            // the library gives for absent elements until a setter or addNew call fills them.
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Create a new empty value with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from a string.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The parse target is the complex type, so the root element name of the input is not
            // checked against any particular name.
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from a string with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from a file.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from a file with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from a URL.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reading from a URL can fail on access with IOException, separate from XmlException
            // for content that does not match the type.
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from a URL with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from an InputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from an InputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from a Reader.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from a Reader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from an XMLStreamReader.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from an XMLStreamReader with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from a Node.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from a Node with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Parse a value from an XMLInputStream.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Parse a value from an XMLInputStream with the given options.
         */
        public static aero.fixm.xmlbeans.msg.MessageMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (aero.fixm.xmlbeans.msg.MessageMetadataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Validation happens while the returned stream is read. Errors are not reported when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageMetadataType.type, null );
        }

        /**
         * Validate an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.MessageMetadataType.type, options );
        }

        /**
         * A private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
