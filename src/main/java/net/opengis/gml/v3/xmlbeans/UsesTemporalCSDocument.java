/*
 * Gives typed Java access to an XML document whose root holds one temporal coordinate-system
 * property. Unlike many document types in this package, it extends XmlObject directly, so it
 * inherits no members from another document interface. The schema type is fetched once at
 * interface initialisation. Every nested Factory method passes that type to the thread's context
 * type loader to create, parse or validate. Callers obtain a document from Factory, then reach the
 * single child through the get, set and addNew accessors. Fully qualified names are used
 * throughout, so the file needs no imports. Null options mean the loader's defaults.
 */
package net.opengis.gml.v3.xmlbeans;

public interface UsesTemporalCSDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, as an implicit static final interface field, through the class loader that loaded
   * this interface rather than the context loader used by the Factory. The handle picks this
   * document's entry out of that type system. The resulting SchemaType object is what every
   * Factory method passes on.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
      .resolveHandle("usestemporalcsfed5doctype");

  /**
   * Returns the temporal coordinate-system property under the root. Following the XMLBeans
   * accessor convention, expect null until the child has been set or added, as in a document just
   * made by Factory.newInstance.
   */
  net.opengis.gml.v3.xmlbeans.TemporalCSPropertyType getUsesTemporalCS();

  /**
   * Installs a property value the caller already has as the root's child. Prefer
   * addNewUsesTemporalCS when the content is built in place.
   */
  void setUsesTemporalCS(net.opengis.gml.v3.xmlbeans.TemporalCSPropertyType usesTemporalCS);

  /**
   * Adds an empty property under the root and returns it, so the caller populates the returned
   * object directly.
   */
  net.opengis.gml.v3.xmlbeans.TemporalCSPropertyType addNewUsesTemporalCS();

  /**
   * Only static methods. Each passes this document's type plus null or caller options to the
   * context type loader, then casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The child has to be added
     * afterwards through the accessors above.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument newInstance() {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader at creation
     * time.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Parses the entire string as one XML document. Malformed XML, or a root this type cannot
     * accept, is reported as XmlException.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    /**
     * With null options this behaves exactly like the single-argument form.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Opens and reads the file. A missing or unreadable file gives IOException, separately from
     * XmlException for content errors.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Downloads or opens the URL's content before parsing, so retrieval failures come out as
     * IOException.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Consumes bytes, so the XML parser detects the encoding from the document, not from the
     * caller.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Consumes already-decoded characters, so the Reader supplied by the caller fixes the
     * encoding.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Builds from a caller-supplied StAX reader. Problems are reported only as XmlException, so no
     * IOException is declared.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type,
          null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type,
          options);
    }

    /**
     * Builds from an existing DOM node. Nothing is read from outside memory, which is why
     * IOException is not declared.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Takes the XMLBeans stream type. Failures reading that stream surface as XMLStreamException.
     */
    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    public static net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    /**
     * Returns a stream rather than a document. The wrapper validates the incoming events against
     * this type as the caller pulls them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, null);
    }

    /**
     * Same validating wrapper as above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.UsesTemporalCSDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
