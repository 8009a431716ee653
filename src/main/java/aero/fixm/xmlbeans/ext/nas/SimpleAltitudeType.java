/*
 * Maps a schema altitude type that carries "ref" and "uom" attributes to Java, on top of a base
 * altitude interface. The type field resolves the schema type from the type system that the other
 * interfaces in this package share. Accessors come in pairs: plain get and set use the generated
 * enumeration constants, while xget and xset work with the XML-typed attribute objects. Factory
 * creates empty instances or parses XML from many sources, always passing that type to the context
 * type loader. Unlike the string types in this package, Factory offers no newValue.
 */
package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.BaseAltitudeType;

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
 * "ref" has isSetRef and unsetRef, so the interface can test for it and remove it. "uom" has only
 * get and set pairs, so there is no way through this interface to test for it or remove it.
 * Nothing here is said about what the base altitude interface contributes.
 */
public interface SimpleAltitudeType extends BaseAltitudeType {
    /**
     * Resolved once, at interface initialization, by looking up a handle in the shared type system
     * through this interface's class loader. A resolution failure becomes an initialization error,
     * after which every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleAltitudeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("simplealtitudetypeacfetype");

    /**
     * Gets the "ref" attribute
     */
    NasAltitudeReferenceType.Enum getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    NasAltitudeReferenceType xgetRef();

    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(NasAltitudeReferenceType.Enum ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(NasAltitudeReferenceType ref);

    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();

    /**
     * Gets the "uom" attribute
     */
    NasAltitudeMeasureType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    NasAltitudeMeasureType xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(NasAltitudeMeasureType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(NasAltitudeMeasureType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty element-content instance, with neither attribute present until a setter
         * runs. Null options mean XmlBeans defaults.
         */
        public static SimpleAltitudeType newInstance() {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().newInstance(SimpleAltitudeType.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static SimpleAltitudeType newInstance(final XmlOptions options) {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().newInstance(SimpleAltitudeType.type, options);
        }

        /**
         * Parses the input XML into an instance of this type
         *
         * @param xmlAsString
         * @return New instance of this type
         * @throws XmlException
         */
        public static SimpleAltitudeType parse(final String xmlAsString) throws XmlException {
            // Casts the loader's result to this interface, which assumes the loader produced this
            // type; malformed XML throws XmlException before the cast.
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleAltitudeType.type, null);
        }

        /**
         * Parses the input XML into an instance of this type using the specified options
         *
         * @param xmlAsString
         * @param options     Options to use when parsing
         * @return New instance of this type
         * @throws XmlException
         */
        public static SimpleAltitudeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Equivalent to parse(xmlAsString) when options is null.
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleAltitudeType.type, options);
        }

        /**
         * Read failures on the file raise IOException, separately from XmlException for bad
         * content.
         */
        public static SimpleAltitudeType parse(final File file) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(file, SimpleAltitudeType.type, null);
        }

        /**
         * Same as parse(file), with options passed through.
         */
        public static SimpleAltitudeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(file, SimpleAltitudeType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures appear as IOException.
         */
        public static SimpleAltitudeType parse(final URL u) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(u, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(u, SimpleAltitudeType.type, options);
        }

        /**
         * Raw bytes, so the parser determines the encoding.
         */
        public static SimpleAltitudeType parse(final InputStream is) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(is, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(is, SimpleAltitudeType.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding declared in the XML text plays no
         * part in reading them.
         */
        public static SimpleAltitudeType parse(final java.io.Reader r) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(r, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(r, SimpleAltitudeType.type, options);
        }

        /**
         * StAX input is already tokenized, so only XmlException is declared.
         */
        public static SimpleAltitudeType parse(final XMLStreamReader sr) throws XmlException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(sr, SimpleAltitudeType.type, options);
        }

        /**
         * Reads the XML from an existing DOM node rather than from text.
         */
        public static SimpleAltitudeType parse(final Node node) throws XmlException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(node, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(node, SimpleAltitudeType.type, options);
        }

        /**
         * XmlBeans event-stream input can also fail with XMLStreamException.
         */
        public static SimpleAltitudeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, SimpleAltitudeType.type, null);
        }

        public static SimpleAltitudeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleAltitudeType) XmlBeans.getContextTypeLoader().parse(xis, SimpleAltitudeType.type, options);
        }

        /**
         * Builds no instance; events read from the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleAltitudeType.type, null);
        }

        /**
         * The options go to the validating wrapper rather than to a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleAltitudeType.type, options);
        }

        /**
         * Placed last, unlike the other factories in this package, but with the same effect: the
         * holder holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
