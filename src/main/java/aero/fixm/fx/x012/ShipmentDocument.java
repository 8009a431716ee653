/*
 * Lets Java code work with an XML document whose root content is a ShipmentType, as a
 * specialisation of the GML abstract document type. The static type field binds the interface to
 * its descriptor in the compiled type system. Every Factory method goes through the context type
 * loader with that descriptor to create or parse a whole document. The three accessors at the end
 * then reach the ShipmentType content under the root.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Shipment element.
 */
public interface ShipmentDocument extends AbstractGMLDocument {
    /**
     * Resolved once at interface initialization from the type system named here, which is loaded
     * through this interface's class loader. Every Factory call reuses it.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("shipment3feedoctype");
    /**
     * These methods yield a whole document, so the Shipment content is reached afterwards through
     * getShipment rather than returned directly.
     */
    public static final class Factory {
        /**
         * Starts an empty document, whose root content can then be supplied with setShipment or
         * built with addNewShipment.
         */
        public static ShipmentDocument newInstance() {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().newInstance(ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument newInstance(final XmlOptions xmlOptions) {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().newInstance(ShipmentDocument.type, xmlOptions);
        }

        /**
         * The string holds the full XML document text, and malformed XML is reported as
         * XmlException. A null options argument, as in each single-argument overload, selects
         * XmlBeans defaults.
         */
        public static ShipmentDocument parse(final String s) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(s, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(s, ShipmentDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException, since reading them
         * may fail apart from any problem in the XML.
         */
        public static ShipmentDocument parse(final File file) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(file, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(file, ShipmentDocument.type, xmlOptions);
        }

        public static ShipmentDocument parse(final URL url) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(url, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(url, ShipmentDocument.type, xmlOptions);
        }

        public static ShipmentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ShipmentDocument.type, xmlOptions);
        }

        public static ShipmentDocument parse(final Reader reader) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(reader, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(reader, ShipmentDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources arrive already tokenised or built, so only XmlException is
         * declared.
         */
        public static ShipmentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipmentDocument.type, xmlOptions);
        }

        public static ShipmentDocument parse(final Node node) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(node, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(node, ShipmentDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans input stream variants add XMLStreamException from that stream API.
         */
        public static ShipmentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipmentDocument.type, (XmlOptions)null);
        }

        public static ShipmentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipmentDocument.type, xmlOptions);
        }

        /**
         * Produces a stream wrapper instead of a document, and checks events against the document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipmentDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipmentDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Gives access to the root's ShipmentType content: read it, replace it with a supplied value,
     * or obtain one from addNewShipment and populate it. The interface holds no instance state;
     * that lives in the object the loader created.
     */
    ShipmentType getShipment();

    void setShipment(final ShipmentType shipment);

    ShipmentType addNewShipment();
}
