/*
 * Declares the XmlBeans interface for an abstract survival item schema type, a subtype of the
 * abstract feature type, with a nested Factory for creating and parsing instances. The SchemaType
 * constant is looked up once from a compiled type system through this interface's class loader,
 * and every Factory method depends on it. Each method passes the constant and optional XmlOptions
 * to the context type loader of the current thread and casts what comes back. Overloads come in
 * pairs, one with null options and one forwarding the caller's.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;

/**
 * Abstract survival item schema type.
 */
public interface AbstractSurvivalItemType extends AbstractFeatureType {
    /**
     * As an interface field this is implicitly static and final, so the type system lookup happens
     * once on first use and all factory methods share its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AbstractSurvivalItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("abstractsurvivalitemtype8acdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static AbstractSurvivalItemType newInstance() {
            // A null options argument tells the loader to use its defaults; the new instance has
            // no content until the caller sets it.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static AbstractSurvivalItemType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given; null here gives the same result as the overload
            // without options.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses a string of XML text.
         */
        public static AbstractSurvivalItemType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup to parse, not as a location, and reports malformed
            // text as XmlException.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses a string of XML text.
         */
        public static AbstractSurvivalItemType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse that forwards options to the loader; otherwise as the single-argument
            // form.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AbstractSurvivalItemType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the file arrive as IOException and XML errors as XmlException, both
            // passed through to the caller.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from a file.
         */
        public static AbstractSurvivalItemType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options handed to the loader.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AbstractSurvivalItemType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so unreachable or unreadable locations
            // raise IOException.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static AbstractSurvivalItemType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded; no other difference from the overload above.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AbstractSurvivalItemType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser choose the character encoding, including one declared
            // in the document's XML declaration.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static AbstractSurvivalItemType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed through to the loader.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AbstractSurvivalItemType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so a declared encoding in the XML text
            // does not affect reading.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static AbstractSurvivalItemType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; otherwise the same as the single-argument Reader form.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AbstractSurvivalItemType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX XMLStreamReader and declares only XmlException, unlike the file, URL
            // and stream overloads.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static AbstractSurvivalItemType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded to the loader.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AbstractSurvivalItemType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an XmlBeans object; nothing is read from outside,
            // so only XmlException is declared.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static AbstractSurvivalItemType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the given options passed on.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AbstractSurvivalItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, hence the
            // additional XMLStreamException in the throws clause.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static AbstractSurvivalItemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; both declared exceptions still propagate.
            return (AbstractSurvivalItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped stream instead of a parsed object, so events from xis are
            // validated against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AbstractSurvivalItemType.type, null);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AbstractSurvivalItemType.type, options);
        }

        /**
         * With a private constructor nothing can instantiate Factory; it is final and, being
         * nested in an interface, implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
