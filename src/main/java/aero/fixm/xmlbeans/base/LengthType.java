/*
 * Gives typed access to an XML node that holds a float value and a "uom" attribute whose value is
 * one of the six LengthMeasureType codes, YD through MM. The static type field is resolved once
 * and passed to every Factory method, so creation, parsing and stream validation all target the
 * same schema type through the calling thread's context type loader. The numeric value uses the
 * accessors inherited from XmlFloat; the unit can be handled either as a LengthMeasureType.Enum
 * constant or as a LengthMeasureType node.
 */
package aero.fixm.xmlbeans.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LengthType.
 *
 * This is a complex type.
 */
public interface LengthType extends XmlFloat {
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * picks this type out of the compiled type system and the cast narrows it to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("lengthtype58bftype");

    /**
     * Gets the "uom" attribute
     */
    LengthMeasureType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    LengthMeasureType xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(LengthMeasureType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(LengthMeasureType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the loader comes from the current
         * thread's context class loader.
         */
        public static LengthType newInstance() {
            return (LengthType) XmlBeans.getContextTypeLoader().newInstance(LengthType.type, null);
        }

        /**
         * Options passed here shape creation; the no-argument version passes null instead.
         */
        public static LengthType newInstance(XmlOptions options) {
            return (LengthType) XmlBeans.getContextTypeLoader().newInstance(LengthType.type, options);
        }

        /**
         * Parses text with this type as the expected type; malformed input raises XmlException.
         */
        public static LengthType parse(String xmlAsString) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthType.type, null);
        }

        /**
         * Accepts load options, for example to strip whitespace or override the document type
         * during this parse.
         */
        public static LengthType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthType.type, options);
        }

        /**
         * Reads from a file; IOException reports read failures separately from content errors.
         */
        public static LengthType parse(File file) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(file, LengthType.type, null);
        }

        public static LengthType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(file, LengthType.type, options);
        }

        /**
         * The loader fetches the URL's resource first, so an unreachable resource raises
         * IOException.
         */
        public static LengthType parse(URL u) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(u, LengthType.type, null);
        }

        public static LengthType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(u, LengthType.type, options);
        }

        /**
         * Parses bytes, leaving the character encoding to be detected from the XML content.
         */
        public static LengthType parse(InputStream is) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(is, LengthType.type, null);
        }

        public static LengthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(is, LengthType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML is not
         * used for decoding.
         */
        public static LengthType parse(Reader r) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(r, LengthType.type, null);
        }

        public static LengthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(r, LengthType.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this form.
         */
        public static LengthType parse(XMLStreamReader sr) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(sr, LengthType.type, null);
        }

        public static LengthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(sr, LengthType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static LengthType parse(Node node) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(node, LengthType.type, null);
        }

        public static LengthType parse(Node node, XmlOptions options) throws XmlException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(node, LengthType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream interface; its errors come back as XMLStreamException.
         */
        public static LengthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(xis, LengthType.type, null);
        }

        public static LengthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LengthType) XmlBeans.getContextTypeLoader().parse(xis, LengthType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it passes; no instance is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthType.type, options);
        }

        /**
         * Private constructor, so Factory only ever acts as a holder for static methods.
         */
        private Factory() {
        }
    }
}
