/*
 * Maps the schema's flight-type string type to Java and restricts its value to six designators.
 * The `type` field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that same type to XmlBeans and casts the result to this interface. The nested Enum
 * class keeps one object per designator in a table, keyed by both its string and its int code. The
 * interface-level constants are fetched from that table, so they are the very objects the table
 * holds.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML flightTypeType(@).
 *
 * A list of designators for determining flight types associated with a flight.
 */
public interface FlightTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system named here through this interface's own class loader, then
     * resolves the handle to the SchemaType that every factory call below passes along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flighttypetypeb924type");
    
    /**
     * Gets the value of this XML value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this XML value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, without the context type loader that the other factory methods use.
         */
        public static aero.fixm.xmlbeans.fx.FlightTypeType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means the loader's defaults apply.
         */
        public static aero.fixm.xmlbeans.fx.FlightTypeType newInstance() {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static aero.fixm.xmlbeans.fx.FlightTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare designator, so a value such as
          // MILITARY must arrive inside an element; to turn a bare string into an enum value, use
          // Enum.forString instead.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so settings made on them for this call affect only
          // this parse.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a failure to open or read it surfaces as IOException,
          // while malformed XML surfaces as XmlException.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed; the exceptions divide the same way as
          // for the file overloads.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that reports read failures as IOException in addition to parse
          // errors.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the characters are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which is why only XmlException is declared and no
          // IOException.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans's own XMLInputStream type, so read errors come back as that
          // package's XMLStreamException.
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.fixm.xmlbeans.fx.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.FlightTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MILITARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static aero.fixm.xmlbeans.fx.FlightTypeType.Enum forString(java.lang.String s)
            { return (aero.fixm.xmlbeans.fx.FlightTypeType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static aero.fixm.xmlbeans.fx.FlightTypeType.Enum forInt(int i)
            { return (aero.fixm.xmlbeans.fx.FlightTypeType.Enum)table.forInt(i); }

        /**
         * Only the table initializer below calls this, so each designator has exactly one object
         * per loaded class, and the base class stores the string and code that toString() and
         * intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6 with no gaps or repeats. Adding a designator needs a new
         * distinct code, a table entry and matching interface constants.
         */
        static final int INT_MILITARY = 1;
        static final int INT_TRAINING = 2;
        static final int INT_GENERAL = 3;
        static final int INT_NON_SCHEDULED = 4;
        static final int INT_SCHEDULED = 5;
        static final int INT_OTHER = 6;

        /**
         * Built once when Enum is initialized, and both forString and forInt look values up here;
         * a string that is not listed, such as lower-case military, yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new aero.fixm.xmlbeans.fx.FlightTypeType.Enum[]
            {
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("MILITARY", INT_MILITARY),
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("TRAINING", INT_TRAINING),
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("GENERAL", INT_GENERAL),
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("NON_SCHEDULED", INT_NON_SCHEDULED),
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("SCHEDULED", INT_SCHEDULED),
                new aero.fixm.xmlbeans.fx.FlightTypeType.Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this replaces the freshly read copy with the table's object for the
         * same code, so == comparison still works; a stream carrying code 3, for example, resolves
         * to GENERAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Each name matches a table entry exactly, so none of these is null; a misspelled name here
     * would quietly give null instead of failing.
     */
    static final Enum MILITARY = Enum.forString("MILITARY");
    static final Enum TRAINING = Enum.forString("TRAINING");
    static final Enum GENERAL = Enum.forString("GENERAL");
    static final Enum NON_SCHEDULED = Enum.forString("NON_SCHEDULED");
    static final Enum SCHEDULED = Enum.forString("SCHEDULED");
    static final Enum OTHER = Enum.forString("OTHER");
    /**
     * These re-export the Enum's package-private codes as public interface constants. Being
     * compile-time constants, they can serve as switch case labels: case FlightTypeType.INT_OTHER
     * matches an intValue() of 6.
     */
    static final int INT_MILITARY = Enum.INT_MILITARY;
    static final int INT_TRAINING = Enum.INT_TRAINING;
    static final int INT_GENERAL = Enum.INT_GENERAL;
    static final int INT_NON_SCHEDULED = Enum.INT_NON_SCHEDULED;
    static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
    static final int INT_OTHER = Enum.INT_OTHER;
}
