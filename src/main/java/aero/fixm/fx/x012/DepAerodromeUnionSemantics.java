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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string restricted to a fixed set of values; enumValue and set exchange those values as the
 * Enum singletons.
 */
public interface DepAerodromeUnionSemantics extends org.apache.xmlbeans.XmlString {

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Shares its type system with the other types of this package; the handle must name this type
     * in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepAerodromeUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("depaerodromeunionsemantics93ebtype");
    /**
     * Looked up from the table; "airFiled" must match the table entry exactly, case included, or
     * this constant is null.
     */
    static final Enum AIR_FILED = Enum.forString("airFiled");
    static final int INT_AIR_FILED = Enum.INT_AIR_FILED;

    /**
     * Enumeration value class for {@link DepAerodromeUnionSemantics}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR_FILED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i); }

        private Enum(String s, int i) {
            super(s, i); }

        /**
         * The only code in the table; forInt returns null for any other int.
         */
        static final int INT_AIR_FILED = 1;

        /**
         * The table holds the sole instances, so == comparison between values holds.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("airFiled", INT_AIR_FILED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a copy that fails == comparison, so the
         * singleton for the same code is returned instead.
         */
        private Object readResolve() {
            return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object against this restricted type, not by parsing XML
         * text.
         */
        public static DepAerodromeUnionSemantics newValue(Object obj) {
          return (DepAerodromeUnionSemantics) type.newValue( obj ); }

        public static DepAerodromeUnionSemantics newInstance() {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DepAerodromeUnionSemantics newInstance(XmlOptions options) {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DepAerodromeUnionSemantics parse(String xmlAsString) throws XmlException {
          // Parsing is checked against this type; content that does not fit it raises
          // XmlException.
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static DepAerodromeUnionSemantics parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DepAerodromeUnionSemantics parse(File file) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static DepAerodromeUnionSemantics parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static DepAerodromeUnionSemantics parse(URL u) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DepAerodromeUnionSemantics parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static DepAerodromeUnionSemantics parse(InputStream is) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DepAerodromeUnionSemantics parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DepAerodromeUnionSemantics parse(Reader r) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DepAerodromeUnionSemantics parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static DepAerodromeUnionSemantics parse(XMLStreamReader sr) throws XmlException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static DepAerodromeUnionSemantics parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static DepAerodromeUnionSemantics parse(Node node) throws XmlException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DepAerodromeUnionSemantics parse(Node node, XmlOptions options) throws XmlException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static DepAerodromeUnionSemantics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DepAerodromeUnionSemantics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DepAerodromeUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
