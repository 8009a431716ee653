package aero.fixm.fx.x012;

/**
 * An XML WeightPropertyType.
 *
 * This is a complex type.
 */
public interface WeightPropertyType extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance.
     *
     * @see org.apache.xmlbeans.XmlBeans
     * @return a new instance
     */
    public static WeightPropertyType newInstance() {
      // Uses the thread's context type loader rather than the loader that resolved the type. If
      // the context loader cannot see this schema's classes, the cast here fails even though the
      // type itself resolved.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Returns a new instance.
     *
     * @param options options for the new instance
     * @return a new instance
     * @see org.apache.xmlbeans.XmlBeans
     */
    public static WeightPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options and passing an empty XmlOptions are both accepted by XmlBeans. The
      // null overloads exist only so callers need not build one.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the specified string
     * @param s the string
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      // The document root must match this type or a type derived from it, or the cast throws
      // ClassCastException rather than XmlException. Parsing does not validate content by default.
      // Call validate() on the result when schema conformance matters.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified string with the given options
     * @param s the string
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightPropertyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses the specified file.
     * @param file the file
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and closed by XmlBeans. Encoding is taken from the XML declaration, not
      // the platform default.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified file with the given options
     * @param file the file
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the specified url.
     * @param u the url (as url)
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by XmlBeans, so network errors arrive as IOException.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified url with the given options
     * @param u the url (as url)
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the input stream.
     * @param is the input stream
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it. Bytes are decoded per the XML
      // declaration.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the input stream with the given options
     * @param is the input stream
     * @param options the options for parsing
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the specified reader.
     * @param r the reader
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so any encoding in the XML declaration has no
      // effect on decoding.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified reader with the given options
     * @param r the reader
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the specified xml stream reader.
     * @param sr the xml stream
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts from the reader's current position, and the reader is left advanced past
      // the consumed content.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified xml stream reader with the given options.
     * @param sr the xml stream
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the specified document.
     * @param node the document
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is copied into a new XmlBeans store, so later edits to the DOM do not
      // reach the returned object.
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified document with the given options.
     * @param node the document
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These XMLInputStream overloads use the older XmlBeans streaming API, which is deprecated in
     * XmlBeans; prefer the javax.xml.stream overloads above.
     */
    public static WeightPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static WeightPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first loaded, from the compiled type system found through
   * this interface's own class loader. Every Factory method passes this handle, so it must stay in
   * step with the schema the bindings were generated from. If the type system or handle cannot be
   * found, the failure surfaces when the interface is initialized, not at the first parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("weightpropertytype198btype");

  /**
   * Gets the "Weight" element
   */
  WeightType getWeight();

  /**
   * True if has "Weight" element
   */
  boolean isSetWeight();

  /**
   * Sets the "Weight" element
   */
  void setWeight(WeightType weight);

  /**
   * Appends and returns a new empty "Weight" element
   */
  WeightType addNewWeight();

  /**
   * Unsets the "Weight" element
   */
  void unsetWeight();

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
}
