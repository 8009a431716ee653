/*
 * Binds one XML Schema simple type, whose values are strings, to Java through XmlBeans. The
 * interface holds the resolved schema type as a constant. Its nested Factory creates empty
 * instances or turns strings, files, URLs, streams, readers, DOM nodes and XML event streams into
 * instances of that type. Each factory method hands that shared constant and an optional
 * XmlOptions to an XmlBeans loader, then casts the result back to this interface.
 */
package aero.fixm.fx.v10;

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

/**
 * Because it extends XmlString, instances carry the string value accessors of the XML string type,
 * so no value accessors are declared here.
 */
public interface CommonMarkType extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is initialised. It loads the compiled type system through this interface's own
     * class loader and looks up the handle. Every factory method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CommonMarkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("commonmarktypee8b2type");

    /**
     * A holder of static methods only. Each overload passes either null or the caller's options,
     * and null leaves XmlBeans on its default settings.
     */
    final class Factory {
        /**
         * Unlike the rest of Factory, this goes through the schema type itself rather than the
         * context type loader, building a value of this type from a plain Java object.
         */
        public static CommonMarkType newValue(Object obj) {
            return (CommonMarkType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type using the type loader for the current thread's
         * context class loader.
         */
        public static CommonMarkType newInstance() {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CommonMarkType newInstance(XmlOptions options) {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and types the result as this schema type, raising XmlException when
         * parsing fails. The overloads that follow do the same for other sources; those reading
         * files, URLs, streams and readers can also raise IOException.
         */
        public static CommonMarkType parse(String xmlAsString) throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommonMarkType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CommonMarkType parse(File file) throws XmlException, IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommonMarkType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CommonMarkType parse(URL url) throws XmlException, IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CommonMarkType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CommonMarkType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CommonMarkType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CommonMarkType parse(Reader reader) throws XmlException, IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CommonMarkType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CommonMarkType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    null);
        }

        public static CommonMarkType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    options);
        }

        public static CommonMarkType parse(Node node) throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommonMarkType parse(Node node, XmlOptions options) throws XmlException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans event stream, which is why XMLStreamException can be thrown
         * alongside parsing errors.
         */
        public static CommonMarkType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CommonMarkType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommonMarkType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Private, so the holder is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Instead of building an instance, this returns a wrapper over the given event stream that
         * checks the events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
