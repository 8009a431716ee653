/*
 * Represents a string-valued XML simple type limited to five flight categories, each allowed
 * string tied to an int code from 1 to 5 and to one shared Enum object. The type handle below is
 * resolved once and used by every Factory method, so the context type loader creates or parses
 * objects bound to this schema type. Enum.table is the sole registry of instances; the named
 * constants, the forString and forInt lookups and deserialization all return its entries, or null
 * when nothing matches. Values are created or parsed through Factory and then read or changed via
 * enumValue and set.
 */
package aero.fixm.fx.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlightTypeType.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface FlightTypeType extends XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader; every creation and parse call in Factory depends on this handle to
     * know which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flighttypetypeb924type");
    
    /**
     * Gives the current text as the matching Enum singleton, for == comparison with MILITARY,
     * GENERAL and the others or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object; using one of this type's constants keeps the
     * text within the five allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by Enum.forString, so each constant is the same object stored in Enum.table, not a
     * separate copy.
     */
    static final Enum MILITARY = Enum.forString("MILITARY");
    static final Enum GENERAL = Enum.forString("GENERAL");
    static final Enum NON_SCHEDULED = Enum.forString("NON_SCHEDULED");
    static final Enum SCHEDULED = Enum.forString("SCHEDULED");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Compile-time constants mirroring the Enum codes, usable directly as case labels, e.g. case
     * INT_SCHEDULED when switching on enumValue().intValue().
     */
    static final int INT_MILITARY = Enum.INT_MILITARY;
    static final int INT_GENERAL = Enum.INT_GENERAL;
    static final int INT_NON_SCHEDULED = Enum.INT_NON_SCHEDULED;
    static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for FlightTypeType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, which keeps the five table entries the only instances and makes == comparison
         * safe to rely on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Consecutive codes 1 to 5; any other int, for example 6, matches no entry, so forInt
         * returns null.
         */
        static final int INT_MILITARY = 1;
        static final int INT_GENERAL = 2;
        static final int INT_NON_SCHEDULED = 3;
        static final int INT_SCHEDULED = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Maps each string and each int code to the same instance, so forString("NON_SCHEDULED")
         * and forInt(3) give one object; an unlisted string gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MILITARY", INT_MILITARY),
                new Enum("GENERAL", INT_GENERAL),
                new Enum("NON_SCHEDULED", INT_NON_SCHEDULED),
                new Enum("SCHEDULED", INT_SCHEDULED),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed version number so serialization does not compute one from the class shape;
         * readResolve below depends on the stored int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces any deserialized copy with the registered singleton for its code, e.g. code 4
         * resolves to SCHEDULED, which keeps == comparisons valid across serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object such as the string "GENERAL" into a value of this type by
         * delegating to the schema type; the cast holds because type.newValue yields an instance
         * of that type.
         */
        public static aero.fixm.fx.v10.FlightTypeType newValue(Object obj) {
          return (aero.fixm.fx.v10.FlightTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with null options
         * meaning defaults.
         */
        public static aero.fixm.fx.v10.FlightTypeType newInstance() {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType newInstance(XmlOptions options) {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload forwards its source, this type and the options (null in the
          // one-argument forms) to the context type loader and casts the result; a failed load
          // raises XmlException.
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightTypeType parse(File file) throws XmlException, IOException {
          // Sources that still have to be opened or read, namely File, URL, InputStream and
          // Reader, may also raise IOException.
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(URL u) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader or DOM node is already supplied by the caller, so these overloads
          // declare only XmlException.
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(Node node) throws XmlException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream forms can additionally raise XMLStreamException from the
          // stream itself.
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.v10.FlightTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.v10.FlightTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object; events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
