/*
 * Declares the XmlBeans binding for the MD_RepresentativeFraction_Type complex type, which extends
 * AbstractObjectType and carries one denominator element held as an IntegerPropertyType. Callers
 * read it with getDenominator, replace it with setDenominator, or create an empty one in place
 * with addNewDenominator and then fill the returned object; no isSet or unset accessor is declared
 * for it. The nested Factory creates, parses and validates instances, and every public method in
 * it hands the shared static type to the XmlBeans context type loader. That field is resolved
 * once, when the interface is first initialized, before any Factory call can use it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_RepresentativeFraction_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves this complex type from it by handle. The same type-system name appears in the other
     * gmd interfaces here, so they resolve from one system, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRepresentativeFractionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60"
    ).resolveHandle("mdrepresentativefractiontypede09type");

    /**
     * Gets the "denominator" element
     */
    IntegerPropertyType getDenominator();

    /**
     * Sets the "denominator" element
     */
    void setDenominator(
        IntegerPropertyType denominator
    );

    /**
     * Appends and returns a new empty "denominator" element
     */
    IntegerPropertyType addNewDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; it holds no denominator
         * until setDenominator or addNewDenominator is called, for example newInstance() followed
         * by addNewDenominator() yields an instance with one empty denominator to fill.
         */
        public static MDRepresentativeFractionType newInstance() {
            // The context type loader is tied to the current thread's context class loader, while
            // the explicit type argument fixes which schema type the new object gets; the cast
            // relies on the loader returning that type.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through where the no-argument
         * form passes null for defaults.
         */
        public static MDRepresentativeFractionType newInstance( XmlOptions options ) {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDRepresentativeFractionType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type with default options; malformed text is
            // reported as XmlException rather than returning a partial object.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MDRepresentativeFractionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDRepresentativeFractionType parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from the file, so a read failure arrives as IOException and a
            // parse failure as XmlException.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MDRepresentativeFractionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MDRepresentativeFractionType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MDRepresentativeFractionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MDRepresentativeFractionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input lets the parser take the character encoding from the XML itself, unlike
            // the Reader overload.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MDRepresentativeFractionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MDRepresentativeFractionType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how these characters are read.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MDRepresentativeFractionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MDRepresentativeFractionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader; the signature declares only XmlException, so
            // checked failures reach the caller as that type.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MDRepresentativeFractionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MDRepresentativeFractionType parse( Node node )
            throws XmlException
        {
            // Parses from a DOM node instead of text, with default options.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MDRepresentativeFractionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MDRepresentativeFractionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MDRepresentativeFractionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MDRepresentativeFractionType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the input so its events are checked against this type as they are read,
            // instead of building an instance; the result is a stream, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options overload of the validating wrapper; options travel to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier this keeps Factory from being subclassed as well, so
         * its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
