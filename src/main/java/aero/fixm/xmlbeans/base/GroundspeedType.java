/*
 * Gives typed access to an XML node that holds a float value and a "uom" attribute taken from
 * GroundspeedMeasureType. The static type field is resolved once, and every Factory method hands
 * it to the thread's context type loader, so creating, parsing and validating all work against the
 * same schema type. The number is read and written through the inherited XmlFloat accessors and
 * the unit through the uom accessors.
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
 * An XML GroundspeedType.
 *
 * This is a complex type.
 */
public interface GroundspeedType extends XmlFloat
{
    /**
     * Resolved when the interface is initialized, by loading the compiled type system by name
     * through this interface's own class loader and picking this type out by handle; the cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroundspeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("groundspeedtypefd07type");

    /**
     * Gets the "uom" attribute
     */
    GroundspeedMeasureType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    GroundspeedMeasureType xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(GroundspeedMeasureType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(GroundspeedMeasureType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the loader used is the one bound to
         * the calling thread's context class loader.
         */
        public static GroundspeedType newInstance() {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null in place of these options.
         */
        public static GroundspeedType newInstance(final XmlOptions options) {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text with this type as the expected type and casts the loader's result to
         * this interface; malformed text raises XmlException.
         */
        public static GroundspeedType parse(final String xmlAsString) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can change how the text is loaded, for example by stripping whitespace or
         * overriding the document type.
         */
        public static GroundspeedType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads from a file; read failures raise IOException, kept apart from the XmlException
         * raised for bad content.
         */
        public static GroundspeedType parse(final File file) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GroundspeedType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so a failed fetch arrives as
         * IOException.
         */
        public static GroundspeedType parse(final URL u) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GroundspeedType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static GroundspeedType parse(final InputStream is) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GroundspeedType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change decoding.
         */
        public static GroundspeedType parse(final Reader r) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GroundspeedType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; unlike the byte and file forms it declares no
         * IOException.
         */
        public static GroundspeedType parse(final XMLStreamReader sr) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GroundspeedType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static GroundspeedType parse(final Node node) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GroundspeedType parse(final Node node, final XmlOptions options) throws XmlException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream interface, whose own read errors surface as
         * XMLStreamException.
         */
        public static GroundspeedType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static GroundspeedType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (GroundspeedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves purely as a holder for its static
         * methods.
         */
        private Factory() {}
    }
}
