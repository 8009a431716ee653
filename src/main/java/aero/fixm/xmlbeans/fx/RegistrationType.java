/*
 * Binds an XML type that extends FreeTextType and adds no accessors of its own, so an instance's
 * content is read and written through what it inherits from FreeTextType. The type constant picks
 * this schema type out of the shared type system. Each Factory method hands it to the XmlBeans
 * context type loader, so created and parsed objects are typed as this schema type rather than as
 * the base type. Every Factory method is static and comes in a pair: one passes null options for
 * defaults and the other passes the caller's options.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.FreeTextType;

public interface RegistrationType extends FreeTextType
{
    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * type by its handle. The lookup runs once, when the interface is initialized, and its result
     * decides what type Factory's objects carry.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RegistrationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("registrationtypea7d3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty object with default options; the cast is sound because the loader
         * builds the object for the schema type in type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType newInstance()
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's XmlOptions shape how the new object is created; passing null here
         * equals the no-argument form.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text of this type; malformed text raises the checked
            // XmlException.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * Same parse with the caller's options; the one-argument form above passes null, so the
         * loader's defaults apply.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, reporting open and read failures as IOException and bad XML as
            // XmlException.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Parses a URL containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to read the document, so the call can block while the resource is
            // fetched.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Parses an InputStream containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which works out the character decoding from the
            // document itself.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller has already decoded, so an encoding declared in the XML
            // text has no effect on how they were read.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Continues from the StAX reader's current position and declares no IOException,
            // unlike the byte and character overloads.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Parses a DOM container containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node already in memory, so the content need not be serialized to
            // text first.
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * Takes XmlBeans's own XMLInputStream rather than standard StAX, so stream errors arrive
         * as that package's XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static aero.fixm.xmlbeans.fx.RegistrationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.RegistrationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, not a
         * parsed object.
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
            // Same wrapper, with the caller's options passed to the loader instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
