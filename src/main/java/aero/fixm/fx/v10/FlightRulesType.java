/*
 * Represents a string-valued XML simple type limited to five flight-rule codes, pairing each
 * allowed string with a fixed int code and one shared Enum object. The static type handle is
 * resolved once and passed by every Factory method to the XmlBeans context type loader, so created
 * or parsed objects carry this schema type. Enum.table holds the only Enum instances: the named
 * constants, forString, forInt and deserialization all hand back its entries, or null when nothing
 * matches. Callers create or parse values through Factory, then read or change them with enumValue
 * and set.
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
 * An XML FlightRulesType.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface FlightRulesType extends XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system visible to this interface's own class loader; each Factory method passes this object
     * so the loader builds or parses values of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("flightrulestype124ftype");
    
    /**
     * Returns the current text as one of the Enum singletons, so it can be compared with ==
     * against IFR, VFR and the rest, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; passing one of this type's own constants keeps
     * the text among the five allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each field is filled by Enum.forString, so it holds the very object kept in Enum.table
     * rather than a copy.
     */
    static final Enum IFR = Enum.forString("IFR");
    static final Enum VFR = Enum.forString("VFR");
    static final Enum IFR_VFR = Enum.forString("IFR_VFR");
    static final Enum VFR_IFR = Enum.forString("VFR_IFR");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Compile-time copies of the Enum codes, letting a switch over enumValue().intValue() use case
     * INT_VFR without naming the nested class.
     */
    static final int INT_IFR = Enum.INT_IFR;
    static final int INT_VFR = Enum.INT_VFR;
    static final int INT_IFR_VFR = Enum.INT_IFR_VFR;
    static final int INT_VFR_IFR = Enum.INT_VFR_IFR;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for FlightRulesType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IFR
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
         * Private, so the five objects built in table are the only instances and == between values
         * stays reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 with no gaps; an int outside that range, such as 0, has no entry, so
         * forInt returns null.
         */
        static final int INT_IFR = 1;
        static final int INT_VFR = 2;
        static final int INT_IFR_VFR = 3;
        static final int INT_VFR_IFR = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Indexes the five instances both by string and by int code, so forString("IFR_VFR") and
         * forInt(3) yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IFR", INT_IFR),
                new Enum("VFR", INT_VFR),
                new Enum("IFR_VFR", INT_IFR_VFR),
                new Enum("VFR_IFR", INT_VFR_IFR),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Pinned so the serialization version does not depend on the class shape; it works
         * together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the registered singleton with the
         * same code, e.g. a stream carrying code 2 resolves to VFR, so == comparisons still hold.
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
         * Builds a value of this type from a plain Java object, such as newValue("OTHER"), by
         * delegating to the schema type; the cast holds because type.newValue creates an instance
         * of that type.
         */
        public static aero.fixm.fx.v10.FlightRulesType newValue(Object obj) {
          return (aero.fixm.fx.v10.FlightRulesType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader; null options select
         * default behavior.
         */
        public static aero.fixm.fx.v10.FlightRulesType newInstance() {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType newInstance(XmlOptions options) {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.FlightRulesType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, this type and the options (null here) to the
          // context type loader and casts the result; a failed load surfaces as XmlException.
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.FlightRulesType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is
          // reported as IOException.
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(URL u) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources are already opened or built by the caller, so these overloads
          // declare only XmlException.
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(Node node) throws XmlException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.v10.FlightRulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.v10.FlightRulesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it wraps the given stream so that events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
