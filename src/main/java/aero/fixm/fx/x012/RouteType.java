/*
 * Describes a route as a feature element holding an ordered, repeatable sequence of route-segment
 * properties, tied through XmlBeans to a schema type. The accessor group below reads and edits
 * that sequence by position. The nested Factory creates empty routes or parses and
 * stream-validates XML against the resolved type. Because it extends AbstractFeatureType, a route
 * also carries every member the base feature type declares.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RouteType extends AbstractFeatureType
{
    /**
     * Resolved once when the interface initializes, from the same named type system as the other
     * types in this package; every Factory call passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RouteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B" ).resolveHandle( "routetype6935type" );

    /**
     * Unlike the array getter, this list is backed by the element's children in XmlBeans, so edits
     * made through it change the XML.
     */
    List<RouteSegmentPropertyType> getRouteSegmentList();
    /**
     * Returns the segments in document order, giving an empty array when the route has none.
     */
    RouteSegmentPropertyType[] getRouteSegmentArray();
    /**
     * Zero-based index into the same order; an index outside 0 to sizeOfRouteSegmentArray() - 1 is
     * an error.
     */
    RouteSegmentPropertyType getRouteSegmentArray( int i );
    int sizeOfRouteSegmentArray();
    /**
     * Replaces the whole sequence, so the route ends with exactly as many segments as the array
     * holds.
     */
    void setRouteSegmentArray( RouteSegmentPropertyType[] array );
    void setRouteSegmentArray( int i, RouteSegmentPropertyType routeSegment );
    /**
     * Inserts a new empty segment before position i and returns it for filling in. With three
     * segments, inserting at 1 places the new one at index 1, moves the old entries at 1 and 2 to
     * 2 and 3, and makes the size 4.
     */
    RouteSegmentPropertyType insertNewRouteSegment( int i );
    /**
     * Appends a new empty segment after the last one and returns it for filling in.
     */
    RouteSegmentPropertyType addNewRouteSegment();
    /**
     * Later segments shift down by one, so removing inside a forward loop over indexes skips the
     * element that moves into the freed slot.
     */
    void removeRouteSegment( int i );

    public static final class Factory
    {
        public static aero.fixm.fx.x012.RouteType newInstance()
        {
            // Creates an empty route not attached to any document; null options means library
            // defaults.
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.fixm.fx.x012.RouteType newInstance( XmlOptions options )
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.RouteType parse( String xmlAsString ) throws XmlException
        {
            // Every parse overload delegates to the context type loader with this type as the
            // expected one. They differ only in the input source and whether options are given,
            // and unreadable XML surfaces as XmlException.
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.RouteType parse( File file ) throws XmlException, IOException
        {
            // Reads the file itself, so a missing or unreadable file raises IOException, separate
            // from XmlException for bad XML.
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( URL u ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( InputStream is ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( Reader r ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( XMLStreamReader sr ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( Node node ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.fixm.fx.x012.RouteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.fixm.fx.x012.RouteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.fixm.fx.x012.RouteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the route type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        { 
        } // No instance
    }
}
