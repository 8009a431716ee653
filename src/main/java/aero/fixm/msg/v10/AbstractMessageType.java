/*
 * Models the complex type behind an AbstractMessage element, whose one element of its own is
 * metadata of MessageMetadataType, on top of whatever AbstractFeatureType contributes.
 * AbstractMessageDocument returns objects of this interface from getAbstractMessage, and
 * DeltaMessageType extends it, so each delta message also carries these metadata accessors. The
 * static type field names the schema type, and the nested Factory creates or parses instances by
 * handing that type to the XMLBeans context type loader. Metadata is filled either by building it
 * with addNewMetadata on the existing object or by passing a ready MessageMetadataType to
 * setMetadata.
 */
package aero.fixm.msg.v10;

import aero.fixm.base.v10.AbstractFeatureType;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AbstractMessageType.
 *
 * This is a complex type.
 */
public interface AbstractMessageType extends AbstractFeatureType {
    /**
     * Looks up the complex type, not a document type, in the same compiled type system that the
     * document interfaces use; the handle string is what links this interface to that schema
     * entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("abstractmessagetype0e0etype");

    /**
     * Gets the "metadata" element
     */
    MessageMetadataType getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(MessageMetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    MessageMetadataType addNewMetadata();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static AbstractMessageType newInstance() {
          // Creates an empty standalone instance of the type, so getMetadata has nothing to return
          // until metadata has been added or set.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance( AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType newInstance( XmlOptions options ) {
          // Options variant of newInstance; null options yield the same object as the no-argument
          // call.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance( AbstractMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses a string whose content is taken to be of this complex type; a parse failure is
          // reported through XmlException.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same string parse but forwarding the caller's options to the loader.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMessageType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads from a file; opening or reading problems come back as IOException rather than
          // XmlException.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( file, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with options forwarded unchanged.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( file, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the content from the URL before parsing, hence the IOException in the
          // signature.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( u, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( u, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream input, leaving the encoding to be detected by the XML parser.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( is, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( is, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character input, already decoded by the Reader before the parser sees it.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( r, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( r, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, as no java.io call is exposed here.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, useful when the XML already lives in a DOM tree.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( node, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( node, AbstractMessageType.type, options );
        }
        
        public static AbstractMessageType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which can also raise XMLStreamException.
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMessageType.type, null );
        }
        
        public static AbstractMessageType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it validates against this complex type; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMessageType.type, options );
        }
        
        /**
         * Only static use is possible, since the class is final and has no other constructor.
         */
        private Factory() {} // No instance
    }
    
}
