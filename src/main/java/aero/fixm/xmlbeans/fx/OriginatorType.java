/*
 * Binds an XML complex type that extends AbstractAgentType and holds one optional "code" element,
 * which callers read and write either as a plain String through getCode and setCode or as its
 * AftnAddressType XML value through xgetCode and xsetCode. The type constant resolves the schema
 * type once, when the interface is initialized, and every Factory method hands it to the XmlBeans
 * context type loader so that created and parsed objects are typed as this schema type. Objects
 * come only from Factory, whose constructor is private. isSetCode and unsetCode cover presence, so
 * a missing element can be checked before reading and removed rather than overwritten.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractAgentType;

/**
 * This is a complex type.
 */
public interface OriginatorType extends AbstractAgentType
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then picks this type out of it by handle. Because every Factory method reads this constant,
     * it decides what schema type new and parsed objects carry.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OriginatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("originatortype26d6type");

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    AftnAddressType xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(AftnAddressType code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object with default options by passing null; the cast holds because the
         * loader builds the object for the schema type held in type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType newInstance()
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader, so
         * newInstance() equals newInstance(null).
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text; a document that is not well formed raises the
            // checked XmlException, which callers must handle.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse pair differs only in options: the one-argument form passes null, so the
            // loader's default parse settings apply.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file, so a missing or unreadable file raises IOException while
            // bad XML content raises XmlException.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Parses a URL containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document by opening the URL, so the call may block on file or network
            // access and reports read failures as IOException.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Parses an InputStream containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser itself decodes characters from the XML content; the
            // Reader overloads below take characters the caller has already decoded.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because the Reader supplies decoded characters, an encoding declared inside the XML
            // text does not change how those characters were read.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Continues from the StAX reader's current position; unlike the stream overloads it
            // declares no IOException.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Parses a DOM container containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a node that is already in memory, such as one produced by a
            // DOM parser, so no text needs to be written out and read again first.
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a standard StAX reader and reports stream
         * errors as that package's XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static aero.fixm.xmlbeans.fx.OriginatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.OriginatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object: events read through it are checked
         * against this type as they pass, and the two overloads differ only in the options given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
