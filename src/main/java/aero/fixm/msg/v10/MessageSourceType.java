/*
 * Defines messageSource values as a simple type built on xs:anyURI, so an instance holds one
 * URI-valued string rather than child elements. MessageMetadataType uses it as the typed form
 * returned by xgetMessageSource and accepted by xsetMessageSource. The type handle is resolved
 * from the same named type system as the other message types. The Factory offers one more route
 * than the complex types do: newValue converts a plain Java object straight through the type
 * handle, while the newInstance and parse methods go through the context type loader.
 */
package aero.fixm.msg.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML messageSourceType.
 *
 * This is a simple type based on xs:anyURI.
 */
public interface MessageSourceType extends XmlAnyURI
{
   /**
    * Resolved when the interface initializes. Factory.newValue uses this field directly and the
    * other Factory methods read it as MessageSourceType.type, so every method depends on this
    * lookup.
    */
   final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("messagesourcetypeaa71type");
   
   
   /**
    * Static constructors and parsers for the simple type. Each result is cast back to
    * MessageSourceType.
    */
   public static final class Factory
   {
      /**
       * Asks type itself to build a value from obj, without going through
       * XmlBeans.getContextTypeLoader() as every other method here does. This is the shortest way
       * to turn a Java value such as a String into the typed form for xsetMessageSource.
       */
      public static aero.fixm.msg.v10.MessageSourceType newValue(Object obj)
        { return (aero.fixm.msg.v10.MessageSourceType) type.newValue( obj ); }
      
      public static aero.fixm.msg.v10.MessageSourceType newInstance()
      {
          // Returns an empty value of this type with default options, ready to have its content
          // set.
          return (aero.fixm.msg.v10.MessageSourceType) XmlBeans.getContextTypeLoader().newInstance( MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType newInstance( XmlOptions options )
      {
          // Forwards options unchanged, so passing null reproduces newInstance().
          return (aero.fixm.msg.v10.MessageSourceType) XmlBeans.getContextTypeLoader().newInstance( MessageSourceType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.msg.v10.MessageSourceType parse( java.lang.String xmlAsString )
          throws XmlException
      {
        // Parses XML text holding the URI value. Only XmlException is declared since no I/O
        // happens.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
      {
        // Same parse of text, with the caller's options forwarded in place of null.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageSourceType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.File file )
          throws XmlException, java.io.IOException
      {
        // The file is read by the loader, so IOException can arise along with XmlException.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.net.URL u )
          throws XmlException, java.io.IOException
      {
        // Fetches the URL's content and parses it, and access failures arrive as IOException.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
      {
        // Reads raw bytes from is, whereas the Reader overload takes already decoded characters.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
      {
        // Character-stream input. Read errors and parse errors both propagate.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
      {
        // Takes its input from StAX reader events, with no IOException declared.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( org.w3c.dom.Node node )
          throws XmlException
      {
        // Uses a DOM node in memory as the source.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageSourceType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // XmlBeans XMLInputStream input. Stream faults surface as XMLStreamException.
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageSourceType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageSourceType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (aero.fixm.msg.v10.MessageSourceType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageSourceType.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Wraps xis so that its events are validated against this anyURI-based type as they are
        // read, without returning a MessageSourceType.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageSourceType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Same validating wrapper, with the caller's options forwarded.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageSourceType.type, options );
      }
      
      /**
       * Private constructor, so Factory exposes only its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
