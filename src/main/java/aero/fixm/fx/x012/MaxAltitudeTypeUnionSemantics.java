/*
 * Defines a string-valued XMLBeans simple type restricted to the two tokens "altitude" and
 * "plusAltitude". MaxAltitudeTypePropertyType uses it for its unionSemantics attribute. The static
 * type field is resolved once through this interface's class loader, and every Factory method
 * hands it to the context type loader so results are typed as this enumeration. The nested Enum
 * class keeps one table pairing each token with an int code. ALTITUDE and PLUS_ALTITUDE are looked
 * up from that table, and readResolve maps deserialized copies back onto it, so each value stays a
 * single shared object.
 */
package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML unionSemantics(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MaxAltitudeTypeUnionSemantics extends XmlString {
    /**
     * Looked up by handle in the compiled type system when the interface initializes. Every
     * Factory method below passes this object to the loader, which binds created or parsed values
     * to this enumeration.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxAltitudeTypeUnionSemantics.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("maxaltitudetypeunionsemanticsa750type");

    /**
     * Returns the current value as an enum object rather than a string, so callers can switch on
     * its intValue() against INT_ALTITUDE or INT_PLUS_ALTITUDE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; passing ALTITUDE or PLUS_ALTITUDE stores the matching
     * token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants come from Enum.forString, so they are the very instances held in Enum.table,
     * and values read back through forString or forInt compare equal to them by identity.
     */
    static final Enum ALTITUDE = Enum.forString("altitude");
    static final Enum PLUS_ALTITUDE = Enum.forString("plusAltitude");

    /**
     * Copied from Enum so switch cases can be written against the outer interface, with 1 for
     * altitude and 2 for plusAltitude.
     */
    static final int INT_ALTITUDE = Enum.INT_ALTITUDE;
    static final int INT_PLUS_ALTITUDE = Enum.INT_PLUS_ALTITUDE;

    /**
     * Enumeration value class for
     * aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALTITUDE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the token up in the shared table; forString("plusAltitude") yields the same
            // object as PLUS_ALTITUDE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; forInt(1) yields ALTITUDE, the instance
            // registered with INT_ALTITUDE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created in the table initializer below.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1. intValue() returns these values, forInt accepts them, and readResolve
         * relies on them to find the shared instance.
         */
        static final int INT_ALTITUDE = 1;
        static final int INT_PLUS_ALTITUDE = 2;

        /**
         * The single registry read by forString, forInt and readResolve. A new token needs an
         * entry here plus matching constants, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("altitude", INT_ALTITUDE), new Enum("plusAltitude", INT_PLUS_ALTITUDE), });
        /**
         * Fixed serialization id; readResolve below does the work of restoring identity after
         * deserialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Java serialization calls this after reading an Enum. Swapping the freshly built copy for
         * the table's instance with the same code keeps one object per value, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "altitude", into an instance of this
         * type through the schema type itself instead of the context loader.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics newValue(java.lang.Object obj) {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance; a null options argument means the loader's
         * default behaviour.
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics newInstance() {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics newInstance(XmlOptions options) {
            // Same as newInstance() but forwards the given options to the loader.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text as this type; text that cannot be parsed raises XmlException.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.File file) throws XmlException,
                IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException, parse
            // failures as XmlException.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL before parsing it as this type.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses from a byte stream, leaving character encoding to the parser.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses from a character stream, so no byte-level encoding detection takes place.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the value from the XMLBeans event stream type imported above.
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.fx.x012.MaxAltitudeTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so events are checked against this type while they are read,
            // rather than producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
