/*
 * Gives Java code a string-valued XML schema type derived from the XmlBeans string type, with no
 * accessors beyond those XmlString provides. Its static type field is resolved from the same
 * compiled type system the document's other types use. The nested Factory turns that descriptor
 * into values in one of three ways: directly from a Java object, as an empty instance, or by
 * parsing XML. The XML can come from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream.
 */
package aero.fixm.fx.x012;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SelCalCode extends XmlString {
    /**
     * Looked up by handle in the named type system, through this interface's class loader, when
     * the interface is initialized. Every Factory method then shares it.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelCalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("selcalcode94e5type");
    public static final class Factory {
        /**
         * The only method here that bypasses the context type loader: it asks the type descriptor
         * itself to build a value from the given object, then casts the result to this interface.
         */
        public static SelCalCode newValue(Object obj) {
            return (SelCalCode)SelCalCode.type.newValue(obj);
        }

        /**
         * Null options mean XmlBeans defaults. Each option-free overload below follows this
         * pattern and otherwise behaves like its twin that takes options.
         */
        public static SelCalCode newInstance() {
            return (SelCalCode)XmlBeans.getContextTypeLoader().newInstance(SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode newInstance(final XmlOptions xmlOptions) {
            return (SelCalCode)XmlBeans.getContextTypeLoader().newInstance(SelCalCode.type, xmlOptions);
        }

        /**
         * The string is XML text to be parsed, in contrast to newValue, which takes a Java object
         * directly. Malformed text is reported as XmlException.
         */
        public static SelCalCode parse(final String s) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(s, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(s, SelCalCode.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures in reading
         * the source itself.
         */
        public static SelCalCode parse(final File file) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(file, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(file, SelCalCode.type, xmlOptions);
        }

        public static SelCalCode parse(final URL url) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(url, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(url, SelCalCode.type, xmlOptions);
        }

        public static SelCalCode parse(final InputStream inputStream) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(inputStream, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(inputStream, SelCalCode.type, xmlOptions);
        }

        public static SelCalCode parse(final Reader reader) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(reader, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(reader, SelCalCode.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs have already been read, so these declare only XmlException.
         */
        public static SelCalCode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SelCalCode.type, xmlOptions);
        }

        public static SelCalCode parse(final Node node) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(node, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(node, SelCalCode.type, xmlOptions);
        }

        /**
         * XmlBeans' own input stream additionally brings its XMLStreamException.
         */
        public static SelCalCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SelCalCode.type, (XmlOptions)null);
        }

        public static SelCalCode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SelCalCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SelCalCode.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a value, and events pulled from it are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SelCalCode.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SelCalCode.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, since it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
