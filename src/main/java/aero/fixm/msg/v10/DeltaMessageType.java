/*
 * Models the content of a delta message: a referenceMessage value and a repeated sequence of delta
 * elements of DeltaType, on top of the metadata accessors inherited from AbstractMessageType. The
 * referenceMessage can be read and written as a plain Java String or, through xget and xset, as a
 * GumiType XML object. The delta elements are reached as a live List, as an array snapshot or one
 * by index, and are changed by replacing the whole array, setting one position, inserting a new
 * empty element at an index, appending one, or removing one by index, with sizeOfDeltaArray giving
 * the count. The nested Factory creates or parses instances by handing the static type to the
 * context type loader.
 */
package aero.fixm.msg.v10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DeltaMessageType.
 *
 * This is a complex type.
 */
public interface DeltaMessageType extends AbstractMessageType {
    /**
     * Resolves the delta message complex type from the shared compiled type system; the handle
     * must match the entry for this type there, because every Factory method in this interface
     * passes this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeltaMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("deltamessagetype0f32type");

    /**
     * Gets the "referenceMessage" element
     */
    java.lang.String getReferenceMessage();
    
    /**
     * Gets (as xml) the "referenceMessage" element
     */
    GumiType xgetReferenceMessage();
    
    /**
     * Sets the "referenceMessage" element
     */
    void setReferenceMessage(java.lang.String referenceMessage);
    
    /**
     * Sets (as xml) the "referenceMessage" element
     */
    void xsetReferenceMessage(GumiType referenceMessage);
    
    /**
     * Gets a List of "delta" elements
     */
    java.util.List<DeltaType> getDeltaList();
    
    /**
     * Gets array of all "delta" elements
     */
    DeltaType[] getDeltaArray();
    
    /**
     * Gets ith "delta" element
     */
    DeltaType getDeltaArray(int i);
    
    /**
     * Returns number of "delta" element
     */
    int sizeOfDeltaArray();
    
    /**
     * Sets array of all "delta" element
     */
    void setDeltaArray(DeltaType[] deltaArray);
    
    /**
     * Sets ith "delta" element
     */
    void setDeltaArray(int i, DeltaType delta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delta" element
     */
    DeltaType insertNewDelta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delta" element
     */
    DeltaType addNewDelta();
    
    /**
     * Removes the ith "delta" element
     */
    void removeDelta(int i);
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static DeltaMessageType newInstance() {
          // Creates an empty instance with no referenceMessage value and no delta elements until
          // they are set or added.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().newInstance( DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType newInstance( XmlOptions options ) {
          // Options form of newInstance; null options behave like the no-argument call.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().newInstance( DeltaMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeltaMessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses text whose content is treated as this complex type; errors come back as
          // XmlException.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same text parse but with the caller's options.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeltaMessageType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the XML from a file, reporting access problems as IOException.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( file, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with options forwarded.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( file, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Loads the content from the URL first, so retrieval failures come back as IOException.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( u, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( u, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte input, with the encoding left for the XML parser to detect.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( is, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( is, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character input that the Reader has already decoded before parsing begins.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( r, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader parse with options forwarded.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( r, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this form.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( sr, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( sr, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source, for content already held as a node tree.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( node, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( node, DeltaMessageType.type, options );
        }
        
        public static DeltaMessageType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream source, which adds XMLStreamException to the declared
          // exceptions.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( xis, DeltaMessageType.type, null );
        }
        
        public static DeltaMessageType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with options passed through to the loader.
          return (DeltaMessageType) XmlBeans.getContextTypeLoader().parse( xis, DeltaMessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the delta message type as they
          // are consumed; no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaMessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaMessageType.type, options );
        }
        
        /**
         * With a private sole constructor on a final class, Factory is used only through its
         * static methods.
         */
        private Factory() {} // No instance
    }
    
}
