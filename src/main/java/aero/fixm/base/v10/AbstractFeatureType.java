/*
 * Declares the FIXM base feature type as a subtype of the GML AbstractFeatureType, with no
 * accessors of its own. AbstractExtensionType extends it, and AbstractFeatureDocument uses it as
 * the type of its feature element. The type constant resolves the schema type by handle from the
 * same named type system as those interfaces. Each Factory method passes that constant, plus null
 * or the caller's options, to the context type loader and casts any object result to this
 * interface.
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
 * An abstract type defining an abstract FIXM feature type.
 * 
 *
 * This is a complex type.
 */
public interface AbstractFeatureType extends net.opengis.gml.v3.AbstractFeatureType
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader.
   * Subtypes such as AbstractExtensionType hold their own constants, so each Factory creates or
   * expects exactly its own type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractFeatureType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
          .resolveHandle("abstractfeaturetyped9dbtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty feature of this base type with default options.
     */
    public static aero.fixm.base.v10.AbstractFeatureType newInstance()
    {
      // The context type loader is obtained on every call, and its XmlObject result is cast to the
      // FIXM feature interface.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType newInstance(XmlOptions options)
    {
      // The given options apply to this creation only. Null gives the same result as the
      // no-argument form.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.AbstractFeatureType parse(String xmlAsString) throws XmlException
    {
      // Parses the string as XML of this feature type, reporting unreadable or unsuitable content
      // as XmlException.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Forwards the caller's options along with the type constant.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.AbstractFeatureType parse(File file) throws XmlException, IOException
    {
      // Reads a feature from the file. IOException signals access trouble, and XmlException
      // signals content trouble.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(URL u) throws XmlException, IOException
    {
      // Reads the content found at the URL, with the same exception split as the file form.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(InputStream is) throws XmlException, IOException
    {
      // Reads bytes from the stream, letting the loader decode the characters.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(Reader r) throws XmlException, IOException
    {
      // Reads characters that the Reader has already decoded.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from a StAX reader. No I/O source is opened, so only XmlException is declared.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(Node node) throws XmlException
    {
      // Builds the feature from an in-memory DOM node.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.fixm.base.v10.AbstractFeatureType parse(Node node, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Serves the deprecated XMLInputStream API and can also raise XMLStreamException.
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (aero.fixm.base.v10.AbstractFeatureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks content against this feature type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The class holds only static members and is reached as AbstractFeatureType.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
