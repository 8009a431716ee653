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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <strong>Distance.</strong> A float value with an optional "uom" (unit of measure)
 * attribute.
 */
public interface DistanceType extends XmlFloat
{
	
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader; if that type system is not on
     * the same class path, loading the interface fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( 
    			DistanceType.class
    				.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
		.resolveHandle("distancetype67cetype");

   /**
    * Gets the "uom" attribute
    */
    DistanceMeasureType.Enum getUom();

   /**
    * Gets (as xml) the "uom" attribute
    */
    DistanceMeasureType xgetUom();

   /**
    * True if has "uom" attribute
    */
    boolean isSetUom();

   /**
    * Sets the "uom" attribute
    */
    void setUom( DistanceMeasureType.Enum uom );

   /**
    * Sets (as xml) the "uom" attribute
    */
    void xsetUom( DistanceMeasureType uom );

   /**
    * Unsets the "uom" attribute
    */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, so the result is always typed as
     * DistanceType and no "uom" attribute is set until setUom or xsetUom is called.
     */
    public static aero.fixm.base.v10.DistanceType newInstance() {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.DistanceType.type, null );
    }

    /**
     * Same as newInstance(), but the given options control how the new instance's store is
     * created; null behaves like the no-argument form.
     */
    public static aero.fixm.base.v10.DistanceType newInstance( XmlOptions options ) {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.DistanceType parse( String xmlAsString ) throws XmlException 
    {
      // The cast succeeds only because the loader is told to produce DistanceType; content that
      // does not match this type raises XmlException instead of returning a different type.
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.DistanceType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( File file ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * File form with options; any read failure surfaces as IOException, malformed content as
     * XmlException.
     */
    public static aero.fixm.base.v10.DistanceType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( URL u ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * URL form with options; the document is fetched from the URL before parsing, so network
     * errors arrive as IOException.
     */
    public static aero.fixm.base.v10.DistanceType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( InputStream is ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * The stream is read by the loader; closing it stays with the caller.
     */
    public static aero.fixm.base.v10.DistanceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( Reader r ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * Reader form with options; character decoding is already done by the reader, so encoding
     * declarations in the content do not change how it is read.
     */
    public static aero.fixm.base.v10.DistanceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.DistanceType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( XMLStreamReader sr ) throws XmlException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * Parses from a StAX reader positioned by the caller; the same type and cast rules apply as
     * for the other overloads.
     */
    public static aero.fixm.base.v10.DistanceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static aero.fixm.base.v10.DistanceType parse( Node node ) throws XmlException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * Parses an existing DOM node into this type; the node supplies the content to read.
     */
    public static aero.fixm.base.v10.DistanceType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    public static aero.fixm.base.v10.DistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    /**
     * Older XMLInputStream form kept beside the StAX form; both parse against the same schema
     * type.
     */
    public static aero.fixm.base.v10.DistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.base.v10.DistanceType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type while they are read, rather
     * than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.DistanceType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.DistanceType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
