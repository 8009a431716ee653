/*
 * Binds an agent-based XML type that adds no accessors of its own: all content comes through
 * AbstractAgentType, and this interface contributes only its schema type handle and a Factory. The
 * Factory methods hand that handle to the thread's context type loader. Objects they create or
 * parse are therefore typed as this schema type rather than the base one. Passing null options
 * selects the loader's defaults.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractAgentType;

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

public interface OperatorType extends AbstractAgentType {

    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader; the resource name matches the one used by the other bindings
     * in this package.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("operatortype683etype");

    /**
     * Every method here calls XmlBeans.getContextTypeLoader() with OperatorType.type and casts the
     * returned XmlObject to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the overload below accepts options that change how it is
         * created.
         */
        public static OperatorType newInstance() {
            return (OperatorType) XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType newInstance(XmlOptions xmloptions) {
            return (OperatorType) XmlBeans.getContextTypeLoader().newInstance(OperatorType.type, xmloptions);
        }

        /**
         * Parses XML text against this schema type, and malformed input raises XmlException.
         */
        public static OperatorType parse(String s) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(s, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(s, OperatorType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading them can
         * fail.
         */
        public static OperatorType parse(File file) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(file, OperatorType.type, xmloptions);
        }

        public static OperatorType parse(URL url) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(url, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(url, OperatorType.type, xmloptions);
        }

        public static OperatorType parse(InputStream inputstream) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(inputstream, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(inputstream, OperatorType.type, xmloptions);
        }

        public static OperatorType parse(Reader reader) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(reader, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(reader, OperatorType.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static OperatorType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OperatorType.type, xmloptions);
        }

        public static OperatorType parse(Node node) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(node, OperatorType.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static OperatorType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OperatorType.type, (XmlOptions) null);
        }

        public static OperatorType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (OperatorType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OperatorType.type, xmloptions);
        }

        /**
         * Wraps a stream so its events are checked against this schema type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OperatorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OperatorType.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {}
    }
}
