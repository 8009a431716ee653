/*
 * Binds a GML abstractCurveSegment document to Java through Apache XMLBeans; the document's single
 * root element holds an AbstractCurveSegmentType. The interface offers get, set and add-new
 * accessors for that root element, and the nested Factory creates or loads instances. Every
 * Factory method asks the context type loader to work against the one type constant below and
 * casts the object it gets back to this interface. Overloads without an options argument pass
 * null, so the loader's default options apply.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractCurveSegment(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface AbstractCurveSegmentDocument extends AbstractObjectDocument {
    /**
     * Resolved once, when the interface is initialized: a type system is looked up by name through
     * this interface's own class loader, and the handle then selects the document type within it.
     * Every Factory method passes this constant, so changing it changes what all of them create,
     * load and validate.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("abstractcurvesegment27eddoctype");

    /**
     * Gets the abstractCurveSegment element.
     */
    AbstractCurveSegmentType getAbstractCurveSegment();

    /**
     * Sets the abstractCurveSegment element.
     */
    void setAbstractCurveSegment(AbstractCurveSegmentType abstractCurveSegment);

    /**
     * Appends and returns a new empty AbstractCurveSegmentType() element
     */
    AbstractCurveSegmentType addNewAbstractCurveSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes through the loader tied to the calling thread's context class loader, not the
         * loader used above for the type constant. The new document has no root content until
         * setAbstractCurveSegment or addNewAbstractCurveSegment fills it.
         */
        public static AbstractCurveSegmentDocument newInstance() {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveSegmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static AbstractCurveSegmentDocument newInstance(XmlOptions options) {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Parses a whole XML text held in memory. Malformed input surfaces as XmlException, and
         * the cast relies on the loader returning an object of the requested type.
         */
        public static AbstractCurveSegmentDocument parse(String xmlAsString) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Reads the file itself, so IOException reports a failure to read it and XmlException
         * reports a problem with its XML.
         */
        public static AbstractCurveSegmentDocument parse(File file) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it; a failure to fetch it arrives as
         * IOException.
         */
        public static AbstractCurveSegmentDocument parse(URL u) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static AbstractCurveSegmentDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static AbstractCurveSegmentDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Loads by consuming events from a StAX reader rather than from text.
         */
        public static AbstractCurveSegmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory, with no text parsing step.
         */
        public static AbstractCurveSegmentDocument parse(Node node) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static AbstractCurveSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveSegmentDocument.type, null);
        }

        public static AbstractCurveSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Loads nothing: it returns a stream over the same input that validates against this type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveSegmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveSegmentDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}
    }
}
