/*
 * Declares an XML-bound altitude value that derives directly from VfrAltitudeType and adds an
 * integer plus value, an altitude reference and a unit of measure. A nested Factory creates,
 * parses and validates instances. Its accessors match those of VfrOnTopPlusAltitudeType, but the
 * two sit on separate branches and neither interface extends the other. Plain get/set methods use
 * Java values, while xget/xset use typed XmlObject wrappers; plus and ref are optional, and uom
 * cannot be removed. Every Factory method passes the static type handle to the context type loader
 * and casts the result.
 */
package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.BaseAltitudeType;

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
import org.w3c.dom.Node;

public interface VfrPlusAltitudeType extends VfrAltitudeType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * other altitude types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VfrPlusAltitudeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).
                resolveHandle( "vfrplusaltitudetype83a6type" );

    /**
     * The int result cannot signal that plus is absent, so check isSetPlus before relying on it.
     */
    public int getPlus();

    public BaseAltitudeType xgetPlus();

    public boolean isSetPlus();

    /**
     * setPlus writes a plain int and xsetPlus writes a BaseAltitudeType value; either call makes
     * plus present.
     */
    public void setPlus( final int plus );

    public void xsetPlus( final BaseAltitudeType plus );

    /**
     * After unsetPlus, plus is gone and isSetPlus reports false until plus is set again.
     */
    public void unsetPlus();

    public NasAltitudeReferenceType.Enum getRef();

    public NasAltitudeReferenceType xgetRef();

    public boolean isSetRef();

    /**
     * Ref values are NasAltitudeReferenceType.Enum constants, so only that type's enumerated
     * values can be passed here.
     */
    public void setRef( final NasAltitudeReferenceType.Enum ref );

    public void xsetRef( final NasAltitudeReferenceType ref );

    public void unsetRef();

    /**
     * Unlike plus and ref, uom has no isSet or unset method, so callers can read or replace it
     * here but not remove it.
     */
    public NasAltitudeMeasureType.Enum getUom();

    public NasAltitudeMeasureType xgetUom();

    public void setUom( final NasAltitudeMeasureType.Enum uom );

    public void xsetUom( final NasAltitudeMeasureType uom );

    public static final class Factory
    {
        /**
         * Creates an empty instance from the context type loader with default options; populate it
         * through the setters before use.
         */
        public static VfrPlusAltitudeType newInstance()
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VfrPlusAltitudeType newInstance( final XmlOptions options )
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The string overloads parse the text as this type and raise XmlException on malformed
         * input.
         */
        public static VfrPlusAltitudeType parse( final String xmlAsString )
                throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VfrPlusAltitudeType parse( final String xmlAsString,
                final XmlOptions options ) throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, stream and Reader overloads may also fail with IOException while reading
         * the source.
         */
        public static VfrPlusAltitudeType parse( final File file )
                throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VfrPlusAltitudeType parse( final File file,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VfrPlusAltitudeType parse( final URL u )
                throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VfrPlusAltitudeType parse( final URL u,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VfrPlusAltitudeType parse( final InputStream is )
                throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VfrPlusAltitudeType parse( final InputStream is,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VfrPlusAltitudeType parse( final Reader r )
                throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VfrPlusAltitudeType parse( final Reader r,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already
         * open or already parsed.
         */
        public static VfrPlusAltitudeType parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VfrPlusAltitudeType parse( final XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VfrPlusAltitudeType parse( final Node node )
                throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VfrPlusAltitudeType parse( final Node node,
                final XmlOptions options ) throws XmlException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads may additionally raise the library's XMLStreamException.
         */
        public static VfrPlusAltitudeType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VfrPlusAltitudeType parse( final XMLInputStream xis,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VfrPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options ) throws XmlException,
                        XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        { // No instance
        }
    }
}
