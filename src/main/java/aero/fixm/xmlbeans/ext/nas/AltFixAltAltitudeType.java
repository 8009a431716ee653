package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.BaseAltitudeType;
import aero.fixm.xmlbeans.base.SignificantPointType;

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
public interface AltFixAltAltitudeType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Shares the type system handle with the other types in this package, so all of them resolve
     * from the same compiled schema; a mismatch between this interface and the compiled type
     * system shows up here, when the class is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltFixAltAltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("altfixaltaltitudetyped325type");

    /**
     * Gets the "Point" element.
     * 
     * @return the "Point" element
     */
    SignificantPointType getPoint();

    /**
     * Sets the "Point" element.
     * 
     * @param point the "Point" element
     */
    void setPoint(SignificantPointType point);

    /**
     * Appends and returns a new empty "Point" element.
     */
    SignificantPointType addNewPoint();

    /**
     * Gets the "pre" attribute.
     * 
     * @return the "pre" attribute
     */
    int getPre();

    /**
     * Gets (as xml) the "pre" attribute.
     * 
     * @return the (as xml) "pre" attribute
     */
    BaseAltitudeType xgetPre();

    /**
     * True if has "pre" attribute.
     * 
     * @return true if has "pre" attribute
     */
    boolean isSetPre();

    /**
     * Sets the "pre" attribute.
     * 
     * @param pre the "pre" attribute
     */
    void setPre(int pre);

    /**
     * Sets (as xml) the "pre" attribute.
     * 
     * @param pre the (as xml) "pre" attribute
     */
    void xsetPre(BaseAltitudeType pre);

    /**
     * Unsets the "pre" attribute.
     */
    void unsetPre();

    /**
     * Gets the "post" attribute.
     * 
     * @return the "post" attribute
     */
    int getPost();

    /**
     * Gets (as xml) the "post" attribute.
     * 
     * @return the (as xml) "post" attribute
     */
    BaseAltitudeType xgetPost();

    /**
     * True if has "post" attribute.
     * 
     * @return true if has "post" attribute
     */
    boolean isSetPost();

    /**
     * Sets the "post" attribute.
     * 
     * @param post the "post" attribute
     */
    void setPost(int post);

    /**
     * Sets (as xml) the "post" attribute.
     * 
     * @param post the (as xml) "post" attribute
     */
    void xsetPost(BaseAltitudeType post);

    /**
     * Unsets the "post" attribute.
     */
    void unsetPost();

    /**
     * Gets the "ref" attribute.
     * 
     * @return the "ref" attribute
     */
    NasAltitudeReferenceType.Enum getRef();

    /**
     * Gets (as xml) the "ref" attribute.
     * 
     * @return the (as xml) "ref" attribute
     */
    NasAltitudeReferenceType xgetRef();

    /**
     * True if has "ref" attribute.
     * 
     * @return true if has "ref" attribute
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute.
     * 
     * @param ref the "ref" attribute
     */
    void setRef(NasAltitudeReferenceType.Enum ref);

    /**
     * Sets (as xml) the "ref" attribute.
     * 
     * @param ref the (as xml) "ref" attribute
     */
    void xsetRef(NasAltitudeReferenceType ref);

    /**
     * Unsets the "ref" attribute.
     */
    void unsetRef();

    /**
     * Gets the "uom" attribute.
     * 
     * @return the "uom" attribute
     */
    NasAltitudeMeasureType.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute.
     * 
     * @return the (as xml) "uom" attribute
     */
    NasAltitudeMeasureType xgetUom();

    /**
     * Sets the "uom" attribute.
     * 
     * @param uom the "uom" attribute
     */
    void setUom(NasAltitudeMeasureType.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute.
     * 
     * @param uom the (as xml) "uom" attribute
     */
    void xsetUom(NasAltitudeMeasureType uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Only "pre", "post" and "ref" can be unset; "Point" and "uom" have no unset or isSet
         * methods here, so a document that lacks them can be built but will not pass strict
         * validation.
         */
        public static AltFixAltAltitudeType newInstance() {
            // The new instance has no "Point" element until setPoint or addNewPoint is called, and
            // the "uom" attribute is absent until set.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AltFixAltAltitudeType newInstance( final org.apache.xmlbeans.XmlOptions options) {
            // Options such as a document type override or a save namespace are applied to the new
            // empty instance; null means loader defaults.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AltFixAltAltitudeType parse( final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root does not match this
            // type; altitude attribute ranges are only checked if validation is asked for through
            // options.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AltFixAltAltitudeType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AltFixAltAltitudeType parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Failures to read the file are reported as IOException, separate from content errors.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AltFixAltAltitudeType parse( final File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AltFixAltAltitudeType parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AltFixAltAltitudeType parse( final URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AltFixAltAltitudeType parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream stays open after parsing; closing it is the caller's job.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AltFixAltAltitudeType parse( final InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AltFixAltAltitudeType parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AltFixAltAltitudeType parse( final Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AltFixAltAltitudeType parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so a reader that has already moved
            // past the element gives a different result.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AltFixAltAltitudeType parse( final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AltFixAltAltitudeType parse( final Node node ) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is bound as a document of this type.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AltFixAltAltitudeType parse( final Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AltFixAltAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream form; stream failures surface as XMLStreamException.
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AltFixAltAltitudeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltFixAltAltitudeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, so schema errors arrive during
            // consumption rather than from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }

}
