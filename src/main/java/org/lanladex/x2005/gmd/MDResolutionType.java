/*
 * Binds the content of an MD_Resolution element: an optional equivalentScale element held as
 * MDRepresentativeFractionPropertyType and an optional distance element held as
 * DistancePropertyType. Each of the two has get, isSet, set, addNew and unset accessors, so
 * presence is tested per element with its isSet method. Instances are reached from
 * MDResolutionDocument and MDResolutionPropertyType through their MD_Resolution accessors, and the
 * Factory can also create or parse one on its own against the type resolved into the static type
 * field.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.DistancePropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionType extends XmlObject
{
    /**
     * Resolves the content type from the same type-system name as the document and property
     * interfaces, by its own handle, so all three agree on the definitions they load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDResolutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60"
    ).resolveHandle("mdresolutiontype10b6type");

    /**
     * Gets the "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType getEquivalentScale();

    /**
     * True if has "equivalentScale" element
     */
    boolean isSetEquivalentScale();

    /**
     * Sets the "equivalentScale" element
     */
    void setEquivalentScale(
        MDRepresentativeFractionPropertyType equivalentScale
    );

    /**
     * Appends and returns a new empty "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType addNewEquivalentScale();

    /**
     * Unsets the "equivalentScale" element
     */
    void unsetEquivalentScale();

    /**
     * Gets the "distance" element
     */
    DistancePropertyType getDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(
        DistancePropertyType distance
    );

    /**
     * Appends and returns a new empty "distance" element
     */
    DistancePropertyType addNewDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates empty resolution content; for example newInstance() followed by
         * addNewEquivalentScale() makes isSetEquivalentScale true while isSetDistance stays false.
         */
        public static MDResolutionType newInstance() {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of the empty constructor, passing the options straight to the loader.
         */
        public static MDResolutionType newInstance( XmlOptions options ) {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as resolution content with default options; which of
            // equivalentScale and distance the input held is then read through the two isSet
            // methods.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MDResolutionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse, with caller options forwarded unchanged.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionType parse( File file )
            throws XmlException, IOException
        {
            // Parses a file, so IOException covers reading and XmlException covers the XML.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MDResolutionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MDResolutionType parse( URL u )
            throws XmlException, IOException
        {
            // Reads the URL's content before parsing; either step can fail with its declared
            // exception.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MDResolutionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MDResolutionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte stream input, whose encoding can come from the XML declaration.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MDResolutionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MDResolutionType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, taken as already decoded text.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MDResolutionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MDResolutionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader, declaring XmlException as the only checked failure.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MDResolutionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MDResolutionType parse( Node node )
            throws XmlException
        {
            // Parses a DOM node with default options.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MDResolutionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MDResolutionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream input, which adds XMLStreamException to the declared
            // failures.
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MDResolutionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MDResolutionType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this content type while they are
            // read, instead of returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory to static use only, since the class is final and has no other constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
