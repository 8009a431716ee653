package aero.fixm.fx.x012;

/**
 * An XML WeightType.
 *
 * This is a complex type.
 */
public interface WeightType extends net.opengis.gml.v3.MeasureType {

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
    public static WeightType newInstance() {
      // Instances are created through the context type loader. The cast succeeds only when that
      // loader resolves the same WeightType binding as this interface's class loader.
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Returns a new instance.
     *
     * @param options options for the new instance
     * @return a new instance
     * @see org.apache.xmlbeans.XmlBeans
     */
    public static WeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the specified string
     * @param s the string
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      // Inherits from MeasureType, so a parsed instance carries a numeric value and its unit of
      // measure. The parse overloads here accept the same sources and options as those of
      // WeightPropertyType.
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified string with the given options
     * @param s the string
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses the specified file.
     * @param file the file
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parse result is not schema-validated. Call validate() before relying on the value or
      // the unit being present.
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified file with the given options
     * @param file the file
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the specified url.
     * @param u the url (as url)
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified url with the given options
     * @param u the url (as url)
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the input stream.
     * @param is the input stream
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the input stream with the given options
     * @param is the input stream
     * @param options the options for parsing
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the specified reader.
     * @param r the reader
     * @throws XmlException
     * @throws IOException
     * @return the parsed xml-object
     */
    public static WeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified reader with the given options
     * @param r the reader
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     * @throws IOException
     */
    public static WeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the specified xml stream reader.
     * @param sr the xml stream
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified xml stream reader with the given options.
     * @param sr the xml stream
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the specified document.
     * @param node the document
     * @throws XmlException
     * @return the parsed xml-object
     */
    public static WeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Parses the specified document with the given options.
     * @param node the document
     * @param options the options for parsing
     * @return the parsed xml-object
     * @throws XmlException
     */
    public static WeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload uses the older XmlBeans streaming API, which is deprecated in XmlBeans. The
     * javax.xml.stream overloads are the current route.
     */
    public static WeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static WeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Comes from the same type system as WeightPropertyType. Both handles must be regenerated
   * together, or lookups fail while the interface is being initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("weighttype25d6type");
}
