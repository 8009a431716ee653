package net.opengis.swe.v1;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Bean view of a property that either holds an inline Phenomenon element or refers to one via the
 * xlink attributes href, role, arcrole, title, show and actuate. It also carries the gml nilReason
 * and remoteSchema attributes. Every attribute and the element have an isSet/unset pair, so
 * "absent" can be told apart from an empty value.
 */
public interface PhenomenonPropertyType extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is first initialised, through this
   * interface's own class loader and the named compiled type system. The handle string must match
   * an entry in that type system. If it is renamed or the type system is regenerated without it,
   * resolution fails and no instance of the type can be created or parsed.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PhenomenonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EC8F96F5837F172E6046579AC1F2D9C").resolveHandle(
      "phenomenonpropertytype7dfatype");

/**
   * Gets the "Phenomenon" element
   */
  PhenomenonType getPhenomenon();

  /**
   * True if has "Phenomenon" element
   */
  boolean isSetPhenomenon();

  /**
   * Sets the "Phenomenon" element
   */
  void setPhenomenon(PhenomenonType phenomenon);

  /**
   * Appends and returns a new empty "Phenomenon" element
   */
  PhenomenonType addNewPhenomenon();

  /**
   * Unsets the "Phenomenon" element
   */
  void unsetPhenomenon();

  /**
   * Gets the "type" attribute
   */
  String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateAttribute.Actuate actuate);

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
  NilReasonType xgetNilReason();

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
  void xsetNilReason(NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance through the context type loader. Neither the
     * Phenomenon element nor any attribute is set until a setter or addNewPhenomenon is called.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType newInstance() {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonPropertyType.type, null );      }

    /**
     * The same as newInstance(), except that the options are passed on to the type loader; null
     * behaves as in the no-argument form.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType newInstance(XmlOptions options) {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonPropertyType.type, options );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML surfaces as an XmlException, and the
      // result is cast to this interface.
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonPropertyType.type, null );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonPropertyType.type, options );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures are thrown as IOException, separately from
      // XmlException for bad content.
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonPropertyType.type, null );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonPropertyType.type, options );      }

    /**
     * Loads the document from the URL. Both network or I/O errors and parse errors propagate to
     * the caller.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonPropertyType.type, options );      }

    /**
     * Parses from the stream; this overload does not close it, so closing stays with the caller.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonPropertyType.type, options );      }

    /**
     * Character-based counterpart of the InputStream overload; the encoding is whatever the Reader
     * already applies.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonPropertyType.type, options );      }

    /**
     * Parses from the StAX reader's current position and advances the reader as it consumes
     * content.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonPropertyType.type, options );      }

    /**
     * Builds the bean from an existing DOM node instead of serialized text.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonPropertyType.type, options );      }

    /**
     * Overload for the XmlBeans-specific XMLInputStream API; it adds XMLStreamException to the
     * checked exceptions.
     */
    public static net.opengis.swe.v1.PhenomenonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonPropertyType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonPropertyType.type, options );      }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     * This returns a stream, not a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonPropertyType.type, null );    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonPropertyType.type, options );    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
