package aero.fixm.xmlbeans.fx;

/**
 * Schema-bound string type whose lexical value is restricted to the fourteen codes below. Values
 * are read and written either as plain strings through the inherited XmlString accessors or as
 * Enum singletons through enumValue and set.
 */
public interface SpecialHandlingReasonType extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's own class loader. If that loader cannot see the schema type system named here,
    * first use of the interface fails, and so does every Factory method.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("specialhandlingreasontype1fcatype");
   
   /**
    * Returns the Enum singleton matching the current text, so callers can compare with == or
    * switch on intValue(). The declared return type is the base class, so a cast to Enum is needed
    * to reach it.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Replaces the element text with the string form of the given enum value.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Constants are looked up in Enum.table by their text rather than built here, so each is the
    * same instance the table returns. This keeps == comparisons and readResolve consistent.
    */
   static final Enum ALTRV = Enum.forString("ALTRV");
   static final Enum ATFMS = Enum.forString("ATFMS");
   static final Enum FFR = Enum.forString("FFR");
   static final Enum FLTCK = Enum.forString("FLTCK");
   static final Enum HAZMAT = Enum.forString("HAZMAT");
   static final Enum HEAD = Enum.forString("HEAD");
   static final Enum HOSP = Enum.forString("HOSP");
   static final Enum HUM = Enum.forString("HUM");
   static final Enum MARSA = Enum.forString("MARSA");
   static final Enum MEDEVAC = Enum.forString("MEDEVAC");
   static final Enum NONRVSM = Enum.forString("NONRVSM");
   static final Enum SAR = Enum.forString("SAR");
   static final Enum STATE = Enum.forString("STATE");
   static final Enum OTHER = Enum.forString("OTHER");
   
   /**
    * The INT_ copies let callers use the interface name in switch labels. Each must equal its Enum
    * counterpart, since intValue() returns the number the table entry was built with.
    */
   static final int INT_ALTRV = Enum.INT_ALTRV;
   static final int INT_ATFMS = Enum.INT_ATFMS;
   static final int INT_FFR = Enum.INT_FFR;
   static final int INT_FLTCK = Enum.INT_FLTCK;
   static final int INT_HAZMAT = Enum.INT_HAZMAT;
   static final int INT_HEAD = Enum.INT_HEAD;
   static final int INT_HOSP = Enum.INT_HOSP;
   static final int INT_HUM = Enum.INT_HUM;
   static final int INT_MARSA = Enum.INT_MARSA;
   static final int INT_MEDEVAC = Enum.INT_MEDEVAC;
   static final int INT_NONRVSM = Enum.INT_NONRVSM;
   static final int INT_SAR = Enum.INT_SAR;
   static final int INT_STATE = Enum.INT_STATE;
   static final int INT_OTHER = Enum.INT_OTHER;
   
   /**
    * Enumeration value class for aero.fixm.xmlbeans.fx.SpecialHandlingReasonType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_ALTRV
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
      
      /**
       * Private so the only instances are the fourteen built for the table. == equality depends on
       * there being no others.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }
      
      /**
       * The codes run from 1 to 14 with no gaps. forInt returns null for any number outside this
       * set, including 0. A new code needs a fresh number, a table entry and a matching interface
       * constant.
       */
      static final int INT_ALTRV = 1;
      static final int INT_ATFMS = 2;
      static final int INT_FFR = 3;
      static final int INT_FLTCK = 4;
      static final int INT_HAZMAT = 5;
      static final int INT_HEAD = 6;
      static final int INT_HOSP = 7;
      static final int INT_HUM = 8;
      static final int INT_MARSA = 9;
      static final int INT_MEDEVAC = 10;
      static final int INT_NONRVSM = 11;
      static final int INT_SAR = 12;
      static final int INT_STATE = 13;
      static final int INT_OTHER = 14;
      
      /**
       * The string and int lookups both come from this one table. A name or number listed twice
       * here would make one entry unreachable through forString or forInt.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
         new Enum[]
         {
            new Enum("ALTRV", INT_ALTRV),
            new Enum("ATFMS", INT_ATFMS),
            new Enum("FFR", INT_FFR),
            new Enum("FLTCK", INT_FLTCK),
            new Enum("HAZMAT", INT_HAZMAT),
            new Enum("HEAD", INT_HEAD),
            new Enum("HOSP", INT_HOSP),
            new Enum("HUM", INT_HUM),
            new Enum("MARSA", INT_MARSA),
            new Enum("MEDEVAC", INT_MEDEVAC),
            new Enum("NONRVSM", INT_NONRVSM),
            new Enum("SAR", INT_SAR),
            new Enum("STATE", INT_STATE),
            new Enum("OTHER", INT_OTHER),
         }
      );
      /**
       * Deserialisation would otherwise create a second instance with the same value, breaking ==
       * equality. Looking the value up by intValue() returns the table singleton instead.
       */
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Converts a plain Java value, such as a String, into an instance of this type. Whether the
       * text is a permitted code is decided by the schema type, not by this method.
       */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType newValue(Object obj) {
        return(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)type.newValue(obj);
      }
      
      /**
       * Creates an empty, unparsed instance through the context type loader rather than the loader
       * used for the type above.
       */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType newInstance() {
        return(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return(aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      } 
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
      }
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
      }
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null);
      }
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
      }
      /** @param u the URL from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null);
      }
      /** @param u the URL from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
      }
      /** @param is the InputStream from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null);
      }
      /** @param is the InputStream from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
      }
      /** @param r the Reader from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null);
      }
      /** @param r the Reader from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
      }
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null);
      }
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
      }
      /** @param node the Node from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null);
      }
      /** @param node the Node from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
      }
      /**
       * These overloads read from the XMLBeans stream API rather than javax.xml.stream, so they
       * can also throw its XMLStreamException.
       */
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null);
      }
      public static aero.fixm.xmlbeans.fx.SpecialHandlingReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.fixm.xmlbeans.fx.SpecialHandlingReasonType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options);
      }
      /**
       * Wraps the stream so that the events read through it are checked against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
      }
      /**
       * Only static access is intended; the private constructor blocks instantiation.
       */
      private Factory() { } // No instance of this class allowed
   }
}
