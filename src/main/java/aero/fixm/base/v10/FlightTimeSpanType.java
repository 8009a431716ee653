package aero.fixm.base.v10;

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

/**
 * <strong>A time span type consisting of both an estimated and actual.</strong>
 */
public interface FlightTimeSpanType extends XmlObject
{
	
    /**
     * Resolved once at class load from the shared type system; a missing handle breaks
     * initialization of every member here.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( 
    			FlightTimeSpanType
    				.class
    				.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
		.resolveHandle("flighttimespantypef4e0type");

   /**
    * Gets the "Estimated" element
    */
    SimpleTimeSpanType getEstimated();

   /**
    * True if has "Estimated" element
    */
    boolean isSetEstimated();

   /**
    * Sets the "Estimated" element
    */
    void setEstimated( SimpleTimeSpanType estimated );

   /**
    * Appends and returns a new empty "Estimated" element
    */
    SimpleTimeSpanType addNewEstimated();

   /**
    * Unsets the "Estimated" element
    */
    void unsetEstimated();

   /**
    * Gets the "Actual" element
    */
    SimpleTimeSpanType getActual();

   /**
    * True if has "Actual" element
    */
    boolean isSetActual();

   /**
    * Sets the "Actual" element
    */
    void setActual( SimpleTimeSpanType actual );

   /**
    * Appends and returns a new empty "Actual" element
    */
    SimpleTimeSpanType addNewActual();

   /**
    * Unsets the "Actual" element
    */
    void unsetActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  public static final class Factory
  {
    /**
     * A new instance has neither child; addNewEstimated and addNewActual create them as empty
     * elements to fill in afterwards.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType newInstance() {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }

    /**
     * Options given here apply only to creating the instance.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType newInstance( XmlOptions options ) {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( String xmlAsString ) throws XmlException 
    {
      // Both children are optional, so an empty span parses; check isSetEstimated and isSetActual
      // before using getEstimated or getActual.
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( File file ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * File form with options; read and content errors are reported separately.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( URL u ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * URL form with options; the content is fetched before parsing.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( InputStream is ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * The caller keeps ownership of the stream.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( Reader r ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * Reader form with options; decoding is done by the reader.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( XMLStreamReader sr ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * StAX form with options; reading starts at the current event.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( Node node ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * DOM form with options, parsed against the same type.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    public static aero.fixm.base.v10.FlightTimeSpanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    /**
     * XMLInputStream form with options.
     */
    public static aero.fixm.base.v10.FlightTimeSpanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.FlightTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /**
     * Checks events against the time span type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.FlightTimeSpanType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.FlightTimeSpanType.type, options );
    }
    
    /**
     * Static factory only; no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
