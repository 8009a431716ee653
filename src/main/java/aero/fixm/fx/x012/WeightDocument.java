package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: weight
 * Java type: aero.fixm.fx.x012.WeightDocument
 *
 * Automatically generated - do not modify.
 */
public interface WeightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread context loader. The type-system name and the handle must match
     * the compiled schema resources on that loader's classpath; if either is wrong, initialisation
     * fails and every use of WeightDocument fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("weight5a8cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new, unattached instance of this type.
         */
        public static aero.fixm.fx.x012.WeightDocument newInstance() {
          // Uses the thread context class loader, not the loader that resolved type above. Both
          // must see the same schema type system, or the cast can fail. Passing null options means
          // library defaults.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /**
         * @param options The options used when creating the new instance.
         * @return a new, unattached instance of this type.
         */
        public static aero.fixm.fx.x012.WeightDocument newInstance(XmlOptions options) {
          // Options apply only to this new instance. Null behaves like the no-argument overload.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader parse the input as a weight document. A root element
          // that does not fit the type is reported as XmlException rather than left for the cast
          // to fail.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can raise IOException separately from XmlException for malformed or
          // mismatched XML.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream; this call reads from it but has no code here that
          // closes it.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must position it at
          // or before the weight element.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new XmlBeans store. Later changes to the returned
          // object are not written back to the DOM.
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.WeightDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the weight document type as they
          // are read. Nothing is checked until the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.WeightDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.WeightDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The value of the XML element
     */
    aero.fixm.fx.x012.WeightType getWeight();

    /**
     * Sets the value of the XML element
     */
    void setWeight(aero.fixm.fx.x012.WeightType weight);

    /**
     * Appends and returns a new empty value (as xml) as the last "weight" element
     */
    aero.fixm.fx.x012.WeightType addNewWeight();
}
