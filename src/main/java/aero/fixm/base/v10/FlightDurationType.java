package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <strong>A time duration type consisting of both an estimated and actual.</strong>
 */
public interface FlightDurationType extends XmlObject
{
	
    /**
     * Looked up once when the interface loads; all factory methods depend on this handle resolving
     * in the named type system.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( 
    			FlightDurationType
    				.class
    				.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
		.resolveHandle("flightdurationtypefb7dtype");

   /**
    * Gets the "Estimated" element
    */
    GDuration getEstimated();

   /**
    * Gets (as xml) the "Estimated" element
    */
    SimpleDurationType xgetEstimated();

   /**
    * True if has "Estimated" element
    */
    boolean isSetEstimated();

   /**
    * Sets the "Estimated" element
    */
    void setEstimated( GDuration estimated );

   /**
    * Sets (as xml) the "Estimated" element
    */
    void xsetEstimated( SimpleDurationType estimated );

   /**
    * Unsets the "Estimated" element
    */
    void unsetEstimated();

   /**
    * Gets the "Actual" element
    */
    GDuration getActual();

   /**
    * Gets (as xml) the "Actual" element
    */
    SimpleDurationType xgetActual();

   /**
    * True if has "Actual" element
    */
    boolean isSetActual();

   /**
    * Sets the "Actual" element
    */
    void setActual( GDuration actual );

   /**
    * Sets (as xml) the "Actual" element
    */
    void xsetActual( SimpleDurationType actual );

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
     * A new instance has neither "Estimated" nor "Actual" set; both isSet methods return false
     * until a setter is called.
     */
    public static aero.fixm.base.v10.FlightDurationType newInstance() {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.FlightDurationType.type, null );
    }

    /**
     * Options given here shape only creation, not later setters.
     */
    public static aero.fixm.base.v10.FlightDurationType newInstance( XmlOptions options ) {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.FlightDurationType parse( String xmlAsString ) throws XmlException 
    {
      // Both elements are optional in this type, so content containing neither still parses;
      // callers should check isSetEstimated and isSetActual before reading values.
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.FlightDurationType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( File file ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * File form with options; I/O and content errors are reported separately.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( URL u ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * URL form with options; the content is fetched before parsing.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( InputStream is ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * The stream is not closed here; that stays with the caller.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( Reader r ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * Reader form with options; encoding is already decided by the reader.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.FlightDurationType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( XMLStreamReader sr ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * StAX form with options; parsing begins at the reader's current event.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static aero.fixm.base.v10.FlightDurationType parse( Node node ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * DOM form with options, parsed against the same type.
     */
    public static aero.fixm.base.v10.FlightDurationType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    public static aero.fixm.base.v10.FlightDurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    /**
     * XMLInputStream form with options, equivalent to the StAX overloads.
     */
    public static aero.fixm.base.v10.FlightDurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.FlightDurationType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /**
     * Durations are checked against the schema as events are read, so a malformed value fails
     * during streaming rather than later.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.FlightDurationType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.FlightDurationType.type, options );
    }
    
    /**
     * Static factory only; no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
