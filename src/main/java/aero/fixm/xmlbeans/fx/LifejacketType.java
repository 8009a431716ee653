/*
 * Binds a string restricted to four codes, "F", "V", "L" and "U", to a typed XMLBeans value. The
 * type field links the interface to a compiled schema type system. The nested Enum holds one
 * immutable instance per code, keyed both by its string and by an int from 1 to 4. The interface
 * constants re-export those instances and ints, so callers can compare with == or switch on
 * intValue(). enumValue and set convert between the XML value and these instances, and Factory
 * creates or parses values against the same schema type. Reading any interface constant first
 * initializes Enum, which builds its lookup table before any constant is looked up.
 */
package aero.fixm.xmlbeans.fx;

/**
 * A restricted String holding one of the enumerated lifejacket codes.
 * 
 * - <b>Base type</b>: String
 * - <b>Enumeration</b>: true
 */
public interface LifejacketType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for this restriction, resolved once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle is resolved
     * inside it. Every Factory method passes this object, so created or parsed values carry this
     * restriction. An exception thrown in this initializer reaches callers as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LifejacketType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("lifejackettypea424type");
    
    /**
     * Returns the stored code as its single Enum instance, declared with the library base type
     * rather than LifejacketType.Enum. Because each code has one instance, the result can be
     * compared with == against F, V, L or U.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the code carried by the given instance; for example, set(LifejacketType.V) stores the
     * string "V".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString from Enum's table, so it is the very instance the
     * table holds; for example, F is the entry built with "F" and INT_F = 1. A misspelt string
     * here would not fail to compile; forString would just return null and leave the constant
     * null.
     */
    final Enum F = Enum.forString("F");
    final Enum V = Enum.forString("V");
    final Enum L = Enum.forString("L");
    final Enum U = Enum.forString("U");
    
    /**
     * Mirrors of Enum's int codes. They are compile-time constants, so they can label switch
     * cases; for example, V.intValue() is 2 and matches case INT_V.
     */
    final int INT_F = Enum.INT_F;
    final int INT_V = Enum.INT_V;
    final int INT_L = Enum.INT_L;
    final int INT_U = Enum.INT_U;
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.LifejacketType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. The cast holds because the table was built
            // only from Enum entries. The result is null for any string not registered below, so
            // callers must check it before calling intValue().
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Int lookup in the same table. Only 1 through 4 are registered, so 0 or 5 yields
            // null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the four instances created in the table initializer are the only ones made
         * here. The base class keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Int codes numbered from 1 in the order the codes appear. forInt and readResolve look
         * instances up by these numbers, so renumbering changes which instance they return.
         */
        static final int INT_F = 1;
        static final int INT_V = 2;
        static final int INT_L = 3;
        static final int INT_U = 4;
        
        
        /**
         * Registry of all instances, built during Enum's static initialization and backing
         * forString, forInt and readResolve. Adding a code needs an entry here, an INT_ constant
         * and an interface constant. Without the entry, forString and forInt return null for the
         * new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("F", INT_F),
                new Enum("V", INT_V),
                new Enum("L", INT_L),
                new Enum("U", INT_U),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the registered instance with the same int; for example, a
         * stream holding code 3 resolves to L. This keeps == comparisons valid across
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value through the schema type itself, not the
         * context type loader. Any conversion failure or restriction check happens inside
         * SchemaType.newValue.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType newValue(java.lang.Object obj) {
            return (aero.fixm.xmlbeans.fx.LifejacketType) type.newValue(obj); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; null options mean library defaults.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType newInstance() {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type and casts the result to this interface;
            // malformed XML is reported as XmlException.
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O failures surface as IOException, separate from XmlException
            // for bad XML.
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from the URL. Failures in opening or reading it surface as
         * IOException.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Supplies raw bytes, so decoding them into characters is left to the parser.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Supplies characters that are already decoded, so no byte decoding happens during this
         * parse.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from events pulled from a standard StAX reader; only XmlException is
         * declared.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which adds XMLStreamException to
         * the failures this method can raise.
         */
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.LifejacketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.LifejacketType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Parses nothing itself. It wraps the stream so that events read through the wrapper are
         * checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
