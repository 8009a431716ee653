/*
 * Gives typed access to an XML document whose root element is MessageCollection and whose content
 * is a MessageCollectionType. The static type handle is resolved once from a named schema type
 * system. Every Factory method passes that handle to the context type loader and casts the result
 * back to this interface. Callers either start empty with newInstance and supply the root through
 * addNewMessageCollection or setMessageCollection, or load existing XML through a parse overload
 * and then reach the content with getMessageCollection. Because it extends
 * AbstractMessageDocument, a value of this type can be passed wherever that document type is
 * expected.
 */
package aero.fixm.msg.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MessageCollection
 * Java type: aero.fixm.msg.v10.MessageCollectionDocument
 *
 */
public interface MessageCollectionDocument extends AbstractMessageDocument
{
   /**
    * Resolved when the interface is initialized, which reading this field from the Factory methods
    * triggers. The type-system name is the same string used by the other message types here, so
    * they all resolve against one type system. The handle then picks this document type out of it.
    */
   final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("messagecollection1078doctype");
   

   /**
    * Gets the "MessageCollection" element
    */
   aero.fixm.msg.v10.MessageCollectionType getMessageCollection();
   
   /**
    * Sets the "MessageCollection" element
    */
   void setMessageCollection(aero.fixm.msg.v10.MessageCollectionType messageCollection);
   
   /**
    * Appends and returns a new empty "MessageCollection" element
    */
   aero.fixm.msg.v10.MessageCollectionType addNewMessageCollection();
   
   
   /**
    * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), which
    * works from the current thread's context class loader, while type was resolved through this
    * interface's own class loader.
    */
   public static final class Factory
   {
      public static aero.fixm.msg.v10.MessageCollectionDocument newInstance()
      {
          // Starts an empty document of this type with default options, since null is passed.
          return (aero.fixm.msg.v10.MessageCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument newInstance( XmlOptions options )
      {
          // Same as newInstance() except that options reach the loader unchanged, so passing null
          // gives exactly the no-argument behaviour.
          return (aero.fixm.msg.v10.MessageCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( MessageCollectionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.lang.String xmlAsString )
          throws XmlException
      {
        // Parses the text against type, and the cast yields the typed document view. XmlException
        // is the only checked failure because no I/O is involved.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
      {
        // Mirrors the one-argument string form, with the caller's options in place of null.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageCollectionDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
      {
        // The loader reads the file itself, so IOException covers read failures such as an absent
        // file and XmlException covers the XML content.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( file, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( file, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
      {
        // The URL's content is fetched and then parsed, and access failures arrive as IOException.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( u, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( u, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
      {
        // Byte-stream input. The Reader overload suits text that is already decoded into
        // characters.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( is, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( is, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
      {
        // Character-stream input. Reading problems escape as IOException and parsing problems as
        // XmlException.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( r, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( r, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
      {
        // Builds the document from the events of a StAX reader. No IOException is declared because
        // the reader does all the reading.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( org.w3c.dom.Node node )
          throws XmlException
      {
        // Takes an existing DOM node as the source instead of serialized text, so only
        // XmlException is declared.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( node, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( node, MessageCollectionDocument.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Accepts the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException
        // next to XmlException.
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageCollectionDocument.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (aero.fixm.msg.v10.MessageCollectionDocument) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageCollectionDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Returns a stream that checks the events of xis against this document type as they are
        // read, instead of building a document object. The caller reads the returned stream in
        // place of xis.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageCollectionDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageCollectionDocument.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
