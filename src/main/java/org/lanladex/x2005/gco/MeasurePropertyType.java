/*
 * Binds an XML complex type made of an optional Measure child element of MeasureType and an
 * optional nilReason attribute. Both members can be tested with isSet and removed with unset, as
 * well as read and replaced. addNewMeasure creates the child in place. nilReason has two access
 * paths: get and set exchange a plain Java Object, while xget and xset exchange a NilReasonType
 * XML value. The static type field is resolved once, and each nested Factory method passes it to
 * the XMLBeans context type loader when creating, parsing or wrapping a stream for validation.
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
 * An XML measurePropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface MeasurePropertyType extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle picks
     * out this complex type within it. Being a static interface field, it is computed once at
     * initialization and reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MeasurePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("measurepropertytype0b40type");

    /**
     * Gets the "Measure" element
     */
    net.opengis.gml.v3.xmlbeans.MeasureType getMeasure();

    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(net.opengis.gml.v3.xmlbeans.MeasureType measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    net.opengis.gml.v3.xmlbeans.MeasureType addNewMeasure();

    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lanladex.x2005.gco.MeasurePropertyType newInstance()
        {
            // Returns a new empty instance bound to this type. Null options mean the loader's
            // defaults. The context type loader uses the current thread's context class loader,
            // which can differ from the one used for the type field.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType newInstance( XmlOptions options )
        {
            // Like the no-argument form, but the caller's options reach the loader unchanged. The
            // cast expects an instance of this type back.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string and binds its content to this type. Malformed XML is
            // reported by throwing XmlException, never by a null return.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the options forwarded so the caller can change parser
            // behaviour.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself. A read failure is raised as IOException, while bad
            // XML content is raised as XmlException.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options and the same two kinds of failure.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content, so network or access errors come back as
            // IOException.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves it to the XML parser to determine the character encoding from
            // the document. The Reader overloads receive decoded characters instead.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration plays no part in how they were read.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source. This overload declares XmlException only, with no IOException.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an in-memory DOM node rather than serialized text, which is why no
            // IOException is declared.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLBeans stream source. Stream-level failures are declared as XMLStreamException
            // next to XmlException.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lanladex.x2005.gco.MeasurePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same stream parse with caller options.
            return (org.lanladex.x2005.gco.MeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as the caller reads
            // them, rather than producing a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with options passed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor with no alternatives means Factory is never instantiated; callers
         * use only its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
