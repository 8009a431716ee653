/*
 * Holds a simple XML value whose content is a union, read back as a plain Java Object together
 * with the SchemaType of the union member it matched. The static type field is resolved once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to XmlBeans, so
 * any value created or parsed through Factory is built as this type. Callers get instances only
 * through Factory and then read or replace the value with the accessor pairs.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * Extending XmlAnySimpleType makes an instance carry text content only, with no child elements or
 * attributes. The union accessors below are declared on top of that.
 */
public interface NasFlightPlanStateType extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved during interface initialization: the named type system is loaded through this
   * interface's own class loader, and the handle is looked up in it. Every Factory method depends
   * on this value, so that type system has to be reachable from the same class loader as this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasFlightPlanStateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasflightplanstatetypeaf5atype");

  /**
   * Gets the union value
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the union value
   */
  void setObjectValue( java.lang.Object enumvalue );
  
  /**
   * Gets the union value
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the union value
   */
  void objectSet( java.lang.Object enumvalue );
  
  /**
   * Gets the schema type of the union's current member value
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds a value straight from a Java object rather than from XML text, through the SchemaType
     * itself instead of the context type loader. The result stands alone and is not attached to
     * any document.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType newValue( Object obj ) {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which finds types through the
     * current thread's context class loader. Passing null options means default behaviour.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType newInstance() {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options are passed through as they are.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML against this type, and malformed input surfaces as XmlException.
      // The cast relies on the loader being asked for an instance of type.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each overload that takes an options argument works like its partner just above it, but
     * forwards the options instead of null.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file. Read failures come out as IOException, separate from the
      // XmlException raised for bad XML content.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL, so the same two kinds of failure apply: IOException for
     * fetching and XmlException for content.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The input is raw bytes here, unlike the Reader form, so the parser has to determine the
     * character encoding itself.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters arrive already decoded by the Reader, so the Reader, not the parser, decides how
     * the bytes were decoded.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from the events the StAX reader supplies. Only XmlException is declared,
     * because no file or stream is opened here.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from a DOM node that has already been parsed, instead of reading text
     * again.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
     * declared alongside XmlException.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks its events against this type as they are read, instead of
     * parsing into an object. The caller still drives the reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
