package aero.base.base.x012;

/**
 * An XML MessageMetadataPropertyType.
 *
 * This is a complex type.
 */
public interface MessageMetadataPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this property type from the shared schema type system; if that system is not on the
   * classpath, this interface cannot initialize.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MessageMetadataPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
      .resolveHandle("messagemetadatapropertytypeb44ftype");

  /**
   * Gets the "MessageMetadata" element
   */
  MessageMetadataType getMessageMetadata();

  /**
   * True if has "MessageMetadata" element
   */
  boolean isSetMessageMetadata();

  /**
   * Sets the "MessageMetadata" element
   */
  void setMessageMetadata(MessageMetadataType messageMetadata);

  /**
   * Appends and returns a new empty "MessageMetadata" element
   */
  MessageMetadataType addNewMessageMetadata();

  /**
   * Unsets the "MessageMetadata" element
   */
  void unsetMessageMetadata();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.v3.NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty property with no child and no attributes; every element and attribute here
     * has an isSet and unset pair, so each may be absent.
     */
    public static aero.base.base.x012.MessageMetadataPropertyType newInstance() {
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    /**
     * Same as the no-argument form, with the given options passed to the type loader.
     */
    public static aero.base.base.x012.MessageMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as this property type; bad content raises XmlException.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException on read failure, XmlException on content that does not fit this type.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing; access failures come back as IOException.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns and closes the stream.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses the reader's own decoding; the caller closes it.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the property from a caller-supplied StAX reader.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the property from an existing DOM node.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLBeans stream input; stream errors come back as XMLStreamException.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static aero.base.base.x012.MessageMetadataPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with the given options applied.
      return (aero.base.base.x012.MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checking against this type happens only while the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.MessageMetadataPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the given options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.MessageMetadataPropertyType.type, options);
    }

    /**
     * Private so that no instances are made.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
