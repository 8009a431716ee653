/*
 * Defines a string-valued XML type whose values are limited to the two codes A and B, with typed
 * access through a nested enumeration. The shared type handle is resolved once, and every Factory
 * method passes it to the context type loader, so created, parsed and validated values all target
 * the same schema type. Enum holds exactly two instances in its table. The interface constants A,
 * B, INT_A and INT_B all refer to those same entries, and readResolve maps deserialized copies
 * back onto them so that identity comparison keeps working.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Boundary crossing condition.<br>
 * Boundary crossing condition specifies any condition related to a boundary
 * crossing.</p>
 *
 */
public interface BoundaryCrossingConditionType extends XmlString {
    /**
     * The handle is looked up in the type system found through this interface's own class loader
     * and resolved once, when the interface is initialized; each factory method below reuses it
     * instead of looking it up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundaryCrossingConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("boundarycrossingconditiontype3037type");

    /**
     * Specifies the boundary crossing condition at A.
     */
    Enum A = Enum.forString("A");
    /**
     * Specifies the boundary crossing condition at B.
     */
    Enum B = Enum.forString("B");

    /**
     * These copy the compile-time codes 1 and 2 from Enum, so callers can switch on
     * enumValue().intValue() using constants from the interface itself.
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;
    
    /**
     * The result is one of the table's shared Enum instances, so it can be compared with A or B
     * using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Callers pass A or B, or a value obtained from Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static factory for creating instances.
     */
    final class Factory {
        /**
         * Unlike newInstance, this builds a value from an existing object through the schema type
         * itself rather than through the context type loader.
         */
        public static BoundaryCrossingConditionType newValue(Object obj) {
            return (BoundaryCrossingConditionType) type.newValue(obj);
        }
        
        public static BoundaryCrossingConditionType newInstance() {
            // Passing null options gives the loader's default behaviour; the overload below
            // differs only in letting the caller supply options.
            return (BoundaryCrossingConditionType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BoundaryCrossingConditionType newInstance(XmlOptions options) {
            return (BoundaryCrossingConditionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Creates instances from the input.
         * 
         * @param xmlAsString The input to be read by this instance.
         * 
         * @throws org.apache.xmlbeans.XmlException Thrown if the input cannot be read.
         * 
         * @see BoundaryCrossingConditionType
         */
        public static BoundaryCrossingConditionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload without options hands null to the loader, exactly like calling
            // the matching two-argument overload with null.
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source before parsing.
         */
        public static BoundaryCrossingConditionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BoundaryCrossingConditionType parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static BoundaryCrossingConditionType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static BoundaryCrossingConditionType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static BoundaryCrossingConditionType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static BoundaryCrossingConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BoundaryCrossingConditionType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static BoundaryCrossingConditionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory is only a holder for static methods, so its constructor is private.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the values allowed for this type.
     * 
     * @see BoundaryCrossingConditionType.Enum
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1; the table indexes entries by these numbers, so forInt(1) yields A
         * and forInt(2) yields B.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;

        /**
         * Looks up the string in the shared table; for example, forString("B") returns the same
         * object as the constant B.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the two table entries are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * One table serves both lookups: every entry is registered under its string and its int
         * code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                });
        /**
         * A fixed serial version keeps serialized values readable as long as the class layout
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialization the new copy is swapped for the table's instance with the same
         * code; for example, a copy of B has intValue 2, and forInt(2) returns the shared B.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
