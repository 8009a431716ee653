/*
 * Models an XML string value limited to three status codes, EQUIPPED, NOT_EQUIPPED and UNKNOWN,
 * each mapped to a singleton Enum object and an int from 1 to 3. The nested Enum table holds the
 * code-to-int pairs. The interface constants fetch their objects from that table by string, and
 * the INT_ constants copy its ints. The type field binds instances to their schema definition, and
 * each Factory method hands it to XmlBeans so created or parsed values come back typed as this
 * interface.
 */
package aero.fixm.xmlbeans.fx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration of surveillance equipment status values.
 *
 * @see aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.Factory
 */
public interface SurveillanceEquipmentStatusType extends XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It names
     * the same type system as SurveillanceCapabilityCodeType and differs only in the handle it
     * resolves, so both types must be loadable from that one system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurveillanceEquipmentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("surveillanceequipmentstatustypea52ftype");
    
    /**
     * Returns the stored string as one of the three Enum singletons, suitable for == comparison or
     * a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum instance and is the write counterpart of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by string when the interface is initialized, which first builds the
     * table. Because forString returns null on no match, a string here that differs from the table
     * entry would silently leave the constant null.
     */
    static final Enum EQUIPPED = Enum.forString("EQUIPPED");
    static final Enum NOT_EQUIPPED = Enum.forString("NOT_EQUIPPED");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * Compile-time copies of Enum's ints, usable as case labels. For example, parsing the value
     * "UNKNOWN" gives enumValue().intValue() equal to 3, which matches case INT_UNKNOWN.
     */
    static final int INT_EQUIPPED = Enum.INT_EQUIPPED;
    static final int INT_NOT_EQUIPPED = Enum.INT_NOT_EQUIPPED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIPPED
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
         * Private, so the three table entries are the only instances and identity comparison
         * between values is meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered from 1 upward in table order and kept unique so forInt can resolve each one.
         * forInt(4) or forInt(0) returns null.
         */
        static final int INT_EQUIPPED = 1;
        static final int INT_NOT_EQUIPPED = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The only lookup source for forString and forInt. Each entry ties a schema string to its
         * int, so the string and the INT_ constant used here must match the interface constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EQUIPPED", INT_EQUIPPED),
                new Enum("NOT_EQUIPPED", INT_NOT_EQUIPPED),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical table instance found by its int, so ==
         * still works after serialization.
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
         * Holds only static creation and parse methods and is never instantiated.
         */
        private Factory() {} // No instance
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType newValue(java.lang.Object obj) {
          // Turns an arbitrary object into a value of this schema type through type.newValue and
          // casts the result to this interface.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) type.newValue( obj ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType newInstance() {
          // Creates an empty instance via the type loader of the current thread's context class
          // loader, with null meaning default options.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this schema type and throws XmlException on malformed input.
          // The remaining overloads repeat this for other sources, with the one-argument forms
          // passing null options.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, like the URL, InputStream and Reader forms, can also throw
          // IOException.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied and positioned by the caller.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this schema type while it is read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
