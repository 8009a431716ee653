/*
 * Binds a schema simple type whose value is a 32-bit XML int to a Java interface, so count values
 * can be built, parsed and read through org.apache.xmlbeans.XmlInt. The type field resolves this
 * schema type once, and every Factory method passes that SchemaType to XMLBeans with either null
 * or the caller's XmlOptions. newValue turns a plain Java object into a value, while newInstance
 * and the parse overloads go through the thread context type loader. Each result is cast to
 * CountType, relying on the type system mapping this schema type to this interface.
 */
package aero.fixm.base.v10;

/**
 * Extends XmlInt, so getIntValue and setIntValue come from there, and the base xs:int range is
 * -2147483648 through 2147483647.
 */
public interface CountType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle; if either step throws, every later
     * use of CountType fails too.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("counttypeac76type");

    /**
     * Holder of stateless static methods; they may be called in any order, and each call starts
     * from the shared type field.
     */
    public static final class Factory
    {
        /**
         * Creates an immutable value from a Java object; for example, Integer.valueOf(3) gives a
         * CountType whose getIntValue() is 3, while a number outside the int range makes XMLBeans
         * throw.
         */
        public static aero.fixm.base.v10.CountType newValue(Object obj)
        {
            return (aero.fixm.base.v10.CountType) type.newValue(obj);
        }

        /**
         * Creates an empty, mutable instance with default options; it holds no value until one is
         * set.
         */
        public static aero.fixm.base.v10.CountType newInstance()
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards the options unchanged; null gives the same result as newInstance().
         */
        public static aero.fixm.base.v10.CountType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.base.v10.CountType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a CountType; malformed XML surfaces as XmlException rather than
            // a null result.
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant, for example to strip whitespace on load; null matches parse(String).
         */
        public static aero.fixm.base.v10.CountType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.base.v10.CountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O errors surface as IOException and XML errors as
            // XmlException.
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches from the URL first, so connection or access failures come back as IOException.
         */
        public static aero.fixm.base.v10.CountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte input, so the encoding is read from the XML declaration or content.
         */
        public static aero.fixm.base.v10.CountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character input, already decoded by the Reader before XMLBeans sees it.
         */
        public static aero.fixm.base.v10.CountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static aero.fixm.base.v10.CountType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static aero.fixm.base.v10.CountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static aero.fixm.base.v10.CountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.base.v10.CountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.CountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this schema type as they pass,
         * without building a CountType.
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
