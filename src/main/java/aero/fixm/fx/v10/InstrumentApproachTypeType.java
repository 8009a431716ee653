/*
 * Represents a string-valued schema type whose text is restricted to a fixed set of six codes,
 * each paired with a small integer. The interface extends XmlString and resolves its SchemaType
 * once from a compiled type system. It exposes the codes in two forms: as singleton Enum objects
 * for equality checks, and as int constants for switch statements. The nested Enum keeps a single
 * lookup table that converts in both directions, and deserialization is routed back through that
 * table. The Factory forwards every creation and parse request to XmlBeans with the shared
 * SchemaType, passing null options where the caller supplies none.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type specific to the
 * InstrumentApproachTypeType type.
 */
public interface InstrumentApproachTypeType extends XmlString {
    /**
     * Resolved through this interface's class loader from the named type system when the interface
     * is initialized. The handle selects this enumerated type, and every Factory method reuses the
     * resolved value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InstrumentApproachTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("instrumentapproachtypetypea463type");

    /**
     * Returns the current content as an enum object, so callers can compare it with the constants
     * below using == instead of comparing strings. It is declared with the base type, so callers
     * cast it to Enum or use its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this instance's content. The parameter is the base type, so
     * callers normally pass one of the constants declared below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string. Touching Enum here makes
     * that class initialize and build its table first. Because forString returns null for text
     * that is not in the table, a misspelt string here would leave its constant null.
     */
    static final Enum ILSCATI = Enum.forString("ILSCATI");
    static final Enum ILSCATII = Enum.forString("ILSCATII");
    static final Enum ILSCATIIIA = Enum.forString("ILSCATIIIA");
    static final Enum ILSCATIIIB = Enum.forString("ILSCATIIIB");
    static final Enum ILSCATIIIC = Enum.forString("ILSCATIIIC");
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Copies of Enum's numbers, declared as compile-time constants. Code that switches on
     * enumValue().intValue() can therefore use them as case labels without naming the nested
     * class.
     */
    static final int INT_ILSCATI = Enum.INT_ILSCATI;
    static final int INT_ILSCATII = Enum.INT_ILSCATII;
    static final int INT_ILSCATIIIA = Enum.INT_ILSCATIIIA;
    static final int INT_ILSCATIIIB = Enum.INT_ILSCATIIIB;
    static final int INT_ILSCATIIIC = Enum.INT_ILSCATIIIC;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for
     * {@link aero.fixm.fx.v10.InstrumentApproachTypeType}. These enum values
     * can be used as follows: <blockquote>
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ILSCATI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * </blockquote> Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality. They have no
     * public constructor. See the constants defined within this class for all
     * the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table. For example, forString("OTHER") returns the
            // same object as OTHER, whose intValue() is 6, and text the table does not contain
            // returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the number up in the same table. forInt(3) returns ILSCATIIIA, while 0, 7 or
            // any other number outside 1 to 6 has no entry and returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the six created for the table, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The numbers run from 1 to 6 in declaration order, and the table pairs each with its
         * string. They must stay distinct, because forInt finds an entry by number alone.
         */
        static final int INT_ILSCATI = 1;
        static final int INT_ILSCATII = 2;
        static final int INT_ILSCATIIIA = 3;
        static final int INT_ILSCATIIIB = 4;
        static final int INT_ILSCATIIIC = 5;
        static final int INT_OTHER = 6;

        /**
         * The single source of enum instances. Each entry couples a code string with its number,
         * and both forString and forInt resolve against this table, so adding a code means adding
         * an entry here as well as a constant above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ILSCATI", INT_ILSCATI),
                        new Enum("ILSCATII", INT_ILSCATII),
                        new Enum("ILSCATIIIA", INT_ILSCATIIIA),
                        new Enum("ILSCATIIIB", INT_ILSCATIIIB),
                        new Enum("ILSCATIIIC", INT_ILSCATIIIC),
                        new Enum("OTHER", INT_OTHER), });
        /**
         * Fixed serialization version. If it changes, values serialized under the old number can
         * no longer be deserialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back, this method replaces the fresh
         * copy with the table's instance for the same number. A deserialized value with intValue()
         * 6 therefore becomes the OTHER constant, and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue on the
         * shared type. The object has to correspond to text that this type accepts.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType newValue(
                java.lang.Object obj) {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader, with null options so defaults
         * apply.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType newInstance() {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses the string as an XML document bound to the shared type, with default options.
         * Malformed XML raises XmlException.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options, for per-call settings such as line-number
         * loading.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses a file. IOException covers read failures, and XmlException covers bad XML.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Reads and parses the resource at the URL. Access failures surface as IOException.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses raw bytes, with the parser deciding the encoding from the document itself.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses already decoded characters, so the declared encoding does not affect how they are
         * read.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader and declares only XmlException.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Binds content taken from an existing DOM node without converting it to text first.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own failures are declared as
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        public static aero.fixm.fx.v10.InstrumentApproachTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.v10.InstrumentApproachTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against the shared type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.fixm.fx.v10.InstrumentApproachTypeType.type,
                            options);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
