package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one directedTopoSolid element.
 *
 * This is a complex type.
 */
public interface DirectedTopoSolidDocument extends XmlObject
{
  /**
   * The type is resolved once, at interface load, from the same compiled type system as the
   * sibling document types, using the handle for directedTopoSolid. Unlike the observation
   * document, this interface extends XmlObject directly, so it adds no inherited element
   * accessors.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedTopoSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("directedtoposolid2c1cdoctype");
  
  /**
   * Gets the "directedTopoSolid" element
   */
  net.opengis.gml.v3.xmlbeans.DirectedTopoSolidPropertyType getDirectedTopoSolid();
  
  /**
   * Sets the "directedTopoSolid" element
   */
  void setDirectedTopoSolid(net.opengis.gml.v3.xmlbeans.DirectedTopoSolidPropertyType directedTopoSolid);
  
  /**
   * Appends and returns a new empty "directedTopoSolid" element
   */
  net.opengis.gml.v3.xmlbeans.DirectedTopoSolidPropertyType addNewDirectedTopoSolid();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument newInstance() {
      // With null options the loader applies its defaults. The new document starts empty until
      // addNewDirectedTopoSolid or setDirectedTopoSolid fills it.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * These options affect only this instance.
     */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      // Input that is malformed or does not fit this document type raises XmlException. This
      // method never returns null.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(File file) throws XmlException, IOException 
    {
      // The file is opened by the loader. An I/O failure raises IOException, and a content problem
      // raises XmlException.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(File file, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.net.URL u) throws XmlException, IOException 
    {
      // The resource is fetched from the URL before parsing, so network errors appear as
      // IOException.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.io.InputStream is) throws XmlException, IOException 
    {
      // The caller still owns the stream and must close it.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.io.Reader r) throws XmlException, IOException 
    {
      // The characters arrive already decoded, so the XML encoding declaration is not applied.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
    {
      // The parse begins at the reader's current event.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(Node node) throws XmlException 
    {
      // The DOM node is used only as the source for parsing.
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(Node node, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This overload uses the legacy XMLInputStream API and its own XMLStreamException.
     */
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * The wrapper validates against this document type lazily, as the caller reads events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
