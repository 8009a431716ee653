/*
 * Binds a schema string-enumeration type to Java. The type constant locates the compiled schema
 * type, and the nested Enum holds one shared instance for each allowed string, paired with an int
 * code. The interface-level constants expose those instances and codes. The Factory methods all
 * hand the resolved type to XmlBeans, so created or parsed values are typed as this restriction.
 * Callers read or write the value through enumValue and set, using the Enum instances. Every
 * constant comes from the same table, so enum values can be compared by identity or switched on by
 * their int code.
 */
package aero.fixm.fx.x012;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type restricting a string to the packing group values
 * III, II, I, PG_III, PG_I and PG_II.
 */
public interface PackingGroupType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader by its generated name, and the handle then picks out this type.
     * Every Factory method below passes this field to XmlBeans, so they all work against the same
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackingGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("packinggrouptype05f4type");
    
    /**
     * Each constant is fetched from the Enum table rather than built anew. It is therefore the
     * same object a later lookup by that string returns, and == comparisons against these
     * constants hold.
     */
    Enum III = Enum.forString("III");
    Enum II = Enum.forString("II");
    Enum I = Enum.forString("I");
    Enum PG_III = Enum.forString("PG_III");
    Enum PG_I = Enum.forString("PG_I");
    Enum PG_II = Enum.forString("PG_II");
    
    /**
     * Copies of the Enum codes, usable as switch labels on intValue(). For example,
     * PG_I.intValue() equals INT_PG_I, and both are 5.
     */
    int INT_III = Enum.INT_III;
    int INT_II = Enum.INT_II;
    int INT_I = Enum.INT_I;
    int INT_PG_III = Enum.INT_PG_III;
    int INT_PG_I = Enum.INT_PG_I;
    int INT_PG_II = Enum.INT_PG_II;
    
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context type loader. The result is cast to this interface.
         */
        public static aero.fixm.fx.x012.PackingGroupType newValue(Object obj) {
          return (aero.fixm.fx.x012.PackingGroupType) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.PackingGroupType newInstance() {
          // A null options argument leaves the XmlBeans defaults in effect. The overload below
          // passes the caller's options through unchanged.
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.PackingGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the context type loader against this type. Every parse overload here
          // differs only in its input source and in whether options are supplied, with null
          // meaning defaults.
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input, on top of XmlException for problems in the XML content.
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException. The XMLInputStream overloads below may
         * also raise XMLStreamException.
         */
        public static aero.fixm.fx.x012.PackingGroupType parse(XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.PackingGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.PackingGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so that the events it yields are checked against this type as they are
         * read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per allowed string, each paired with an int code. Instances are made only
     * inside the table initializer, because the constructor is private.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in the same order as the values are listed in the table below.
         * Keep the two in step when adding a value.
         */
        static final int INT_III = 1;
        static final int INT_II = 2;
        static final int INT_I = 3;
        static final int INT_PG_III = 4;
        static final int INT_PG_I = 5;
        static final int INT_PG_II = 6;
        
        /**
         * Maps each string and each code to its single Enum instance. forString and forInt read
         * from this table, so a string outside the six listed values has no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        new Enum[]
          {
        new Enum("III", INT_III),
        new Enum("II", INT_II),
        new Enum("I", INT_I),
        new Enum("PG_III", INT_PG_III),
        new Enum("PG_I", INT_PG_I),
        new Enum("PG_II", INT_PG_II),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Casts because the table stores the base type. For example, forString("II") returns the
         * instance with code 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code. For example, forInt(6) returns the PG_II instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after an Enum is read. It swaps the freshly read copy for
         * the table's instance with the same code, so identity comparisons with the constants
         * still hold after a round trip.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }
}
