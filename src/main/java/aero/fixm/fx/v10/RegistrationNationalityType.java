/*
 * Represents a string-based schema type for registration nationality as a typed XmlString and
 * bundles a Factory for making and reading values of it. The constant type comes from a named
 * schema type system resolved through this interface's class loader, and each Factory method feeds
 * that constant to XmlBeans, then casts the returned object to RegistrationNationalityType. Values
 * arise either from a Java object via newValue, as a new empty instance, or by parsing XML from
 * text, files, URLs, streams, readers, DOM nodes or XmlBeans streams. Each input kind has a pair
 * of overloads, one taking XmlOptions and one passing null for default behaviour.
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

public interface RegistrationNationalityType extends XmlString {
   /**
    * Resolved when the interface is first initialized: the type-system name is loaded through
    * RegistrationNationalityType's class loader and the handle selects this type. The Factory
    * methods below all pass this constant along, so they all depend on this lookup having
    * succeeded.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegistrationNationalityType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("registrationnationalitytype7cabtype");

   /**
    * Static access point for this type; the parse and newInstance methods use
    * XmlBeans.getContextTypeLoader(), so the thread's context class loader takes part in each
    * call, while the expected type is fixed by the constant above.
    */
   static final class Factory {
      /**
       * Converts a Java object straight into a value of this type through SchemaType.newValue,
       * with no XML text involved: passing "ABC" calls type.newValue("ABC") and casts the result.
       */
      public static RegistrationNationalityType newValue(Object o) {
         return (RegistrationNationalityType)RegistrationNationalityType.type.newValue(o);
      }

      /**
       * Returns an empty instance with default options, to be set later through the inherited
       * XmlString methods; the overload below takes XmlOptions instead of null.
       */
      public static RegistrationNationalityType newInstance() {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType newInstance(XmlOptions options) {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityType.type, options);
      }

      /**
       * Treats the string as XML whose document type is expected to be this type; if the text
       * cannot be parsed, XmlException is thrown. Supplying XmlOptions in the next overload
       * changes how parsing is done.
       */
      public static RegistrationNationalityType parse(String s) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(s, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(String s, XmlOptions options) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(s, RegistrationNationalityType.type, options);
      }

      /**
       * A file is read from disk before parsing, so I/O failures add IOException to the
       * XmlException that reports bad XML.
       */
      public static RegistrationNationalityType parse(File file) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityType.type, options);
      }

      /**
       * Fetching from a URL can fail on I/O as well as on content, so IOException is declared here
       * too.
       */
      public static RegistrationNationalityType parse(URL url) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(url, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(url, RegistrationNationalityType.type, options);
      }

      /**
       * Reads bytes from the stream and parses them as this type; read errors come back as
       * IOException and bad XML as XmlException.
       */
      public static RegistrationNationalityType parse(InputStream stream) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationNationalityType.type, options);
      }

      /**
       * A character Reader carries the same pair of exceptions as the byte stream overloads above.
       */
      public static RegistrationNationalityType parse(Reader reader) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationNationalityType.type, options);
      }

      /**
       * An XMLStreamReader is already opened by the caller, so the parse declares only
       * XmlException.
       */
      public static RegistrationNationalityType parse(XMLStreamReader reader) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationNationalityType.type, options);
      }

      /**
       * A DOM Node is handed to the loader with this type as the expected type, and only
       * XmlException is declared.
       */
      public static RegistrationNationalityType parse(Node node) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(Node node, XmlOptions options) throws XmlException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityType.type, options);
      }

      /**
       * Consumes an XmlBeans XMLInputStream, whose stream errors appear as XMLStreamException next
       * to XmlException.
       */
      public static RegistrationNationalityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationNationalityType.type, null);
      }

      public static RegistrationNationalityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationNationalityType.type, options);
      }

      /**
       * Wraps the stream so its content is checked against this type while it is read; no
       * RegistrationNationalityType instance is built. The options overload below passes
       * XmlOptions through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistrationNationalityType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistrationNationalityType.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
