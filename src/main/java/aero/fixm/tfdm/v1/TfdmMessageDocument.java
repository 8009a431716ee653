/*
 * Defines the typed XmlBeans view of a whole XML document whose root is one tfdmMessage element of
 * type TfdmAbstractMessageType, extending AbstractMessageDocument. getTfdmMessage reads that root,
 * setTfdmMessage replaces it, and addNewTfdmMessage creates an empty one to fill in. The constant
 * type names the document type. Every Factory method passes it to the XmlBeans context type
 * loader, so new, parsed and validated documents are all tied to that one type.
 */
package aero.fixm.tfdm.v1;

import aero.base.base.x012.AbstractMessageDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tfdmMessage element.
 */
public interface TfdmMessageDocument extends AbstractMessageDocument {
  /**
   * Computed once when the interface is initialised, from the type system that this interface's
   * class loader finds by name; the handle picks out the document type this interface stands for.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TfdmMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmmessage9f77doctype");

  /**
   * Gets the "tfdmMessage" element
   */
  TfdmAbstractMessageType getTfdmMessage();

  /**
   * Sets the "tfdmMessage" element
   */
  void setTfdmMessage(TfdmAbstractMessageType tfdmMessage);

  /**
   * Appends and returns a new empty "tfdmMessage" element
   */
  TfdmAbstractMessageType addNewTfdmMessage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TfdmMessageDocument newInstance() {
      // Starts an empty document of this type; the root message is added afterwards through
      // addNewTfdmMessage or setTfdmMessage.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().newInstance( TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument newInstance(XmlOptions options) {
      // Same, with the caller's options instead of null defaults.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().newInstance( TfdmMessageDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TfdmMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The text is parsed as a complete XML document, and the cast relies on the loader producing
      // a value of TfdmMessageDocument.type.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TfdmMessageDocument parse(java.io.File file) throws XmlException, IOException {
      // File read errors and XML errors are kept apart as IOException and XmlException.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( file, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( file, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL target before parsing it.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( u, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( u, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from bytes, leaving encoding detection to the XML parser.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( is, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( is, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters already decoded by the Reader, so any encoding declaration in the XML
      // does not change how they are read.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( r, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( r, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads the document from a StAX cursor.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a typed document from a DOM node.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( node, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( node, TfdmMessageDocument.type, options);
    }

    public static TfdmMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream failures on this XmlBeans input type are reported as XMLStreamException.
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, TfdmMessageDocument.type, null);
    }

    public static TfdmMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TfdmMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, TfdmMessageDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events from xis against the document type as they are
      // pulled through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TfdmMessageDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TfdmMessageDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
