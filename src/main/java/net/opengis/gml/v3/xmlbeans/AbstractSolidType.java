/*
 * Binds the complex schema type AbstractSolidType, an extension of AbstractGeometricPrimitiveType,
 * to Java through XmlBeans. The interface adds no accessors of its own; it only carries the
 * resolved type constant and a Factory. Each newInstance and parse method in Factory passes that
 * constant, with the caller's source and optional XmlOptions, to the context type loader and casts
 * the result back to this interface. Unlike AbstractSolidDocument, an instance here is a value of
 * the type itself rather than a document wrapping a named root element.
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
 * gml:AbstractSolidType is an abstract root type to model a solid object.
 *
 * This is a complex type.
 */
public interface AbstractSolidType extends AbstractGeometricPrimitiveType
{
    /**
     * Looked up once at interface initialization from the named type system, found through this
     * interface's class loader; the handle selects the solid type itself rather than the document
     * type resolved in AbstractSolidDocument.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AbstractSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("abstractsolidtype1412type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader; null options mean the loader's defaults apply.
         */
        public static AbstractSolidType newInstance()
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().newInstance (AbstractSolidType.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight through to the loader.
         */
        public static AbstractSolidType newInstance (XmlOptions options)
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().newInstance (AbstractSolidType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSolidType parse (String xmlAsString) throws
                XmlException
        {
            // Parses a complete XML text held in memory and binds it to this type; syntax errors
            // come back as XmlException.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (String xmlAsString, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (xmlAsString, AbstractSolidType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSolidType parse (File file) throws
                XmlException, IOException
        {
            // Adds IOException for file access problems on top of XmlException for content
            // problems.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (file, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (File file, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (file, AbstractSolidType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractSolidType parse (URL u) throws
                XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable resources are reported as
            // IOException.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (u, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (URL u, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (u, AbstractSolidType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractSolidType parse (InputStream is) throws
                XmlException, IOException
        {
            // Raw bytes are decoded by the parser using the encoding the document declares,
            // whereas the Reader form below receives text that is already characters.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (is, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (InputStream is, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (is, AbstractSolidType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractSolidType parse (Reader r) throws
                XmlException, IOException
        {
            // Reader input is already decoded text, so an encoding named in the XML declaration
            // does not change how characters are read.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (r, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (Reader r, XmlOptions options) throws
                XmlException, IOException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (r, AbstractSolidType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractSolidType parse (XMLStreamReader sr) throws
                XmlException
        {
            // StAX source: only XmlException is declared, unlike the XMLInputStream overloads.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (sr, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (XMLStreamReader sr, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (sr, AbstractSolidType.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static AbstractSolidType parse (Node node) throws
                XmlException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (node, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (Node node, XmlOptions options) throws
                XmlException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (node, AbstractSolidType.type, options);
        }

        public static AbstractSolidType parse (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // The XmlBeans stream API may also raise its own XMLStreamException here.
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (xis, AbstractSolidType.type, null);
        }

        public static AbstractSolidType parse (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return (AbstractSolidType) XmlBeans.getContextTypeLoader().parse (xis, AbstractSolidType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            // Gives back a stream that checks events against this type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractSolidType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's XmlOptions forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, AbstractSolidType.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
