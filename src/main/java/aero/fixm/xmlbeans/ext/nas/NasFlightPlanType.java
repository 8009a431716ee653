/*
 * Describes a flight-plan element that builds on FlightPlanType with its own children: a route,
 * lists of aircraft types and formation aircraft types, an aircraft identity, requested and
 * assigned altitudes, a filing, a requested airspeed, a special-aircraft indicator and a
 * flight-plan state. Single children follow a get, set and addNew pattern, and the optional ones
 * add isSet and unset. Repeating children use array, indexed, insert and remove methods.
 * Text-valued children come both as a String and in an x-prefixed typed form. The static type ties
 * every Factory call to this schema type, so created or parsed objects come back as this
 * interface.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * Because it extends FlightPlanType, an instance can be passed wherever that parent type is
 * expected, and the inherited accessors still apply.
 */
public interface NasFlightPlanType extends aero.fixm.xmlbeans.fx.FlightPlanType
{
  /**
   * Looked up in the same type system that NasFlightPlanStateType and NasFlightRouteType use,
   * through this interface's class loader. Every Factory method below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasFlightPlanType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasflightplantype9d0btype");

  /**
   * Route2 has no isSet or unset method, so through this interface it can be read, replaced or
   * created but never removed.
   */
  NasFlightRouteType getRoute2();
  
  void setRoute2(NasFlightRouteType route2);
  
  /**
   * Creates a fresh empty route in place and returns it, so the caller fills in the returned
   * object instead of building one separately and calling setRoute2.
   */
  NasFlightRouteType addNewRoute2();
  
  /**
   * Returns every aircraft type entry in document order. To walk the list without building an
   * array, combine sizeOfAircraftType2Array with the indexed getter.
   */
  NasAircraftType[] getAircraftType2Array();
  
  /**
   * Valid indexes run from 0 to sizeOfAircraftType2Array() minus 1.
   */
  NasAircraftType getAircraftType2Array(int index);
  
  int sizeOfAircraftType2Array();
  
  /**
   * Replaces the whole list with the given array, so any entry not in the array is gone
   * afterwards.
   */
  void setAircraftType2Array(NasAircraftType[] aircraftType2Array);
  
  void setAircraftType2Array(int index, NasAircraftType aircraftType2);
  
  /**
   * Creates an empty entry at index and shifts the entries from there up by one. For example, in a
   * list of 3, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
   */
  NasAircraftType insertNewAircraftType2(int index);
  
  NasAircraftType addNewAircraftType2();
  
  /**
   * Removing shifts every later entry down by one, so when removing several entries, work from the
   * highest index down or the indexes will point at the wrong entries.
   */
  void removeAircraftType2(int index);
  
  /**
   * The formation aircraft list has the same methods and the same index rules as the aircraft type
   * list above.
   */
  NasAircraftType[] getFormationAircraftTypeArray();
  
  NasAircraftType getFormationAircraftTypeArray(int index);
  
  int sizeOfFormationAircraftTypeArray();
  
  void setFormationAircraftTypeArray(NasAircraftType[] formationAircraftType);
  
  void setFormationAircraftTypeArray(int index, NasAircraftType formationAircraftType);
  
  NasAircraftType insertNewFormationAircraftType(int index);
  
  NasAircraftType addNewFormationAircraftType();
  
  void removeFormationAircraftType(int index);
  
  /**
   * Returns the indicator as plain text. Call isSetSpecialAircraftIndicator first to tell an
   * absent indicator from a present one.
   */
  String getSpecialAircraftIndicator();
  
  /**
   * The x-form returns the typed XML value, which keeps the schema type and can be validated,
   * unlike the String form.
   */
  NasSpecialAircraftIndicator xgetSpecialAircraftIndicator();
  
  boolean isSetSpecialAircraftIndicator();
  
  void setSpecialAircraftIndicator(String specialAircraftIndicator);
  
  void xsetSpecialAircraftIndicator(NasSpecialAircraftIndicator specialAircraftIndicator);
  
  /**
   * Removes the element entirely. After this, isSetSpecialAircraftIndicator returns false until a
   * set call adds it back.
   */
  void unsetSpecialAircraftIndicator();
  
  /**
   * Like Route2, the aircraft identity has no unset, so it can be replaced or created but not
   * removed here.
   */
  NasAircraftIdentificationType getAircraftIdentity2();
  
  void setAircraftIdentity2(NasAircraftIdentificationType aircraftIdentity2);
  
  NasAircraftIdentificationType addNewAircraftIdentity2();
  
  /**
   * Requested altitude has no isSet or unset, unlike assigned altitude below, so it cannot be
   * cleared through this interface.
   */
  NasAltitudeType getRequestedAltitude();
  
  void setRequestedAltitude(NasAltitudeType requestedAltitude);
  
  NasAltitudeType addNewRequestedAltitude();
  
  /**
   * Assigned altitude is optional. Test isSetAssignedAltitude before reading it, and use
   * addNewAssignedAltitude to create it when it is absent.
   */
  NasAltitudeType getAssignedAltitude();
  
  boolean isSetAssignedAltitude();
  
  void setAssignedAltitude(NasAltitudeType assignedAltitude);
  
  NasAltitudeType addNewAssignedAltitude();
  
  void unsetAssignedAltitude();
  
  /**
   * Filing2 follows the same optional pattern: isSetFiling2 tells whether it is present, and
   * unsetFiling2 removes it.
   */
  NasFlightPlanFilingType getFiling2();
  
  boolean isSetFiling2();
  
  void setFiling2(NasFlightPlanFilingType filing2);
  
  NasFlightPlanFilingType addNewFiling2();
  
  void unsetFiling2();
  
  /**
   * Requested airspeed uses the same get, set and addNew shape as Route2, with no way to remove it
   * here.
   */
  NasAirspeedType getRequestedAirspeed();
  
  void setRequestedAirspeed(NasAirspeedType requestedAirspeed);
  
  NasAirspeedType addNewRequestedAirspeed();
  
  /**
   * Returns the state as text. xgetFlightPlanState2 instead returns it as NasFlightPlanStateType,
   * whose getObjectValue and instanceType give the union value and the member type it matched.
   */
  String getFlightPlanState2();
  
  NasFlightPlanStateType xgetFlightPlanState2();
  
  void setFlightPlanState2(String flightPlanState2);
  
  /**
   * Takes the typed union value, for example one made with
   * NasFlightPlanStateType.Factory.newValue, instead of a string.
   */
  void xsetFlightPlanState2(NasFlightPlanStateType flightPlanState2);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * This Factory has no newValue. Instances start empty from newInstance and are filled through
     * the accessors above, or they come from one of the parse overloads.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType newInstance() {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type. Malformed input raises XmlException, and the result is
      // cast to this interface.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException for read failures on top
      // of XmlException for bad XML. Each one that takes options forwards them instead of null.
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The XMLStreamReader and Node overloads start from input that is already open or already
     * parsed, so only XmlException is declared.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This pair takes the XmlBeans XMLInputStream and so also declares that package's
     * XMLStreamException.
     */
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static aero.fixm.xmlbeans.ext.nas.NasFlightPlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.xmlbeans.ext.nas.NasFlightPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against this type while they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
