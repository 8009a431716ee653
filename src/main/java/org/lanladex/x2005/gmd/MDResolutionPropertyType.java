/*
 * Binds a property wrapper that may hold an MD_Resolution element, of type MDResolutionType, and
 * may carry a nilReason attribute. Both parts have isSet and unset methods, so presence is tested
 * with isSetMDResolution or isSetNilReason instead of being inferred from a getter's result. The
 * attribute has two views: getNilReason and setNilReason work with a plain Java Object, while
 * xgetNilReason and xsetNilReason work with the typed NilReasonType XML value. The Factory creates
 * and parses instances bound to the type resolved into the static type field, and a contained
 * resolution can be filled through addNewMDResolution.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionPropertyType extends XmlObject
{
    /**
     * Resolves the property type from the shared type-system name by its own handle; the Factory
     * below passes this value on every call, so it must resolve before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDResolutionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60"
    ).resolveHandle("mdresolutionpropertytype27e1type");

    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();

    /**
     * True if has "MD_Resolution" element
     */
    boolean isSetMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution(
        MDResolutionType mdResolution
    );

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    /**
     * Unsets the "MD_Resolution" element
     */
    void unsetMDResolution();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(
        java.lang.Object nilReason
    );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(
        NilReasonType nilReason
    );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty property with neither the MD_Resolution element nor the nilReason
         * attribute present, so both isSet methods report false until one is added or set.
         */
        public static MDResolutionPropertyType newInstance() {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; null in the no-argument form means loader defaults.
         */
        public static MDResolutionPropertyType newInstance( XmlOptions options ) {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionPropertyType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as this property type; afterwards isSetMDResolution tells whether
            // the input carried the element, and isSetNilReason whether it carried the attribute.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MDResolutionPropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse with the caller's options passed through to the loader.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionPropertyType parse( File file )
            throws XmlException, IOException
        {
            // File source; reading problems surface as IOException, invalid XML as XmlException.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MDResolutionPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MDResolutionPropertyType parse( URL u )
            throws XmlException, IOException
        {
            // URL source, read by the loader before parsing, hence the declared IOException.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MDResolutionPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MDResolutionPropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte stream source, letting the XML declaration choose the encoding.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MDResolutionPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MDResolutionPropertyType parse( Reader r )
            throws XmlException, IOException
        {
            // Character source, already decoded before the parser sees it.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MDResolutionPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MDResolutionPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader source; only XmlException is declared for it.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MDResolutionPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MDResolutionPropertyType parse( Node node )
            throws XmlException
        {
            // DOM node source with default options.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MDResolutionPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MDResolutionPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream source, which also declares XMLStreamException.
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MDResolutionPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MDResolutionPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against this property type as they pass,
            // without building an object, so the result needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With Factory final and this constructor private, none of its members can be reached
         * through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
