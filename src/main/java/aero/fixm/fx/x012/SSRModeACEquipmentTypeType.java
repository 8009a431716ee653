/*
 * Declares a schema string type whose content is limited to two enumerated values, and exposes
 * those values as shared Enum constants with matching int codes. The static type field resolves
 * the compiled schema type from the type system reachable through this interface's class loader.
 * Every Factory method hands that same type to the context type loader, or to type.newValue, so
 * created or parsed objects are typed against it. Enum instances live in one table, and forString,
 * forInt, readResolve and the interface constants all look values up there, so each value has
 * exactly one instance and can be compared with ==.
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
 * Callers read the content with enumValue() and compare it with A or C, or switch on its
 * intValue() against INT_A and INT_C.
 */
public interface SSRModeACEquipmentTypeType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader, so no
         * XmlOptions take part; the result is cast to this interface.
         */
        public static SSRModeACEquipmentTypeType newValue(Object obj) {
            return (SSRModeACEquipmentTypeType)
                type.newValue(obj);
        }

        /**
         * Returns a new instance of this type.
         */
        public static SSRModeACEquipmentTypeType newInstance() {
            // The context type loader is bound to the current thread's context class loader; null
            // options mean library defaults.
            return (SSRModeACEquipmentTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static SSRModeACEquipmentTypeType newInstance(XmlOptions xmlOptions) {
            // Same as newInstance() except that the given options go to the loader instead of
            // defaults.
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /** @param str a string of XML to parse */
        public static SSRModeACEquipmentTypeType parse(String str)
                throws XmlException {
            // Each parse overload gives its source to the context type loader with type as the
            // expected schema type and casts the result; overloads differ only in source kind and
            // whether options are supplied.
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /** @param str a string of XML to parse */
        public static SSRModeACEquipmentTypeType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /** @param file a file containing XML to parse */
        public static SSRModeACEquipmentTypeType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can raise IOException while being read, besides
            // XmlException for XML that cannot be parsed.
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file a file containing XML to parse */
        public static SSRModeACEquipmentTypeType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /** @param u a URL to read XML from */
        public static SSRModeACEquipmentTypeType parse(URL u)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u a URL to read XML from */
        public static SSRModeACEquipmentTypeType parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /** @param is a stream containing XML to parse */
        public static SSRModeACEquipmentTypeType parse(InputStream is)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is a stream containing XML to parse */
        public static SSRModeACEquipmentTypeType parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /** @param r a reader to read XML from */
        public static SSRModeACEquipmentTypeType parse(Reader r)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a reader to read XML from */
        public static SSRModeACEquipmentTypeType parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        /** @param sr an XMLStreamReader to read XML from */
        public static SSRModeACEquipmentTypeType parse(XMLStreamReader sr)
                throws XmlException {
            // A StAX reader source declares only XmlException, not IOException.
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader to read XML from */
        public static SSRModeACEquipmentTypeType parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /** @param node a DOM Node to read XML from */
        public static SSRModeACEquipmentTypeType parse(Node node)
                throws XmlException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM Node to read XML from */
        public static SSRModeACEquipmentTypeType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static SSRModeACEquipmentTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SSRModeACEquipmentTypeType parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (SSRModeACEquipmentTypeType)
                XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against type, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. Every Factory method reads this field, so
     * no instance can be made unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SSRModeACEquipmentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("ssrmodeacequipmenttypetypee08ftype");
    /**
     * enumValue gives the content as one of the table's Enum instances; set stores the string of
     * the given Enum as the content.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Fixed serialization version, so the stream identity does not depend on a
		 * compiler-computed default.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * forInt looks instances up by these codes, so each code must stay distinct and match the
		 * entry built with it in the table.
		 */
		static final int INT_A = 1;
        static final int INT_C = 2;

        /**
         * Holds the only instances of Enum, since the constructor is private; that is what makes
         * == between values valid.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("C", INT_C),
            }
        );
        /**
         * Deserialization would otherwise create a fresh object. Replacing it with the table
         * instance for the same code keeps one instance per value, so a deserialized C is == C.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Exact string lookup: forString("C") gives the instance whose intValue() is 2; a string
         * not in the table gives null.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * forInt(2) returns the same object as forString("C").
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }
    }

    /**
     * Fetched from the table rather than constructed, so A and C are the very objects forInt and
     * enumValue return.
     */
    public static final Enum A = SSRModeACEquipmentTypeType.Enum.forString("A");
    public static final Enum C = SSRModeACEquipmentTypeType.Enum.forString("C");
    /**
     * Copies of the Enum codes, so code holding only the interface can switch on
     * enumValue().intValue() with case INT_A and case INT_C.
     */
    public static final int INT_A = SSRModeACEquipmentTypeType.Enum.INT_A;
    public static final int INT_C = SSRModeACEquipmentTypeType.Enum.INT_C;

}
