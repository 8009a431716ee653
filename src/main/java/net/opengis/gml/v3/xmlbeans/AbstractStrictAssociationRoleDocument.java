/*
 * Binds an XML document whose single root element is abstractStrictAssociationRole, holding
 * AssociationRoleType content, to Java through XmlBeans. Unlike the geometry document interfaces,
 * it extends XmlObject directly, so it carries only the generic XmlBeans object behaviour besides
 * its own members. The type constant fixes the schema type. Each newInstance and parse method in
 * Factory passes it, the caller's source and optional XmlOptions to the context type loader, then
 * casts the returned object to this interface. The accessors read, replace or append the single
 * root element's content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractStrictAssociationRole element.
 *
 * This is a complex type.
 */
public interface AbstractStrictAssociationRoleDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle resolves the document type for this root element;
     * all Factory methods depend on this constant.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AbstractStrictAssociationRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractstrictassociationrole9259doctype");

    /**
     * Gets the "abstractStrictAssociationRole" element
     */
    AssociationRoleType getAbstractStrictAssociationRole();

    /**
     * Sets the "abstractStrictAssociationRole" element
     */
    void setAbstractStrictAssociationRole (AssociationRoleType abstractStrictAssociationRole);

    /**
     * Appends and returns a new empty "abstractStrictAssociationRole" element
     */
    AssociationRoleType addNewAbstractStrictAssociationRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document via the loader tied to the current thread's context class
         * loader rather than the class loader used to resolve the type above; with null options
         * the loader falls back to defaults. Content can then be added with
         * addNewAbstractStrictAssociationRole.
         */
        public static AbstractStrictAssociationRoleDocument newInstance()
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().
                    newInstance (AbstractStrictAssociationRoleDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
         */
        public static AbstractStrictAssociationRoleDocument newInstance (XmlOptions options)
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().newInstance (AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractStrictAssociationRoleDocument parse (String xmlAsString) throws
                XmlException
        {
            // Expects the entire document as text; badly formed XML raises XmlException.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractStrictAssociationRoleDocument.type, null);
        }

        /**
         * Options given here, such as error or validation settings, apply only to this one parse
         * call.
         */
        public static AbstractStrictAssociationRoleDocument parse (String xmlAsString, XmlOptions options) throws
                XmlException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (File file) throws
                XmlException, IOException
        {
            // File read failures surface as IOException; XML content problems as XmlException.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (file, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (File file, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (file, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (URL u) throws
                XmlException, IOException
        {
            // The loader fetches the URL contents itself, so connection or resource errors come
            // back as IOException.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (u, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (URL u, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (u, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (InputStream is) throws
                XmlException, IOException
        {
            // Bytes go to the parser undecoded, leaving encoding detection to the document; the
            // Reader overloads take characters that are already decoded.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (is, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (InputStream is, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (is, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (Reader r) throws
                XmlException, IOException
        {
            // With a Reader, decoding has already happened, so the encoding named in an XML
            // declaration does not change how characters are read.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (r, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (Reader r, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (r, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (XMLStreamReader sr) throws
                XmlException
        {
            // Consumes a javax.xml.stream reader and declares only XmlException, unlike the
            // XMLInputStream overloads below.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (sr, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (XMLStreamReader sr, XmlOptions options) throws
                XmlException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (sr, AbstractStrictAssociationRoleDocument.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static AbstractStrictAssociationRoleDocument parse (Node node) throws
                XmlException
        {
            // Binds from a DOM node already built in memory, so no I/O exception is declared.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (node, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (Node node, XmlOptions options) throws
                XmlException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (node, AbstractStrictAssociationRoleDocument.type, options);
        }

        public static AbstractStrictAssociationRoleDocument parse (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // Takes XmlBeans' own stream type; its XMLStreamException may be thrown in addition to
            // XmlException.
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (xis, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static AbstractStrictAssociationRoleDocument parse (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return (AbstractStrictAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse (xis, AbstractStrictAssociationRoleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this document type as they are read;
            // nothing is bound to an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractStrictAssociationRoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractStrictAssociationRoleDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
