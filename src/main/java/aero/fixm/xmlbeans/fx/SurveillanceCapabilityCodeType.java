/*
 * Models an XML string value that is limited to eighteen fixed codes, and maps each code to a
 * singleton Enum object and a small int. The nested Enum table is the single source of the
 * code-to-int pairs. The interface constants look their objects up in that table by string, and
 * the INT_ constants copy its ints. The type field ties instances to their schema definition, and
 * every Factory method passes it to XmlBeans, so created or parsed values come back typed as this
 * interface.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration of surveillance capability codes.
 *
 * @see aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Factory
 */
public interface SurveillanceCapabilityCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle in it. Every Factory
     * method depends on this value, so a changed system name or handle affects all creation and
     * parse paths.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurveillanceCapabilityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("surveillancecapabilitycodetype4578type");
    
    /**
     * Returns the current value as its Enum instance, which callers can compare with == against
     * the constants below or switch on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Write counterpart of enumValue(), storing the value given as an enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, and the first read initializes Enum,
     * whose table is built before any lookup runs. forString returns null for an unknown string,
     * so a string here that differs from its table entry would leave the constant null instead of
     * failing. Field names and strings differ in spelling, for example B_1 holds "B1".
     */
    static final Enum STANDARD = Enum.forString("STANDARD");
    static final Enum A = Enum.forString("A");
    static final Enum B_1 = Enum.forString("B1");
    static final Enum B_2 = Enum.forString("B2");
    static final Enum C = Enum.forString("C");
    static final Enum D_1 = Enum.forString("D1");
    static final Enum G_1 = Enum.forString("G1");
    static final Enum X = Enum.forString("X");
    static final Enum S = Enum.forString("S");
    static final Enum P = Enum.forString("P");
    static final Enum L = Enum.forString("L");
    static final Enum I = Enum.forString("I");
    static final Enum E = Enum.forString("E");
    static final Enum H = Enum.forString("H");
    static final Enum U_1 = Enum.forString("U1");
    static final Enum U_2 = Enum.forString("U2");
    static final Enum V_1 = Enum.forString("V1");
    static final Enum V_2 = Enum.forString("V2");
    
    /**
     * These copy Enum's ints and are constant expressions, so they can serve as case labels in a
     * switch over enumValue().intValue(). For example, a value "B1" yields 3 and matches case
     * INT_B_1.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_A = Enum.INT_A;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_2 = Enum.INT_B_2;
    static final int INT_C = Enum.INT_C;
    static final int INT_D_1 = Enum.INT_D_1;
    static final int INT_G_1 = Enum.INT_G_1;
    static final int INT_X = Enum.INT_X;
    static final int INT_S = Enum.INT_S;
    static final int INT_P = Enum.INT_P;
    static final int INT_L = Enum.INT_L;
    static final int INT_I = Enum.INT_I;
    static final int INT_E = Enum.INT_E;
    static final int INT_H = Enum.INT_H;
    static final int INT_U_1 = Enum.INT_U_1;
    static final int INT_U_2 = Enum.INT_U_2;
    static final int INT_V_1 = Enum.INT_V_1;
    static final int INT_V_2 = Enum.INT_V_2;
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the eighteen created in table, which is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 18 in table order and must stay unique because forInt finds an
         * entry by this number. forInt(0) or forInt(19) returns null.
         */
        static final int INT_STANDARD = 1;
        static final int INT_A = 2;
        static final int INT_B_1 = 3;
        static final int INT_B_2 = 4;
        static final int INT_C = 5;
        static final int INT_D_1 = 6;
        static final int INT_G_1 = 7;
        static final int INT_X = 8;
        static final int INT_S = 9;
        static final int INT_P = 10;
        static final int INT_L = 11;
        static final int INT_I = 12;
        static final int INT_E = 13;
        static final int INT_H = 14;
        static final int INT_U_1 = 15;
        static final int INT_U_2 = 16;
        static final int INT_V_1 = 17;
        static final int INT_V_2 = 18;
        
        /**
         * Pairs each schema string with its int, and both forString and forInt search only here. A
         * code missing from this array can be neither looked up nor produced by either method,
         * even if an INT_ constant exists for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STANDARD", INT_STANDARD),
                new Enum("A", INT_A),
                new Enum("B1", INT_B_1),
                new Enum("B2", INT_B_2),
                new Enum("C", INT_C),
                new Enum("D1", INT_D_1),
                new Enum("G1", INT_G_1),
                new Enum("X", INT_X),
                new Enum("S", INT_S),
                new Enum("P", INT_P),
                new Enum("L", INT_L),
                new Enum("I", INT_I),
                new Enum("E", INT_E),
                new Enum("H", INT_H),
                new Enum("U1", INT_U_1),
                new Enum("U2", INT_U_2),
                new Enum("V1", INT_V_1),
                new Enum("V2", INT_V_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code. Returning
         * forInt(intValue()) swaps it for the table's instance, so == comparisons still hold after
         * a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Never instantiated; all members are static.
         */
        private Factory() {} // No instance
        
        /**
         * Converts an arbitrary object into an instance of this schema type through type.newValue,
         * then casts the result to this interface.
         */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType newValue(java.lang.Object obj) {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader, with default options since null is passed.
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this schema type as the expected type, and malformed XML raises
          // XmlException. Every parse overload below follows this pattern for a different source:
          // the one-argument form passes null options and the two-argument form passes the
          // caller's.
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures, as do the URL,
          // InputStream and Reader forms.
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader positioned by the caller.
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream abstraction, and reading it may throw its
          // XMLStreamException.
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream in one that checks its content
          // against this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
