/*
 * Declares a schema string type whose content is limited to seven enumerated values. Each value is
 * exposed both as a shared Enum constant and as an int code from 1 to 7. A static type field
 * resolves the compiled schema type through this interface's class loader. Every Factory method
 * creates or parses objects against that type via the context type loader. Enum instances are kept
 * in a single table that forString, forInt, readResolve and the interface constants all read, so
 * equality of values can be tested with ==.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * To act on the content, callers typically switch on enumValue().intValue() against the INT_
 * constants or compare enumValue() with the Enum constants.
 */
public interface SSRModeSEquipmentTypeType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly instead of the context loader, so no options can
         * be supplied; the result is cast to this interface.
         */
        public static SSRModeSEquipmentTypeType newValue(Object obj) {
          return (SSRModeSEquipmentTypeType) type.newValue( obj ); }

        /**
         * Returns a new instance of this type.
         */
        public static SSRModeSEquipmentTypeType newInstance() {
          // Builds an empty value of the schema type with the loader tied to the current thread's
          // context class loader; null options mean defaults.
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Returns a new instance of this type.
         */
        public static SSRModeSEquipmentTypeType newInstance(XmlOptions xmlOptions) {
          // Identical to newInstance() apart from passing the caller's options to the loader.
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }

        /** @param str a string of XML to parse */
        public static SSRModeSEquipmentTypeType parse(String str) throws XmlException {
          // All parse overloads give the source to the context loader with type as the expected
          // schema type and cast the result; the variants with XmlOptions only replace the null
          // defaults.
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( str, type, null ); }

        /** @param str a string of XML to parse */
        public static SSRModeSEquipmentTypeType parse(String str, XmlOptions xmlOptions)
            throws XmlException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions); }
        
        /** @param file a file containing XML to parse */
        public static SSRModeSEquipmentTypeType parse(File file) throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader may also fail with IOException,
          // besides XmlException when the XML cannot be parsed.
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file a file containing XML to parse */
        public static SSRModeSEquipmentTypeType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions); }

        /** @param u a URL to read XML from */
        public static SSRModeSEquipmentTypeType parse(URL u) throws XmlException, IOException {
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u a URL to read XML from */
        public static SSRModeSEquipmentTypeType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions ); }

        /** @param is a stream containing XML to parse */
        public static SSRModeSEquipmentTypeType parse(InputStream is) throws XmlException, IOException {
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream containing XML to parse */
        public static SSRModeSEquipmentTypeType parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions ); }

        /** @param r a reader to read XML from */
        public static SSRModeSEquipmentTypeType parse(Reader r) throws XmlException, IOException {
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader to read XML from */
        public static SSRModeSEquipmentTypeType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions ); }

        /** @param sr an XMLStreamReader to read XML from */
        public static SSRModeSEquipmentTypeType parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is already open, so only XmlException is declared here.
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to read XML from */
        public static SSRModeSEquipmentTypeType parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions ); }

        /** @param node a DOM Node to read XML from */
        public static SSRModeSEquipmentTypeType parse(Node node) throws XmlException {
          return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node to read XML from */
        public static SSRModeSEquipmentTypeType parse(Node node, XmlOptions xmlOptions)
            throws XmlException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }

        /**
         * Overloads on the XmlBeans XMLInputStream add XMLStreamException to the declared
         * failures.
         */
        public static SSRModeSEquipmentTypeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SSRModeSEquipmentTypeType parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException { return (SSRModeSEquipmentTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions ); }

        /**
         * Wraps xis so that events read through the returned stream are validated against type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialisation; all Factory methods depend on this lookup
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType
        type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SSRModeSEquipmentTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("ssrmodesequipmenttypetyped716type");

    /**
     * enumValue returns the content as a table instance; set writes the given Enum's string as the
     * content.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
		/**
		 * Codes run 1 to 7 with no gaps or repeats; forInt finds instances by these codes, so a
		 * new value needs its own unused code and a matching table entry.
		 */
		static final int INT_X = 1;
        static final int INT_S = 2;
        static final int INT_P = 3;
        static final int INT_L = 4;
        static final int INT_I = 5;
        static final int INT_E = 6;
        static final int INT_H = 7;

        /**
         * The only Enum instances in existence, because the constructor is private; every constant
         * and lookup returns one of these seven objects.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table (new Enum[] {
                new Enum("X", INT_X),
                new Enum("S", INT_S),
                new Enum("P", INT_P),
                new Enum("L", INT_L),
                new Enum("I", INT_I),
                new Enum("E", INT_E),
                new Enum("H", INT_H),
            });
        /**
         * Fixed so the serialized form keeps one version value instead of a compiler-computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh object is swapped for the table instance with the same
         * code, keeping == comparisons with the constants valid.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * Matches the exact string: forString("I") returns the instance with intValue() 5. A
         * string outside the seven gives null.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * forInt(5) yields the same object as forString("I") and as the constant I.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }
    }

    /**
     * Taken from the table rather than newly constructed, so these constants are identical to what
     * enumValue and forInt return.
     */
    public static final Enum X = SSRModeSEquipmentTypeType.Enum.forString("X");
    public static final Enum S = SSRModeSEquipmentTypeType.Enum.forString("S");
    public static final Enum P = SSRModeSEquipmentTypeType.Enum.forString("P");
    public static final Enum L = SSRModeSEquipmentTypeType.Enum.forString("L");
    public static final Enum I = SSRModeSEquipmentTypeType.Enum.forString("I");
    public static final Enum E = SSRModeSEquipmentTypeType.Enum.forString("E");
    public static final Enum H = SSRModeSEquipmentTypeType.Enum.forString("H");
    /**
     * Copies of the Enum codes, for case labels when switching on enumValue().intValue(); for
     * example a value of "L" matches INT_L, which is 4.
     */
    public static final int INT_X = SSRModeSEquipmentTypeType.Enum.INT_X;
    public static final int INT_S = SSRModeSEquipmentTypeType.Enum.INT_S;
    public static final int INT_P = SSRModeSEquipmentTypeType.Enum.INT_P;
    public static final int INT_L = SSRModeSEquipmentTypeType.Enum.INT_L;
    public static final int INT_I = SSRModeSEquipmentTypeType.Enum.INT_I;
    public static final int INT_E = SSRModeSEquipmentTypeType.Enum.INT_E;
    public static final int INT_H = SSRModeSEquipmentTypeType.Enum.INT_H;
}
