/*
 * Declares the XmlBeans binding for a complex schema type that adds three string attributes,
 * currentValue, path and previousValue, to the GML base type it extends. Instances are obtained
 * through the nested Factory, which either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, always against
 * the schema type in the static type field. Each attribute can be read or written as a plain
 * string or as an XmlString. currentValue and previousValue also have isSet and unset methods, but
 * path has neither, so through this interface path can be changed but not tested for presence or
 * removed.
 */
package aero.base.base.x012;

import net.opengis.gml.v3.AbstractGMLType;

/**
 * An XML InformationDeltaType.
 *
 * This is a complex type.
 */
public interface InformationDeltaType extends AbstractGMLType {
  /**
   * Resolved once, when the interface is initialised: the named compiled type system is loaded
   * through this interface's own class loader, and the handle is looked up in it. Every Factory
   * method passes this value as the expected type, so that type system must be reachable from the
   * same class loader for any of them to work.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InformationDeltaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
      .resolveHandle("informationdeltatype79a2type");

  /**
   * Gets the "currentValue" attribute
   */
  java.lang.String getCurrentValue();

  /**
   * Gets (as xml) the "currentValue" attribute
   */
  org.apache.xmlbeans.XmlString xgetCurrentValue();

  /**
   * True if has "currentValue" attribute
   */
  boolean isSetCurrentValue();

  /**
   * Sets the "currentValue" attribute
   */
  void setCurrentValue(java.lang.String currentValue);

  /**
   * Sets (as xml) the "currentValue" attribute
   */
  void xsetCurrentValue(org.apache.xmlbeans.XmlString currentValue);

  /**
   * Unsets the "currentValue" attribute
   */
  void unsetCurrentValue();

  /**
   * Gets the "path" attribute
   */
  java.lang.String getPath();

  /**
   * Gets (as xml) the "path" attribute
   */
  org.apache.xmlbeans.XmlString xgetPath();

  /**
   * Sets the "path" attribute
   */
  void setPath(java.lang.String path);

  /**
   * Sets (as xml) the "path" attribute
   */
  void xsetPath(org.apache.xmlbeans.XmlString path);

  /**
   * Gets the "previousValue" attribute
   */
  java.lang.String getPreviousValue();

  /**
   * Gets (as xml) the "previousValue" attribute
   */
  org.apache.xmlbeans.XmlString xgetPreviousValue();

  /**
   * True if has "previousValue" attribute
   */
  boolean isSetPreviousValue();

  /**
   * Sets the "previousValue" attribute
   */
  void setPreviousValue(java.lang.String previousValue);

  /**
   * Sets (as xml) the "previousValue" attribute
   */
  void xsetPreviousValue(org.apache.xmlbeans.XmlString previousValue);

  /**
   * Unsets the "previousValue" attribute
   */
  void unsetPreviousValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses the type loader of the current thread's context class loader. The SchemaType argument
     * decides what kind of object it builds, and the null options mean default settings.
     */
    public static aero.base.base.x012.InformationDeltaType newInstance() {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Passes caller-supplied XmlOptions through unchanged, so passing null here behaves exactly
     * like the no-argument overload above.
     */
    public static aero.base.base.x012.InformationDeltaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type and casts the loader's XmlObject result to
      // this interface. Malformed input raises XmlException instead of producing a result.
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Passes the options straight to the loader, which makes it the overload to use when parsing
     * needs non-default settings.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. Read failures arrive as IOException and XML failures as
      // XmlException, so callers must handle both.
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Same file parse, but with caller options forwarded to the loader unchanged.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Loads the content from the URL before parsing, so the call can block on network access when
     * the URL is remote.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Same URL variant, with options forwarded to the loader.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Takes raw bytes rather than text, so decoding the characters is left to the XML parser.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Byte-stream variant with options forwarded.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Takes already-decoded characters, so any encoding named in the XML declaration plays no part
     * in decoding.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Reader variant with options forwarded.
     */
    public static aero.base.base.x012.InformationDeltaType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Builds the instance from events pulled off an existing StAX reader. Unlike the file, URL and
     * stream variants, it declares no IOException.
     */
    public static aero.base.base.x012.InformationDeltaType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * StAX variant with options forwarded.
     */
    public static aero.base.base.x012.InformationDeltaType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static aero.base.base.x012.InformationDeltaType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * DOM variant with options forwarded.
     */
    public static aero.base.base.x012.InformationDeltaType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Reads from the XmlBeans-specific input stream type, so stream errors are declared separately
     * as XMLStreamException.
     */
    public static aero.base.base.x012.InformationDeltaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * XmlBeans input stream variant with options forwarded.
     */
    public static aero.base.base.x012.InformationDeltaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.base.base.x012.InformationDeltaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Builds no object. It returns a stream wrapped around the given one that checks its events
     * against this type, so invalid content is reported while the caller reads from the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.InformationDeltaType.type, null);
    }

    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.base.base.x012.InformationDeltaType.type, options);
    }

    /**
     * Private and empty so Factory cannot be instantiated; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
