/*
 * Declares the XML view of a flight's identifiers as four optional elements: acid, call sign, tail
 * number and computer ID. Each can be read or written as a plain Java String, or as a schema-typed
 * value that keeps the element's simple type. Reads, writes and removals all act on the one XML
 * fragment behind the object, so a value set through one accessor is seen by the others. The
 * nested Factory creates or parses instances, and each of its methods passes the static type
 * handle to the context type loader.
 */
package aero.fixm.tfdm.v1;

import aero.fixm.fx.x012.AircraftIdentification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightIdentifiersType extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves this
     * type's handle from it. This runs once, when the interface is initialized, and every Factory
     * method below relies on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightIdentifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightidentifierstype126ftype");

    /**
     * Returns the acid element's text as a String. xgetAcid gives the same element as an
     * AircraftIdentification, which carries that schema type's own restrictions.
     */
    String getAcid();

    AircraftIdentification xgetAcid();

    /**
     * The element is optional, so check isSetAcid to tell an absent element from a present one
     * before reading. unsetAcid removes the element itself rather than leaving it with empty text.
     */
    boolean isSetAcid();

    void setAcid(String acid);

    /**
     * Stores a typed AircraftIdentification value, so the value keeps its schema type instead of
     * being converted from a String.
     */
    void xsetAcid(AircraftIdentification acid);

    void unsetAcid();

    /**
     * Call sign follows the same get, xget, isSet, set, xset and unset pattern as acid and uses
     * the same AircraftIdentification type.
     */
    String getCallSign();

    AircraftIdentification xgetCallSign();

    boolean isSetCallSign();

    void setCallSign(String callSign);

    void xsetCallSign(AircraftIdentification callSign);

    void unsetCallSign();

    /**
     * Tail number is the third element of type AircraftIdentification, with the same six
     * accessors.
     */
    String getTailNumber();

    AircraftIdentification xgetTailNumber();

    boolean isSetTailNumber();

    void setTailNumber(String tailNumber);

    void xsetTailNumber(AircraftIdentification tailNumber);

    void unsetTailNumber();

    /**
     * Computer ID is typed as plain XmlString rather than AircraftIdentification, so its typed
     * accessors carry only the schema's string type.
     */
    String getComputerID();

    XmlString xgetComputerID();

    boolean isSetComputerID();

    void setComputerID(String computerID);

    void xsetComputerID(XmlString computerID);

    /**
     * Removes the computer ID element so that isSetComputerID returns false afterwards.
     */
    void unsetComputerID();

    /**
     * Static entry points for getting instances. Each method hands FlightIdentifiersType.type and
     * the caller's options to the context type loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four elements set; passing null options means
         * the loader's defaults.
         */
        public static FlightIdentifiersType newInstance()
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().newInstance( FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType newInstance( XmlOptions options )
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().newInstance( FlightIdentifiersType.type, options );
        }

        /**
         * All parse overloads differ only in the input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each one reports XmlException when
         * the input cannot be parsed.
         */
        public static FlightIdentifiersType parse( String xmlAsString ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightIdentifiersType.type, options );
        }

        public static FlightIdentifiersType parse( File file ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, options );
        }

        public static FlightIdentifiersType parse( URL file ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, options );
        }

        public static FlightIdentifiersType parse( InputStream file ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, options );
        }

        public static FlightIdentifiersType parse( Reader file ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( file, FlightIdentifiersType.type, options );
        }

        public static FlightIdentifiersType parse( XMLStreamReader sr ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( sr, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( sr, FlightIdentifiersType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text, for callers that already hold a
         * DOM tree.
         */
        public static FlightIdentifiersType parse( Node node ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( node, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( node, FlightIdentifiersType.type, options );
        }

    
        /**
         * Reads from the XmlBeans XMLInputStream type; this overload can also throw that API's
         * XMLStreamException.
         */
        public static FlightIdentifiersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( xis, FlightIdentifiersType.type, null );
        }

        public static FlightIdentifiersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FlightIdentifiersType) XmlBeans.getContextTypeLoader().parse( xis, FlightIdentifiersType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightIdentifiersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightIdentifiersType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
