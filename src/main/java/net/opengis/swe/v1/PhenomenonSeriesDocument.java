/*
 * Declares the XMLBeans binding for a document whose root is one PhenomenonSeries element,
 * extending CompoundPhenomenonDocument. The three accessors read, replace or append that root
 * element. The nested Factory is the way to obtain instances: each method calls
 * XmlBeans.getContextTypeLoader() with the static type and, except for the validating-stream
 * methods, casts the result to this interface. Creation and parsing therefore rely on that type
 * having been resolved.
 */
package net.opengis.swe.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PhenomenonSeries element.
 *
 */
public interface PhenomenonSeriesDocument extends CompoundPhenomenonDocument {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the type system
   * found through this interface's own class loader. Every Factory method passes this value to the
   * loader, so created and parsed objects are bound to this schema type and not to a generic
   * XmlObject.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PhenomenonSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EC8F96F5837F172E6046579AC1F2D9C").resolveHandle(
      "phenomenonseriesc322doctype");

/**
   * Gets the "PhenomenonSeries" element
   */
  PhenomenonSeriesType getPhenomenonSeries();

  /**
   * Sets the "PhenomenonSeries" element
   */
  void setPhenomenonSeries(PhenomenonSeriesType phenomenonSeries);

  /**
   * Appends and returns a new empty "PhenomenonSeries" element
   */
  PhenomenonSeriesType addNewPhenomenonSeries();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document. Passing null options leaves the loader's defaults in effect. The
     * PhenomenonSeries element is not added until setPhenomenonSeries or addNewPhenomenonSeries is
     * called.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument newInstance() {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( PhenomenonSeriesDocument.type, null );      }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the
     * loader.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument newInstance(XmlOptions options) {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( PhenomenonSeriesDocument.type, options );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML markup, not as a file name or path. Malformed text is reported as
      // an XmlException.
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonSeriesDocument.type, null );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader along with the text, so any parse settings they hold apply to
      // this call.
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonSeriesDocument.type, options );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's contents. A read failure surfaces as IOException, and
      // malformed XML as XmlException.
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, PhenomenonSeriesDocument.type, null );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file overload without options, with the caller's options forwarded to the
      // loader.
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, PhenomenonSeriesDocument.type, options );      }

    /**
     * Loads the content from the URL before parsing, so network or I/O errors appear as
     * IOException.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, PhenomenonSeriesDocument.type, options );      }

    /**
     * Parses the XML from the byte stream, with the loader detecting the character encoding.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, PhenomenonSeriesDocument.type, options );      }

    /**
     * Reads characters, so decoding has already been done by the Reader.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, PhenomenonSeriesDocument.type, options );      }

    /**
     * Reads from a StAX reader. No IOException is declared; problems surface as XmlException.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonSeriesDocument.type, options );      }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, PhenomenonSeriesDocument.type, options );      }

    /**
     * Uses XmlBeans' own stream API, so stream errors are reported as XMLStreamException.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonSeriesDocument.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonSeriesDocument.type, options );      }

    /**
     * Does not build a document. It returns a stream wrapping xis that checks the events against
     * this type as they are read, so its result is not cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonSeriesDocument.type, null );    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonSeriesDocument.type, options );    }

    /**
     * The private constructor blocks instantiation. Every Factory member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
