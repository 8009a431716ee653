/*
 * Defines an XML string type whose values are limited to five ETOPS names, with an Enum class that
 * turns each allowed string into one shared object with an int code. enumValue and set read and
 * write the value as such an object. The interface constants call Enum.forString, which
 * initializes Enum and builds its table before any lookup. Each name and int code therefore maps
 * to exactly one instance. The Factory then creates, parses or wraps values through the static
 * type handle.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ETOPSType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ETOPSType extends org.apache.xmlbeans.XmlString {
  /**
   * Loaded once, through this interface's class loader, from the named type system. The Factory
   * methods and newValue all rely on it to tie results to the restricted string type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(ETOPSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("etopstype880ftype");
  
  /**
   * Returns the current text as the matching Enum singleton, which callers cast to ETOPSType.Enum.
   * For example, the text "ETOPS_90" yields the object whose intValue is 4.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the string of the given enum object as this value's text.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from the Enum table by its string, not built anew. It is therefore
   * the same object that forString and forInt return, and == comparisons hold.
   */
  static final Enum ETOPS_240 = Enum.forString( "ETOPS_240" );
  static final Enum ETOPS_180 = Enum.forString( "ETOPS_180" );
  static final Enum ETOPS_138 = Enum.forString( "ETOPS_138" );
  static final Enum ETOPS_90 = Enum.forString( "ETOPS_90" );
  static final Enum ETOPS_120 = Enum.forString( "ETOPS_120" );
  
  /**
   * Copied from Enum so that switch statements can use ETOPSType.INT_* directly. These are
   * compile-time constants, so they can serve as case labels.
   */
  static final int INT_ETOPS_240 = Enum.INT_ETOPS_240;
  static final int INT_ETOPS_180 = Enum.INT_ETOPS_180;
  static final int INT_ETOPS_138 = Enum.INT_ETOPS_138;
  static final int INT_ETOPS_90 = Enum.INT_ETOPS_90;
  static final int INT_ETOPS_120 = Enum.INT_ETOPS_120;
  
  /**
   * Enumeration value class for aero.fixm.fx.x012.ETOPSType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ETOPS_240
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
     * Private, so the table below is the only place instances are made. That is what keeps each
     * value a singleton.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * The codes run 1 to 5 in declaration order and do not follow the number in the name. For
     * example, INT_ETOPS_90 is 4 and INT_ETOPS_120 is 5. Comparing codes therefore does not rank
     * the durations, and any change to these numbers must stay unique.
     */
    static final int INT_ETOPS_240 = 1;
    static final int INT_ETOPS_180 = 2;
    static final int INT_ETOPS_138 = 3;
    static final int INT_ETOPS_90 = 4;
    static final int INT_ETOPS_120 = 5;
    
    /**
     * Indexes each instance by both its string and its int. forString and forInt return these same
     * objects, and give null for a string or code that is not listed, such as 0 or 6.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "ETOPS_240", INT_ETOPS_240 ),
        new Enum( "ETOPS_180", INT_ETOPS_180 ),
        new Enum( "ETOPS_138", INT_ETOPS_138 ),
        new Enum( "ETOPS_90", INT_ETOPS_90 ),
        new Enum( "ETOPS_120", INT_ETOPS_120 ),
      }
    );
    /**
     * Fixed so that serialized enum values stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object with the same code. Swapping it for
     * the table instance keeps == equality valid after a round trip.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a value directly from a Java object, usually one of the allowed strings, instead of
     * parsing XML text.
     */
    public static aero.fixm.fx.x012.ETOPSType newValue(java.lang.Object obj) {
      return (aero.fixm.fx.x012.ETOPSType) type.newValue( obj ); }
    
    /**
     * Returns an empty value with default options, ready for set or setStringValue.
     */
    public static aero.fixm.fx.x012.ETOPSType newInstance() {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType newInstance(XmlOptions options) {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.fx.x012.ETOPSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is expected to be one of the enumerated strings.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it, so I/O failures raise IOException and malformed XML raises
      // XmlException.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing it, so network or read errors surface as
      // IOException.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the caller's stream.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses characters that the Reader has already decoded.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads StAX events from the reader's current position.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the value from the XmlBeans XMLInputStream event API.
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static aero.fixm.fx.x012.ETOPSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.fx.x012.ETOPSType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no value. It returns a wrapper whose events are checked against this restricted
      // type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * All members are static, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
