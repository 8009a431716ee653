/*
 * Binds the schema type for an agent, which has a required name and an optional address, to a Java
 * interface over XmlObject, and gives static ways to make or read instances of it. The name can be
 * read or set as a plain String or as an AgentNameType value. The address uses the
 * optional-element pattern: test whether it is present, set it, add a new one, or unset it. The
 * type constant identifies the schema type. Every Factory method hands that constant, plus null or
 * the caller's options, to the context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type defining agent abstraction for use in FIXM.
 * 
 *
 * This is a complex type.
 */
public interface AbstractAgentType extends XmlObject
{
  /**
   * Looks up the type system by name through the class loader that loaded this interface, then
   * resolves the agent's schema type inside it by handle. The constant is set once, when the
   * interface is first initialized, and is shared by every caller. Each Factory method passes it
   * so the loader knows which schema type to create or expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractAgentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
          .resolveHandle("abstractagenttype7f6atype");

  /**
   * The agent's name.
   *
   */
  String getName();

  /**
   * The agent's name.
   *
   */
  AgentNameType xgetName();

  /**
   * The agent's name.
   *
   */
  void setName(String name);

  /**
   * The agent's name.
   *
   */
  void xsetName(AgentNameType name);

  /**
   * An optional address identifying the agent.
   *
   */
  AddressType getAddress();

  /**
   * An optional address identifying the agent.
   *
   */
  boolean isSetAddress();

  /**
   * An optional address identifying the agent.
   *
   */
  void setAddress(AddressType address);

  /**
   * An optional address identifying the agent.
   *
   */
  AddressType addNewAddress();

  /**
   * An optional address identifying the agent.
   *
   */
  void unsetAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty agent with default options. Nothing is filled in, including the name, which
     * has no isSet or unset accessor, unlike the address.
     */
    public static aero.fixm.base.v10.AbstractAgentType newInstance()
    {
      // The context type loader is fetched on every call, so the loader tied to the current thread
      // decides where the instance comes from. The cast narrows the XmlObject it returns to this
      // interface.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but the given options steer creation. Passing null behaves
     * exactly like the no-argument form.
     */
    public static aero.fixm.base.v10.AbstractAgentType newInstance(XmlOptions options)
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.fixm.base.v10.AbstractAgentType parse(String xmlAsString) throws XmlException
    {
      // Reads the whole string as XML of this agent type. Malformed content, or content that does
      // not fit the type, is reported as XmlException.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options go to the loader unchanged, so their parse settings apply to this one call only.
     */
    public static aero.fixm.base.v10.AbstractAgentType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.fixm.base.v10.AbstractAgentType parse(File file) throws XmlException, IOException
    {
      // Reads from the file. IOException covers trouble opening or reading it, kept apart from
      // XmlException, which is about the XML itself.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(URL u) throws XmlException, IOException
    {
      // Fetches the content at the URL and reads it, so the same two exception kinds apply as for
      // a file.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(InputStream is) throws XmlException, IOException
    {
      // Reads raw bytes from the stream. Unlike the Reader form, turning the bytes into characters
      // is left to the loader.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(Reader r) throws XmlException, IOException
    {
      // Reads characters that the Reader has already decoded.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the object from a StAX reader. Only XmlException is declared, because no file, URL
      // or stream is opened here.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(Node node) throws XmlException
    {
      // Builds the object from an existing DOM node. As with the StAX form, only XmlException is
      // declared.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.fixm.base.v10.AbstractAgentType parse(Node node, XmlOptions options) throws XmlException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractAgentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Serves the deprecated XMLInputStream API. It follows the same pattern as the other parse
      // forms and adds XMLStreamException from that stream.
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static aero.fixm.base.v10.AbstractAgentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (aero.fixm.base.v10.AbstractAgentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that reading through it checks the content against this agent
      // type. No object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every member is static, so callers reach them as AbstractAgentType.Factory without needing
     * an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
