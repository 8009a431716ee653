/*
 * Declares the XMLBeans binding for a schema complex type that carries three attributes: an
 * integer above value, a ref enumeration and a uom enumeration. Each attribute can be read either
 * as a plain Java value or as its typed XML object. The above and ref attributes can be tested
 * with isSet and removed with unset, while uom has only get and set accessors. The static type
 * field is resolved once, and every Factory method passes it to the context type loader, so
 * creating, parsing and validating all target the same schema definition.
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
public interface AboveAltitudeType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Looked up when the interface is initialized: the compiled type system is found by name
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory call below depends on this field, so the compiled schema resources must be
     * loadable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(AboveAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abovealtitudetype0865type");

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
         * Creates an empty instance with none of the attributes set. The context type loader it
         * uses follows the current thread's context class loader, which may differ from the loader
         * that resolved type.
         */
        public static AboveAltitudeType newInstance() {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null, which selects the loader's defaults.
         */
        public static AboveAltitudeType newInstance( final org.apache.xmlbeans.XmlOptions options) {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static AboveAltitudeType parse( final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, naming this type as the expected type; malformed
            // text is reported through XmlException.
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }

        public static AboveAltitudeType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static AboveAltitudeType parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file: a missing or unreadable file raises IOException,
            // while bad XML content raises XmlException.
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }

        public static AboveAltitudeType parse( final File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * in addition to parse errors.
         */
        public static AboveAltitudeType parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }

        public static AboveAltitudeType parse( final URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static AboveAltitudeType parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }

        public static AboveAltitudeType parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }

        /**
         * The Reader supplies characters that are already decoded, so unlike the InputStream form
         * no byte encoding is involved.
         */
        public static AboveAltitudeType parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }

        public static AboveAltitudeType parse( final Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared here, whereas the File,
         * URL, stream and Reader forms also declare IOException.
         */
        public static AboveAltitudeType parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }

        public static AboveAltitudeType parse( final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static AboveAltitudeType parse( final Node node ) throws org.apache.xmlbeans.XmlException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }

        public static AboveAltitudeType parse( final Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }

        /**
         * Uses the XMLBeans streaming interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AboveAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }

        public static AboveAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AboveAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }

        /**
         * Returns a wrapping stream rather than an instance: events read through it are validated
         * against this type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }

        /**
         * Same wrapping, with the caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }

        /**
         * All Factory members are static and share only the interface's type field, so an instance
         * would hold no state.
         */
        private Factory() {} // No instance of this class allowed
    }
}
