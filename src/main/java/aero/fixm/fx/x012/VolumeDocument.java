/*
 * Represents a whole XML document whose root element holds one VolumeType, bound to Java through
 * XMLBeans. Callers either parse an existing document with a Factory parse method or start an
 * empty one with newInstance. They then read the root with getVolume, or fill it with addNewVolume
 * or setVolume. Each Factory method hands the static type handle to the XMLBeans context type
 * loader and casts the result to VolumeDocument. No other state is shared.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VolumeDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the schema type system loaded through
     * this interface's class loader. All Factory methods bind their results to this document type
     * through it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("volumeb7aedoctype");

    /**
     * Returns the root element's content as a VolumeType.
     */
    VolumeType getVolume();

    /**
     * Sets the root element's content from the given VolumeType.
     */
    void setVolume(VolumeType volumetype);

    /**
     * Creates a new, empty volume element at the root and returns it, so its fields can be filled
     * in place. This is the usual step after newInstance.
     */
    VolumeType addNewVolume();

    /**
     * Creation and parsing entry points. Overloads come in pairs, and the one without options
     * passes null so that XMLBeans uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates a document with no root content yet; add the volume afterwards with addNewVolume
         * or setVolume.
         */
        public static VolumeDocument newInstance() {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument newInstance(XmlOptions xmloptions) {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, xmloptions);
        }

        /**
         * Parses XML text as a whole volume document. Input that does not parse as this document
         * type is reported as an XmlException.
         */
        public static VolumeDocument parse(String s)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(s, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(s, VolumeDocument.type, xmloptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail on I/O, which these overloads report
         * as IOException.
         */
        public static VolumeDocument parse(File file)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(file, VolumeDocument.type, xmloptions);
        }

        public static VolumeDocument parse(URL url)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(url, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(url, VolumeDocument.type, xmloptions);
        }

        public static VolumeDocument parse(InputStream inputstream)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VolumeDocument.type, xmloptions);
        }

        public static VolumeDocument parse(Reader reader)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(reader, VolumeDocument.type, xmloptions);
        }

        /**
         * Takes a StAX reader that is already open, so only XmlException is declared.
         */
        public static VolumeDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VolumeDocument.type, xmloptions);
        }

        /**
         * Takes a DOM node that is already parsed and binds it as this document type.
         */
        public static VolumeDocument parse(Node node)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(node, VolumeDocument.type, xmloptions);
        }

        /**
         * These overloads also declare XMLStreamException, which the given event stream can raise
         * while being read.
         */
        public static VolumeDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VolumeDocument.type, (XmlOptions) null);
        }

        public static VolumeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VolumeDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this document type
         * as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VolumeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VolumeDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
