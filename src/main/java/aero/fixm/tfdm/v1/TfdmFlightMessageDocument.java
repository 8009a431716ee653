/*
 * Gives the XmlBeans interface for an XML document rooted at one tfdmFlightMessage element,
 * extending AbstractMessageDocument and exposing the root's TfdmFlightMessageType through a
 * getter, a setter and addNewTfdmFlightMessage. Its static type field holds the resolved
 * SchemaType, which each nested Factory method passes to the context type loader to create, parse
 * or validate this document type. New documents start from newInstance and gain their root through
 * addNewTfdmFlightMessage or setTfdmFlightMessage, while the parse overloads read an existing one
 * from strings, files, URLs, streams, readers, DOM nodes or XML streams.
 */
package aero.fixm.tfdm.v1;

import aero.base.base.x012.AbstractMessageDocument;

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
 * A document containing one tfdmFlightMessage element.
 *
 * This is a complex type.
 */
public interface TfdmFlightMessageDocument extends AbstractMessageDocument
{
    /**
     * Resolved once at interface initialisation from the type system XmlBeans finds through this
     * interface's class loader; the handle picks this document type, so all Factory methods share
     * the one SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TfdmFlightMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
                    "tfdmflightmessagecbe7doctype");
    
    /**
     * Gets the "tfdmFlightMessage" element.
     *
     * @return The "tfdmFlightMessage" element.
     */
    TfdmFlightMessageType getTfdmFlightMessage();
    
    /**
     * Sets the "tfdmFlightMessage" element.
     *
     * @param tfdmFlightMessage The "tfdmFlightMessage" element.
     */
    void setTfdmFlightMessage(TfdmFlightMessageType tfdmFlightMessage);
    
    /**
     * Add new "tfdmFlightMessage" element.
     *
     * @return The "tfdmFlightMessage" element.
     */
    TfdmFlightMessageType addNewTfdmFlightMessage();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh document of this type built with default options, ready for
         * addNewTfdmFlightMessage.
         */
        public static TfdmFlightMessageDocument newInstance() {
          return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static TfdmFlightMessageDocument newInstance( XmlOptions options ) {
          return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
    /**
     * Parses the text as a whole document; for example parse(text) and parse(text, null) both
     * reach the loader with null options and the same type, and text that is not well-formed fails
     * with XmlException.
     */
    public static TfdmFlightMessageDocument parse( String xmlAsString ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reading the file may also fail with IOException, which these overloads declare alongside
     * XmlException.
     */
    public static TfdmFlightMessageDocument parse( File file ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * URL, InputStream and Reader variants follow the same pattern: the loader reads the source as
     * this type, and options may be null.
     */
    public static TfdmFlightMessageDocument parse( URL u ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static TfdmFlightMessageDocument parse( InputStream is ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static TfdmFlightMessageDocument parse( Reader r ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader; like the DOM Node variants below, it declares only XmlException.
     */
    public static TfdmFlightMessageDocument parse( XMLStreamReader sr ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Parses from a DOM node, with options applied the same way as for text input.
     */
    public static TfdmFlightMessageDocument parse( Node node ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * The XmlBeans XMLInputStream variants also declare that stream's XMLStreamException.
     */
    public static TfdmFlightMessageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static TfdmFlightMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TfdmFlightMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type while they are read,
     * so validation happens during streaming rather than on a built document; the result is not
     * cast because it stays an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same wrapping with caller options; null gives the behaviour of the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Together with the final modifier, this leaves Factory as a holder of static creation and
     * parsing methods that cannot be instantiated or extended.
     */
    private Factory(){} // No instance of this class allowed
  }
}
