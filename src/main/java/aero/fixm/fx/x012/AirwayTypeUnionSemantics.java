/*
 * Holds one airway-type string value restricted to five tokens, each paired with a fixed int code
 * through a singleton Enum. The type handle below is resolved once from the schema type system.
 * The Factory hands it to the XMLBeans context type loader for every create, parse and
 * validating-stream call, so each result is typed as this restricted string. Callers read or write
 * the value as an Enum through enumValue and set. They can also switch on the int codes that the
 * interface re-exports from Enum.
 */
package aero.fixm.fx.x012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Enumerated airway types.
 */
public interface AirwayTypeUnionSemantics extends XmlString
{
    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so the parsed or
     * created object is checked and typed against it rather than against a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirwayTypeUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("airwaytypeunionsemantics5881type");
    
    /**
     * Returns the current content as one of the five Enum singletons. Callers can compare the
     * result with == against VICTOR_ROUTE and the other constants instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string token of the given Enum, for example "jetRoute" for
     * JET_ROUTE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than built with new. It is therefore the
     * same object as the table entry, and == checks against values returned by enumValue or
     * forString hold.
     */
    static final Enum VICTOR_ROUTE = Enum.forString("victorRoute");
    static final Enum STAR_ROUTE = Enum.forString("starRoute");
    static final Enum SID_ROUTE = Enum.forString("sidRoute");
    static final Enum AIRWAY = Enum.forString("airway");
    static final Enum JET_ROUTE = Enum.forString("jetRoute");
    
    /**
     * Copies Enum's codes onto the interface so callers can write switch labels without naming the
     * nested class. They are compile-time constants, which case labels require.
     */
    static final int INT_VICTOR_ROUTE = Enum.INT_VICTOR_ROUTE;
    static final int INT_STAR_ROUTE = Enum.INT_STAR_ROUTE;
    static final int INT_SID_ROUTE = Enum.INT_SID_ROUTE;
    static final int INT_AIRWAY = Enum.INT_AIRWAY;
    static final int INT_JET_ROUTE = Enum.INT_JET_ROUTE;
    
    /**
     * Enumeration value class for aero.fixm.fx.x012.AirwayTypeUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VICTOR_ROUTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the five objects in table are the only instances. Identity comparison
         * depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 5 follow the table order below. For example, forInt(4) returns the "airway"
         * entry, while a code outside 1 to 5, such as 0, has no entry and forInt returns null.
         */
        static final int INT_VICTOR_ROUTE = 1;
        static final int INT_STAR_ROUTE = 2;
        static final int INT_SID_ROUTE = 3;
        static final int INT_AIRWAY = 4;
        static final int INT_JET_ROUTE = 5;
        
        /**
         * Both lookup directions, string to Enum and int to Enum, go through this one table. A new
         * token therefore needs a new code constant, a table entry and interface constants added
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("victorRoute", INT_VICTOR_ROUTE),
                new Enum("starRoute", INT_STAR_ROUTE),
                new Enum("sidRoute", INT_SID_ROUTE),
                new Enum("airway", INT_AIRWAY),
                new Enum("jetRoute", INT_JET_ROUTE),
            }
        );
        /**
         * Fixed so that a serialized form of an Enum keeps matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Mapping it back through its
         * int code returns the table's singleton, so == comparisons still work after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object, such as the string "sidRoute", into an instance of
         * this type through the schema type's own value conversion.
         */
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics newValue(java.lang.Object obj) {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) type.newValue( obj ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics newInstance() {
          // Creates an empty instance through the context type loader, which resolves types using
          // the current thread's context class loader.
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the options control how the instance is created.
         */
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes the type handle so the input's content is read as this
          // airway type, with null options meaning the loader's defaults. Malformed XML is
          // reported as XmlException.
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM variants read from an already open reader or node, so they declare only
         * XmlException and not IOException.
         */
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.fx.x012.AirwayTypeUnionSemantics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.AirwayTypeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * pulled, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
