/*
 * Exposes a complex XML type, built on the GML abstract base, that holds an elapsed duration and a
 * point-or-FIR child, plus a Factory that creates or parses instances of it. The duration can be
 * read and written as a plain GDuration value or as an XmlDuration node. The pointOrFIR child goes
 * through its own property type: set copies in an existing one, while addNewPointOrFIR appends an
 * empty one for the caller to fill. Every Factory method passes the shared static type handle to
 * the thread's context type loader, so results come back already bound to this schema type.
 */
package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EETTypeType.
 *
 * This is a complex type.
 */
public interface EETTypeType extends AbstractGMLType {
  /**
   * Resolved once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader and the handle is looked up in it. Every Factory method below
   * passes this object, which tells the loader which type to create or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(EETTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("eettypetype411atype");
  
  /**
   * Gets the "elapsedTime" element
   */
  GDuration getElapsedTime();
  
  /**
   * Gets (as xml) the "elapsedTime" element
   */
  XmlDuration xgetElapsedTime();
  
  /**
   * Sets the "elapsedTime" element
   */
  void setElapsedTime(GDuration elapsedTime);
  
  /**
   * Sets (as xml) the "elapsedTime" element
   */
  void xsetElapsedTime(XmlDuration elapsedTime);
  
  /**
   * Gets the "pointOrFIR" element
   */
  PointOrFIRPropertyType getPointOrFIR();
  
  /**
   * Sets the "pointOrFIR" element
   */
  void setPointOrFIR(PointOrFIRPropertyType pointOrFIR);
  
  /**
   * Appends and returns a new empty "pointOrFIR" element
   */
  PointOrFIRPropertyType addNewPointOrFIR();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh instance with default options. Neither elapsedTime nor pointOrFIR is present
     * until a setter or addNewPointOrFIR supplies it.
     */
    public static aero.fixm.fx.x012.EETTypeType newInstance() {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options shape the new instance. Passing
     * null gives the same defaults, since that form passes null itself.
     */
    public static aero.fixm.fx.x012.EETTypeType newInstance(XmlOptions options) {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.fx.x012.EETTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the result to this interface. Malformed input
      // surfaces as XmlException instead of a partial object.
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Failures to read it raise IOException, while bad XML content
      // raises XmlException.
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so fetch or read failures raise IOException.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses bytes taken from the caller's stream.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Takes characters rather than bytes, so any decoding has already been done by the Reader.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the instance from StAX events starting at the reader's current position.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of text.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Builds the instance from the XmlBeans XMLInputStream event API.
     */
    public static aero.fixm.fx.x012.EETTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static aero.fixm.fx.x012.EETTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.fx.x012.EETTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no object. It wraps the stream so that its events are checked against this type as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Every member is static, so a private constructor keeps the holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
