/*
 * Declares the XMLBeans binding for a schema complex type holding two integer bounds, above and
 * below, plus a ref enumeration and a uom enumeration. Each attribute can be read or written
 * either as a Java value or as its typed XML object. The above, below and ref attributes also have
 * isSet and unset, whereas uom has neither. Nothing here relates the values of above and below to
 * each other. The shared static type field ties the interface to its schema definition: each
 * Factory method forwards it, with either null or caller options, to the thread's context type
 * loader to create, parse or validate instances.
 */
package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.BaseAltitudeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface BlockAltitudeType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Resolved once at interface initialization by finding the named compiled type system through
     * this interface's class loader and picking this type out by handle. AboveAltitudeType and
     * AltFixAltAltitudeType use the same type system name, so all three depend on the same
     * compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("blockaltitudetype2d75type");
    
    /**
     * Gets the "above" attribute.
     */
    int getAbove();

    /**
     * Gets (as xml) the "above" attribute.
     */
    BaseAltitudeType xgetAbove();

    /**
     * True if has "above" attribute.
     */
    boolean isSetAbove();

    /**
     * Sets the "above" attribute.
     */
    void setAbove(int above);

    /**
     * Sets (as xml) the "above" attribute.
     */
    void xsetAbove(BaseAltitudeType above);

    /**
     * Unsets the "above" attribute.
     */
    void unsetAbove();

    /**
     * Gets the "below" attribute.
     */
    int getBelow();

    /**
     * Gets (as xml) the "below" attribute.
     */
    BaseAltitudeType xgetBelow();

    /**
     * True if has "below" attribute.
     */
    boolean isSetBelow();

    /**
     * Sets the "below" attribute.
     */
    void setBelow(int below);

    /**
     * Sets (as xml) the "below" attribute.
     */
    void xsetBelow(BaseAltitudeType below);

    /**
     * Unsets the "below" attribute.
     */
    void unsetBelow();

    /**
     * Gets the "ref" attribute.
     */
    NasAltitudeReferenceType.Enum getRef();

    /**
     * Gets (as xml) the "ref" attribute.
     */
    NasAltitudeReferenceType xgetRef();

    /**
     * True if has "ref" attribute.
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute.
     */
    void setRef(NasAltitudeReferenceType.Enum ref);

    /**
     * Sets (as xml) the "ref" attribute.
     */
    void xsetRef(NasAltitudeReferenceType ref);

    /**
     * Unsets the "ref" attribute.
     */
    void unsetRef();

    /**
     * Gets the "uom" attribute.
     */
    NasAltitudeMeasureType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute.
     */
    NasAltitudeMeasureType xgetUom();

    /**
     * Sets the "uom" attribute.
     */
    void setUom(NasAltitudeMeasureType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute.
     */
    void xsetUom(NasAltitudeMeasureType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new instance with no attributes assigned yet; the null options let the loader
         * apply its defaults.
         */
        public static BlockAltitudeType newInstance() {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options in place of null; otherwise the two forms behave
         * identically.
         */
        public static BlockAltitudeType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BlockAltitudeType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The entire string is treated as one XML document and parsed with this type as the
            // expected result; syntax errors arrive as XmlException.
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The caller's options can change how the string is parsed, and they are passed through
         * unaltered.
         */
        public static BlockAltitudeType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BlockAltitudeType parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers failures to open or read the file, separate from XmlException for
            // content problems.
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BlockAltitudeType parse( final File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so connection failures show up as IOException.
         */
        public static BlockAltitudeType parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static BlockAltitudeType parse( final URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so decoding to characters is left to the XML parser.
         */
        public static BlockAltitudeType parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static BlockAltitudeType parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input already decoded by the Reader, so no encoding detection applies.
         */
        public static BlockAltitudeType parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static BlockAltitudeType parse( final Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared on this path.
         */
        public static BlockAltitudeType parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static BlockAltitudeType parse( final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from an existing DOM tree instead of serialized XML.
         */
        public static BlockAltitudeType parse( final Node node ) throws org.apache.xmlbeans.XmlException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BlockAltitudeType parse( final Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Input comes from the XMLBeans streaming API, whose own XMLStreamException can be thrown
         * as well as XmlException.
         */
        public static BlockAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static BlockAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BlockAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an instance: it wraps the given stream so that reading through it
         * validates the events against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options variant of the validating wrapper; the stream is still returned for the
         * caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only this private constructor exists and every member is static, so Factory serves
         * purely as a namespace for these calls.
         */
        private Factory() {} // No instance of this class allowed
    }
}
