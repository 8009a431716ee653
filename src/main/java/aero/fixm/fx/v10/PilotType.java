/*
 * Gives callers one typed entry point for creating and reading XML values of the pilot schema
 * type, which extends the flight crew type. The constant type is looked up once from a named
 * schema type system through this interface's class loader, and each Factory method hands that
 * constant to the context type loader so the result comes back as a PilotType. Factory either
 * creates an empty instance or parses one of several input sources, each with an optional
 * XmlOptions. Factory has no fields, so its methods share nothing but that type constant.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PilotType extends FlightCrewType {
   /**
    * Resolved when the interface is first initialized: the type system is found by name through
    * PilotType's own class loader, and the handle selects this single type from it. Every Factory
    * method below reads this constant, so they all depend on this lookup having succeeded.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PilotType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("pilottype07e0type");

   /**
    * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves through the current
    * thread's context class loader, while the expected type still comes from the
    * class-loader-bound constant above.
    */
   static final class Factory {
      /**
       * Builds a new instance of this type with default options; the caller fills it in
       * afterwards.
       */
      public static PilotType newInstance() {
         return (PilotType)XmlBeans.getContextTypeLoader().newInstance(PilotType.type, null);
      }

      /**
       * The single-argument overloads pass null here, which leaves the loader's defaults in place;
       * supply XmlOptions to change how the instance is created.
       */
      public static PilotType newInstance(XmlOptions options) {
         return (PilotType)XmlBeans.getContextTypeLoader().newInstance(PilotType.type, options);
      }

      /**
       * Parses XML text with this type as the expected document type; malformed text is reported
       * through XmlException.
       */
      public static PilotType parse(String s) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(s, PilotType.type, null);
      }

      public static PilotType parse(String s, XmlOptions options) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(s, PilotType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, which is why
       * these overloads add IOException to the XmlException raised for bad XML.
       */
      public static PilotType parse(File file) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(file, PilotType.type, null);
      }

      public static PilotType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(file, PilotType.type, options);
      }

      public static PilotType parse(URL url) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(url, PilotType.type, null);
      }

      public static PilotType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(url, PilotType.type, options);
      }

      public static PilotType parse(InputStream stream) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(stream, PilotType.type, null);
      }

      public static PilotType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(stream, PilotType.type, options);
      }

      public static PilotType parse(Reader reader) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(reader, PilotType.type, null);
      }

      public static PilotType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(reader, PilotType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are supplied already opened by the caller, so only
       * XmlException is declared.
       */
      public static PilotType parse(XMLStreamReader reader) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(reader, PilotType.type, null);
      }

      public static PilotType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(reader, PilotType.type, options);
      }

      public static PilotType parse(Node node) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(node, PilotType.type, null);
      }

      public static PilotType parse(Node node, XmlOptions options) throws XmlException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(node, PilotType.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
       * XMLStreamException.
       */
      public static PilotType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(stream, PilotType.type, null);
      }

      public static PilotType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PilotType)XmlBeans.getContextTypeLoader().parse(stream, PilotType.type, options);
      }

      /**
       * Returns a wrapper over the given stream that checks its content against this type as it is
       * read, instead of building an instance; the overload below passes its XmlOptions through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PilotType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PilotType.type, options);
      }

      /**
       * Private constructor, so Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
