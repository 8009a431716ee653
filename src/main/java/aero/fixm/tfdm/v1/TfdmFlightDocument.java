/*
 * Describes, as an XmlBeans interface, an XML document whose single root element is tfdmFlight,
 * extending FlightDocument and reaching that root's TfdmFlightType content through getTfdmFlight,
 * setTfdmFlight and addNewTfdmFlight. The static type field resolves this document's SchemaType
 * once, and each method of the nested Factory hands it to the context type loader, so what Factory
 * creates or parses is requested as this document type. A caller either starts from newInstance
 * and fills the root with addNewTfdmFlight or setTfdmFlight, or reads an existing document through
 * one of the parse overloads.
 */
package aero.fixm.tfdm.v1;

import aero.fixm.fx.x012.FlightDocument;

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
 * A document containing one tfdmFlight element.
 *
 * This is a complex type.
 */
public interface TfdmFlightDocument extends FlightDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised: the type system is found through this interface's own class
     * loader, and the handle selects the document type inside it that every Factory method below
     * uses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TfdmFlightDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
                    "tfdmflighte4a8doctype");
    
    /**
     * Gets the "tfdmFlight" element.
     *
     * @return The "tfdmFlight" element.
     */
    TfdmFlightType getTfdmFlight();
    
    /**
     * Sets the "tfdmFlight" element.
     *
     * @param tfdmFlight The "tfdmFlight" element.
     */
    void setTfdmFlight(TfdmFlightType tfdmFlight);
    
    /**
     * Add new "tfdmFlight" element.
     *
     * @return The "tfdmFlight" element.
     */
    TfdmFlightType addNewTfdmFlight();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with default options, ready for addNewTfdmFlight or
         * setTfdmFlight to supply its root.
         */
        public static TfdmFlightDocument newInstance() {
          return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the method above but with caller options; passing null gives the no-argument
         * behaviour.
         */
        public static TfdmFlightDocument newInstance( XmlOptions options ) {
          return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
    /**
     * The loader comes from the thread's context, and passing type asks it for this document type,
     * which the cast relies on; text that is not well-formed XML raises XmlException.
     */
    public static TfdmFlightDocument parse( String xmlAsString ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static TfdmFlightDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source; each one-argument form equals its two-argument partner given null
     * options.
     */
    public static TfdmFlightDocument parse( File file ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static TfdmFlightDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static TfdmFlightDocument parse( URL u ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static TfdmFlightDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static TfdmFlightDocument parse( InputStream is ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static TfdmFlightDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static TfdmFlightDocument parse( Reader r ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static TfdmFlightDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * The StAX XMLStreamReader and DOM Node variants declare only XmlException.
     */
    public static TfdmFlightDocument parse( XMLStreamReader sr ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static TfdmFlightDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static TfdmFlightDocument parse( Node node ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static TfdmFlightDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XMLInputStream is the XmlBeans stream interface, so these overloads also declare its
     * XMLStreamException.
     */
    public static TfdmFlightDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static TfdmFlightDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TfdmFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Rather than building a document, wraps the given stream so its events are validated against
     * this type as they are read; no cast is needed because the result stays an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Being final with a private constructor, Factory can be neither instantiated nor subclassed,
     * so it is reached only through its static methods.
     */
    private Factory(){} // No instance of this class allowed
  }
}
