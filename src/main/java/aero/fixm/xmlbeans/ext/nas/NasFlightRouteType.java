/*
 * Describes a flight-route element that builds on FlightRouteType and adds one text child, Text2,
 * which can be read and written either as a plain String or as the typed NasRouteTextType. The
 * static type is resolved from the same type system used by NasFlightPlanType and
 * NasFlightPlanStateType. That type is passed to every Factory call, so each created or parsed
 * object is of this type. NasFlightPlanType reaches instances of it through getRoute2, setRoute2
 * and addNewRoute2.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * Extending FlightRouteType lets an instance stand wherever the parent route type is expected,
 * with the inherited accessors alongside Text2.
 */
public interface NasFlightRouteType extends aero.fixm.xmlbeans.fx.FlightRouteType
{
  /**
   * Resolved once when the interface is initialized, through this interface's class loader. Every
   * Factory method below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasFlightRouteType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasflightroutetype3c19type");

  /**
   * Text2 has no isSet or unset method, so through this interface it can be changed but not
   * removed.
   */
  String getText2();
  
  /**
   * The typed form keeps the value as NasRouteTextType, so it can be validated against that type's
   * rules, which the String form cannot.
   */
  NasRouteTextType xgetText2();
  
  /**
   * Writes the same element as xsetText2, but from plain text. Use xsetText2 when the value
   * already comes from another XML object of NasRouteTextType.
   */
  void setText2(String text2);
  
  void xsetText2(NasRouteTextType text2);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty route through the context type loader, which finds types through the
     * current thread's context class loader. Fill in Text2 afterwards with setText2 or xsetText2.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType newInstance() {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options are passed through instead of
     * null. Every other overload with options follows the same rule.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type. Malformed input raises XmlException, and the cast
      // relies on the loader building an instance of type.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads read input themselves, so they declare
      // IOException for read failures as well as XmlException for bad content.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The InputStream form hands raw bytes to the parser, which has to determine the encoding
     * itself. The Reader form below receives characters that are already decoded.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The XMLStreamReader and Node overloads start from input that is already open or already
     * parsed, so only XmlException is declared.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This pair takes the XmlBeans XMLInputStream and therefore also declares that package's
     * XMLStreamException.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightRouteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream whose events are checked against this type as the caller reads them,
     * instead of parsing into a route object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
