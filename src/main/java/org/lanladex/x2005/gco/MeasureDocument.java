/*
 * Binds a document whose content is a single measure element of MeasureType. Unlike the property
 * types in this package, it offers no isSet or unset for that element: it is only read with
 * getMeasure, replaced with setMeasure or created in place with addNewMeasure. The static type
 * field names this document type once. The nested Factory routes every creation, parse and
 * validating-stream request through the XMLBeans context type loader, always passing that field so
 * results come back bound to this type.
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
 * A document containing one measure element.
 */
public interface MeasureDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in a type system located through this interface's class
     * loader. As a static interface field it is evaluated once at interface initialization, and
     * all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MeasureDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("measure4234doctype");

    /**
     * Gets the "measure" element
     */
    net.opengis.gml.v3.xmlbeans.MeasureType getMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(net.opengis.gml.v3.xmlbeans.MeasureType measure);

    /**
     * Appends and returns a new empty "measure" element
     */
    net.opengis.gml.v3.xmlbeans.MeasureType addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lanladex.x2005.gco.MeasureDocument newInstance()
        {
            // Creates an empty document bound to this type with the loader's default options. The
            // loader here comes from the thread context, not from the class loader used for the
            // type field.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument newInstance( XmlOptions options )
        {
            // Forwards the caller's options unchanged. The cast relies on the loader returning an
            // instance of this type.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.MeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and binds it as this document type. Bad XML raises XmlException;
            // this method does not return null for it.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options, otherwise the same as the overload above.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself. A read failure is an IOException, separate from
            // XmlException for content problems.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded to the loader.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so connection failures surface as
            // IOException.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser using the document's own encoding information,
            // unlike the Reader overloads, which get characters already decoded.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so an encoding declared inside the
            // XML does not change how they were read.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader as the source. Only XmlException is declared, with no
            // IOException.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node rather than serialized text, so no I/O exception can
            // be declared.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLBeans stream source, with stream failures declared as XMLStreamException next to
            // XmlException.
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lanladex.x2005.gco.MeasureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gco.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed straight through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
