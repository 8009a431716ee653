/*
 * Binds a boundary crossing location to XML through Apache XmlBeans: a waypoint location plus an
 * optional aerodrome value. The interface exposes typed accessors over one element, and its nested
 * Factory builds or parses instances. Every factory method hands the same static schema type to
 * the context type loader, then casts the result. Callers choose the input form and may pass
 * XmlOptions.
 */
package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.WaypointLocationType;
import aero.fixm.xmlbeans.fx.AerodromeReferenceType;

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

/**
 * Inherits all waypoint location members and adds only the aerodrome accessors, so an instance can
 * be used wherever a WaypointLocationType is expected.
 */
public interface BoundaryCrossingLocationType extends WaypointLocationType
{
    /** The Schema Type associated with this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BoundaryCrossingLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("boundarycrossinglocationtype6511type");
    /**
     * Returns the aerodrome as a plain Java string; call isSetAerodrome first to tell an absent
     * aerodrome from a present one.
     */
    public String getAerodrome();
    /**
     * Returns the same aerodrome as its schema-typed AerodromeReferenceType object, which keeps
     * the XML form and can be edited in place.
     */
    public AerodromeReferenceType xgetAerodrome();
    /**
     * Together with unsetAerodrome, this shows that the aerodrome is optional, unlike the
     * accessors that have no isSet or unset pair.
     */
    public boolean isSetAerodrome();
    /**
     * Takes a plain string, which is converted into the aerodrome's schema form; xsetAerodrome
     * takes the typed object instead.
     */
    public void setAerodrome(String param);
    public void xsetAerodrome(AerodromeReferenceType param);
    /**
     * Removes the aerodrome, after which isSetAerodrome reports false.
     */
    public void unsetAerodrome();
    /**
     * A factory class with static methods for creating and parsing
     * BoundaryCrossingLocationType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with null options, meaning default loader
         * settings.
         */
        public static BoundaryCrossingLocationType newInstance()
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static BoundaryCrossingLocationType newInstance( XmlOptions options )
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload feeds a different input source to the same loader call with this
         * type. Single-argument forms pass null options, and two-argument forms pass the caller's
         * options unchanged. Parse failures surface as XmlException.
         */
        public static BoundaryCrossingLocationType parse( String xmlAsString ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BoundaryCrossingLocationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static BoundaryCrossingLocationType parse( File file ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BoundaryCrossingLocationType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static BoundaryCrossingLocationType parse( URL u ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BoundaryCrossingLocationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static BoundaryCrossingLocationType parse( InputStream is ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BoundaryCrossingLocationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static BoundaryCrossingLocationType parse( Reader r ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BoundaryCrossingLocationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static BoundaryCrossingLocationType parse( XMLStreamReader sr ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BoundaryCrossingLocationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static BoundaryCrossingLocationType parse( Node node ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BoundaryCrossingLocationType parse( Node node, XmlOptions options ) throws XmlException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static BoundaryCrossingLocationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BoundaryCrossingLocationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (BoundaryCrossingLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an existing XMLInputStream so that the events read from it are validated against
         * this schema type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
