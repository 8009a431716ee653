/*
 * Binds a document that holds one MemberName element of MemberNameType, a type from this same
 * package. There is no isSet or unset for that element: it is only read with getMemberName,
 * replaced with setMemberName or created inside the document with addNewMemberName. The static
 * type field resolves this document type once. Every method of the nested Factory hands that field
 * to the XMLBeans context type loader, so created and parsed objects come back bound as this
 * document type.
 */
package org.lanladex.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MemberName(@http://www.lanladex.org/2005/gco) element.
 */
public interface MemberNameDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in a type system found through this interface's class
     * loader. It is evaluated once when the interface is initialized and shared by all Factory
     * methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MemberNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("membernameb25bdoctype");

    /**
     * Gets the "MemberName" element
     */
    MemberNameType getMemberName();

    /**
     * Sets the "MemberName" element
     */
    void setMemberName(MemberNameType memberName);

    /**
     * Appends and returns a new empty "MemberName" element
     */
    MemberNameType addNewMemberName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lanladex.x2005.gco.MemberNameDocument newInstance()
        {
            // Creates an empty document with default loader options. The loader is taken from the
            // thread context, which may not match the class loader used for the type field.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument newInstance( XmlOptions options )
        {
            // The caller's options are forwarded unchanged, and the cast assumes an instance of
            // this document type is returned.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML bound to this document type. Bad input causes XmlException
            // rather than a null result.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options; otherwise the same as the overload above.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself. Read errors come back as IOException, distinct
            // from XmlException for content problems.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options forwarded.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL, so connection or access failures arrive as
            // IOException.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With bytes as input, the XML parser decides the character encoding from the
            // document. The Reader overloads start from characters already decoded.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding declared in the XML
            // has no effect on how they were read.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader as the source and declares only XmlException.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an in-memory DOM node rather than text, so no IOException is
            // declared.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream type as source. Stream failures are declared as
            // XMLStreamException.
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lanladex.x2005.gco.MemberNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this document type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper, with options passed through to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory declares only this private constructor, so it is never instantiated and is used
         * solely through its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
