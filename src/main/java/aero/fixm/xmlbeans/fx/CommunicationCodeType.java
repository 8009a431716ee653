/*
 * Models a string-valued schema type whose content is limited to a fixed list of codes. Each code
 * is exposed both as an immutable Enum singleton and as an int that can be used in switch
 * statements. The schema type handle is resolved from the compiled type system when the interface
 * is first initialized, and every Factory method hands that handle to XmlBeans so that results are
 * typed as this interface. The string and int forms meet in one lookup table inside Enum:
 * forString and forInt read it, the named constants are fetched from it, and deserialization maps
 * back onto it so that comparison with == keeps working.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Enumerated string type listing the allowed communication codes.
 */
public interface CommunicationCodeType extends XmlString {
   /**
    * Looks up the type by its handle name inside the type system loaded through this interface's
    * own class loader; the handle string must match an entry in that type system, and every
    * Factory method below depends on this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("communicationcodetype218btype");
   
   /**
    * Each constant is fetched from Enum.table through forString rather than constructed, so it is
    * the very instance stored in the table; since forString yields null for a string with no
    * entry, a literal here that differs from the table's spelling would leave the constant null
    * instead of failing at load.
    */
   Enum STANDARD = Enum.forString("STANDARD");
   Enum E_1 = Enum.forString("E1");
   Enum E_2 = Enum.forString("E2");
   Enum E_3 = Enum.forString("E3");
   Enum H = Enum.forString("H");
   Enum M_1 = Enum.forString("M1");
   Enum M_2 = Enum.forString("M2");
   Enum M_3 = Enum.forString("M3");
   Enum P_1 = Enum.forString("P1");
   Enum P_2 = Enum.forString("P2");
   Enum P_3 = Enum.forString("P3");
   Enum P_4 = Enum.forString("P4");
   Enum P_5 = Enum.forString("P5");
   Enum P_6 = Enum.forString("P6");
   Enum P_7 = Enum.forString("P7");
   Enum P_8 = Enum.forString("P8");
   Enum P_9 = Enum.forString("P9");
   Enum U = Enum.forString("U");
   Enum V = Enum.forString("V");
   Enum W = Enum.forString("W");
   Enum Y = Enum.forString("Y");
   Enum Z = Enum.forString("Z");
   
   /**
    * These copy Enum's static final int values, which are compile-time constants, so they can
    * serve as case labels when switching on enumValue().intValue(); for example, a value holding
    * "P1" yields 9, the same as INT_P_1.
    */
   int INT_STANDARD = Enum.INT_STANDARD;
   int INT_E_1 = Enum.INT_E_1;
   int INT_E_2 = Enum.INT_E_2;
   int INT_E_3 = Enum.INT_E_3;
   int INT_H = Enum.INT_H;
   int INT_M_1 = Enum.INT_M_1;
   int INT_M_2 = Enum.INT_M_2;
   int INT_M_3 = Enum.INT_M_3;
   int INT_P_1 = Enum.INT_P_1;
   int INT_P_2 = Enum.INT_P_2;
   int INT_P_3 = Enum.INT_P_3;
   int INT_P_4 = Enum.INT_P_4;
   int INT_P_5 = Enum.INT_P_5;
   int INT_P_6 = Enum.INT_P_6;
   int INT_P_7 = Enum.INT_P_7;
   int INT_P_8 = Enum.INT_P_8;
   int INT_P_9 = Enum.INT_P_9;
   int INT_U = Enum.INT_U;
   int INT_V = Enum.INT_V;
   int INT_W = Enum.INT_W;
   int INT_Y = Enum.INT_Y;
   int INT_Z = Enum.INT_Z;
   
   /**
    * Enumeration value class for aero.fixm.xmlbeans.fx.CommunicationCodeType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_STANDARD
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
   final class Enum extends StringEnumAbstractBase
   {
      /**
       * Returns the enum corresponding to the string, or null if it doesn't exist.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
      /**
       * Returns the enum corresponding to the int, or null if it doesn't exist.
       */
      public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
      
      /**
       * Private, so the only instances are the ones listed in table, which is what makes ==
       * comparison between values sound.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 22 without gaps, and each must stay unique, because forInt resolves an
       * int to a single table entry; an int such as 0 or 23 has no entry.
       */
      static final int INT_STANDARD = 1;
      static final int INT_E_1 = 2;
      static final int INT_E_2 = 3;
      static final int INT_E_3 = 4;
      static final int INT_H = 5;
      static final int INT_M_1 = 6;
      static final int INT_M_2 = 7;
      static final int INT_M_3 = 8;
      static final int INT_P_1 = 9;
      static final int INT_P_2 = 10;
      static final int INT_P_3 = 11;
      static final int INT_P_4 = 12;
      static final int INT_P_5 = 13;
      static final int INT_P_6 = 14;
      static final int INT_P_7 = 15;
      static final int INT_P_8 = 16;
      static final int INT_P_9 = 17;
      static final int INT_U = 18;
      static final int INT_V = 19;
      static final int INT_W = 20;
      static final int INT_Y = 21;
      static final int INT_Z = 22;
      
      /**
       * Holds one Enum per code, pairing the XML string with its int; forString and forInt both
       * search this table, and the interface constants above are read from it, so adding a code
       * needs an INT_ value, an entry here and matching constants in the interface.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("STANDARD", INT_STANDARD),
          new Enum("E1", INT_E_1),
          new Enum("E2", INT_E_2),
          new Enum("E3", INT_E_3),
          new Enum("H", INT_H),
          new Enum("M1", INT_M_1),
          new Enum("M2", INT_M_2),
          new Enum("M3", INT_M_3),
          new Enum("P1", INT_P_1),
          new Enum("P2", INT_P_2),
          new Enum("P3", INT_P_3),
          new Enum("P4", INT_P_4),
          new Enum("P5", INT_P_5),
          new Enum("P6", INT_P_6),
          new Enum("P7", INT_P_7),
          new Enum("P8", INT_P_8),
          new Enum("P9", INT_P_9),
          new Enum("U", INT_U),
          new Enum("V", INT_V),
          new Enum("W", INT_W),
          new Enum("Y", INT_Y),
          new Enum("Z", INT_Z),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the freshly read object for the table instance with the same
       * int, so identity holds; a deserialized "H" carries 5, and forInt(5) returns the H constant
       * itself.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
   
   /**
    * Gets the "enum" value
    */
   StringEnumAbstractBase enumValue();
   
   /**
    * Sets the "enum" value
    */
   void set(StringEnumAbstractBase e);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Builds a value of this type from a plain Java object through the schema type's own
       * newValue, then narrows it to this interface; unlike the methods below, it does not go
       * through the context type loader.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType newValue(java.lang.Object obj) {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance of this type through the context type loader, with default
       * options.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType newInstance() {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the overload above, but the given options steer creation.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType newInstance(XmlOptions options) {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML text as this type and casts the result; malformed input, or input whose root
        // does not fit this type, surfaces as XmlException.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the XML from a file, so read failures surface as IOException in addition to parse
        // errors.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the document from a URL before parsing; fetch errors surface as IOException.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from a byte stream, leaving character decoding to the parser.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a character stream, so the parser does no byte decoding.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader; unlike the stream overloads, no IOException is declared here.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the instance from an existing DOM node rather than from text.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CommunicationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.fixm.xmlbeans.fx.CommunicationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream so that events passing through it are validated against this type
        // as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
