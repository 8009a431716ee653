/*
 * Describes an XML property element that either wraps one MDDistribution child or points elsewhere
 * through xlink attributes, a uuidref string and a nilReason. Each item has get, isSet, set and
 * unset accessors, and the attributes also have typed xget and xset forms. The nested Factory
 * turns text, files, URLs, streams or DOM nodes into instances, or creates empty ones. Every
 * Factory call passes the shared static type field to the XmlBeans context type loader, so that
 * field must resolve before anything can be built or parsed.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface MDDistributionPropertyType extends XmlObject {
  /**
   * The schema type is resolved once, when the interface initializes, from the type system found
   * through this interface's own class loader; every Factory method hands this value to the loader
   * so that results are bound to this type.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDDistributionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("mddistributionpropertytype0ff9type");
  
  /**
   * Returns the wrapped distribution child; use isSetMDDistribution to tell an absent child from a
   * present one.
   */
  MDDistributionType getMDDistribution();
  
  /**
   * Reports whether the distribution child element is present, which matters because this property
   * can instead carry only xlink or uuidref references.
   */
  boolean isSetMDDistribution();
  
  void setMDDistribution(MDDistributionType distribution);
  
  /**
   * Creates a new empty distribution child, attaches it to this element and returns it so the
   * caller can fill it in place.
   */
  MDDistributionType addNewMDDistribution();
  
  /**
   * Removes the distribution child, so that isSetMDDistribution then reports false.
   */
  void unsetMDDistribution();
  
  /**
   * Gives the xlink type attribute as a Java enum constant, while xgetType below gives the same
   * attribute as its schema-typed XmlObject.
   */
  TypeType.Enum getType();
  
  TypeType xgetType();
  
  boolean isSetType();
  
  void setType(TypeType.Enum typeValue);
  
  /**
   * The x-prefixed setters take a schema-typed value instead of a plain Java value, so an existing
   * typed attribute object can be assigned directly.
   */
  void xsetType(TypeType typeValue);
  
  void unsetType();
  
  /**
   * The xlink href is exposed as a plain String here; xgetHref returns the HrefType view of the
   * same attribute.
   */
  String getHref();
  
  HrefType xgetHref();
  
  boolean isSetHref();
  
  void setHref(String href);
  
  void xsetHref(HrefType href);
  
  void unsetHref();
  
  String getRole();
  
  RoleType xgetRole();
  
  boolean isSetRole();
  
  void setRole(String role);
  
  void xsetRole(RoleType role);
  
  void unsetRole();
  
  String getArcrole();
  
  ArcroleType xgetArcrole();
  
  boolean isSetArcrole();
  
  void setArcrole(String arcrole);
  
  void xsetArcrole(ArcroleType arcrole);
  
  void unsetArcrole();
  
  String getTitle();
  
  TitleAttrType xgetTitle();
  
  boolean isSetTitle();
  
  void setTitle(String title);
  
  void xsetTitle(TitleAttrType title);
  
  void unsetTitle();
  
  ShowType.Enum getShow();
  
  ShowType xgetShow();
  
  boolean isSetShow();
  
  void setShow(ShowType.Enum show);
  
  void xsetShow(ShowType show);
  
  void unsetShow();
  
  ActuateType.Enum getActuate();
  
  ActuateType xgetActuate();
  
  boolean isSetActuate();
  
  void setActuate(ActuateType.Enum actuate);
  
  void xsetActuate(ActuateType actuate);
  
  void unsetActuate();
  
  /**
   * The uuidref attribute uses a plain XmlString rather than a dedicated xlink type, unlike the
   * attributes above it.
   */
  String getUuidref();
  
  XmlString xgetUuidref();
  
  boolean isSetUuidref();
  
  void setUuidref(String uuidref);
  
  void xsetUuidref(XmlString uuidref);
  
  void unsetUuidref();
  
  /**
   * The nilReason value is declared as Object rather than a specific Java type, so callers must
   * check its runtime type before using it; xgetNilReason gives the typed NilReasonType form.
   */
  Object getNilReason();
  
  NilReasonType xgetNilReason();
  
  boolean isSetNilReason();
  
  void setNilReason(Object nilReason);
  
  void xsetNilReason(NilReasonType nilReason);
  
  void unsetNilReason();
  
  /**
   * Static entry points that bind every new or parsed instance to the type field above.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options.
     */
    public static MDDistributionPropertyType newInstance() { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().newInstance(MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType newInstance(XmlOptions options) { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().newInstance(MDDistributionPropertyType.type, options); }
    
    /**
     * Parses a whole XML string as this type and throws XmlException if the content cannot be read
     * as it.
     */
    public static MDDistributionPropertyType parse(String xmlAsString) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDistributionPropertyType.type, options); }
    
    public static MDDistributionPropertyType parse(File file) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(file, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(file, MDDistributionPropertyType.type, options); }
    
    public static MDDistributionPropertyType parse(URL u) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(u, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(u, MDDistributionPropertyType.type, options); }
    
    public static MDDistributionPropertyType parse(InputStream is) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(is, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(is, MDDistributionPropertyType.type, options); }
    
    public static MDDistributionPropertyType parse(Reader r) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(r, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(r, MDDistributionPropertyType.type, options); }
    
    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared, because this overload
     * needs no I/O of its own.
     */
    public static MDDistributionPropertyType parse(XMLStreamReader sr) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MDDistributionPropertyType.type, options); }
    
    public static MDDistributionPropertyType parse(Node node) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(node, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(Node node, XmlOptions options) throws XmlException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(node, MDDistributionPropertyType.type, options); }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, which also declares that library's
     * XMLStreamException.
     */
    public static MDDistributionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MDDistributionPropertyType.type, null); }
    
    public static MDDistributionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MDDistributionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MDDistributionPropertyType.type, options); }
    
    /**
     * Wraps the given stream so that events are checked against this type as they are read,
     * instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDistributionPropertyType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDistributionPropertyType.type, options); }
    
    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() { }
  }
}
