/*
 * Declares the XmlBeans binding for a document whose root is a single messageMetadata element,
 * built on the GML abstract feature document type it extends. The element's content is bound
 * separately as MessageMetadataType, and this interface can only read it, replace it, or append a
 * fresh empty one to fill in afterwards. The nested Factory creates an empty document or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream, always against the schema type in the static type field. That field resolves from the
 * same compiled type system name as InformationDeltaType, so both bindings rely on one generated
 * schema set.
 */
package aero.base.base.x012;

import net.opengis.gml.v3.AbstractFeatureDocument;

/**
 * A document containing one messageMetadata element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MessageMetadataDocument extends AbstractFeatureDocument {
  /**
   * Looked up once, at interface initialisation, through this interface's own class loader. Every
   * Factory method hands this value to the loader as the expected type, so the compiled type
   * system must be reachable from that class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MessageMetadataDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
      .resolveHandle("messagemetadata68f0doctype");

  /**
   * Gets the "messageMetadata" element
   */
  aero.base.base.x012.MessageMetadataType getMessageMetadata();

  /**
   * Sets the "messageMetadata" element
   */
  void setMessageMetadata(aero.base.base.x012.MessageMetadataType messageMetadata);

  /**
   * Appends and returns a new empty "messageMetadata" element
   */
  aero.base.base.x012.MessageMetadataType addNewMessageMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no messageMetadata element yet. addNewMessageMetadata or
     * setMessageMetadata must be called before the document has any content.
     */
    public static aero.base.base.x012.MessageMetadataDocument newInstance() {
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    /**
     * Same as the no-argument overload, except the XmlOptions are forwarded unchanged; a null
     * value here matches that overload.
     */
    public static aero.base.base.x012.MessageMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.base.base.x012.MessageMetadataDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string and casts the loader's XmlObject result to this interface.
      // Malformed XML raises XmlException rather than producing a document.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options passed through to the loader.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read before parsing, so both IOException for read failures and XmlException
      // for bad XML can occur.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content behind the URL is fetched first, so the call may block when the URL points to
      // a remote resource.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts raw bytes and leaves character decoding to the XML parser.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts already-decoded text, so an encoding named in the XML declaration is not used to
      // decode it.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller already positioned. Only XmlException is
      // declared, with no IOException.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an in-memory DOM node instead of serialized text.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans input stream type, whose own failures are declared as XMLStreamException
      // alongside XmlException.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static aero.base.base.x012.MessageMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans input stream parse with options passed through.
      return (aero.base.base.x012.MessageMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no document. It wraps the given stream so its events are checked against this
      // document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.MessageMetadataDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.MessageMetadataDocument.type, options);
    }

    /**
     * Keeps Factory uninstantiable; all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
