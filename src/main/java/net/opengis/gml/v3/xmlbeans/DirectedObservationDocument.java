package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one directedObservation element.
 *
 * This is a complex type.
 */
public interface DirectedObservationDocument extends net.opengis.gml.v3.xmlbeans.ObservationDocument
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, initialization fails before any factory method can run. Every factory method below
   * passes this value, so all instances and parses are bound to the directedObservation document
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("directedobservation0981doctype");
  
  /**
   * Gets the "directedObservation" element
   */
  net.opengis.gml.v3.xmlbeans.DirectedObservationType getDirectedObservation();
  
  /**
   * Sets the "directedObservation" element
   */
  void setDirectedObservation(net.opengis.gml.v3.xmlbeans.DirectedObservationType directedObservation);
  
  /**
   * Appends and returns a new empty "directedObservation" element
   */
  net.opengis.gml.v3.xmlbeans.DirectedObservationType addNewDirectedObservation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument newInstance() {
      // A null options argument makes the loader use its defaults. The loader comes from the
      // current thread's context, so the result can depend on which thread calls this.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options apply only to this one new instance and are not kept for later calls.
     */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      // The string must hold a whole XML document. Malformed XML, or a root element the loader
      // cannot match to this type, raises XmlException instead of returning null.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(File file) throws XmlException, IOException 
    {
      // The cast succeeds only when the loader returns an object of this document type. Reading
      // failures surface as IOException, separate from XML errors.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.net.URL u) throws XmlException, IOException 
    {
      // The document is fetched from the URL, so network failures arrive as IOException.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.InputStream is) throws XmlException, IOException 
    {
      // The stream is read by the loader. This method does not close it, so the caller keeps
      // ownership.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.Reader r) throws XmlException, IOException 
    {
      // The Reader supplies characters that are already decoded, so any encoding declared in the
      // XML is not used to decode the input.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
    {
      // The parse starts from the reader's current position, so events already consumed are not
      // part of the document.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(Node node) throws XmlException 
    {
      // The DOM node is read as the source; the document is built from it rather than wrapping it.
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(Node node, XmlOptions options) throws XmlException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This overload takes the older XMLInputStream API, which is why it can throw
     * XMLStreamException in addition to XmlException.
     */
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
    {
      return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * The stream that is returned checks the events against this document type as they are read.
     * Nothing is validated until the caller pulls from it.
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
     * The private constructor keeps callers using the static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
