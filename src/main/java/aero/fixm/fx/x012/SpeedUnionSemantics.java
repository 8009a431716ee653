/*
 * Represents a schema string restricted to two values, classifiedSpeed and unclassifiedSpeed,
 * which SpeedPropertyType uses as the type of its unionSemantics attribute. These values are
 * spelled exactly like that type's two child elements. The Factory resolves every creation and
 * parse call against the schema type in the type field and casts the result to this interface. The
 * nested Enum keeps one shared object per value, and the interface constants are fetched from it
 * at initialization so == comparison holds. The INT_ constants mirror the Enum ints for use in
 * switches.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string enumeration type telling which speed choice is in use.
 */
public interface SpeedUnionSemantics extends org.apache.xmlbeans.XmlString {

    /**
     * Returns the current value as one of the two enum objects, which can be compared with ==
     * against CLASSIFIED_SPEED or UNCLASSIFIED_SPEED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enum object, such as UNCLASSIFIED_SPEED, in place of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an instance directly from a Java value through the schema type, without a loader
         * or options.
         */
        public static SpeedUnionSemantics newValue(Object obj) {
            return (SpeedUnionSemantics) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with null standing for
         * default options.
         */
        public static SpeedUnionSemantics newInstance() {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static SpeedUnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static SpeedUnionSemantics parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // Each parse overload below reads its input against type with the given options (null
            // means defaults) and casts the result. Bad XML surfaces as XmlException, and the
            // File, URL, InputStream and Reader forms can also throw IOException.
            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpeedUnionSemantics parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SpeedUnionSemantics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpeedUnionSemantics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static SpeedUnionSemantics parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SpeedUnionSemantics parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SpeedUnionSemantics parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SpeedUnionSemantics parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SpeedUnionSemantics parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SpeedUnionSemantics parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader and so declares no IOException.
         */
        public static SpeedUnionSemantics parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SpeedUnionSemantics parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SpeedUnionSemantics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpeedUnionSemantics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the parse errors.
         */
        public static SpeedUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SpeedUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SpeedUnionSemantics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks its content against type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Resolves this interface's schema type from the type system found through its own class
     * loader; every Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeedUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("speedunionsemanticsb957type");
    /**
     * Enum.forString forces the Enum class and its table to initialize first, so these constants
     * are the table's own objects. The lookup is case sensitive: "classifiedSpeed" matches,
     * "ClassifiedSpeed" gives null.
     */
    final static Enum CLASSIFIED_SPEED = Enum.forString("classifiedSpeed");
    final static Enum UNCLASSIFIED_SPEED = Enum.forString("unclassifiedSpeed");
    /**
     * Copies of the Enum ints 1 and 2 for case labels; for example INT_UNCLASSIFIED_SPEED is 2,
     * and Enum.forInt(2) returns UNCLASSIFIED_SPEED.
     */
    final static int INT_CLASSIFIED_SPEED = Enum.INT_CLASSIFIED_SPEED;
    final static int INT_UNCLASSIFIED_SPEED = Enum.INT_UNCLASSIFIED_SPEED;

    /**
     * Enumeration value class for aero.fixm.fx.x012.SpeedUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLASSIFIED_SPEED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the two objects built in table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints must stay distinct, because forInt and readResolve identify a value by its
         * int alone.
         */
        static final int INT_CLASSIFIED_SPEED = 1;
        static final int INT_UNCLASSIFIED_SPEED = 2;

        /**
         * The single home of both Enum instances and the source for both lookups. A new value
         * needs its INT_ constant, a row here, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("classifiedSpeed", INT_CLASSIFIED_SPEED),
                        new Enum("unclassifiedSpeed", INT_UNCLASSIFIED_SPEED),
                }
        );
        /**
         * Fixed at 1 so that serialized values stay readable while the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It replaces the copy with the table
         * object of the same int, so a deserialized value still equals CLASSIFIED_SPEED or
         * UNCLASSIFIED_SPEED under ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
