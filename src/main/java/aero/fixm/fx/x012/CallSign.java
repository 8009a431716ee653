/*
 * Binds a string-valued schema type as an XmlString, so each instance carries a piece of text. The
 * type field is resolved once from the schema type system through this interface's class loader.
 * Factory routes every creation, parsing and validating-stream request to the context type loader
 * with that SchemaType and casts the result to CallSign. Factory also has newValue, which turns a
 * plain Java value directly into an instance.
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

/**
 * Extending XmlString means getStringValue and setStringValue read and write the call sign text
 * itself.
 */
public interface CallSign extends XmlString {
    /**
     * Uses the same type-system name as CabinCrewType, CancelReasonType and ClassifiedSpeed; the
     * handle picks this one type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CallSign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("callsignf9bftype");

    /**
     * Creation and parsing entry points. Overloads without options pass null, which keeps the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Converts a Java value, for example the String "ABC123", into a CallSign holding that
         * text; this goes through the SchemaType directly and does not use the context type
         * loader.
         */
        public static CallSign newValue(Object obj) {
            return (CallSign) CallSign.type.newValue(obj);
        }

        /**
         * Returns a new, empty CallSign from the loader selected by the thread's context class
         * loader.
         */
        public static CallSign newInstance() {
            return (CallSign) XmlBeans.getContextTypeLoader().newInstance(CallSign.type, null);
        }

        public static CallSign newInstance(XmlOptions options) {
            return (CallSign) XmlBeans.getContextTypeLoader().newInstance(CallSign.type, options);
        }

        /**
         * Treats the string as XML markup, not as the call sign text; use newValue to wrap raw
         * text. Input that cannot be parsed raises XmlException.
         */
        public static CallSign parse(String s) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(s, CallSign.type, null);
        }

        public static CallSign parse(String s, XmlOptions options) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(s, CallSign.type, options);
        }

        /**
         * The file, URL and stream sources must be read first, so these overloads also declare
         * IOException.
         */
        public static CallSign parse(File file) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(file, CallSign.type, null);
        }

        public static CallSign parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(file, CallSign.type, options);
        }

        public static CallSign parse(URL url) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(url, CallSign.type, null);
        }

        public static CallSign parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(url, CallSign.type, options);
        }

        public static CallSign parse(InputStream stream) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(stream, CallSign.type, null);
        }

        public static CallSign parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(stream, CallSign.type, options);
        }

        public static CallSign parse(Reader reader) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(reader, CallSign.type, null);
        }

        public static CallSign parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(reader, CallSign.type, options);
        }

        /**
         * Starts reading at the StAX reader's current position.
         */
        public static CallSign parse(XMLStreamReader reader) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(reader, CallSign.type, null);
        }

        public static CallSign parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(reader, CallSign.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static CallSign parse(Node node) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(node, CallSign.type, null);
        }

        public static CallSign parse(Node node, XmlOptions options) throws XmlException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(node, CallSign.type, options);
        }

        /**
         * Errors from the XmlBeans event stream itself surface as XMLStreamException.
         */
        public static CallSign parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(stream, CallSign.type, null);
        }

        public static CallSign parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CallSign) XmlBeans.getContextTypeLoader().parse(stream, CallSign.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass; callers must read
         * through the wrapper for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CallSign.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CallSign.type, options);
        }

        /**
         * Private so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
