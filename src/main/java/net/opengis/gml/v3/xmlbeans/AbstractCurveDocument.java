package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCurve(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractCurveDocument extends AbstractGeometricPrimitiveDocument {
    /**
     * Looked up once at class initialisation from the compiled type system. A handle that is not
     * in that system breaks every use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abstractcurvea5f8doctype");

    /**
     * This method returns the value of the 'AbstractCurve Element'
     */
    public net.opengis.gml.v3.xmlbeans.AbstractCurveType getAbstractCurve();

    /**
     * This method sets the value of the 'AbstractCurve Element'
     */
    public void setAbstractCurve(net.opengis.gml.v3.xmlbeans.AbstractCurveType abstractCurve);

    /**
     * This method appends and returns a new empty value for the 'AbstractCurve Element'
     */
    public net.opengis.gml.v3.xmlbeans.AbstractCurveType addNewAbstractCurve();

    /**
     * A factory class with static methods for creating instances
     * of this document and its children types.
     */
    public static final class Factory {
        /**
         * A blank AbstractCurve document, with the root element added later through
         * addNewAbstractCurve.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument newInstance() {
            // Relies on the thread's context class loader to find the compiled schema.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /**
         * The options control how the document is created.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one whole document. Failures raise XmlException and never
            // return null.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read here, so I/O failures are IOException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened in this call.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the stream.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant with options. The caller still closes the stream.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is already decoded by the Reader.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current position.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /**
         * Copies the DOM. Later changes to the node do not affect the result.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A node that does not fit this type gives XmlException.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /**
         * The DOM variant with options.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /**
         * The older XMLInputStream API, which adds XMLStreamException.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean library defaults.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /**
         * The older-stream variant with options.
         */
        public static net.opengis.gml.v3.xmlbeans.AbstractCurveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to this parse only.
            return (net.opengis.gml.v3.xmlbeans.AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /**
         * The wrapper validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors appear while reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, null);
        }

        /**
         * The validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options tune validation for this stream only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.AbstractCurveDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
