package aero.base.base.x012;

import net.opengis.gml.v3.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MessageMetadataType(@http://www.base.aero/base/0.1.2).
 *
 * This is a complex type.
 */
public interface MessageMetadataType extends AbstractFeatureType {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("messagemetadatatype05datype");

    /**
     * Gets the "GUMI" element
     */
    java.lang.String getGUMI();

    /**
     * Gets (as xml) the "GUMI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGUMI();

    /**
     * Sets the "GUMI" element
     */
    void setGUMI(java.lang.String gumi);

    /**
     * Sets (as xml) the "GUMI" element
     */
    void xsetGUMI(org.apache.xmlbeans.XmlAnyURI gumi);

    /**
     * Gets the "generationTime" element
     */
    java.util.Calendar getGenerationTime();

    /**
     * Gets (as xml) the "generationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGenerationTime();

    /**
     * Sets the "generationTime" element
     */
    void setGenerationTime(java.util.Calendar generationTime);

    /**
     * Sets (as xml) the "generationTime" element
     */
    void xsetGenerationTime(org.apache.xmlbeans.XmlDateTime generationTime);

    /**
     * Gets the "msgSource" element
     */
    java.lang.String getMsgSource();

    /**
     * Gets (as xml) the "msgSource" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMsgSource();

    /**
     * Sets the "msgSource" element
     */
    void setMsgSource(java.lang.String msgSource);

    /**
     * Sets (as xml) the "msgSource" element
     */
    void xsetMsgSource(org.apache.xmlbeans.XmlAnyURI msgSource);

    /**
     * Gets the "validTime" element
     */
    net.opengis.gml.v3.TimePeriodPropertyType getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.gml.v3.TimePeriodPropertyType validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.gml.v3.TimePeriodPropertyType addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * Gets the "sourceLocation" element
     */
    net.opengis.gml.v3.PointPropertyType getSourceLocation();

    /**
     * Sets the "sourceLocation" element
     */
    void setSourceLocation(net.opengis.gml.v3.PointPropertyType sourceLocation);

    /**
     * Appends and returns a new empty "sourceLocation" element
     */
    net.opengis.gml.v3.PointPropertyType addNewSourceLocation();

    /**
     * Gets the "deltaSet" element
     */
    InformationDeltaSetPropertyType getDeltaSet();

    /**
     * True if has "deltaSet" element
     */
    boolean isSetDeltaSet();

    /**
     * Sets the "deltaSet" element
     */
    void setDeltaSet(InformationDeltaSetPropertyType deltaSet);

    /**
     * Appends and returns a new empty "deltaSet" element
     */
    InformationDeltaSetPropertyType addNewDeltaSet();

    /**
     * Unsets the "deltaSet" element
     */
    void unsetDeltaSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, so the result is bound to the
         * type system visible from the current thread's context class loader rather than to
         * whichever loader defined this interface.
         */
        public static aero.base.base.x012.MessageMetadataType newInstance() {
          // Passing null options means the library defaults apply. The cast holds because the
          // loader is asked for an instance of exactly this schema type.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.MessageMetadataType.type, null );
        }

        /**
         * This is the same as the no-argument form, except the caller's options control how the
         * new instance is created.
         */
        public static aero.base.base.x012.MessageMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.base.base.x012.MessageMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed string, or XML that does not match this schema type, raises XmlException
          // rather than returning null.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.base.base.x012.MessageMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the parser unchanged, so settings such as validation or
          // entity handling come from the caller.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from parse errors, which arrive
          // as XmlException.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like parse(File) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like parse(URL) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. These factory methods do not close it,
          // so closing it is left to the caller.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like parse(InputStream) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the input is read.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like parse(Reader) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Unlike the stream and file forms, this
          // form declares only XmlException.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like parse(XMLStreamReader) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the root of the result, and it is checked against this
          // schema type.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like parse(Node) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so its failures surface as
          // that library's XMLStreamException.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.base.base.x012.MessageMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like parse(XMLInputStream) but with caller-supplied options.
          return (aero.base.base.x012.MessageMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that validates events against this schema type as they
          // are read. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.MessageMetadataType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the other validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.base.base.x012.MessageMetadataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
