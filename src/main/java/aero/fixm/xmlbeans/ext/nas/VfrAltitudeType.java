/*
 * Binds a schema string type to Java and supplies static helpers that create or parse its values.
 * The type field resolves the schema type from the type system that the other interfaces in this
 * package share, looked up through this interface's class loader. Factory passes that type either
 * to the SchemaType itself or to XmlBeans' context type loader, with each input source available
 * with and without options. Instances are XmlString values, so their text goes through the
 * inherited string accessors.
 */
package aero.fixm.xmlbeans.ext.nas;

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
 * <p>
 * <strong>Class hierarchy: [XmlString]</strong>
 * <br/>
 * <b>Base type: </b>xs:string
 * </p>
 */
public interface VfrAltitudeType extends XmlString {
    /**
     * Evaluated at interface initialization, which the first Factory call triggers. If the type
     * system or handle cannot be resolved, the interface fails to initialize and later factory
     * calls fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VfrAltitudeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("vfraltitudetype5aa0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Keeps the static-only holder from being instantiated.
         */
        private Factory() {
        }

        /**
         * Converts a Java object into a value of this string type through the SchemaType, without
         * any XML parse and without the context loader.
         */
        public static VfrAltitudeType newValue(final Object obj) {
            return (VfrAltitudeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means XmlBeans defaults.
         */
        public static VfrAltitudeType newInstance() {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().newInstance(VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType newInstance(final XmlOptions options) {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().newInstance(VfrAltitudeType.type, options);
        }

        /**
         * Casts the parsed result to this interface, which assumes the loader produced this type.
         * Bad XML throws XmlException first, and parse(s) matches parse(s, null).
         */
        public static VfrAltitudeType parse(final String xmlAsString) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VfrAltitudeType.type, options);
        }

        /**
         * File read failures raise IOException, separately from XmlException.
         */
        public static VfrAltitudeType parse(final File file) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(file, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(file, VfrAltitudeType.type, options);
        }

        /**
         * The loader fetches the URL, so access failures appear as IOException.
         */
        public static VfrAltitudeType parse(final URL u) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(u, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(u, VfrAltitudeType.type, options);
        }

        /**
         * Bytes in, so the parser determines the encoding.
         */
        public static VfrAltitudeType parse(final InputStream is) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(is, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(is, VfrAltitudeType.type, options);
        }

        /**
         * Characters in, already decoded, so any encoding declared in the XML text plays no part
         * in reading them.
         */
        public static VfrAltitudeType parse(final Reader r) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(r, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(r, VfrAltitudeType.type, options);
        }

        /**
         * StAX input arrives tokenized, so only XmlException is declared.
         */
        public static VfrAltitudeType parse(final XMLStreamReader sr) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, VfrAltitudeType.type, options);
        }

        /**
         * Takes an existing DOM node instead of text.
         */
        public static VfrAltitudeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(node, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(node, VfrAltitudeType.type, options);
        }

        /**
         * Event-stream input can also raise XMLStreamException.
         */
        public static VfrAltitudeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, VfrAltitudeType.type, null);
        }

        public static VfrAltitudeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VfrAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, VfrAltitudeType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VfrAltitudeType.type, null);
        }

        /**
         * The options are given to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VfrAltitudeType.type, options);
        }
    }
}
