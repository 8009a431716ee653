/*
 * Declares a typed XML binding for a message type built on a GML feature type, with one child
 * element, "metadata", that callers can read, replace or create empty. The type field resolves
 * this type's schema description once from a compiled XmlBeans type system. Every Factory method
 * passes that type to the thread's context type loader. The loader then creates an empty instance,
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, or wraps a stream for validation. Each overload pair differs only in passing
 * null, meaning default options, or the caller's options.
 */
package aero.base.base.x012;

import net.opengis.gml.v3.AbstractFeatureType;

/**
 * An XML AbstractMessageType.
 */
public interface AbstractMessageType extends AbstractFeatureType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and the result is shared by every Factory method below. The type
     * system is found through this interface's own class loader. If the named type system or
     * handle cannot be resolved there, initialization fails and no Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("abstractmessagetype0f89type");

    /**
     * Gets the "metadata" element
     */
    aero.base.base.x012.MessageMetadataPropertyType getMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(aero.base.base.x012.MessageMetadataPropertyType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    aero.base.base.x012.MessageMetadataPropertyType addNewMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, unattached instance with default options; the metadata element is absent
         * until setMetadata or addNewMetadata is called.
         */
        public static aero.base.base.x012.AbstractMessageType newInstance() {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, which treats
         * null the same as defaults.
         */
        public static aero.base.base.x012.AbstractMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * The whole string is read as XML and bound to this type; malformed text raises
         * XmlException instead of returning a partial object.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Options such as whitespace or entity handling apply only to this one parse.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * The loader opens and reads the file itself; read failures surface as IOException, XML
         * errors as XmlException.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain file form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * The loader fetches the content through the URL's own protocol handler, so network or
         * access errors arrive as IOException.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain URL form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which works out the character encoding from the XML
         * itself.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain byte-stream form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain reader form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared because the caller
         * already owns the source.
         */
        public static aero.base.base.x012.AbstractMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain StAX form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static aero.base.base.x012.AbstractMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain DOM form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream event source, which can also fail with its
         * XMLStreamException.
         */
        public static aero.base.base.x012.AbstractMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain XMLInputStream form with caller options.
         */
        public static aero.base.base.x012.AbstractMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.base.base.x012.AbstractMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.base.base.x012.AbstractMessageType.type, null);
        }

        /**
         * Same as the plain validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.base.base.x012.AbstractMessageType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
