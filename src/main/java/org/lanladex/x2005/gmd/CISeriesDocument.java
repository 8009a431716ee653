/*
 * Gives typed access to a schema type whose single CISeries child is of CISeriesType, plus a
 * nested Factory that creates or parses instances. The static handle is resolved once from a named
 * type system and passed by every Factory method to the context type loader, which returns objects
 * cast to this interface. Unlike property types with isSet and unset methods, this interface
 * offers only get, set and addNew for its child, so it gives no way to test for or remove it.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CISeriesDocument extends XmlObject {
    /**
     * The lookup uses the class loader of this interface, so the type system's resources must be
     * visible to that loader. The handle selects this one type. It is evaluated once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CISeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("ciseriesf80ddoctype");

    /**
     * Reads the single CISeries child. No isSet or unset counterpart exists, so this is the only
     * way to inspect it.
     */
    CISeriesType getCISeries();

    /**
     * Replaces the child with the supplied value. addNewCISeries instead returns a new child to
     * populate in place.
     */
    void setCISeries(CISeriesType cISeries);

    CISeriesType addNewCISeries();

    /**
     * Static entry points that tie each created or parsed object to the type handle above.
     * Overloads without options pass null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the schema type without reading any input.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument newInstance() {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument newInstance(XmlOptions xmlOptions) {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text itself, not a location to load from. Syntax errors come back as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(String string) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(string,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(string,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Loading from a file can fail before parsing starts, hence the IOException alongside
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(File file) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * The URL is fetched by the loader, so network or access failures surface as IOException.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(URL url) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Byte input leaves decoding to the XML parser. The reader overloads below accept
         * characters that are already decoded.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(Reader reader) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the given reader rather than raw markup, so only XmlException
         * is declared.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lanladex.x2005.gmd.CISeriesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read. It yields
         * another stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.lanladex.x2005.gmd.CISeriesDocument.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
