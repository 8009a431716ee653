/*
 * Represents a document whose root is the FIXM AbstractFeature element. It extends the GML
 * AbstractFeatureDocument and adds accessors typed with the FIXM AbstractFeatureType. Those
 * accessors read the feature element held by the document, put another in its place, or create a
 * new one inside it; the existing comments mark that element as an alternative substitution. The
 * type constant resolves the document type from the shared type system. Factory passes that
 * constant to the context type loader, so input is read as a whole document and each result is
 * cast to this interface.
 */
package aero.fixm.base.v10;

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
 * An XML AbstractFeature(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public interface AbstractFeatureDocument extends net.opengis.gml.v3.AbstractFeatureDocument
{
  /**
   * Its handle names a document type rather than a plain complex type. Objects from this Factory
   * therefore wrap a whole XML document, and the feature itself sits one level down.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractFeatureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
          .resolveHandle("abstractfeature0971doctype");

  /**
   * alternative substitution
   */
  aero.fixm.base.v10.AbstractFeatureType getAbstractFeature2();

  /**
   * alternative substitution
   */
  void setAbstractFeature2(aero.fixm.base.v10.AbstractFeatureType abstractFeature2);

  /**
   * alternative substitution
   */
  aero.fixm.base.v10.AbstractFeatureType addNewAbstractFeature2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Starts an empty document. Call addNewAbstractFeature2 to create the root feature inside it,
     * or setAbstractFeature2 to put an existing one in its place.
     */
    public static aero.fixm.base.v10.AbstractFeatureDocument newInstance()
    {
      // The loader is looked up per call from the thread's context, and the cast narrows its
      // XmlObject result to the document interface.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument newInstance(XmlOptions options)
    {
      // Works like the no-argument form, except that the caller's options shape this one creation.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.AbstractFeatureDocument parse(String xmlAsString) throws XmlException
    {
      // Parses a complete XML document as this document type. getAbstractFeature2 then reaches its
      // root feature.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options are handed to the loader unchanged, alongside the document type constant.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.AbstractFeatureDocument parse(File file) throws XmlException, IOException
    {
      // Loads a document from a file. File access failures raise IOException, and content problems
      // raise XmlException.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(URL u) throws XmlException, IOException
    {
      // Fetches and parses the document at the URL, with the same exception split as the file
      // form.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(InputStream is) throws XmlException, IOException
    {
      // Parses a document from a byte stream, with character decoding left to the loader.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(Reader r) throws XmlException, IOException
    {
      // Parses a document from characters that the Reader has already decoded.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Parses a document from a StAX reader. Only XmlException is declared, since nothing is
      // opened here.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(Node node) throws XmlException
    {
      // Parses a document from a DOM node. Like the StAX form, it declares no IOException.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Serves the deprecated XMLInputStream API, so XMLStreamException can also surface.
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (aero.fixm.base.v10.AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so its content is checked against this document type as it is read. No
      // document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static members exist, so callers use AbstractFeatureDocument.Factory directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}
