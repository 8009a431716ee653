/*
 * Binds an accuracy value to XML through Apache XmlBeans, extending a distance with a required
 * type code and an optional navigation phase. The type code uses the RNV/RNP enumeration of
 * CmsAccuracyTypeType, and the phase uses NasPerformanceBasedNavigationPhaseType. Each can be
 * reached either as its Enum constant or as its schema-typed object. The nested Factory creates
 * and parses instances by passing the static schema type to the context type loader, with null
 * options unless the caller supplies some.
 */
package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.DistanceType;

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
 * Adds the type and phase to the inherited distance members, so code expecting a DistanceType can
 * take this object as it is.
 */
public interface CmsAccuracyType extends DistanceType
{
    /** The Schema Type associated with this type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CmsAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("cmsaccuracytype7c82type");
    /**
     * Returns the type code as an Enum singleton, comparable with == to constants such as
     * CmsAccuracyTypeType.RNV, or usable in a switch through intValue.
     */
    public CmsAccuracyTypeType.Enum getType();
    public CmsAccuracyTypeType xgetType();
    /**
     * There is no isSet or unset method for the type code, so it can be replaced but not removed
     * from an instance.
     */
    public void setType(CmsAccuracyTypeType.Enum param);
    public void xsetType(CmsAccuracyTypeType param);
    /**
     * Returns the optional phase as an Enum; check isSetPhase first when the element may be
     * absent.
     */
    public NasPerformanceBasedNavigationPhaseType.Enum getPhase();
    /**
     * Gives the typed form of the phase, for callers that need the XML object rather than its
     * enumerated value.
     */
    public NasPerformanceBasedNavigationPhaseType xgetPhase();
    public boolean isSetPhase();
    public void setPhase(NasPerformanceBasedNavigationPhaseType.Enum param);
    public void xsetPhase(NasPerformanceBasedNavigationPhaseType param);
    /**
     * Removes the phase, after which isSetPhase reports false.
     */
    public void unsetPhase();
    /**
     * A factory class with static methods for creating and parsing
     * CmsAccuracyType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with null options, meaning
         * default settings.
         */
        public static CmsAccuracyType newInstance()
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CmsAccuracyType newInstance( XmlOptions options )
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * All parse overloads make the same loader call with this type, differing only in input
         * source. Forms without options pass null, and failures surface as XmlException, plus
         * IOException for sources that are read from files, URLs, streams or readers.
         */
        public static CmsAccuracyType parse( String xmlAsString ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CmsAccuracyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static CmsAccuracyType parse( File file ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CmsAccuracyType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CmsAccuracyType parse( URL u ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CmsAccuracyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CmsAccuracyType parse( InputStream is ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CmsAccuracyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CmsAccuracyType parse( Reader r ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CmsAccuracyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CmsAccuracyType parse( XMLStreamReader sr ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CmsAccuracyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CmsAccuracyType parse( Node node ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CmsAccuracyType parse( Node node, XmlOptions options ) throws XmlException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CmsAccuracyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CmsAccuracyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (CmsAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * schema type instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
