/*
 * Models a schema string type for an address value and adds no accessors beyond those XmlString
 * provides. Its schema type is resolved once, by handle, from the compiled type system. The nested
 * Factory creates, converts, parses and validates instances by passing that handle to XmlBeans.
 * Each overload without options passes null, so default settings apply, and every created or
 * parsed object is cast to this interface.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String type holding a CPDLC (Controller Pilot Data Link Communications) address.
 */
public interface CpdlcAddressType extends XmlString {
   /**
    * Resolved from the type system reached through this interface's class loader; the handle
    * string must name an entry there, and every Factory method below passes this field so that
    * results carry this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CpdlcAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("cpdlcaddresstype05e0type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Converts a plain Java object into a value of this type through the schema type's newValue
       * and casts it; this path skips the context type loader.
       */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType newValue(java.lang.Object obj) {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) type.newValue( obj ); }
      
      /**
       * Returns an empty instance built by the context type loader with default options.
       */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType newInstance() {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Like newInstance(), but creation follows the supplied options.
       */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType newInstance(XmlOptions options) {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML text into this type; syntax errors, or a root that does not fit this type,
        // are reported as XmlException.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Same parse, with options that can change how the text is read.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Loads from a file, so read errors add IOException to the parse failures.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the document from a URL before parsing; fetch errors surface as IOException.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from a byte stream.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a character stream.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader; no IOException is declared here.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the instance from a DOM node instead of text.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from XmlBeans' own XMLInputStream, which may also throw XMLStreamException.
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static aero.fixm.xmlbeans.fx.CpdlcAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.fixm.xmlbeans.fx.CpdlcAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper around the stream that validates its events against this type as they
        // are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
