/*
 * Java view of a schema type that declares no accessors of its own. Beyond the generic XmlObject
 * operations, it offers only the resolved schema type and a Factory for creating, parsing and
 * stream-validating instances. Every Factory method forwards to the context type loader with the
 * static type handle and casts the result to this interface. The forms without options pass null,
 * so the loader uses its defaults. Content is reached through the XmlObject API, such as cursors
 * or selectPath, since this interface names no fields.
 */
package aero.fixm.xmlbeans.fx;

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
 * An XML AbstractSurvivalItemType.
 */
public interface AbstractSurvivalItemType extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system that this
     * interface's class loader can see. resolveHandle returns the SchemaType that the Factory
     * methods pass to the loader to fix what is created or parsed.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSurvivalItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").
                    resolveHandle("abstractsurvivalitemtype8acdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type in a fresh store; with null options the loader
         * applies its defaults.
         */
        public static AbstractSurvivalItemType newInstance() {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes on the caller's options instead of null.
         */
        public static AbstractSurvivalItemType newInstance(XmlOptions options) {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSurvivalItemType parse(String xmlAsString) throws XmlException {
            // Parses XML text and returns it as this type; malformed XML is reported as
            // XmlException.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractSurvivalItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSurvivalItemType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; problems reading it raise IOException, while XML
            // errors raise XmlException.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractSurvivalItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractSurvivalItemType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it, so network or access failures
            // appear as IOException.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractSurvivalItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractSurvivalItemType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, for callers that have neither a file nor a URL.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractSurvivalItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AbstractSurvivalItemType parse(Reader r) throws XmlException, IOException {
            // Parses from a character reader, where the caller has already decoded the input to
            // characters.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractSurvivalItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         */
        public static AbstractSurvivalItemType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from a StAX reader that the caller supplies.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractSurvivalItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to use as the source of events for building the instance
         */
        public static AbstractSurvivalItemType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractSurvivalItemType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractSurvivalItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractSurvivalItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSurvivalItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, so invalid content is detected while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
