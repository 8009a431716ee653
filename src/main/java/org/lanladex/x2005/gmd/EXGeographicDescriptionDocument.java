/*
 * Lets an EX_GeographicDescription XML document be created, parsed and edited through XMLBeans,
 * and also used as its parent AbstractEXGeographicExtentDocument. The static type field is
 * resolved once, through this interface's own class loader. Every Factory method hands that
 * SchemaType to the type loader of the current thread's context class loader and casts the result
 * to this interface. The paired overloads differ only in whether they forward caller options or
 * pass null for the defaults. After a document is created or parsed, its element content is read
 * and changed through the get, set and addNew accessors declared at the end.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EXGeographicDescription(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXGeographicDescriptionDocument extends AbstractEXGeographicExtentDocument
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXGeographicDescriptionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("exgeographicdescription43d2doctype");

    /**
     * A factory class with service methods for EXGeographicDescriptionDocument
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type with default options. The EX_GeographicDescription
         * child stays absent until it is set or added through addNewEXGeographicDescription.
         */
        public static EXGeographicDescriptionDocument newInstance() {
            // The loader returns a plain XmlObject, so this cast depends on the resolved type
            // handle producing an instance of this interface; any other result would throw
            // ClassCastException.
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EXGeographicDescriptionDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes the options to the loader so they can shape
         * the new instance. Passing null here matches the no-argument overload, which forwards
         * null itself.
         */
        public static EXGeographicDescriptionDocument newInstance(
                XmlOptions options) {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(EXGeographicDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EXGeographicDescriptionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory. The string is the document itself, not a path or
            // URL, and malformed content surfaces as XmlException.
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EXGeographicDescriptionDocument.type, null);
        }

        /**
         * Each options overload forwards its XmlOptions unchanged, so settings such as error
         * listeners or parse flags apply to that single call only.
         */
        public static EXGeographicDescriptionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EXGeographicDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EXGeographicDescriptionDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Failures to read the file come back as IOException,
            // kept separate from XmlException for problems in the XML content.
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Loads the document from the URL. IOException covers failures to open or read the
         * resource the URL names.
         */
        public static EXGeographicDescriptionDocument parse(URL u)
                throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the stream
         * content itself.
         */
        public static EXGeographicDescriptionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so decoding is fixed by whoever built the
         * Reader rather than by the bytes of the document.
         */
        public static EXGeographicDescriptionDocument parse(Reader r)
                throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Consumes events from a standard StAX reader. Like the DOM overloads, it declares only
         * XmlException, with no IOException.
         */
        public static EXGeographicDescriptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EXGeographicDescriptionDocument parse(Node node)
                throws XmlException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static EXGeographicDescriptionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EXGeographicDescriptionDocument.type, null);
        }

        public static EXGeographicDescriptionDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EXGeographicDescriptionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EXGeographicDescriptionDocument.type, null);
        }

        /**
         * The same wrapping as above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EXGeographicDescriptionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for the static methods above, with no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "EX_GeographicDescription" element
     */
    EXGeographicDescriptionType getEXGeographicDescription();

    /**
     * Sets the "EX_GeographicDescription" element
     */
    void setEXGeographicDescription(EXGeographicDescriptionType exGeographicDescription);

    /**
     * Appends and returns a new empty "EX_GeographicDescription" element
     */
    EXGeographicDescriptionType addNewEXGeographicDescription();

}
