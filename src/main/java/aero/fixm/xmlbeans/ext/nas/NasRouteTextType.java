/*
 * Gives Java code a typed handle on a schema string type, plus static helpers that create or read
 * its values. The type field resolves the schema type once, from a compiled type system found
 * through this interface's class loader. Every Factory method then hands that field to XmlBeans.
 * Creation goes either through the SchemaType itself or through the context type loader. Reading
 * goes through the loader's parse overloads, one per input source, each with and without options.
 * Because values extend XmlString, their text is read and set through the inherited string
 * accessors.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * <p>
 * <strong>Class hierarchy: [XmlString]</strong>
 * <br/>
 * <b>Base type: </b>xs:string
 * </p>
 */
public interface NasRouteTextType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers by reading
     * this field. The type-system name and handle must match the compiled schema classes on the
     * class path. An exception thrown here surfaces as an initialization error of the interface,
     * and every later factory call then fails too. The other three interfaces in this package name
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasRouteTextType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasroutetexttype809ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the holder is never instantiated; every member is static.
         */
        private Factory() {
        }

        /**
         * Builds the value straight from the resolved SchemaType rather than through the context
         * type loader, so obj is turned into this string type without parsing any XML text.
         */
        public static NasRouteTextType newValue(final Object obj) {
            return (NasRouteTextType) type.newValue(obj);
        }

        /**
         * Makes an empty instance bound to this type. Null options mean XmlBeans defaults, so this
         * is the same as newInstance(null).
         */
        public static NasRouteTextType newInstance() {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NasRouteTextType.type, null);
        }

        /**
         * The options reach the context type loader unchanged and apply only to creating this one
         * instance.
         */
        public static NasRouteTextType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NasRouteTextType.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; the cast assumes the loader
         * produced an object of this type. Malformed text raises XmlException before any cast
         * happens, and parse(s) behaves as parse(s, null).
         */
        public static NasRouteTextType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NasRouteTextType.type, null);
        }

        /**
         * Same path as the one-argument form, with the caller's options in place of null.
         */
        public static NasRouteTextType parse(final java.lang.String xmlAsString,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NasRouteTextType.type, options);
        }

        /**
         * The File, URL, stream and reader forms add IOException for read failures, on top of
         * XmlException for bad XML.
         */
        public static NasRouteTextType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final java.io.File file,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NasRouteTextType.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, so access failures reach the caller as
         * IOException.
         */
        public static NasRouteTextType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final java.net.URL u,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NasRouteTextType.type, options);
        }

        /**
         * Reads raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static NasRouteTextType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final java.io.InputStream is,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NasRouteTextType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static NasRouteTextType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final java.io.Reader r,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NasRouteTextType.type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static NasRouteTextType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final javax.xml.stream.XMLStreamReader sr,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NasRouteTextType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static NasRouteTextType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final org.w3c.dom.Node node,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NasRouteTextType.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static NasRouteTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NasRouteTextType.type, null);
        }

        public static NasRouteTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NasRouteTextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NasRouteTextType.type, options);
        }

        /**
         * Unlike parse, this builds no object. It wraps xis so that events read from the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, NasRouteTextType.type, null);
        }

        /**
         * The options go to the validating wrapper, not to a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, NasRouteTextType.type, options);
        }
    }
}
