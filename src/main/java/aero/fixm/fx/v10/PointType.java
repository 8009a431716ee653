/*
 * Exposes a string-based schema type for points as a typed XmlString, together with a Factory that
 * creates and parses values of it. The constant type is resolved once from a named schema type
 * system via this interface's class loader, and each Factory method passes it to XmlBeans so the
 * returned object can be cast to PointType. Values come from a plain Java object through newValue,
 * from an empty instance through newInstance, or from one of several XML sources through parse.
 * Each pair of overloads differs only in whether an XmlOptions is passed or null is used.
 */
package aero.fixm.fx.v10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PointType extends XmlString {
   /**
    * Loaded on first initialization of the interface through PointType's class loader, so the type
    * is taken from the type system visible to that loader; the same type-system name appears in
    * the other types of this package, which places them in one type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("pointtype56b8type");

   /**
    * Static helpers only; every method ends in a cast to PointType of what XmlBeans returns for
    * the type constant.
    */
   static final class Factory {
      /**
       * Unlike the parse methods, this goes through the SchemaType itself rather than the context
       * loader, turning a Java object straight into a value without reading XML: for example
       * newValue("ABC") calls type.newValue("ABC") and casts the result.
       */
      public static PointType newValue(Object o) {
         return (PointType)PointType.type.newValue(o);
      }

      /**
       * Starts an empty value of this type with default options, to be set later through the
       * inherited XmlString setters.
       */
      public static PointType newInstance() {
         return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, null);
      }

      public static PointType newInstance(XmlOptions options) {
         return (PointType)XmlBeans.getContextTypeLoader().newInstance(PointType.type, options);
      }

      /**
       * Reads XML text and expects this type as its document type; errors in the text come back as
       * XmlException. The options overload lets the caller adjust parsing, while null keeps
       * defaults.
       */
      public static PointType parse(String s) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(s, PointType.type, null);
      }

      public static PointType parse(String s, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(s, PointType.type, options);
      }

      /**
       * Sources that are read from a file, URL, byte stream or character stream also declare
       * IOException for failures while reading.
       */
      public static PointType parse(File file) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, null);
      }

      public static PointType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(file, PointType.type, options);
      }

      public static PointType parse(URL url) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, null);
      }

      public static PointType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(url, PointType.type, options);
      }

      public static PointType parse(InputStream stream) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, null);
      }

      public static PointType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, options);
      }

      public static PointType parse(Reader reader) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, null);
      }

      public static PointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, options);
      }

      /**
       * With an XMLStreamReader or DOM Node the input is already open, so only XmlException can
       * arise from the parse itself.
       */
      public static PointType parse(XMLStreamReader reader) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, null);
      }

      public static PointType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(reader, PointType.type, options);
      }

      public static PointType parse(Node node) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, null);
      }

      public static PointType parse(Node node, XmlOptions options) throws XmlException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(node, PointType.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
       */
      public static PointType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, null);
      }

      public static PointType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointType)XmlBeans.getContextTypeLoader().parse(stream, PointType.type, options);
      }

      /**
       * Wraps the stream so its content is validated against this type as it passes through,
       * without producing a PointType instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PointType.type, options);
      }

      /**
       * Hidden constructor, keeping Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
