/*
 * Binds the gml AbstractCoverageType complex type, which is the content type of the
 * AbstractCoverage element and extends the feature type. Instances carry domainSet and rangeSet
 * children, and each child can be read, replaced or created in place. The type constant resolves
 * this type from the same named type system the document interface uses, through this interface's
 * class loader. Every Factory method passes that constant to the context type loader and casts the
 * result to this interface. Factory holds no state, so its methods can be called in any order and
 * any number of times.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCoverageType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractCoverageType extends net.opengis.gml.v3.xmlbeans.AbstractFeatureType {
    /**
     * Uses a different handle in the same type system as the document interface's constant, so
     * both resolve from one loaded schema set; the value is fixed once this interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abstractcoveragetype563ftype");

    /**
     * Gets the "domainSet" element
     */
    public net.opengis.gml.v3.xmlbeans.DomainSetType getDomainSet();

    /**
     * Sets the "domainSet" element
     */
    public void setDomainSet(net.opengis.gml.v3.xmlbeans.DomainSetType domainSet);

    /**
     * Appends and returns a new empty "domainSet" element
     */
    public net.opengis.gml.v3.xmlbeans.DomainSetType addNewDomainSet();

    /**
     * Gets the "rangeSet" element
     */
    public net.opengis.gml.v3.xmlbeans.RangeSetType getRangeSet();

    /**
     * Sets the "rangeSet" element
     */
    public void setRangeSet(net.opengis.gml.v3.xmlbeans.RangeSetType rangeSet);

    /**
     * Appends and returns a new empty "rangeSet" element
     */
    public net.opengis.gml.v3.xmlbeans.RangeSetType addNewRangeSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance typed as the complex type rather than as a document, so
         * neither domainSet nor rangeSet is present until one is set or added.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType newInstance() {
            // Types are looked up through the current thread's context class loader, while the
            // type constant came from this interface's loader; the cast expects the created object
            // to implement this interface.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null matches the no-argument form.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType newInstance(XmlOptions options) {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text against this complex type; because the text
            // is already in memory, only XmlException is declared.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded to the loader.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file and reports open or read failures as IOException, separately
            // from parse failures reported as XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options handed on unchanged; the declared exceptions are the
            // same as in the form without options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access problems surface as
            // IOException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options applied.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the content;
            // the caller provides the stream.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so no encoding detection from bytes takes place
            // here.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the options handed on unchanged.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; there is no IOException, and
            // problems reading are reported as XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text, so character decoding is not
         * involved.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options, so the loader's defaults govern the DOM load.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /**
         * DOM load with the caller's options passed through.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the loader's defaults govern this stream parse.
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this complex type as they
         * are read; nothing is returned as a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returned without a cast, since the loader's result is already a stream and not an
            // instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, null);
        }

        /**
         * Validating stream built with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader together with this type's constant, so they govern how
            // checking against this type is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCoverageType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
