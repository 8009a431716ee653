/*
 * Defines the typed XmlBeans view of a whole XML document whose root is one transponderCodes
 * element of type TransponderCodesType. Unlike the two message types above, it extends XmlObject
 * directly. The root is read with getTransponderCodes, replaced with setTransponderCodes, or
 * created empty with addNewTransponderCodes. The constant type identifies the document type, and
 * each Factory method hands it to the XmlBeans context type loader, so creation, parsing and
 * stream validation all use the same schema type.
 */
package aero.fixm.tfdm.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transponderCodes element.
 */
public interface TransponderCodesDocument extends XmlObject {
  /**
   * Initialised once with the interface: the type system is looked up by name through this
   * interface's class loader, and the handle resolves the document type. All Factory methods read
   * this constant, so they work only after it has been resolved.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransponderCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("transpondercodes6959doctype");

  /**
   * Gets the "transponderCodes" element
   */
  TransponderCodesType getTransponderCodes();

  /**
   * Sets the "transponderCodes" element
   */
  void setTransponderCodes(TransponderCodesType transponderCodes);

  /**
   * Appends and returns a new empty "transponderCodes" element
   */
  TransponderCodesType addNewTransponderCodes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TransponderCodesDocument newInstance() {
      // Gives an empty document of this type, to which the root is added with
      // addNewTransponderCodes or setTransponderCodes.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().newInstance( TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument newInstance(XmlOptions options) {
      // Options variant; passing null here behaves like the no-argument form.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().newInstance( TransponderCodesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TransponderCodesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document and casts the result to this interface, which holds
      // because the loader is asked for TransponderCodesDocument.type.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse, with caller options in place of defaults.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransponderCodesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TransponderCodesDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file; I/O errors come back as IOException and malformed XML as XmlException.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( file, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( file, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL content, then parses it as this document type.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( u, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( u, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input, so the XML parser determines the encoding.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( is, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( is, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input, already decoded by the Reader.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( r, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( r, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader's events.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( node, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( node, TransponderCodesDocument.type, options);
    }

    public static TransponderCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream type, which reports its own XMLStreamException.
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, TransponderCodesDocument.type, null);
    }

    public static TransponderCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TransponderCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, TransponderCodesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events are validated against the document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransponderCodesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransponderCodesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
