/*
 * Binds a schema type to a Java interface that extends OrganizationType, so corporation elements
 * can be created and parsed as typed XMLBeans objects with everything OrganizationType declares.
 * The type field resolves the schema type once, when the interface is initialized, and every
 * Factory method hands that SchemaType, plus either null or the caller's XmlOptions, to the thread
 * context type loader. The Factory offers no newValue method, so instances come only from
 * newInstance or from one of the parse overloads. Each result is cast to CorporationType, relying
 * on the type system mapping this schema type to this interface.
 */
package aero.fixm.base.v10;

/**
 * Declares no accessors of its own, so reading and changing a corporation's content goes through
 * the methods inherited from OrganizationType.
 */
public interface CorporationType extends OrganizationType
{
    /**
     * Loads the named type system with this interface's class loader and resolves the handle
     * string to this type inside it; if either step throws, the interface fails to initialize and
     * every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CorporationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("corporationtype5feftype");

    /**
     * Static creation and parsing entry points; the methods differ only in the input source and in
     * whether XmlOptions are forwarded or replaced by null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread context type loader;
         * content must then be added through the inherited accessors.
         */
        public static aero.fixm.base.v10.CorporationType newInstance()
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards the options unchanged; null gives the same result as the no-argument form.
         */
        public static aero.fixm.base.v10.CorporationType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.base.v10.CorporationType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a CorporationType; malformed XML throws XmlException rather
            // than returning null.
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant, for example to keep or strip whitespace while loading; null matches
         * parse(String).
         */
        public static aero.fixm.base.v10.CorporationType parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.base.v10.CorporationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; fetching failures come back as IOException.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself rather than fixed by
         * a Reader.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader before parsing starts.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no decoding step
         * is involved.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static aero.fixm.base.v10.CorporationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.base.v10.CorporationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.CorporationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against this schema type without building a
         * CorporationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant; null matches the single-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
