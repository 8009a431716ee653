/*
 * Binds an XML document whose root element is MD_MediumNameCode, carrying a CodeListValueType
 * value, as an extension of CharacterStringDocument. The three accessors read, replace or append
 * that element. The nested Factory builds or parses instances by passing the static type handle to
 * the context type loader and casting what it returns. Every Factory call depends on that handle,
 * so the named type system must be reachable through this interface's class loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface MDMediumNameCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {


    /**
     * Gets the "MD_MediumNameCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDMediumNameCode();

    /**
     * Sets the "MD_MediumNameCode" element
     */
    void setMDMediumNameCode(org.lanladex.x2005.gco.CodeListValueType mdMediumNameCode);

    /**
     * Appends and returns a new empty "MD_MediumNameCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDMediumNameCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this schema type. Passing null options tells the loader to
         * use its default settings.
         */
        public static MDMediumNameCodeDocument newInstance() {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader, for
         * example to change how the document is built.
         */
        public static MDMediumNameCodeDocument newInstance(XmlOptions options) {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against this type. Malformed or unmatched input surfaces as
         * XmlException, and the cast assumes the loader returns an instance of this interface.
         */
        public static MDMediumNameCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MDMediumNameCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads read their source here, so they also
         * declare IOException for failed reads, alongside XmlException for bad XML.
         */
        public static MDMediumNameCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDMediumNameCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MDMediumNameCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MDMediumNameCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MDMediumNameCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MDMediumNameCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MDMediumNameCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MDMediumNameCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader that is already positioned. Unlike the file and stream overloads,
         * this one and the DOM node overloads declare only XmlException.
         */
        public static MDMediumNameCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MDMediumNameCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. The options
         * overload below passes its settings through in the same way.
         */
        public static MDMediumNameCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDMediumNameCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException,
         * which can be raised while events are pulled from the stream.
         */
        public static MDMediumNameCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MDMediumNameCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document. The input stream goes in, and the wrapped stream comes back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }


    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is initialized. Every Factory method hands it to the loader to select the
     * schema type for the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMediumNameCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("mdmediumnamecode62c8doctype");
}
