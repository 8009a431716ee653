/*
 * Binds an XML document whose single root element is abstractSolid, with content of
 * AbstractSolidType, to Java through XmlBeans. The type constant ties the interface to its
 * compiled schema type. Each newInstance and parse method in Factory hands that constant, the
 * caller's source and optional XmlOptions to the context type loader, then casts the result back
 * to this interface. The accessors read, replace or append the root element's content, and because
 * Factory cannot be instantiated, all creation goes through its static methods.
 */
package net.opengis.gml.v3.xmlbeans;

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
 * A document containing one abstractSolid element.
 *
 * This is a complex type.
 */
public interface AbstractSolidDocument extends AbstractGeometricPrimitiveDocument
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through the class loader that loaded this interface, and the handle picks this document
     * type out of it. Each Factory method passes this constant so the loader knows which schema
     * type to create or parse into.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AbstractSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractsolid48bcdoctype");

    /**
     * Gets the "abstractSolid" element
     */
    AbstractSolidType getAbstractSolid();

    /**
     * Sets the "abstractSolid" element
     */
    void setAbstractSolid (AbstractSolidType abstractSolid);

    /**
     * Appends and returns a new empty "abstractSolid" element
     */
    AbstractSolidType addNewAbstractSolid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, which may differ from the interface's own loader used to resolve the type; null
         * options leave the loader on its default settings.
         */
        public static AbstractSolidDocument newInstance()
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().
                    newInstance (AbstractSolidDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static AbstractSolidDocument newInstance (XmlOptions options)
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().newInstance (AbstractSolidDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSolidDocument parse (String xmlAsString) throws
                XmlException
        {
            // The string must hold the complete XML text; malformed input is reported as
            // XmlException.
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (String xmlAsString, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractSolidDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSolidDocument parse (File file) throws
                XmlException, IOException
        {
            // I/O failures while reading the file surface as IOException, while invalid XML
            // content surfaces as XmlException.
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (file, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (File file, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (file, AbstractSolidDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractSolidDocument parse (URL u) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (u, AbstractSolidDocument.type, null);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static AbstractSolidDocument parse (URL u, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (u, AbstractSolidDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractSolidDocument parse (InputStream is) throws
                XmlException, IOException
        {
            // A byte stream leaves character decoding to the XML parser, which takes the encoding
            // from the document itself; the Reader overloads below take characters already
            // decoded.
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (is, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (InputStream is, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (is, AbstractSolidDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractSolidDocument parse (Reader r) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (r, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (Reader r, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (r, AbstractSolidDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractSolidDocument parse (XMLStreamReader sr) throws
                XmlException
        {
            // Takes a javax.xml.stream reader; unlike the XMLInputStream overloads further down,
            // this path declares only XmlException.
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (sr, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (XMLStreamReader sr, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (sr, AbstractSolidDocument.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static AbstractSolidDocument parse (Node node) throws
                XmlException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (node, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (Node node, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (node, AbstractSolidDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static AbstractSolidDocument parse (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (xis, AbstractSolidDocument.type, null);
        }

        public static AbstractSolidDocument parse (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return (AbstractSolidDocument) XmlBeans.getContextTypeLoader().parse (xis, AbstractSolidDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object: events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractSolidDocument.type, null);
        }

        /**
         * Validating variant that forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractSolidDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
