/*
 * Models a string-valued schema type limited to four state values and exposes it both as an
 * XmlString and through the nested Enum class. Enum builds its four instances once in a lookup
 * table that maps each string to an int code from 1 to 4 and back. The interface constants such as
 * ACTIVE are fetched from that table with forString, so they are the very singletons the table
 * holds. enumValue and set convert between the XML content and those singletons, while the Factory
 * creates, converts or parses instances through the context type loader using the type field.
 */
package aero.fixm.fx.v10;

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

public interface FlightPlanStateType extends XmlString
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. Every Factory method, including newValue, depends on it to know
     * which schema type to produce.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                FlightPlanStateType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
                .resolveHandle("flightplanstatetypea4c0type");

    /**
     * Returns the current content as one of the Enum singletons, so the caller can cast it to Enum
     * and compare with == or switch on intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string of the given enum value.
     */
    public void set(StringEnumAbstractBase u);

    /**
     * Taken from Enum.table by name, so PROPOSED_PLANNED == Enum.forString("PROPOSED_PLANNED") is
     * true and identity comparison works.
     */
    public final static Enum PROPOSED_PLANNED = Enum.forString("PROPOSED_PLANNED");

    public final static Enum PROPOSED_PENDING = Enum.forString("PROPOSED_PENDING");

    public final static Enum ACTIVE = Enum.forString("ACTIVE");

    /* Other state */
    public final static Enum OTHER = Enum.forString("OTHER");

    /**
     * Copies of Enum's codes, so a switch on an enum value's intValue() can name them at interface
     * level; for example, an ACTIVE value yields 3, which matches INT_ACTIVE.
     */
    static final int INT_PROPOSED_PLANNED = Enum.INT_PROPOSED_PLANNED;
    static final int INT_PROPOSED_PENDING = Enum.INT_PROPOSED_PENDING;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for aero.fixm.fx.v10.FlightPlanStateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROPOSED_PLANNED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private so that only the four instances placed in table exist; the string and int go to
         * the base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }

        /**
         * Codes run from 1 to 4 and must stay distinct because forInt looks values up by them; any
         * other int, such as 0 or 5, matches no entry.
         */
        static final int INT_PROPOSED_PLANNED = 1;
        static final int INT_PROPOSED_PENDING = 2;
        static final int INT_ACTIVE = 3;
        static final int INT_OTHER = 4;

        /**
         * Holds each Enum exactly once and serves both forString and forInt. A new state value
         * needs an INT_ code, an entry here and a matching constant in the interface, or lookups
         * for it find nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
            {
              new Enum("PROPOSED_PLANNED", INT_PROPOSED_PLANNED),
              new Enum("PROPOSED_PENDING", INT_PROPOSED_PENDING),
              new Enum("ACTIVE", INT_ACTIVE),
              new Enum("OTHER", INT_OTHER),
            }
            );
        /**
         * Kept fixed so serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to replace the freshly read object with the table's
         * singleton for the same code, which keeps == comparisons valid after a round trip; for
         * example, a deserialized ACTIVE with code 3 resolves to Enum.forInt(3).
         */
        private java.lang.Object readResolve()
        {
          return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through SchemaType.newValue instead of parsing XML
         * text.
         */
        public static FlightPlanStateType newValue(java.lang.Object obj) {
          return (FlightPlanStateType) type.newValue( obj ); }

        /**
         * Creates an empty instance to be given a value afterwards, for example with
         * set(FlightPlanStateType.ACTIVE).
         */
        public static FlightPlanStateType newInstance() {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanStateType.type, null ); }

        public static FlightPlanStateType newInstance(XmlOptions options) {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().newInstance( FlightPlanStateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FlightPlanStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; input that is not well-formed raises XmlException.
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightPlanStateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FlightPlanStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( file, FlightPlanStateType.type, options ); }

        public static FlightPlanStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( u, FlightPlanStateType.type, options ); }

        public static FlightPlanStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( is, FlightPlanStateType.type, options ); }

        public static FlightPlanStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( r, FlightPlanStateType.type, options ); }

        public static FlightPlanStateType parse(XMLStreamReader sr) throws XmlException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( sr, FlightPlanStateType.type, options ); }

        public static FlightPlanStateType parse(Node node) throws XmlException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(Node node, XmlOptions options) throws XmlException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( node, FlightPlanStateType.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static FlightPlanStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanStateType.type, null ); }

        public static FlightPlanStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightPlanStateType) XmlBeans.getContextTypeLoader().parse( xis, FlightPlanStateType.type, options ); }

        /**
         * Wraps the stream so events read through it are checked against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanStateType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightPlanStateType.type, options ); }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
