/*
 * Binds an XML complex type that holds an optional LocalName child element of CodeType and an
 * optional nilReason attribute. Optionality shows in the accessors: both members have isSet and
 * unset methods next to get and set. addNewLocalName creates the child inside this object.
 * nilReason can be read or written either as a plain Java Object or, through the x-prefixed pair,
 * as a NilReasonType XML value. The static type field is resolved once, and every method of the
 * nested Factory passes that field to the XMLBeans context type loader to create, parse or
 * validate instances.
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
 * An XML localNamePropertyType(@http://www.lanladex.org/2005/gco).
 * 
 * This is a complex type.
 */
public interface LocalNamePropertyType extends XmlObject
{
    /**
     * Finds a type system by name through this interface's own class loader, then resolves the
     * handle inside it to the SchemaType for this binding. As a static interface field it is
     * computed once, when the interface is initialized. Every Factory method below reads it, so
     * changing either string changes what all of them bind to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LocalNamePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("localnamepropertytypebab8type");

    /**
     * Gets the "LocalName" element
     */
    net.opengis.gml.v3.xmlbeans.CodeType getLocalName();

    /**
     * True if has "LocalName" element
     */
    boolean isSetLocalName();

    /**
     * Sets the "LocalName" element
     */
    void setLocalName(net.opengis.gml.v3.xmlbeans.CodeType localName);

    /**
     * Appends and returns a new empty "LocalName" element
     */
    net.opengis.gml.v3.xmlbeans.CodeType addNewLocalName();

    /**
     * Unsets the "LocalName" element
     */
    void unsetLocalName();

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
        public static org.lanladex.x2005.gco.LocalNamePropertyType newInstance()
        {
            // Passing null options makes the loader use its defaults. The context type loader
            // resolves through the current thread's context class loader, which need not be the
            // class loader used above to find the type field.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options are forwarded
            // unchanged. The cast assumes the loader returns an object bound to this type.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and binds its content to this type. Malformed input is
            // reported as XmlException, not by returning null.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the string overload, except that the options are forwarded so the
            // caller can adjust parsing.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Failure to read it comes back as
            // IOException, kept apart from XmlException for bad XML.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options, and the same two kinds of failure as the overload
            // above.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so network or access failures also
            // arrive as IOException.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a byte stream, the XML parser works out the character encoding itself. The
            // Reader overloads further down receive characters that are already decoded.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader; any encoding named in the XML declaration has no
            // effect on how they were decoded.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader. This overload declares only XmlException and
            // no IOException.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from an in-memory DOM node instead of serialized text, so no I/O
            // exception is declared.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans stream type. Stream errors are declared separately as
            // XMLStreamException.
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lanladex.x2005.gco.LocalNamePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gco.LocalNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a bound instance, so events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; the options object is handed to the loader
            // as is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With no other constructor declared, this private one keeps Factory from being
         * instantiated, so it is used only through its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
