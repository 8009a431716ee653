/*
 * Describes an XML document whose root is a single AbstractMessage element, as an XMLBeans
 * interface layered on AbstractFeatureDocument. The static type field ties the interface to a
 * schema type taken from a compiled type system, and every Factory method passes that same type to
 * the context type loader and casts the result back to this interface. A caller either builds an
 * empty document with newInstance and then supplies the root through addNewAbstractMessage or
 * setAbstractMessage, or obtains a filled one from one of the parse overloads. Each overload comes
 * in a pair that differs only in whether XmlOptions is given or null is passed.
 */
package aero.fixm.msg.v10;

import aero.fixm.base.v10.AbstractFeatureDocument;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractMessage element.
 *
 * This is a complex type.
 */
public interface AbstractMessageDocument extends AbstractFeatureDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system located through
     * this interface's own class loader; the handle string picks the document type out of that
     * system, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("abstractmessage7338doctype");

    /**
     * Gets the "AbstractMessage" element
     */
    AbstractMessageType getAbstractMessage();
    
    /**
     * Sets the "AbstractMessage" element
     */
    void setAbstractMessage(AbstractMessageType abstractMessage);
    
    /**
     * Appends and returns a new empty "AbstractMessage" element
     */
    AbstractMessageType addNewAbstractMessage();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader, which resolves types through the current thread's context
         * class loader, for a fresh instance of the document type; nothing is parsed, so the
         * AbstractMessage root is absent until addNewAbstractMessage or setAbstractMessage
         * supplies it.
         */
        public static AbstractMessageDocument newInstance() {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly what newInstance() does, since that form passes null itself.
         */
        public static AbstractMessageDocument newInstance( XmlOptions options ) {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses XML held in memory as text; errors in the XML surface as XmlException, and the
          // cast assumes the loader returns an object of this interface.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMessageDocument.type, null );
        }
        
        /**
         * Options overload of the string parse, for callers who need to steer parsing, such as
         * with load settings carried in XmlOptions.
         */
        public static AbstractMessageDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMessageDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the XML from the file on disk, so failures to open or read it surface as
          // IOException, separately from XmlException for bad XML.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMessageDocument.type, options );
        }
        
        /**
         * Loads the XML from wherever the URL points, which adds IOException for retrieval
         * failures on top of XmlException.
         */
        public static AbstractMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMessageDocument.type, options );
        }
        
        public static AbstractMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Supplies raw bytes, so the XML parser itself works out the character encoding from the
          // document.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMessageDocument.type, options );
        }
        
        public static AbstractMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Supplies characters that the Reader has already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMessageDocument.type, options );
        }
        
        public static AbstractMessageDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream and file forms, only
          // XmlException is declared.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMessageDocument.type, options );
        }
        
        public static AbstractMessageDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMessageDocument.type, options );
        }
        
        public static AbstractMessageDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input stream type, which adds XMLStreamException to the declared
          // exceptions.
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMessageDocument.type, null );
        }
        
        public static AbstractMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMessageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; instead wraps the given stream so that its events are validated
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMessageDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder for
         * static calls only.
         */
        private Factory() {} // No instance
    }
    
}
