/*
 * Maps a string-valued schema type onto a Java interface that extends XmlString, so each instance
 * holds plain text checked against one SchemaType. That SchemaType is resolved by handle from a
 * named type system the first time the interface is initialized. The nested Factory is the entry
 * point: each of its static methods forwards to XmlBeans with the shared type, either to create a
 * value directly or to parse XML from text, files, URLs, streams, readers, StAX, DOM or the
 * XmlBeans event stream. Every input kind has a pair of methods, where the shorter one passes null
 * options. Two more methods produce an event stream validated against this type.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Type specific to the
 * IcaoAircraftModelType type.
 */
public interface IcaoAircraftModelType extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the named type system has to be
     * visible to that loader when the interface is first used. The handle string picks out this
     * type within the system. All Factory methods pass this single field, so it fixes the type
     * every created or parsed instance is bound to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IcaoAircraftModelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("icaoaircraftmodeltype0673type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Delegates straight to SchemaType.newValue on the shared type and casts the result. The
         * object passed in has to be convertible to this type's string content.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType newValue(Object obj) {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) type.newValue(obj);
        }

        /**
         * Asks the current thread's context type loader for a new, empty instance of the shared
         * type, with null options so the defaults apply.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType newInstance() {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader; null options make it
         * equivalent to the no-argument form.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Treats the whole string as an XML document and parses it with default options. Errors in
         * the XML surface as XmlException, and the loader's result is cast to this interface.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        /**
         * String parse that forwards the caller's options, so settings such as line-number loading
         * can differ per call.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Parses XML read from the given file. I/O problems such as a missing file raise
         * IOException, and XML problems raise XmlException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        /**
         * File parse with caller options; otherwise the same as the one-argument version.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Opens and parses the resource the URL points to. Connection or read failures are
         * reported as IOException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        /**
         * URL parse with caller options; null options give the same behaviour as the one-argument
         * version.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Takes undecoded bytes, leaving the XML parser to determine the encoding from the
         * document. Prefer the Reader overload if the caller already holds characters.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so the document's own encoding declaration
         * does not affect how the characters are read.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader. Only XmlException is declared,
         * unlike the file and stream forms.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Types content taken from an existing DOM node, avoiding a round trip through text when
         * the XML is already in a DOM tree.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which reports its own failures as
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        public static aero.fixm.fx.v10.IcaoAircraftModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.IcaoAircraftModelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * Wraps the given event stream so that each event is checked against the shared type while
         * it is read. Invalid content is thus reported during consumption rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.IcaoAircraftModelType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
