/*
 * Declares the XmlBeans interface for an abstract flight event schema type, extending the abstract
 * feature type, with a static Factory that creates or parses instances of it. The type constant is
 * resolved once, when the interface is initialized, from a compiled type system found through this
 * interface's class loader. Every Factory method hands that constant, plus either caller options
 * or null, to the thread's context type loader and casts the result to this interface. The paired
 * overloads differ only in whether options are supplied.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;

/**
 * Abstract flight event schema type.
 */
public interface AbstractFlightEventType extends AbstractFeatureType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once on first
     * use of the interface, and every Factory call below reads the same SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AbstractFlightEventType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("abstractflighteventtype5f70type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static AbstractFlightEventType newInstance() {
            // Null options means the loader's defaults; the result is a new empty instance of this
            // type, to be filled through its accessors.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractFlightEventType.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static AbstractFlightEventType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Caller-supplied options are forwarded unchanged; passing null behaves like the
            // no-argument overload.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses a string of XML text.
         */
        public static AbstractFlightEventType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path, and malformed input surfaces
            // as XmlException.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses a string of XML text.
         */
        public static AbstractFlightEventType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, with options forwarded to the loader to
            // control how the text is read.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AbstractFlightEventType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both I/O failures while reading the file and XML errors propagate to the caller, as
            // the throws clause lists.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AbstractFlightEventType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the file overload above, except that the given options reach the
            // loader.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AbstractFlightEventType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AbstractFlightEventType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of URL parsing; nothing else differs from the overload above.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AbstractFlightEventType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which can honour the
            // encoding named in the XML declaration.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AbstractFlightEventType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded, so the caller can adjust parsing without
            // changing how the stream is handled.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AbstractFlightEventType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AbstractFlightEventType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options; otherwise the same as the single-argument
            // Reader overload.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AbstractFlightEventType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader; unlike the byte and character overloads, this one
            // declares only XmlException.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AbstractFlightEventType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed through to the loader.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AbstractFlightEventType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of raw text, so no I/O
            // takes place and only XmlException is declared.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AbstractFlightEventType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AbstractFlightEventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream interface rather than StAX, which is why that
            // library's XMLStreamException is declared as well.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AbstractFlightEventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; both exception kinds still propagate.
            return (AbstractFlightEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractFlightEventType.type, options);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: events from xis are checked against this
            // type as they are read, here with null options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AbstractFlightEventType.type, null);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AbstractFlightEventType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; the class is
         * final, and as a member of an interface it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
