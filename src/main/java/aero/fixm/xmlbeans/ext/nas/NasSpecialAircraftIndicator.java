/*
 * Binds one schema string type to Java and offers static factory methods to create values of it or
 * read it from XML sources. The type field looks up the schema type by handle inside a compiled
 * type system located through this interface's class loader. Factory funnels each request into
 * either that SchemaType or XmlBeans' context type loader, always passing the same type object.
 * Each input kind has a pair of overloads, where the shorter one passes null for the options.
 * Instances are XmlString values, so their text goes through the inherited string accessors.
 */
package aero.fixm.xmlbeans.ext.nas;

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
 * <p>
 * <strong>Class hierarchy: [XmlString]</strong>
 * <br/>
 * <b>Base type: </b>xs:string
 * </p>
 */
public interface NasSpecialAircraftIndicator extends XmlString {
    /**
     * Evaluated once, when the interface is initialized; the first Factory call that reads it
     * triggers this. If the named type system or handle cannot be resolved, the exception becomes
     * an initialization error of the interface, and every later use fails as well. The type-system
     * name is shared with the other interfaces in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NasSpecialAircraftIndicator.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("nasspecialaircraftindicatord61etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Blocks instantiation of the static-only holder.
         */
        private Factory() {
        }

        /**
         * Uses the SchemaType directly instead of the context loader, turning a plain Java object
         * into a value of this string type without any XML parse.
         */
        public static NasSpecialAircraftIndicator newValue(final Object obj) {
            return (NasSpecialAircraftIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty value bound to this type; this is newInstance(null), with XmlBeans
         * defaults.
         */
        public static NasSpecialAircraftIndicator newInstance() {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().newInstance(NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static NasSpecialAircraftIndicator newInstance(final XmlOptions options) {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().newInstance(NasSpecialAircraftIndicator.type,
                                                    options);
        }

        /**
         * Parses XML text into this type and casts the result. The cast assumes the loader
         * returned an instance of this type, and bad XML throws XmlException first.
         */
        public static NasSpecialAircraftIndicator parse(final String xmlAsString)
            throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NasSpecialAircraftIndicator.type,
                                              null);
        }

        /**
         * Identical to parse(xmlAsString) apart from passing options through.
         */
        public static NasSpecialAircraftIndicator parse(final String xmlAsString,
                                                        final XmlOptions options) throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, NasSpecialAircraftIndicator.type,
                                              options);
        }

        /**
         * Reading the file can fail with IOException separately from XmlException for malformed
         * content.
         */
        public static NasSpecialAircraftIndicator parse(final File file)
            throws XmlException, IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(file, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Options here affect the parse of the file contents in the same way as for the string
         * form.
         */
        public static NasSpecialAircraftIndicator parse(final File file,
                                                        final XmlOptions options) throws XmlException,
            IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(file, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * The loader opens the URL itself, so access problems surface as IOException.
         */
        public static NasSpecialAircraftIndicator parse(final URL u)
            throws XmlException, IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(u, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as parse(u), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(u, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * Takes bytes, so the parser decides the character encoding.
         */
        public static NasSpecialAircraftIndicator parse(final InputStream is)
            throws XmlException, IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(is, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as parse(is), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final InputStream is,
                                                        final XmlOptions options) throws XmlException,
            IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(is, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text
         * plays no part in reading them.
         */
        public static NasSpecialAircraftIndicator parse(final Reader r)
            throws XmlException, IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(r, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as parse(r), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final Reader r,
                                                        final XmlOptions options) throws XmlException,
            IOException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(r, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * A StAX reader arrives already tokenized, so only XmlException can be thrown.
         */
        public static NasSpecialAircraftIndicator parse(final XMLStreamReader sr)
            throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(sr, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as parse(sr), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final XMLStreamReader sr,
                                                        final XmlOptions options) throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(sr, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static NasSpecialAircraftIndicator parse(final Node node)
            throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(node, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Same as parse(node), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final Node node,
                                                        final XmlOptions options) throws XmlException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(node, NasSpecialAircraftIndicator.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; stream errors come back as XMLStreamException.
         */
        public static NasSpecialAircraftIndicator parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(xis, NasSpecialAircraftIndicator.type,
                                              null);
        }

        /**
         * Same as parse(xis), with options passed through.
         */
        public static NasSpecialAircraftIndicator parse(final XMLInputStream xis,
                                                        final XmlOptions options) throws XmlException,
            XMLStreamException {
            return (NasSpecialAircraftIndicator) XmlBeans
                .getContextTypeLoader().parse(xis, NasSpecialAircraftIndicator.type,
                                              options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NasSpecialAircraftIndicator.type, null);
        }

        /**
         * Options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NasSpecialAircraftIndicator.type, options);
        }
    }
}
