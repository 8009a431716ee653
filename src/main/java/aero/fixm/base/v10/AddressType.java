/*
 * Maps a schema type whose content is text onto the AddressType interface, so a value can be read
 * or set with the inherited XmlString methods. The static field type is resolved once, from a
 * named type system, through this interface's class loader. Each Factory method gives that
 * SchemaType to the thread's context type loader to create, parse or wrap a stream, and then casts
 * the result to AddressType. Unlike AgentNameType's Factory, this one has no newValue, so a value
 * is made with newInstance and then set.
 */
package aero.fixm.base.v10;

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
 * Because AddressType extends XmlString, any instance can be passed where an XmlString is
 * expected, and its text is handled through that interface.
 */
public interface AddressType extends XmlString {
    /**
     * The value is computed during interface initialization, which happens on the first Factory
     * call since every one of them reads it. The type system is found through this class's loader,
     * while creating and parsing go through the context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("addresstype045btype");

    /**
     * Each overload pair differs only in whether caller XmlOptions are passed; the short form
     * passes null instead.
     */
    public static final class Factory {
        /**
         * Makes a new, empty AddressType with no text yet; the caller sets the string through the
         * XmlString methods.
         */
        public static aero.fixm.base.v10.AddressType newInstance() {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AddressType.type, null);
        }

        /**
         * Lets the caller's options shape how the new instance is made.
         */
        public static aero.fixm.base.v10.AddressType newInstance(XmlOptions options) {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Parses the string as XML markup, not as the address text itself. Bad markup raises
         * XmlException.
         */
        public static aero.fixm.base.v10.AddressType parse(String s) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(String s, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(s, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Opening or reading the file may fail, which is why IOException is declared as well as
         * XmlException.
         */
        public static aero.fixm.base.v10.AddressType parse(File file) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * The loader fetches the URL content, so read failures surface as IOException.
         */
        public static aero.fixm.base.v10.AddressType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Hands the byte stream to the loader, which decodes it before parsing.
         */
        public static aero.fixm.base.v10.AddressType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Characters from the Reader are parsed as given, with no byte decoding step.
         */
        public static aero.fixm.base.v10.AddressType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Reads from an already opened javax.xml.stream reader; only parse errors are declared.
         */
        public static aero.fixm.base.v10.AddressType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Takes a DOM node rather than text, so the result comes from a tree the caller already
         * holds.
         */
        public static aero.fixm.base.v10.AddressType parse(Node node) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * This form takes the XmlBeans stream type, so its stream errors come from
         * org.apache.xmlbeans.xml.stream.
         */
        public static aero.fixm.base.v10.AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AddressType.type, null);
        }

        public static aero.fixm.base.v10.AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.base.v10.AddressType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.base.v10.AddressType.type, options);
        }

        /**
         * Wraps xis so that the loader checks its content against type while it is read; the
         * result is a stream, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AddressType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.base.v10.AddressType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
