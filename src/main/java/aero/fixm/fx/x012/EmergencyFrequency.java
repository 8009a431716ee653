/*
 * Defines an XML string type that restricts xs:string and adds no enumeration constants or
 * accessors of its own, so values are read and written through the inherited XmlString methods. A
 * nested Factory is the only entry point. It makes values from Java objects, empty instances, or
 * parsed XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each call hands the shared type handle to the thread's context type loader,
 * with null options meaning defaults.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmergencyFrequency.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EmergencyFrequency extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader. Every Factory method depends on this handle to know which
   * type it produces.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(EmergencyFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("emergencyfrequency9c0ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a value straight from a Java object, typically a String, without going through XML
     * parsing.
     */
    public static aero.fixm.fx.x012.EmergencyFrequency newValue(java.lang.Object obj) {
      return (aero.fixm.fx.x012.EmergencyFrequency) type.newValue( obj ); }
    
    /**
     * Returns an empty value with default options. Its text is set afterwards through the
     * inherited string setters.
     */
    public static aero.fixm.fx.x012.EmergencyFrequency newInstance() {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency newInstance(XmlOptions options) {
      // Differs from the no-argument form only in passing the caller's options. A null argument
      // gives the same defaults.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and casts the loaded object to this interface. Malformed input
      // raises XmlException.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads then parses the file. Read failures raise IOException, and malformed XML raises
      // XmlException.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL content first, so a failed fetch surfaces as IOException before any
      // parsing.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes taken from the caller's stream.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events starting at the reader's current position.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the value from the XmlBeans XMLInputStream event API.
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static aero.fixm.fx.x012.EmergencyFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.fixm.fx.x012.EmergencyFrequency) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It wraps the stream so that events are checked against this type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with caller options passed through to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The holder has only static methods, so its constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
