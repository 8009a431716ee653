/*
 * Maps a string-valued schema simple type to a Java interface built on XmlString, so values can be
 * created or parsed as typed AirborneEquipQualifer objects via Apache XmlBeans. The type constant
 * is resolved once from the compiled type system and is shared by every Factory method. newValue
 * converts a plain Java object into a value of this type through the SchemaType itself.
 * newInstance and the parse overloads go through the context type loader and cast its result. Each
 * overload pairs a null-options call, which uses library defaults, with one that forwards the
 * caller's options.
 */
package aero.fixm.fx.x012;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirborneEquipQualifer extends XmlString {
	
    /**
     * This uses the same type-system name as the other bindings in this package, so they all
     * resolve from one compiled schema set and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AirborneEquipQualifer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("airborneequipqualiferf529type");

    public static final class Factory {
        /**
         * Converts obj directly with the type's own newValue and skips XML parsing; for example,
         * passing a String yields a value holding that text. This is the only method here that
         * does not go through the context type loader.
         */
        public static AirborneEquipQualifer newValue(Object obj) {
            return (AirborneEquipQualifer) AirborneEquipQualifer.type.newValue(obj);
        }

        public static AirborneEquipQualifer newInstance() {
            // Creates an empty holder whose string content stays unset until a value is assigned.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().newInstance(AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer newInstance(XmlOptions options) {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().newInstance(AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(String xmlText) throws XmlException {
            // xmlText must be XML markup, not the bare string value; use newValue to turn raw text
            // into a value.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(xmlText, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(String xmlText, XmlOptions options) throws XmlException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(xmlText, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(File file) throws XmlException, IOException {
            // Declares IOException as well, for a file that cannot be opened or read.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(file, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(file, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL, so network or access failures arrive as
            // IOException.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(url, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(url, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(InputStream stream) throws XmlException, IOException {
            // Decodes bytes using the encoding that the XML declares or implies.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(stream, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(stream, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding in the XML declaration no
            // longer governs how the text is read.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(reader, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(reader, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(XMLStreamReader reader) throws XmlException {
            // Works from a StAX reader that the caller has already positioned.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(reader, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(reader, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(node, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(Node node, XmlOptions options) throws XmlException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(node, AirborneEquipQualifer.type, options);
        }

        public static AirborneEquipQualifer parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming API, which adds XMLStreamException to the declared
            // failures.
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(stream, AirborneEquipQualifer.type, null);
        }

        public static AirborneEquipQualifer parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirborneEquipQualifer) XmlBeans.getContextTypeLoader().parse(stream, AirborneEquipQualifer.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they pass through,
            // rather than producing a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirborneEquipQualifer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirborneEquipQualifer.type, options);
        }

        /**
         * The private constructor leaves only static access to Factory.
         */
        private Factory() {
        }
    }
	
}
