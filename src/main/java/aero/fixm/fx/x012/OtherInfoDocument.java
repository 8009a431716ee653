/*
 * Declares the XMLBeans binding for a document whose root element holds one OtherInfoType value,
 * plus a Factory that creates, parses or validates such documents. The schema type handle is
 * resolved once and shared. Each Factory method hands that handle to the context type loader, so
 * every created or parsed object is bound to this document type. Factory methods come in pairs:
 * one passes null options, the other forwards the caller's options. Accessors read, replace or add
 * the single root child.
 */
package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OtherInfo
 * Java type: aero.fixm.fx.x012.OtherInfoDocument
 */
public interface OtherInfoDocument extends AbstractGMLDocument
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be visible to that loader. Every Factory
     * method below relies on this handle.
     */
    SchemaType type = XmlBeans.typeSystemForClassLoader(OtherInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("otherinfo66a0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.fixm.fx.x012.OtherInfoDocument newInstance()
        {
          // Null options select the loader defaults. The context type loader is tied to the
          // current thread's context class loader, so the cast holds only if that loader yields
          // objects of this interface.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's options, such as document-level
          // settings, reach the loader unchanged.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one document bound to this type. Malformed XML surfaces
          // as XmlException.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are forwarded as given, so parse behaviour can be tuned per call without
          // affecting other callers.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, failures reading the file surface as
          // IOException.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reading from the URL can fail with IOException before any XML is seen.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The bytes are decoded and parsed by the loader; the stream is consumed as the document
          // is built.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so byte encoding plays no part
          // here.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader, starting wherever that reader is currently positioned. Only
          // XmlException is declared here.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the bound object from an existing DOM node rather than from raw text.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.fixm.fx.x012.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events are checked against this type
          // as they are read, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OtherInfo" element
     */
    aero.fixm.fx.x012.OtherInfoType getOtherInfo();

    /**
     * Sets the "OtherInfo" element
     */
    void setOtherInfo(aero.fixm.fx.x012.OtherInfoType otherInfo);

    /**
     * Appends and returns a new empty "OtherInfo" element
     */
    aero.fixm.fx.x012.OtherInfoType addNewOtherInfo();
}
