/*
 * Binds an XML document whose content is one MD_Resolution element, as distinct from
 * MDResolutionType, which the accessors use for that element's content. getMDResolution returns
 * the element as an MDResolutionType, setMDResolution replaces it, and addNewMDResolution creates
 * an empty one to fill; no isSet or unset accessor is declared. The Factory creates or parses
 * whole documents against the document type resolved into the static type field, and the
 * resolution content is then reached through the getter.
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
import org.w3c.dom.Node;

/**
 * A document containing one MD_Resolution(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDResolutionDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type-system name as MDResolutionType but with a
     * different handle, so Factory results are document wrappers, not bare resolution content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDResolutionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60"
    ).resolveHandle("mdresolutionf429doctype");

    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; for example newInstance(), then
         * addNewMDResolution(), then addNewDistance() on the returned MDResolutionType builds a
         * document with an empty distance inside its root element.
         */
        public static MDResolutionDocument newInstance() {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are forwarded as given; the no-argument form passes null so the loader's
         * defaults apply.
         */
        public static MDResolutionDocument newInstance( XmlOptions options ) {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string with default options; the result is the document, so the
            // MD_Resolution content is read with getMDResolution afterwards.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MDResolutionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse with caller options, which can change how the loader handles the input.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file first, so an unreadable file fails with IOException before any XML is
            // examined.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MDResolutionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MDResolutionDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader; fetch errors arrive as IOException,
            // content errors as XmlException.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MDResolutionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MDResolutionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte stream input, where the XML declaration can decide the character encoding.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MDResolutionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MDResolutionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reader input, where characters arrive already decoded and the declared encoding
            // plays no part in reading them.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MDResolutionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MDResolutionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MDResolutionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MDResolutionDocument parse( Node node )
            throws XmlException
        {
            // Parses a DOM node as this document type with default options.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MDResolutionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MDResolutionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XmlBeans stream variant; stream-level problems are declared separately as
            // XMLStreamException.
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MDResolutionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MDResolutionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type while they are read,
            // rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The final class plus this private constructor leave the static methods as the only use
         * of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
