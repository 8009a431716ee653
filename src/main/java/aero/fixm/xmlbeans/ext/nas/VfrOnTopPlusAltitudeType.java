/*
 * Declares an XML-bound altitude value that extends VfrOnTopAltitudeType with three properties: an
 * integer plus value, an altitude reference and a unit of measure. A nested Factory creates,
 * parses and validates instances. Each property has a plain get/set pair that works on Java values
 * and an xget/xset pair that works on typed XmlObject wrappers. Plus and ref are optional and so
 * have isSet and unset methods, while uom has neither. Every Factory method passes the static type
 * handle to the context type loader and casts the result to this interface.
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

public interface VfrOnTopPlusAltitudeType extends VfrOnTopAltitudeType
{
    /**
     * Resolved once, by handle, from the type system tied to this interface's class loader; each
     * Factory method binds its result to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VfrOnTopPlusAltitudeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).
                resolveHandle( "vfrontopplusaltitudetype42e2type" );

    /**
     * Returns a primitive int, so it cannot show that plus is absent; call isSetPlus first
     * whenever absence matters.
     */
    public int getPlus();

    /**
     * Returns the typed BaseAltitudeType object rather than a bare int, so the value can be
     * validated or inspected as XML.
     */
    public BaseAltitudeType xgetPlus();

    public boolean isSetPlus();

    public void setPlus( final int plus );

    public void xsetPlus( final BaseAltitudeType plus );

    /**
     * Removes plus entirely, after which isSetPlus reports false until plus is set again.
     */
    public void unsetPlus();

    /**
     * Ref is read as a NasAltitudeReferenceType.Enum constant, which limits it to that type's
     * enumerated values.
     */
    public NasAltitudeReferenceType.Enum getRef();

    public NasAltitudeReferenceType xgetRef();

    public boolean isSetRef();

    /**
     * setRef takes an Enum constant, whereas xsetRef takes a whole NasAltitudeReferenceType
     * object.
     */
    public void setRef( final NasAltitudeReferenceType.Enum ref );

    public void xsetRef( final NasAltitudeReferenceType ref );

    public void unsetRef();

    /**
     * Uom has no isSet or unset method, so through this interface it can only be read or replaced,
     * never tested for presence or removed.
     */
    public NasAltitudeMeasureType.Enum getUom();

    public NasAltitudeMeasureType xgetUom();

    public void setUom( final NasAltitudeMeasureType.Enum uom );

    public void xsetUom( final NasAltitudeMeasureType uom );

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options; fill it
         * in with the setters above.
         */
        public static VfrOnTopPlusAltitudeType newInstance()
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VfrOnTopPlusAltitudeType newInstance( final XmlOptions options )
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string as this type and casts the result to this interface; bad XML raises
         * XmlException.
         */
        public static VfrOnTopPlusAltitudeType parse( final String xmlAsString )
                throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final String xmlAsString,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static VfrOnTopPlusAltitudeType parse( final File file )
                throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final File file,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VfrOnTopPlusAltitudeType parse( final URL u )
                throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final URL u,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VfrOnTopPlusAltitudeType parse( final InputStream is )
                throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final InputStream is,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VfrOnTopPlusAltitudeType parse( final Reader r )
                throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final Reader r,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static VfrOnTopPlusAltitudeType parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final XMLStreamReader sr,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VfrOnTopPlusAltitudeType parse( final Node node )
                throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final Node node,
                final XmlOptions options ) throws XmlException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static VfrOnTopPlusAltitudeType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VfrOnTopPlusAltitudeType parse( final XMLInputStream xis,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VfrOnTopPlusAltitudeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an object.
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
