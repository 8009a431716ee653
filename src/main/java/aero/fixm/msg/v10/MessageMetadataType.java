/*
 * Describes message metadata as a GML feature, so it carries the members of AbstractFeatureType
 * plus its own elements: gumi, generationTime, messageSource, validTimeSpan and sourceLocation.
 * Each simple-valued element comes in two forms. The plain get/set pair converts to a Java value:
 * a String for gumi and messageSource, a Calendar for generationTime. The xget/xset pair exchanges
 * the schema-typed XML object: GumiType, XmlDateTime, or MessageSourceType, which is built on
 * xs:anyURI. validTimeSpan and sourceLocation are complex values with a set method and an addNew
 * method that creates an empty child to fill. Instances are created or parsed through the nested
 * Factory against the handle resolved when the interface initializes.
 */
package aero.fixm.msg.v10;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MessageMetadataType.
 *
 * This is a complex type.
 */
public interface MessageMetadataType extends AbstractFeatureType
{
   /**
    * Looked up in the same named type system as the message collection types. This handle selects
    * the metadata complex type, not a document wrapping it.
    */
   final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("messagemetadatatype215dtype");
   

   /**
    * Gets the "gumi" element
    */
   java.lang.String getGumi();
   
   /**
    * Gets (as xml) the "gumi" element
    */
   aero.fixm.msg.v10.GumiType xgetGumi();
   
   /**
    * Sets the "gumi" element
    */
   void setGumi( java.lang.String gumi );
   
   /**
    * Sets (as xml) the "gumi" element
    */
   void xsetGumi( aero.fixm.msg.v10.GumiType gumi );
   
   /**
    * Gets the "generationTime" element
    */
   java.util.Calendar getGenerationTime();
   
   /**
    * Gets (as xml) the "generationTime" element
    */
   org.apache.xmlbeans.XmlDateTime xgetGenerationTime();
   
   /**
    * Sets the "generationTime" element
    */
   void setGenerationTime( java.util.Calendar generationTime );
   
   /**
    * Sets (as xml) the "generationTime" element
    */
   void xsetGenerationTime( org.apache.xmlbeans.XmlDateTime generationTime );
   
   /**
    * Gets the "messageSource" element
    */
   java.lang.String getMessageSource();
   
   /**
    * Gets (as xml) the "messageSource" element
    */
   aero.fixm.msg.v10.MessageSourceType xgetMessageSource();
   
   /**
    * Sets the "messageSource" element
    */
   void setMessageSource( java.lang.String messageSource );
   
   /**
    * Sets (as xml) the "messageSource" element
    */
   void xsetMessageSource( aero.fixm.msg.v10.MessageSourceType messageSource );
   
   /**
    * Gets the "validTimeSpan" element
    */
   net.opengis.gml.v3.TimePeriodType getValidTimeSpan();
   
   /**
    * Sets the "validTimeSpan" element
    */
   void setValidTimeSpan( net.opengis.gml.v3.TimePeriodType validTimeSpan );
   
   /**
    * Appends and returns a new empty "validTimeSpan" element
    */
   net.opengis.gml.v3.TimePeriodType addNewValidTimeSpan();
   
   /**
    * Gets the "sourceLocation" element
    */
   aero.fixm.base.v10.GeographicLocationType getSourceLocation();
   
   /**
    * Sets the "sourceLocation" element
    */
   void setSourceLocation( aero.fixm.base.v10.GeographicLocationType sourceLocation );
   
   /**
    * Appends and returns a new empty "sourceLocation" element
    */
   aero.fixm.base.v10.GeographicLocationType addNewSourceLocation();
   
   /**
    * Every member delegates to the context type loader with MessageMetadataType.type and casts the
    * result. The overloads differ only in input source and in whether options or null is
    * forwarded.
    */
   public static final class Factory
   {
      public static aero.fixm.msg.v10.MessageMetadataType newInstance()
      {
          // Returns empty metadata with default options. Each element stays unset until its set,
          // xset or addNew method is called, so for example addNewValidTimeSpan returns the empty
          // TimePeriodType to fill.
          return (aero.fixm.msg.v10.MessageMetadataType) XmlBeans.getContextTypeLoader().newInstance( MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType newInstance( XmlOptions options )
      {
          // Passes options unchanged to the loader, and a null argument behaves like the
          // no-argument form.
          return (aero.fixm.msg.v10.MessageMetadataType) XmlBeans.getContextTypeLoader().newInstance( MessageMetadataType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.lang.String xmlAsString )
          throws XmlException
      {
        // Parses the text as metadata content. XmlException is the sole checked failure since the
        // text is already in memory.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
      {
        // Identical to the one-argument string parse apart from forwarding options.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageMetadataType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.File file )
          throws XmlException, java.io.IOException
      {
        // The loader reads the file, so IOException reports problems opening or reading it and
        // XmlException reports problems in the XML.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        // Same as the plain file form, with the caller's options in place of null.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.net.URL u )
          throws XmlException, java.io.IOException
      {
        // Fetches the URL's content before parsing, so failures to reach it come back as
        // IOException.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
      {
        // Reads bytes from is. Use the Reader overload for input that is already decoded text.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        // Byte input with caller-supplied options.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
      {
        // Reads characters from r. Both read and parse failures propagate to the caller.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
      {
        // Builds metadata from the events of a StAX reader, and no IOException is declared since
        // the reader does the reading.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( org.w3c.dom.Node node )
          throws XmlException
      {
        // Uses an existing DOM node as the source, so only XmlException can arise.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageMetadataType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Reads from the XmlBeans XMLInputStream, whose faults surface as XMLStreamException.
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageMetadataType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageMetadataType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (aero.fixm.msg.v10.MessageMetadataType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageMetadataType.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Returns a stream that validates the events of xis against the metadata type as they are
        // consumed, instead of returning a metadata object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageMetadataType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Same validating wrapper with the caller's options forwarded.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageMetadataType.type, options );
      }
      
      /**
       * Private constructor, so the class serves only as a namespace for the static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
