/*
 * Holds a schema type that adds two attributes, uom and ref, to the numeric value it inherits from
 * BaseAltitudeType, and provides factories bound to that type. Each attribute has two access
 * forms. get and set work with the Enum constants of AltitudeMeasureType and
 * AltitudeReferenceType. xget and xset work with the typed XML value objects themselves. Only ref
 * has isSetRef and unsetRef, so ref is treated as optional here, while uom has no such pair. Every
 * Factory method hands the type field to the context type loader, so results are bound to this
 * type.
 */
package aero.fixm.xmlbeans.base;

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

public interface AltitudeType extends BaseAltitudeType
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" ).resolveHandle("altitudetype3b3btype");

    /**
     * Returns uom as its Enum constant, which can be compared with ==. xgetUom returns the XML
     * value object instead, which carries the schema type for validation.
     */
    public AltitudeMeasureType.Enum getUom();
    public AltitudeMeasureType xgetUom();
    /**
     * setUom takes a constant, and xsetUom takes an AltitudeMeasureType value object; both write
     * the same attribute.
     */
    public void setUom( AltitudeMeasureType.Enum uom );
    public void xsetUom( AltitudeMeasureType uom );
    /**
     * Returns ref as an AltitudeReferenceType constant, MSL or AGL. Call isSetRef first to tell an
     * absent attribute apart from a present one.
     */
    public AltitudeReferenceType.Enum getRef();
    public AltitudeReferenceType xgetRef();
    /**
     * True only while ref is present. unsetRef removes it, and setRef or xsetRef adds it back.
     */
    public boolean isSetRef();
    public void setRef( AltitudeReferenceType.Enum ref );
    /**
     * Takes the XML value form, whose schema type limits the attribute to MSL or AGL. The
     * parameter is named reference, while the other ref methods use ref.
     */
    public void xsetRef( AltitudeReferenceType reference );
    public void unsetRef();

    public static final class Factory
    {
        public static AltitudeType newInstance()
        {
            // Returns an empty instance through the thread's context type loader. Null options
            // selects the defaults.
            return (AltitudeType) XmlBeans.getContextTypeLoader().newInstance( AltitudeType.type, null );
        }

        public static AltitudeType newInstance( final XmlOptions options )
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().newInstance( AltitudeType.type, options );
        }

        public static AltitudeType parse( final String xmlAsString ) throws XmlException
        {
            // Returns the parsed document typed as this type. It throws XmlException for malformed
            // XML or a root that does not match this type.
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeType.type, null );
        }

        public static AltitudeType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltitudeType.type, options );
        }

        public static AltitudeType parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when their
            // source cannot be read.
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( file, AltitudeType.type, null );
        }

        public static AltitudeType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( file, AltitudeType.type, options );
        }

        public static AltitudeType parse( final URL u ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( u, AltitudeType.type, null );
        }

        public static AltitudeType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( u, AltitudeType.type, options );
        }

        public static AltitudeType parse( final InputStream is ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( is, AltitudeType.type, null );
        }

        public static AltitudeType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( is, AltitudeType.type, options );
        }

        public static AltitudeType parse( final Reader r ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( r, AltitudeType.type, null );
        }

        public static AltitudeType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( r, AltitudeType.type, options );
        }

        public static AltitudeType parse( final XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node forms take input that is already being parsed, so
            // they declare only XmlException.
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeType.type, null );
        }

        public static AltitudeType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( sr, AltitudeType.type, options );
        }

        public static AltitudeType parse( final Node node ) throws XmlException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( node, AltitudeType.type, null );
        }

        public static AltitudeType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( node, AltitudeType.type, options );
        }

        public static AltitudeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for errors raised by that
            // stream.
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeType.type, null );
        }

        public static AltitudeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AltitudeType) XmlBeans.getContextTypeLoader().parse( xis, AltitudeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltitudeType.type, options );
        }

        private Factory() { } // No instance
    }
}
