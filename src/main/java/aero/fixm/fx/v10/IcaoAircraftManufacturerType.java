/*
 * Binds a string-valued XML schema type to Java. The interface extends XmlString, so its instances
 * carry text content, and it resolves one SchemaType from a compiled type system when the
 * interface is first initialized. The nested Factory holds only static methods, and each one hands
 * that shared SchemaType to XmlBeans. They either create a value in memory or parse XML from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Methods come in pairs: the form without XmlOptions passes null where its twin passes the
 * caller's options. Two further methods wrap an XmlBeans input stream so its events are validated
 * against the same type.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Type specific to the
 * IcaoAircraftManufacturerType type.
 */
public interface IcaoAircraftManufacturerType extends XmlString {
    /**
     * Resolved once, during interface initialization. The type system is looked up by name through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * reachable from that loader, and the handle then selects this one type inside it. Every
     * Factory method below reads this field, so changing the handle or the type system name
     * changes what all of them create and parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IcaoAircraftManufacturerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("icaoaircraftmanufacturertype0a89type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by delegating to
         * SchemaType.newValue on the shared type field. The result is cast to this interface, so
         * the object must be something that type accepts as its string content.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType newValue(Object obj) {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, not through
         * the class loader used to resolve the type field. Passing null means the loader's default
         * options apply.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType newInstance() {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created; passing null here gives the same result as newInstance().
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Parses the string as an XML document typed by the shared type field, using default
         * options. Malformed XML is reported through XmlException, and the object returned is the
         * loader's parse result cast to this interface.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        /**
         * The options let the caller tune a single parse, for example whether line numbers are
         * loaded, without affecting the other overloads.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Reads the document from a file. A missing or unreadable file is reported as IOException,
         * while bad XML is reported as XmlException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        /**
         * File-based parse with caller-supplied options; null options behave like the
         * single-argument form.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Fetches and parses the resource at the URL. Network or access failures arrive as
         * IOException, and XML errors arrive as XmlException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        /**
         * URL-based parse with caller options; in every other respect it matches the
         * single-argument form.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so a document already
         * loaded by a DOM parser can be typed without first being written out as text.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream are declared
         * as its own XMLStreamException alongside XmlException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftManufacturerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.IcaoAircraftManufacturerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the shared type
         * as they are read. Invalid content is therefore reported while the caller consumes the
         * stream, not after an object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.IcaoAircraftManufacturerType.type,
                            options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
