/*
 * Binds an XML schema complex type with two optional elements, performance and wakeTurbulence, to
 * a Java interface through Apache XmlBeans. Each element has four kinds of accessors. Plain get
 * and set exchange an enum constant. The x-prefixed get and set exchange the typed XML object.
 * isSet reports whether the element is present, and unset removes it. The static type field is the
 * one schema type that ties these parts together: the nested Factory passes it with every
 * creation, parse and validation call. Those calls all go through the context type loader and
 * either pass null options or hand the caller's options through unchanged.
 */
package aero.fixm.xmlbeans.fx;

/**
 * A representation of the aircraft performance characteristics schema type.
 * <p/>
 * This is a complex type.
 */
public interface AircraftPerformanceCharacteristicsType extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when the interface is initialized. It loads the named type system through
         * the class loader that loaded this interface, then looks up the handle for this complex
         * type inside it. Every Factory method below passes this value on, so any instance the
         * factory creates, parses or validates is tied to this schema type and not to whatever the
         * input document declares.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPerformanceCharacteristicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("aircraftperformancecharacteristicstypef5f8type");

        /**
         * Gets the "performance" element.
         */
        aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType.Enum getPerformance();

        /**
         * Gets (as xml) the "performance" element.
         */
        aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType xgetPerformance();

        /**
         * Tests for "performance" element.
         */
        boolean isSetPerformance();

        /**
         * Sets the "performance" element.
         */
        void setPerformance(aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType.Enum performance);

        /**
         * Sets (as xml) the "performance" element.
         */
        void xsetPerformance(aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType performance);

        /**
         * Unsets the "performance" element.
         */
        void unsetPerformance();

        /**
         * Gets the "wakeTurbulence" element.
         */
        aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType.Enum getWakeTurbulence();

        /**
         * Gets (as xml) the "wakeTurbulence" element.
         */
        aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType xgetWakeTurbulence();

        /**
         * Tests for "wakeTurbulence" element.
         */
        boolean isSetWakeTurbulence();

        /**
         * Sets the "wakeTurbulence" element.
         */
        void setWakeTurbulence(aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType.Enum wakeTurbulence);

        /**
         * Sets (as xml) the "wakeTurbulence" element.
         */
        void xsetWakeTurbulence(aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType wakeTurbulence);

        /**
         * Unsets the "wakeTurbulence" element.
         */
        void unsetWakeTurbulence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates an empty, unattached instance of this type. The context type loader gives
             * back a plain XmlObject, so the result is cast to this interface. Passing null
             * options means the XmlBeans defaults apply.
             */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, so the result can differ between threads that have different context
                // loaders.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    null);
            }

            /**
             * Same as the no-argument form except that the caller's options control creation;
             * passing null here behaves like the no-argument overload.
             */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The options object is handed to the loader unchanged, so any setting it carries
                // applies only to this one creation.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                    options);
            }

            /** @param xmlAsString the string value to parse */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
                // Parses XML text held in memory, with this schema type as the expected document
                // type and default options. Malformed or non-conforming input surfaces as
                // XmlException; no IOException is declared because nothing is read from outside.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                    type, null);
            }

            /** @param xmlAsString the string value to parse */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
                // Takes the same path as the one-argument string parse, but the caller's options
                // reach the parser.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                    type, options);
            }

            /** @param file the file from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads and parses the given file. Failures reading the file show up as
                // IOException, while failures in the XML content show up as XmlException, so
                // callers can tell the two apart.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                    type, null);
            }

            /** @param file the file from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // File parse with caller options. The one-argument file overload is exactly this
                // call with null options.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                    type, options);
            }

            /** @param u the URL from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Opens the URL and parses what it returns. Fetch errors surface as IOException
                // and parse errors as XmlException, the same split as for files.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                    type, null);
            }

            /** @param u the URL from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // URL parse with caller options; all other behaviour matches the one-argument URL
                // overload.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                    type, options);
            }

            /** @param is the InputStream from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses bytes from the stream, so the loader, not the caller, detects the
                // character encoding. This method does not close the stream itself; closing it is
                // left to the caller.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                    type, null);
            }

            /** @param is the InputStream from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Stream parse with caller options; any encoding or parser settings in the options
                // apply to this read.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                    type, options);
            }

            /** @param r the Reader from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses characters from the reader. Byte decoding has already been done by the
                // reader, so its charset, not any encoding declared in the XML, decides how the
                // text is read.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                    type, null);
            }

            /** @param r the Reader from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reader parse with caller options; otherwise identical to the one-argument reader
                // overload.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                    type, options);
            }

            /** @param sr an XMLStreamReader from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
                // Builds the instance from the reader's current position through the StAX API.
                // Only XmlException is declared, because read errors are reported through that
                // exception type.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                    type, null);
            }

            /** @param sr an XMLStreamReader from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
                // StAX parse with caller options passed through unchanged.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                    type, options);
            }

            /** @param node a Node from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
                // Builds the instance from an existing DOM node rather than from text, so no
                // character decoding happens here.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                    type, null);
            }

            /** @param node a Node from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
                // DOM parse with caller options; a null options argument gives the same result as
                // the one-argument node overload.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                    type, options);
            }

            /** @param xis an XMLInputStream from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from the XmlBeans XMLInputStream event stream. Problems reading events
                // surface as that package's XMLStreamException, which is separate from
                // XmlException for content errors.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                    type, null);
            }

            /** @param xis an XMLInputStream from which to load an xml document */
            public static aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // XMLInputStream parse with caller options; otherwise the same path as the
                // one-argument form.
                return (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                    type, options);
            }

            /**
             * Does not build an instance. It returns a wrapper around the given stream that checks
             * the events passing through it against this schema type, using default options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // The validation is bound to the same type field that the parse methods use, so a
                // stream accepted here matches what those methods expect.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis, type, null);
            }

            /**
             * Validating wrapper with caller options. Validation-related settings in the options
             * govern how the wrapped stream is checked.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Passes the caller's options straight to the loader; null here behaves like the
                // one-argument overload.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis, type, options);
            }

            /**
             * The private constructor together with the final class makes the static methods the
             * only way in. Factory holds no state of its own; it relies only on the interface's
             * type field.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
