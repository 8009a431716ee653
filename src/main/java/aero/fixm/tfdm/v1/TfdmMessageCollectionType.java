/*
 * Defines the typed XmlBeans view of an XML complex type that extends
 * AbstractMessageCollectionType and carries a repeating tfdmMessage element whose items are
 * TfdmAbstractMessageType values. The constant type links the interface to its schema description.
 * Every Factory method hands that constant to the XmlBeans context type loader, so created, parsed
 * and validated values all share one schema type. The accessors work by position in the
 * tfdmMessage sequence: the index-based get, set, insert and remove calls use the positions that
 * sizeOfTfdmMessageArray counts. insertNewTfdmMessage and addNewTfdmMessage return the new empty
 * child for the caller to fill in.
 */
package aero.fixm.tfdm.v1;

import aero.base.base.x012.AbstractMessageCollectionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TfdmMessageCollectionType.
 *
 * This is a complex type.
 */
public interface TfdmMessageCollectionType extends AbstractMessageCollectionType {
  /**
   * Resolved once, when the interface is first initialised: the type system is looked up by name
   * through this interface's own class loader, and the handle selects this complex type from it.
   * Each Factory method passes this value on, so an exception thrown here surfaces as an
   * initialisation error on first use of the interface, not inside a single factory call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TfdmMessageCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("tfdmmessagecollectiontype1d5ftype");

  /**
   * Gets a List of "tfdmMessage" elements
   */
  java.util.List<TfdmAbstractMessageType> getTfdmMessageList();

  /**
   * Gets array of all "tfdmMessage" elements
   */
  TfdmAbstractMessageType[] getTfdmMessageArray();

  /**
   * Gets ith "tfdmMessage" element
   */
  TfdmAbstractMessageType getTfdmMessageArray(int i);

  /**
   * Returns number of "tfdmMessage" element
   */
  int sizeOfTfdmMessageArray();

  /**
   * Sets array of all "tfdmMessage" element
   */
  void setTfdmMessageArray(TfdmAbstractMessageType[] tfdmMessageArray);

  /**
   * Sets ith "tfdmMessage" element
   */
  void setTfdmMessageArray(int i, TfdmAbstractMessageType tfdmMessage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tfdmMessage" element
   */
  TfdmAbstractMessageType insertNewTfdmMessage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "tfdmMessage" element
   */
  TfdmAbstractMessageType addNewTfdmMessage();

  /**
   * Removes the ith "tfdmMessage" element
   */
  void removeTfdmMessage(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TfdmMessageCollectionType newInstance() {
      // The context type loader resolves types through the current thread's context class loader.
      // Null options means library defaults, and the cast holds because the instance is created
      // for TfdmMessageCollectionType.type.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().newInstance( TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions go through unchanged instead of
      // null.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().newInstance( TfdmMessageCollectionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TfdmMessageCollectionType parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as XML and typed as this complex type; malformed text raises
      // XmlException rather than yielding null.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TfdmMessageCollectionType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TfdmMessageCollectionType parse(java.io.File file) throws XmlException, IOException {
      // Read failures on the file come back as IOException, while content that is not well-formed
      // XML comes back as XmlException.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( file, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( file, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(java.net.URL u) throws XmlException, IOException {
      // The content is fetched from the URL before it is parsed, so access or network errors
      // appear as IOException.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( u, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( u, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are given to the parser, which works out the character encoding from the XML itself,
      // whereas the Reader overloads below receive characters that are already decoded.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( is, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( is, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(java.io.Reader r) throws XmlException, IOException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( r, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( r, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader supplies the events, so only XmlException is declared and any I/O happens
      // inside the reader.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( sr, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( sr, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from text or bytes.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( node, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( node, TfdmMessageCollectionType.type, options);
    }

    public static TfdmMessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans streaming interface, whose read errors arrive as its own
      // XMLStreamException.
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( xis, TfdmMessageCollectionType.type, null);
    }

    public static TfdmMessageCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TfdmMessageCollectionType) XmlBeans.getContextTypeLoader().parse( xis, TfdmMessageCollectionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events it passes on are checked against this schema type while they
      // are read, rather than after a full parse into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TfdmMessageCollectionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options are handed to the context type
      // loader along with this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TfdmMessageCollectionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
