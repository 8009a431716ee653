/*
 * Represents an XML string value restricted to the two codes D1 and G1, and exposes each code as a
 * typed singleton. The static type handle binds the interface to its schema type, and every
 * Factory method hands that handle to XMLBeans so that created or parsed values carry this
 * restriction. Enum keeps a table that maps each string code to a small int and back. The D_1, G_1
 * and INT_ constants come from that table, and deserialization goes back through it so that ==
 * comparison keeps working.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML value(@http://www.fixm.aero/fx/012).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ADSCEquipmentTypeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system reached through this interface's own class loader; every Factory call below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADSCEquipmentTypeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("adscequipmenttypetype2081type");
    
    /**
     * Returns the current text as one of the Enum singletons; for example, text D1 comes back as
     * D_1, whose intValue is 1.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, so these are the same objects held in Enum.table, and
     * comparing against them with == is valid.
     */
    public static final Enum D_1 = Enum.forString("D1");
    public static final Enum G_1 = Enum.forString("G1");
    
    /**
     * Copies of the Enum codes for use as switch labels: D1 is 1 and G1 is 2, matching intValue()
     * of D_1 and G_1.
     */
    public static final int INT_D_1 = Enum.INT_D_1;
    public static final int INT_G_1 = Enum.INT_G_1;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.ADSCEquipmentTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_D_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the two built into table; this keeps == comparison
         * and the forInt lookups consistent.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt with any other number, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_D_1 = 1;
        static final int INT_G_1 = 2;
        
        /**
         * Holds both directions of the mapping: forString("G1") returns the entry built with
         * INT_G_1, and forInt(2) returns that same object. Adding a code needs a new entry here
         * plus matching INT_ and outer constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("D1", INT_D_1),
                new Enum("G1", INT_G_1),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Runs during Java deserialization and swaps the newly read copy for the table entry with
         * the same int code, so a deserialized G1 (code 2) is == to G_1.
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
         * Converts a plain Java object through the schema type itself, not through the context
         * type loader used by the other methods.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType newValue(Object obj) {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) type.newValue( obj ); }
        
        /**
         * Resolves through the current thread's context type loader and uses default options.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType newInstance() {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare code, and types the result as this restriction; each
          // options overload differs only by passing options instead of null.
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(File file) throws XmlException, IOException {
          // File access failures surface as IOException and content problems as XmlException.
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(URL u) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by whoever built the Reader.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(Node node) throws XmlException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.ADSCEquipmentTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ADSCEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
