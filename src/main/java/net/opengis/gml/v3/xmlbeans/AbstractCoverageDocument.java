/*
 * Binds the gml AbstractCoverage element as a typed XMLBeans document whose single root element
 * holds an AbstractCoverageType. The interface's type constant resolves a SchemaType from a named
 * type system, through the class loader that loaded this interface. Every Factory method passes
 * that constant to the context type loader, so new or parsed objects come back typed as this
 * document and are then cast to the interface. Factory keeps no state and cannot be instantiated,
 * so its methods need no call order and each call stands alone.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCoverage(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractCoverageDocument extends AbstractFeatureDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type within it. A type
     * system missing from that loader therefore shows up as an error on first use of this
     * interface, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abstractcoveragee349doctype");

    /**
     * This method returns the value of the 'AbstractCoverage Element'
     */
    public net.opengis.gml.v3.xmlbeans.AbstractCoverageType getAbstractCoverage();

    /**
     * This method sets the value of the 'AbstractCoverage Element'
     */
    public void setAbstractCoverage(net.opengis.gml.v3.xmlbeans.AbstractCoverageType abstractCoverage);

    /**
     * This method appends and returns a new empty value for the 'AbstractCoverage Element'
     */
    public net.opengis.gml.v3.xmlbeans.AbstractCoverageType addNewAbstractCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this document and its children types.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type without parsing any input; the null options
         * leave the loader's defaults in place.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // while the type constant came from this interface's class loader; the cast expects
            // the created object to implement this interface.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so a null argument behaves exactly like
         * the no-argument form.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this document type; the text is already
            // in memory, so only XmlException is declared and malformed input is reported through
            // it.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with the caller's options forwarded to the loader.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures opening or reading it arrive as
            // IOException, while parse failures arrive as XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the file parse; the declared exceptions match the
            // form without options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures come back as
            // IOException rather than XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL load, with the caller's options applied to the parse.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the XML parser determines the character encoding from the content
            // itself; the stream is supplied by the caller.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged for this byte-stream parse.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte-level encoding detection
            // applies to this input.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options forwarded.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the reader; no IOException is
            // declared, and read failures are reported as XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options, so the loader's default settings govern the DOM load.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /**
         * DOM load with the caller's options forwarded unchanged.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result comes straight from the loader and needs no cast, because it is a stream
            // rather than a document instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, null);
        }

        /**
         * Validating stream built with the caller's options, such as settings that control how
         * validation proceeds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
