/*
 * Models an XML value based on XmlString whose 24 known codes are held as shared Java objects in
 * the nested Enum class. Enum builds one table that ties each code string to a single object and a
 * number from 1 to 24, and the interface constants are fetched from that table. A value returned
 * by enumValue can therefore be compared with them using == or switched on through the INT_
 * constants. set writes one of those objects back into an instance, and Factory creates, converts
 * and parses instances against the resolved schema type.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.XmlString;

public interface PerformanceBasedCodeType extends XmlString
{
    /**
     * Resolves this type from the same type system name that OriginatorType and RegistrationType
     * use, loaded through this interface's class loader; Factory passes the result to every
     * creation and parse call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceBasedCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("performancebasedcodetype340atype");

    /**
     * Gets the value of this enumeration type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from forString, whose first use initializes Enum and fills its table, so
     * these are the very objects the table holds and parsed values compare == to them. forString
     * returns null for a string with no entry, so a typo here would leave the constant null
     * without an error.
     */
    static final Enum A_1 = Enum.forString("A1");
    static final Enum B_1 = Enum.forString("B1");
    static final Enum B_2 = Enum.forString("B2");
    static final Enum B_3 = Enum.forString("B3");
    static final Enum D_4 = Enum.forString("D4");
    static final Enum D_3 = Enum.forString("D3");
    static final Enum D_2 = Enum.forString("D2");
    static final Enum D_1 = Enum.forString("D1");
    /**
     * Declaration order is not alphabetical, with D4 down to D1 and then C4 down to C1; Enum
     * numbers the codes in this same order, so D_4 gets 5 and C_1 gets 12.
     */
    static final Enum C_4 = Enum.forString("C4");
    static final Enum C_3 = Enum.forString("C3");
    static final Enum C_2 = Enum.forString("C2");
    static final Enum C_1 = Enum.forString("C1");
    static final Enum B_6 = Enum.forString("B6");
    static final Enum B_4 = Enum.forString("B4");
    static final Enum B_5 = Enum.forString("B5");
    static final Enum T_2 = Enum.forString("T2");
    static final Enum T_1 = Enum.forString("T1");
    static final Enum S_2 = Enum.forString("S2");
    static final Enum S_1 = Enum.forString("S1");
    static final Enum O_4 = Enum.forString("O4");
    static final Enum O_3 = Enum.forString("O3");
    static final Enum O_2 = Enum.forString("O2");
    /**
     * L_1 sits between O_2 and O_1 here and in the table, which is why it is numbered 23 and O_1
     * 24.
     */
    static final Enum L_1 = Enum.forString("L1");
    static final Enum O_1 = Enum.forString("O1");

    /**
     * These copy Enum's INT_ fields, which are compile-time constants, so they are constants too
     * and can serve as case labels in a switch on intValue(). Their values are inlined into
     * calling code when it is compiled, so renumbering Enum only takes effect in callers after
     * they are recompiled.
     */
    static final int INT_A_1 = Enum.INT_A_1;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_2 = Enum.INT_B_2;
    static final int INT_B_3 = Enum.INT_B_3;
    static final int INT_D_4 = Enum.INT_D_4;
    static final int INT_D_3 = Enum.INT_D_3;
    static final int INT_D_2 = Enum.INT_D_2;
    static final int INT_D_1 = Enum.INT_D_1;
    static final int INT_C_4 = Enum.INT_C_4;
    static final int INT_C_3 = Enum.INT_C_3;
    static final int INT_C_2 = Enum.INT_C_2;
    static final int INT_C_1 = Enum.INT_C_1;
    static final int INT_B_6 = Enum.INT_B_6;
    static final int INT_B_4 = Enum.INT_B_4;
    static final int INT_B_5 = Enum.INT_B_5;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_S_2 = Enum.INT_S_2;
    static final int INT_S_1 = Enum.INT_S_1;
    static final int INT_O_4 = Enum.INT_O_4;
    static final int INT_O_3 = Enum.INT_O_3;
    static final int INT_O_2 = Enum.INT_O_2;
    static final int INT_L_1 = Enum.INT_L_1;
    static final int INT_O_1 = Enum.INT_O_1;

    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.PerformanceBasedCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the shared table by exact match, so "D4" returns D_4 while
            // "d4", or "D4 " with a trailing space, finds no entry and gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up by number, where valid numbers run from 1 to 24; forInt(5) returns D_4, and
            // forInt(D_4.intValue()) gives back the same object.
            return (Enum) table.forInt(i);
        }

        /**
         * Runs only inside the table initializer below, so the 24 objects built there are the only
         * ones outside of deserialization, which readResolve folds back onto them.
         */
        private Enum(java.lang.String s, int i)
        {
            // Stores the code string and its number in the base class, where toString() and
            // intValue() read them.
            super(s, i);
        }

        /**
         * Numbers run from 1 to 24 without gaps in declaration order; each must stay unique
         * because forInt and readResolve map a number back to exactly one object.
         */
        static final int INT_A_1 = 1;
        static final int INT_B_1 = 2;
        static final int INT_B_2 = 3;
        static final int INT_B_3 = 4;
        static final int INT_D_4 = 5;
        static final int INT_D_3 = 6;
        static final int INT_D_2 = 7;
        static final int INT_D_1 = 8;
        static final int INT_C_4 = 9;
        static final int INT_C_3 = 10;
        static final int INT_C_2 = 11;
        static final int INT_C_1 = 12;
        static final int INT_B_6 = 13;
        static final int INT_B_4 = 14;
        static final int INT_B_5 = 15;
        static final int INT_T_2 = 16;
        static final int INT_T_1 = 17;
        static final int INT_S_2 = 18;
        static final int INT_S_1 = 19;
        static final int INT_O_4 = 20;
        static final int INT_O_3 = 21;
        static final int INT_O_2 = 22;
        static final int INT_L_1 = 23;
        static final int INT_O_1 = 24;

        /**
         * Built once when Enum is initialized and indexed both by string and by number for
         * forString and forInt. A new code needs an entry here with a fresh INT_ number, plus
         * matching constants in the interface if callers are to name it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("A1", INT_A_1),
                                                new Enum("B1", INT_B_1),
                                                new Enum("B2", INT_B_2),
                                                new Enum("B3", INT_B_3),
                                                new Enum("D4", INT_D_4),
                                                new Enum("D3", INT_D_3),
                                                new Enum("D2", INT_D_2),
                                                new Enum("D1", INT_D_1),
                                                new Enum("C4", INT_C_4),
                                                new Enum("C3", INT_C_3),
                                                new Enum("C2", INT_C_2),
                                                new Enum("C1", INT_C_1),
                                                new Enum("B6", INT_B_6),
                                                new Enum("B4", INT_B_4),
                                                new Enum("B5", INT_B_5),
                                                new Enum("T2", INT_T_2),
                                                new Enum("T1", INT_T_1),
                                                new Enum("S2", INT_S_2),
                                                new Enum("S1", INT_S_1),
                                                new Enum("O4", INT_O_4),
                                                new Enum("O3", INT_O_3),
                                                new Enum("O2", INT_O_2),
                                                new Enum("L1", INT_L_1),
                                                new Enum("O1", INT_O_1),
                                        }
                        );
        /**
         * Fixed serial version, so Java serialization does not reject a stored value because of a
         * version computed from a changed class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It swaps the newly made copy
         * for the table's object with the same number, so a stored value with number 5 becomes D_4
         * again and == comparisons keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type itself, not through the context type loader that the other methods use.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType newValue(java.lang.Object obj)
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; it is the same call as newInstance(null).
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType newInstance()
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; text that is not well formed raises the checked
            // XmlException.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options overloads pass the caller's settings through; their one-argument twins
            // pass null, so defaults apply.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O failures come back as IOException and bad content
            // as XmlException.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Parses a URL containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to read the document, which may block while the resource is fetched.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Parses an InputStream containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes and lets the parser work out the character decoding, whereas the Reader
            // overloads take characters already decoded by the caller.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position and, unlike the byte and character
            // overloads, declares no IOException.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Parses a DOM container containing the XML of this type.
         */
        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the value from a DOM node already in memory instead of from serialized text.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, not standard StAX, and reports its stream
            // errors as that package's XMLStreamException.
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static aero.fixm.xmlbeans.fx.PerformanceBasedCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.PerformanceBasedCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type as they pass;
         * it returns the wrapper, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
