/*
 * Wraps a string-based schema type for registration marks as a typed XmlString and supplies a
 * Factory for building and parsing it. The type constant is looked up once, by type-system name
 * and handle, through this interface's class loader; each Factory method then delegates to
 * XmlBeans with that constant as the expected type and casts the result back to
 * RegistrationMarkType. A caller either turns a plain Java object into a value with newValue,
 * starts an empty instance, or parses XML from text, files, URLs, streams, readers, DOM nodes or
 * XmlBeans streams. None of the methods keeps state of its own.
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

public interface RegistrationMarkType extends XmlString {
   /**
    * Resolution runs when the interface is first initialized; the class loader of
    * RegistrationMarkType decides which type system is found, and the handle picks this type from
    * it. Every Factory method relies on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegistrationMarkType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("registrationmarktype7dc0type");

   /**
    * Holder for the static creation and parsing methods; each call reaches either the type
    * constant directly or the context type loader, which depends on the calling thread's context
    * class loader.
    */
   static final class Factory {
      /**
       * Builds a value directly from a Java object through the SchemaType, with no XML parsing:
       * newValue("ABC") becomes type.newValue("ABC"), then a cast to RegistrationMarkType. This is
       * the one method here that does not go through the context type loader.
       */
      public static RegistrationMarkType newValue(Object o) {
         return (RegistrationMarkType)RegistrationMarkType.type.newValue(o);
      }

      /**
       * Creates an empty instance of this type using default options, since null is passed for
       * them.
       */
      public static RegistrationMarkType newInstance() {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().newInstance(RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType newInstance(XmlOptions options) {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().newInstance(RegistrationMarkType.type, options);
      }

      /**
       * Parses XML text with this type as the expected document type; problems in the text surface
       * as XmlException, and the options overload lets the caller change parse settings.
       */
      public static RegistrationMarkType parse(String s) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(s, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(String s, XmlOptions options) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(s, RegistrationMarkType.type, options);
      }

      /**
       * Reading from a file can fail on I/O as well as on content, hence IOException alongside
       * XmlException; the URL, InputStream and Reader overloads declare the same pair.
       */
      public static RegistrationMarkType parse(File file) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(file, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(file, RegistrationMarkType.type, options);
      }

      public static RegistrationMarkType parse(URL url) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(url, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(url, RegistrationMarkType.type, options);
      }

      public static RegistrationMarkType parse(InputStream stream) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationMarkType.type, options);
      }

      public static RegistrationMarkType parse(Reader reader) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationMarkType.type, options);
      }

      /**
       * XMLStreamReader input is already opened by the caller, so the parse declares only
       * XmlException.
       */
      public static RegistrationMarkType parse(XMLStreamReader reader) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(reader, RegistrationMarkType.type, options);
      }

      /**
       * A DOM Node input is parsed in the same way, with this type as the expected type and only
       * XmlException declared.
       */
      public static RegistrationMarkType parse(Node node) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(node, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(Node node, XmlOptions options) throws XmlException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(node, RegistrationMarkType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream; failures from that stream arrive as XMLStreamException.
       */
      public static RegistrationMarkType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationMarkType.type, null);
      }

      public static RegistrationMarkType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RegistrationMarkType)XmlBeans.getContextTypeLoader().parse(stream, RegistrationMarkType.type, options);
      }

      /**
       * Produces a stream that checks its content against this type while it is consumed, rather
       * than returning a RegistrationMarkType; the options variant passes its XmlOptions through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistrationMarkType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegistrationMarkType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
