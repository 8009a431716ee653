/*
 * Binds a string-valued XML schema type to Java through XMLBeans. The interface adds no members
 * beyond the type handle, so the value is read and written through the string accessors it
 * inherits from XmlString. Its only helper is Factory, whose methods create or parse instances by
 * passing this type's handle to the XMLBeans context type loader and casting the result. The
 * static handle is the only shared state, and it is resolved once when the interface initialises.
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

public interface VictorRoute
    extends XmlString {
    /**
     * Looked up by handle in the schema type system, which is loaded through this interface's
     * class loader. Every Factory call depends on this handle to bind its result to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VictorRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("victorroutec0b5type");

    /**
     * Overloads come in pairs: one takes XmlOptions, and the other passes null so that XMLBeans
     * uses its defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance through the schema type
         * itself instead of through the loader.
         */
        public static VictorRoute newValue(Object obj) {
            return (VictorRoute) VictorRoute.type.newValue(obj);
        }

        /**
         * Creates an instance that holds no value until one is set through the inherited string
         * accessors.
         */
        public static VictorRoute newInstance() {
            return (VictorRoute) XmlBeans.getContextTypeLoader().newInstance(VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute newInstance(XmlOptions xmloptions) {
            return (VictorRoute) XmlBeans.getContextTypeLoader().newInstance(VictorRoute.type, xmloptions);
        }

        /**
         * Parses XML text. Input that does not parse as this type is reported as an XmlException,
         * and the cast assumes that the loader returns an instance of this type.
         */
        public static VictorRoute parse(String s)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(s, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(s, VictorRoute.type, xmloptions);
        }

        /**
         * Reading a file, URL, stream or reader can fail on I/O, so these overloads also declare
         * IOException.
         */
        public static VictorRoute parse(File file)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(file, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(file, VictorRoute.type, xmloptions);
        }

        public static VictorRoute parse(URL url)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(url, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(url, VictorRoute.type, xmloptions);
        }

        public static VictorRoute parse(InputStream inputstream)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(inputstream, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(inputstream, VictorRoute.type, xmloptions);
        }

        public static VictorRoute parse(Reader reader)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(reader, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(reader, VictorRoute.type, xmloptions);
        }

        /**
         * Takes a StAX reader that is already open and positioned, so only XmlException is
         * declared.
         */
        public static VictorRoute parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VictorRoute.type, xmloptions);
        }

        /**
         * Takes a DOM node that is already parsed and binds its content to this type.
         */
        public static VictorRoute parse(Node node)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(node, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(node, VictorRoute.type, xmloptions);
        }

        /**
         * These overloads also declare XMLStreamException, which the given event stream can raise
         * while being read.
         */
        public static VictorRoute parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VictorRoute.type, (XmlOptions) null);
        }

        public static VictorRoute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (VictorRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VictorRoute.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VictorRoute.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VictorRoute.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
