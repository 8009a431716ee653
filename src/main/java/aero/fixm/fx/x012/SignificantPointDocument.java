/*
 * Binds an XML document whose root is a single significantPoint element of SignificantPointType,
 * read and written through get, set and addNew, on top of the feature-document base it extends.
 * Instances come from the nested Factory. Each of its methods hands the static type field to the
 * thread's context type loader, which either builds an empty document or parses input into one.
 * The input can be a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every single-argument overload passes null options, so it behaves like the two-argument form
 * with default settings.
 */
package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractFeatureDocument;

/**
 * A document containing one significantPoint element.
 *
 * This is a complex type.
 */
public interface SignificantPointDocument
    extends AbstractFeatureDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named compiled type
     * system through this interface's own class loader and then a handle within it. Every Factory
     * method below passes this value so the loader knows which schema type to create or expect.
     * Because Factory reads this field, any Factory call triggers that initialization first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.fx.x012.SignificantPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("significantpointec31doctype");

    /**
     * Gets the "significantPoint" element
     */
    aero.fixm.fx.x012.SignificantPointType getSignificantPoint();

    /**
     * Sets the "significantPoint" element
     */
    void setSignificantPoint(aero.fixm.fx.x012.SignificantPointType significantPoint);

    /**
     * Appends and returns a new empty "significantPoint" element
     */
    aero.fixm.fx.x012.SignificantPointType addNewSignificantPoint();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; give it its root element
         * afterwards with addNewSignificantPoint or setSignificantPoint.
         */
        public static aero.fixm.fx.x012.SignificantPointDocument newInstance() {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }

        /**
         * The supplied options reach the loader instead of null; passing null here gives the same
         * result as newInstance().
         */
        public static aero.fixm.fx.x012.SignificantPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, not as a file name or URL; text that is not
          // well-formed XML is reported as an XmlException.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form, but with load settings taken from options, for example an
          // XmlOptions on which setLoadLineNumbers() was called so that parsed nodes keep their
          // source line numbers.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a read failure surfaces as IOException and a parse failure
          // as XmlException, matching the two checked exceptions declared.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the same two checked exceptions apply as for a
          // file, with fetching problems on the IOException side.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as already decoded, unlike the InputStream
          // overloads, whose bytes the parser must decode itself.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader overloads, which
          // also declare IOException.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, and likewise declares only
          // XmlException.
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static aero.fixm.fx.x012.SignificantPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static aero.fixm.fx.x012.SignificantPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.fx.x012.SignificantPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this document's schema
         * type as they are consumed, instead of building an object; use it when only validation of
         * the events is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SignificantPointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.SignificantPointDocument.type, options );
        }
        
        /**
         * All members are static and reach the schema type through the enclosing interface, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

}
