/*
 * Describes an XML document whose root is a Passenger element, as an XmlBeans document type
 * extending PersonDocument. The type constant resolves this document's schema type from the
 * compiled type system. The Factory methods create an empty document or parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each one passes that type to
 * the context type loader and casts the result. The Passenger element is then read, replaced or
 * added through getPassenger, setPassenger and addNewPassenger.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Passenger element.
 */
public interface PassengerDocument extends PersonDocument {
  /**
   * Looked up once, through this interface's class loader and the generated type-system name.
   * Every Factory method names PassengerDocument.type explicitly, so each call is tied to this
   * document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PassengerDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
      "passenger7a5cdoctype");

  /**
   * Gets the "Passenger" element
   */
  PassengerType getPassenger();

  /**
   * Sets the "Passenger" element
   */
  void setPassenger(PassengerType passenger);

  /**
   * Appends and returns a new empty "Passenger" element
   */
  PassengerType addNewPassenger();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The root Passenger element
     * still has to be supplied, for example through addNewPassenger.
     */
    public static PassengerDocument newInstance() {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(
          PassengerDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the options are passed through to the type loader.
     */
    public static PassengerDocument newInstance(XmlOptions options) {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(
          PassengerDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PassengerDocument parse(String xmlAsString) throws XmlException {
      // Parses text holding the whole document. Null options mean the XmlBeans defaults, and a
      // parse failure surfaces as XmlException.
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PassengerDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PassengerDocument parse(File file) throws XmlException, IOException {
      // File and URL overloads also declare IOException for failures while reading the source, in
      // addition to XmlException for problems in the content.
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file,
          PassengerDocument.type, options);
    }

    public static PassengerDocument parse(URL u) throws XmlException, IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(u,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(u,
          PassengerDocument.type, options);
    }

    /**
     * InputStream input leaves character decoding to the parser, while Reader input arrives
     * already as characters.
     */
    public static PassengerDocument parse(InputStream is) throws XmlException, IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is,
          PassengerDocument.type, options);
    }

    public static PassengerDocument parse(Reader r) throws XmlException, IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerDocument.type,
          options);
    }

    /**
     * StAX reader input declares only XmlException, unlike the XMLInputStream overloads, which may
     * also raise XMLStreamException.
     */
    public static PassengerDocument parse(XMLStreamReader sr) throws XmlException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PassengerDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static PassengerDocument parse(Node node) throws XmlException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node,
          PassengerDocument.type, options);
    }

    public static PassengerDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PassengerDocument.type, null);
    }

    public static PassengerDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PassengerDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this document type as they pass,
     * without producing a PassengerDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PassengerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PassengerDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
