/*
 * Wraps a whole XML document whose root element holds a FlightPlanType, so a flight plan can be
 * read or written as a complete document rather than a bare fragment. Callers get the document
 * from the nested Factory, either empty or parsed from a source. They then read the plan with
 * getFlightPlan, or build it with addNewFlightPlan and fill in the returned object. The type
 * handle comes from the same named type system as the other two interfaces in this package, and
 * each Factory method passes it to the context type loader.
 */
package aero.fixm.tfdm.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanDocument extends XmlObject
{
    /**
     * Resolves this document type's handle once, at interface initialization, from the type system
     * loaded through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightplanc996doctype");

    /**
     * Returns the plan held in the root element. Unlike the optional elements of FlightPlanType,
     * there is no isSet or unset pair here.
     */
    aero.fixm.tfdm.v1.FlightPlanType getFlightPlan();

    /**
     * Replaces the root element's content with the given plan.
     */
    void setFlightPlan(aero.fixm.tfdm.v1.FlightPlanType flightPlan);

    /**
     * Creates an empty plan as the root element and returns it for filling in. The usual build
     * order is Factory.newInstance, then this call, then the setters on the result.
     */
    aero.fixm.tfdm.v1.FlightPlanType addNewFlightPlan();

    /**
     * Each method casts the loader's result to FlightPlanDocument, passing this interface's type
     * together with the caller's options, or null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a flight plan; call addNewFlightPlan before
         * reading one from it.
         */
        public static FlightPlanDocument newInstance()
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().newInstance( FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument newInstance( XmlOptions options )
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().newInstance( FlightPlanDocument.type, options );
        }

        /**
         * Parses a complete document from XML text. Each File, URL, InputStream and Reader
         * overload below can also throw IOException while reading its source.
         */
        public static FlightPlanDocument parse( String xmlAsString ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanDocument.type, options );
        }

        public static FlightPlanDocument parse( File file ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, options );
        }

        public static FlightPlanDocument parse( URL file ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, options );
        }

        public static FlightPlanDocument parse( InputStream file ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, options );
        }

        public static FlightPlanDocument parse( Reader file ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( file, FlightPlanDocument.type, options );
        }

        /**
         * The StAX and DOM overloads take input that is already tokenized or built, so they
         * declare only XmlException.
         */
        public static FlightPlanDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanDocument.type, options );
        }

        public static FlightPlanDocument parse( Node node ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( node, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( node, FlightPlanDocument.type, options );
        }

    
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * exceptions this method can throw.
         */
        public static FlightPlanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanDocument.type, null );
        }

        public static FlightPlanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FlightPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against the document type as the caller reads
         * them, for validating without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
