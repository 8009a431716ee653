/*
 * Declares the extension schema type as a subtype of the FIXM AbstractFeatureType. It adds no
 * accessors of its own, so its content is reached only through the methods it inherits. The type
 * constant resolves it from the same named type system that the agent and feature interfaces use.
 * The Factory passes that constant to the context type loader for every create, parse or
 * validating-stream call and casts each object result to this interface.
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
 * An XML type defining extension abstraction for use in FIXM.
 * 
 *
 * This is a complex type.
 */
public interface AbstractExtensionType extends AbstractFeatureType
{
  /**
   * The type-system name matches the one in AbstractAgentType; only the handle differs. Both
   * interfaces therefore resolve their schema types from one type system, found through this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractExtensionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
          .resolveHandle("abstractextensiontype97a4type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Builds an empty extension with default options. Because the interface extends
     * AbstractFeatureType, the result can be used wherever that type is expected.
     */
    public static aero.fixm.base.v10.AbstractExtensionType newInstance()
    {
      // The loader is fetched from the current thread's context on each call, and the cast narrows
      // its generic result.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType newInstance(XmlOptions options)
    {
      // Options given here affect only this creation. The type constant still fixes what kind of
      // object is made.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.AbstractExtensionType parse(String xmlAsString) throws XmlException
    {
      // Parses the string expecting this extension type. The cast relies on the loader returning
      // an object of that type.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The caller's options travel to the loader with the same type constant. A null value here
      // matches the one-argument form.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.AbstractExtensionType parse(File file) throws XmlException, IOException
    {
      // Reads an extension from a file. Failures to open or read the file come back as
      // IOException, and bad XML comes back as XmlException.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(URL u) throws XmlException, IOException
    {
      // Loads the content behind the URL, with the same two exception kinds as the file form.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(InputStream is) throws XmlException, IOException
    {
      // Reads bytes from the stream, leaving the decoding to the loader.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(Reader r) throws XmlException, IOException
    {
      // Takes characters that the Reader has already decoded.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the extension from a StAX reader. No IOException is declared, since no source is
      // opened here.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(Node node) throws XmlException
    {
      // Builds the extension from a DOM node that is already in memory.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.fixm.base.v10.AbstractExtensionType parse(Node node, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Serves the deprecated XMLInputStream API and adds XMLStreamException to the usual
      // XmlException.
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (aero.fixm.base.v10.AbstractExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks what passes through it against this extension type, rather
      // than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members are static, so the class works only as a holder reached through
     * AbstractExtensionType.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
