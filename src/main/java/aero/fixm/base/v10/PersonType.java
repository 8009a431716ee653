/*
 * Binds one schema type to the PersonType interface and offers static ways to create or read
 * instances of it. The type field is resolved once, when the interface is first initialized, by
 * looking up a handle in the type system found through this interface's class loader. Every
 * Factory method hands that same SchemaType to the context type loader, so all of them yield
 * objects of this one schema type. PersonType declares no accessors of its own, so an instance's
 * content is reached only through what AbstractAgentType declares. Each method taking XmlOptions
 * has a twin that passes null, which the loader takes as default options.
 */
package aero.fixm.base.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the PersonType schema type.
 */
public interface PersonType extends AbstractAgentType {
    /** The schema type bound to this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.fixm.base.v10.PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A" ).resolveHandle( "persontypedd6etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The cast succeeds only if that loader maps PersonType.type to this interface;
         * any other object would raise ClassCastException here.
         */
        public static aero.fixm.base.v10.PersonType newInstance() {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.PersonType.type, null );
        }
        
        /**
         * Same creation as above, but with caller-chosen options in place of the defaults that
         * null selects.
         */
        public static aero.fixm.base.v10.PersonType newInstance(XmlOptions options) {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.base.v10.PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.base.v10.PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as PersonType. Text that is not
          // well-formed, or that the loader cannot read as this type, raises XmlException.
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.PersonType.type, null );
        }
        
        /**
         * Options given here affect only this parse; nothing is stored for later calls.
         */
        public static aero.fixm.base.v10.PersonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.base.v10.PersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.base.v10.PersonType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a failure to reach the resource comes back
         * as IOException, not XmlException.
         */
        public static aero.fixm.base.v10.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * document itself rather than from the platform default.
         */
        public static aero.fixm.base.v10.PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * document's XML declaration does not change how the text is read.
         */
        public static aero.fixm.base.v10.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader, so no text source is opened
         * here.
         */
        public static aero.fixm.base.v10.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so no characters are parsed, but content that does not
         * fit the type still raises XmlException.
         */
        public static aero.fixm.base.v10.PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * This overload takes the XMLInputStream type from the XMLBeans package rather than
         * javax.xml.stream, hence the XMLBeans-specific XMLStreamException in its throws clause.
         */
        public static aero.fixm.base.v10.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static aero.fixm.base.v10.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.base.v10.PersonType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.base.v10.PersonType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against PersonType.type as they are
         * read. The caller must read from the returned stream, not the original, for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.PersonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.base.v10.PersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
