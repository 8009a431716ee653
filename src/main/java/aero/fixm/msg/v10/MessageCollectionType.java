/*
 * Describes the content of a message collection, which is a repeated Message element whose entries
 * are typed as AbstractMessageType. The entries can be read as a List, as an array, singly by
 * index, or by count. They can be changed by replacing all or one, inserting, appending or
 * removing. insertNewMessage and addNewMessage create an empty entry in place and return it for
 * the caller to fill, while the set methods take values the caller already holds. Since this
 * interface itself extends AbstractMessageType, a collection can be an entry of another
 * collection. Instances come from the nested Factory, which builds or parses them against the
 * handle resolved at interface initialization.
 */
package aero.fixm.msg.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MessageCollectionType.
 *
 * This is a complex type.
 */
public interface MessageCollectionType extends AbstractMessageType
{
   /**
    * Unlike MessageCollectionDocument.type, this handle names the complex type itself, so Factory
    * results are typed as collection content and not as a whole document. It is looked up in the
    * same named type system as the other message types.
    */
   final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("messagecollectiontype4f4etype");
   

   /**
    * Gets the "Message" element
    */
   java.util.List<aero.fixm.msg.v10.AbstractMessageType> getMessageList();
   
   /**
    * Gets array of all "Message" elements
    */
   aero.fixm.msg.v10.AbstractMessageType[] getMessageArray();
   
   /**
    * Gets ith "Message" element
    */
   aero.fixm.msg.v10.AbstractMessageType getMessageArray( int i );
   
   /**
    * Returns number of "Message" element
    */
   int sizeOfMessageArray();
   
   /**
    * Sets array of all "Message" element
    */
   void setMessageArray( aero.fixm.msg.v10.AbstractMessageType[] messageArray );
   
   /**
    * Sets ith "Message" element
    */
   void setMessageArray( int i, aero.fixm.msg.v10.AbstractMessageType message );
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Message" element
    */
   aero.fixm.msg.v10.AbstractMessageType insertNewMessage( int i );
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Message" element
    */
   aero.fixm.msg.v10.AbstractMessageType addNewMessage();
   
   /**
    * Removes the ith "Message" element
    */
   void removeMessage( int i );
   
   /**
    * Each method hands MessageCollectionType.type to the context type loader and casts the result.
    * Choosing between an overload with options and one without only decides whether null or the
    * caller's options are forwarded.
    */
   public static final class Factory
   {
      public static aero.fixm.msg.v10.MessageCollectionType newInstance()
      {
          // Produces a fresh collection that holds no Message entries until addNewMessage,
          // insertNewMessage or setMessageArray supplies them.
          return (aero.fixm.msg.v10.MessageCollectionType) XmlBeans.getContextTypeLoader().newInstance( MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType newInstance( XmlOptions options )
      {
          // options go straight to the loader, so newInstance(null) matches newInstance().
          return (aero.fixm.msg.v10.MessageCollectionType) XmlBeans.getContextTypeLoader().newInstance( MessageCollectionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.lang.String xmlAsString )
          throws XmlException
      {
        // Parses the string as this complex type. XmlException is the only checked failure because
        // the input is already in memory.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageCollectionType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.File file )
          throws XmlException, java.io.IOException
      {
        // The file is opened and read by the loader, which adds IOException to the possible
        // failures.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( file, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.net.URL u )
          throws XmlException, java.io.IOException
      {
        // Parses whatever the URL resolves to, so network or access errors arrive as IOException
        // before any XML is seen.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( u, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
      {
        // Reads raw bytes from is. Prefer the Reader overload when the characters are already
        // decoded.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( is, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
      {
        // Reads characters from r. Both read errors and XML errors can propagate.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( r, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
      {
        // Consumes the StAX reader's events, so only XmlException is declared.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( sr, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( org.w3c.dom.Node node )
          throws XmlException
      {
        // Uses a DOM node already in memory as the source, with no I/O involved.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( node, MessageCollectionType.type, options );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // XmlBeans XMLInputStream input. Stream faults come as XMLStreamException in addition to
        // XmlException.
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageCollectionType.type, null );
      }
      
      public static aero.fixm.msg.v10.MessageCollectionType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (aero.fixm.msg.v10.MessageCollectionType) 
        XmlBeans.getContextTypeLoader().parse( xis, MessageCollectionType.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Wraps xis so its events are validated against this complex type while the caller reads
        // them, with no object built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageCollectionType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Same wrapping as the one-argument form, with the caller's options forwarded in place of
        // null.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageCollectionType.type, options );
      }
      
      /**
       * Private so that Factory can never be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
