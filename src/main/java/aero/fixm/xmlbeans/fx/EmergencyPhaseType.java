/*
 * Restricts an XML string value to four named emergency phases and pairs each name with a small
 * integer code. The nested Enum class holds one shared instance per name in a lookup table, the
 * interface constants expose those instances and their int codes, and enumValue and set move
 * between the stored text and an Enum. Factory builds values from Java objects, creates empty
 * instances or parses XML, always against the interface's type constant.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the stored value is text; the enum accessors below interpret that text.
 */
public interface EmergencyPhaseType extends XmlString {


    /**
     * Returns the Enum instance whose name matches the stored text, e.g. text ALERFA yields the
     * ALERFA constant with int code 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the name of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the Enum table by name, so INCERFA here is the same object
     * as the table entry and can be compared with ==.
     */
    Enum INCERFA = Enum.forString("INCERFA");
    Enum ALERFA = Enum.forString("ALERFA");
    Enum DETRESFA = Enum.forString("DETRESFA");
    Enum UNKNOWN = Enum.forString("UNKNOWN");

    /**
     * Compile-time int mirrors of the codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    int INT_INCERFA = Enum.INT_INCERFA;
    int INT_ALERFA = Enum.INT_ALERFA;
    int INT_DETRESFA = Enum.INT_DETRESFA;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /** Enumeration value class for aero.fixm.xmlbeans.fx.EmergencyPhaseType. */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in table order; forInt and the int constants above depend on these
         * values matching the table entries.
         */
        static final int INT_INCERFA = 1;
        static final int INT_ALERFA = 2;
        static final int INT_DETRESFA = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Looks a name up in the table, e.g. forString("DETRESFA") gives the entry with code 3.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks a code up in the table; forInt(4) returns UNKNOWN.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the four table entries are the only instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Built once when Enum is initialized, which happens before the interface constants above
         * can call forString on it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("INCERFA", INT_INCERFA),
            new Enum("ALERFA", INT_ALERFA),
            new Enum("DETRESFA", INT_DETRESFA),
            new Enum("UNKNOWN", INT_UNKNOWN),
          });
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization swaps the new copy for the shared table entry with the same code, so
         * == comparisons keep working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
    }

    /**
     * Static helpers that build or parse values of this type; none of them needs an existing
     * instance.
     */
    final class Factory {
      /**
       * Converts a plain Java object through the schema type directly, without parsing XML; the
       * other methods go through the context type loader.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType newValue(Object obj) {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) type.newValue(obj);
      }

      /**
       * Creates an empty value with default options, passed as null.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType newInstance() {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType newInstance(XmlOptions options) {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      /**
       * Parses a serialized value from text; malformed XML raises XmlException.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.lang.String xmlAsString) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      /**
       * File, URL, stream and Reader sources add IOException for read failures.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.File file) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.net.URL u) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.InputStream is) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.Reader r) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      /**
       * Stream-reader and DOM-node sources declare only XmlException.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(Node node) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(Node node, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      /**
       * Older XmlBeans stream API, which may also raise XMLStreamException.
       */
      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static aero.fixm.xmlbeans.fx.EmergencyPhaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (aero.fixm.xmlbeans.fx.EmergencyPhaseType) XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      /**
       * Returns a stream that checks events against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyPhaseType.type,options);
      }

      private Factory() { } // No instance
    }

    /**
     * Resolved once on interface initialization by loading the schema type system through this
     * interface's class loader and picking a named handle; every Factory method and cast relies on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmergencyPhaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("emergencyphasetypec344type");


}
