/*
 * Binds a schema string type restricted to six codes (FT, M, NM, MI, KM and UNKNOWN) to a Java
 * interface, so a distance unit can be parsed, created and compared as a fixed constant rather
 * than free text. The nested Enum holds one instance per code, registered in a table that maps
 * both the string and an int from 1 to 6. The interface's own FT to UNKNOWN fields are fetched
 * from that table, so FT and Enum.forString("FT") are the same object. The INT_ fields repeat the
 * Enum's int codes for switch statements. The Factory passes the one resolved SchemaType and
 * either null or the caller's options to XMLBeans.
 */
package aero.fixm.base.v10;

/**
 * Extends XmlString, so getStringValue returns the code as text, while enumValue and set below
 * work with Enum constants instead.
 */
public interface DistanceMeasureType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * this type; computed once, and if either step throws the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DistanceMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("distancemeasuretypef7d0type");

    /**
     * Returns the current value as a StringEnumAbstractBase; its intValue() matches one of the
     * INT_ codes, so a value of "KM" gives 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; passing KM stores the code "KM".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each Enum.forString call first triggers Enum's class initialization, which builds the table
     * before the lookup, so each field holds the table's own instance for that code.
     */
    static final Enum FT = Enum.forString("FT");
    static final Enum M = Enum.forString("M");
    static final Enum NM = Enum.forString("NM");
    static final Enum MI = Enum.forString("MI");
    static final Enum KM = Enum.forString("KM");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");

    /**
     * Repeat the Enum's int codes; as compile-time constants they can label switch cases, for
     * example case INT_MI matches a value whose intValue() is 4.
     */
    static final int INT_FT = Enum.INT_FT;
    static final int INT_M = Enum.INT_M;
    static final int INT_NM = Enum.INT_NM;
    static final int INT_MI = Enum.INT_MI;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Static creation and parsing entry points that differ only in input source and in whether
     * options are forwarded or replaced by null.
     */
    public static final class Factory
    {
        /**
         * Builds an immutable value from a Java object; XMLBeans throws if it cannot convert the
         * object to this type.
         */
        public static aero.fixm.base.v10.DistanceMeasureType newValue(Object obj)
        {
            return (aero.fixm.base.v10.DistanceMeasureType) type.newValue(obj);
        }

        /**
         * Creates an empty, mutable instance with default options; it holds no code until set is
         * called.
         */
        public static aero.fixm.base.v10.DistanceMeasureType newInstance()
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the options unchanged; null gives the same result as newInstance().
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.base.v10.DistanceMeasureType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a DistanceMeasureType; malformed XML throws XmlException rather
            // than returning null.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant; null matches parse(String).
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.base.v10.DistanceMeasureType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O errors surface as IOException, XML errors as XmlException.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL before parsing, so access failures come back as IOException.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the encoding is worked out from the XML itself.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than text.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API, which can also fail with
            // XMLStreamException.
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.fixm.base.v10.DistanceMeasureType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.base.v10.DistanceMeasureType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks passing events against this type, including the six
            // allowed codes, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant; null behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The allowed distance measure values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum constant for value 'FT'
         */
        static final int INT_FT = 1;
        /**
         * Enum constant for value 'M'
         */
        static final int INT_M = 2;
        /**
         * Enum constant for value 'NM'
         */
        static final int INT_NM = 3;
        /**
         * Enum constant for value 'MI'
         */
        static final int INT_MI = 4;
        /**
         * Enum constant for value 'KM'
         */
        static final int INT_KM = 5;
        /**
         * Enum constant for value 'UNKNOWN'
         */
        static final int INT_UNKNOWN = 6;

        /**
         * Returns the enum constant for the specified string value,
         * or null if it is not a valid value for this type.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant for the specified int value,
         * or null if it is not a valid value for this type.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the six instances created in the table below are the only Enum objects;
         * super stores the code string with its int.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Maps each code string and each int to its single instance; forString("MI") returns the
         * entry built with INT_MI, whose intValue() is 4, while forString("mi") returns null
         * because the lookup needs the exact string, and forInt(0) returns null because no entry
         * uses 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("FT", INT_FT),
                    new Enum("M", INT_M),
                    new Enum("NM", INT_NM),
                    new Enum("MI", INT_MI),
                    new Enum("KM", INT_KM),
                    new Enum("UNKNOWN", INT_UNKNOWN),
            });
        /**
         * Pins the serialization identifier so serialized constants keep a stable class ID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's instance of the same
         * int, so == comparisons against FT, KM and the other constants still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
