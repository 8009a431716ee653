/*
 * Binds a schema simple type whose value is an XML double to a Java interface, so bearing values
 * can be created, parsed and read as org.apache.xmlbeans.XmlDouble objects. The static type field
 * resolves the schema type once, when the interface is first initialized, and every Factory method
 * passes that same SchemaType to XMLBeans. Factory methods come in pairs: one passes null for
 * options, the other forwards the caller's XmlOptions unchanged. Each result is cast to
 * BearingType, which relies on the loaded type system mapping this schema type to this interface.
 */
package aero.fixm.base.v10;

/**
 * Extends XmlDouble, so value accessors such as getDoubleValue and setDoubleValue come from that
 * interface; only the type handle and the Factory are added here.
 */
public interface BearingType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves the
     * handle string to this type's SchemaType. As an interface field it is implicitly public
     * static final and is computed once; if either lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BearingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("bearingtype7195type");

    /**
     * Holds only static creation and parsing methods; none keeps state, so they may be called in
     * any order and from any thread that can see the type.
     */
    public static final class Factory
    {
        /**
         * Builds an immutable value from a plain Java object through SchemaType.newValue; for
         * example, passing Double.valueOf(90.0) gives a BearingType whose getDoubleValue() is
         * 90.0. An object XMLBeans cannot convert to a double makes the call throw.
         */
        public static aero.fixm.base.v10.BearingType newValue(Object obj)
        {
            return (aero.fixm.base.v10.BearingType) type.newValue(obj);
        }

        /**
         * Creates an empty, mutable instance through the thread context type loader with default
         * options; it holds no value until one is set.
         */
        public static aero.fixm.base.v10.BearingType newInstance()
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the options straight to the loader; passing null gives exactly the same result as
         * the no-argument form.
         */
        public static aero.fixm.base.v10.BearingType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.base.v10.BearingType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML text into a BearingType; malformed XML raises XmlException
            // instead of returning null.
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant, for example to strip whitespace while loading; null matches
         * parse(String).
         */
        public static aero.fixm.base.v10.BearingType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.base.v10.BearingType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; read failures surface as IOException and XML errors as
            // XmlException.
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors come back
         * as IOException.
         */
        public static aero.fixm.base.v10.BearingType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by a Reader.
         */
        public static aero.fixm.base.v10.BearingType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the declared encoding plays no part
         * in decoding.
         */
        public static aero.fixm.base.v10.BearingType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader instead of from text.
         */
        public static aero.fixm.base.v10.BearingType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text parsing or decoding takes place.
         */
        public static aero.fixm.base.v10.BearingType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static aero.fixm.base.v10.BearingType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.base.v10.BearingType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.BearingType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through against this schema
         * type, without building a BearingType.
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
         * Options variant; null behaves exactly like the single-argument form.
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
