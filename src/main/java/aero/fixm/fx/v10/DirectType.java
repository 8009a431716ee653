package aero.fixm.fx.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A simple string-valued schema type. It has no child elements, only its text value.
 */
public interface DirectType extends XmlString
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("directtype55c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain object, such as a String, into this simple type through the schema
         * type. A value the type cannot accept causes an exception instead of a silent result.
         */
        public static aero.fixm.fx.v10.DirectType newValue(Object obj)
        {
            // The cast holds because newValue is called on DirectType.type itself.
            return (aero.fixm.fx.v10.DirectType) type.newValue(obj);
        }

        /**
         * Creates an empty value. Its text stays unset until a string is assigned.
         */
        public static aero.fixm.fx.v10.DirectType newInstance()
        {
            // Null options select the loader defaults. Resolution goes through the thread's
            // context class loader.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.DirectType.type, null);
        }

        /**
         * The options control how the empty value is created.
         */
        public static aero.fixm.fx.v10.DirectType newInstance(XmlOptions options)
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.DirectType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses an XML fragment whose content is the string value. This is not the same as
            // using the raw string as the value; use newValue for that.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.DirectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options behave like the one-argument overload.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.File file) throws XmlException, IOException
        {
            // IOException signals an unreadable file. XmlException signals content that cannot be
            // parsed as this type.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.net.URL u) throws XmlException, IOException
        {
            // Failures while fetching the URL surface as IOException.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader already fixes the character decoding.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reading begins wherever the StAX reader is currently positioned.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.DirectType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds the value from an existing DOM node.
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.DirectType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.DirectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.DirectType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, with its own XMLStreamException type.
         */
        public static aero.fixm.fx.v10.DirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.DirectType.type, null);
        }

        public static aero.fixm.fx.v10.DirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.DirectType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.DirectType.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this string type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.DirectType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.DirectType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is only a namespace for static
         * creators.
         */
        private Factory() {} // No instance of this class allowed
    }
}
