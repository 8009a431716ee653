/*
 * Describes an XML document whose single root is the MDDistributionUnits element, holding a
 * CodeListValueType value, and it extends the CharacterStringDocument interface. It offers only
 * get, set and addNew for that root, with no isSet or unset pair, since a document of this kind is
 * built around exactly that one element. The nested Factory creates or parses instances by passing
 * the static type field, together with optional XmlOptions, to the XmlBeans context type loader.
 * Parsing through this Factory yields this document type rather than the parent
 * CharacterStringDocument type.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDDistributionUnitsDocument extends CharacterStringDocument {
  /**
   * The schema type is resolved when the interface initializes, through the class loader that
   * loaded this interface; every Factory method below depends on it resolving.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDDistributionUnitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("mddistributionunitscc68doctype");
  
  /**
   * Returns the code-list value carried by the root element, which holds the actual units entry.
   */
  CodeListValueType getMDDistributionUnits();
  
  /**
   * Replaces the root element's content with the given code-list value.
   */
  void setMDDistributionUnits(CodeListValueType distributionUnits);
  
  /**
   * Creates a new empty code-list value as the root, attaches it and returns it for the caller to
   * fill.
   */
  CodeListValueType addNewMDDistributionUnits();
  
  /**
   * Static helpers that produce instances typed as this document, each passing the type field
   * above to the context type loader.
   */
  public static final class Factory {
    /**
     * Builds a new empty document with default options; use addNewMDDistributionUnits to create
     * its root.
     */
    public static MDDistributionUnitsDocument newInstance() { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().newInstance(MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument newInstance(XmlOptions options) { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().newInstance(MDDistributionUnitsDocument.type, options); }
    
    /**
     * Parses XML text into this document type and throws XmlException when the content cannot be
     * read as this type.
     */
    public static MDDistributionUnitsDocument parse(String xmlAsString) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDDistributionUnitsDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since they read
     * from an outside source.
     */
    public static MDDistributionUnitsDocument parse(File file) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(file, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(file, MDDistributionUnitsDocument.type, options); }
    
    public static MDDistributionUnitsDocument parse(URL u) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(u, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(u, MDDistributionUnitsDocument.type, options); }
    
    public static MDDistributionUnitsDocument parse(InputStream is) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(is, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(is, MDDistributionUnitsDocument.type, options); }
    
    public static MDDistributionUnitsDocument parse(Reader r) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(r, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(r, MDDistributionUnitsDocument.type, options); }
    
    /**
     * Takes an already positioned StAX reader, so only XmlException is declared.
     */
    public static MDDistributionUnitsDocument parse(XMLStreamReader sr) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(sr, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(sr, MDDistributionUnitsDocument.type, options); }
    
    /**
     * Builds an instance from an existing DOM node instead of serialized text.
     */
    public static MDDistributionUnitsDocument parse(Node node) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(node, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(Node node, XmlOptions options) throws XmlException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(node, MDDistributionUnitsDocument.type, options); }
    
    public static MDDistributionUnitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(xis, MDDistributionUnitsDocument.type, null); }
    
    public static MDDistributionUnitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MDDistributionUnitsDocument)XmlBeans.getContextTypeLoader().parse(xis, MDDistributionUnitsDocument.type, options); }
    
    /**
     * Returns a wrapped stream that checks events against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDistributionUnitsDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDDistributionUnitsDocument.type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * can be used.
     */
    private Factory() { }
  }
}
