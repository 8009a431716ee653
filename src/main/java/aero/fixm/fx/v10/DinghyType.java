package aero.fixm.fx.v10;

import aero.fixm.base.v10.CountType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A dinghy survival item. Capacity is optional, but colour and covered have no isSet or unset, so
 * the schema treats them as always present.
 */
public interface DinghyType extends AbstractSurvivalItemType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DinghyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("dinghytype7469type");

    /**
     * Gets the "capacity" element
     */
    int getCapacity();

    /**
     * Gets (as xml) the "capacity" element
     */
    CountType xgetCapacity();

    /**
     * True if has "capacity" element
     */
    boolean isSetCapacity();

    /**
     * Sets the "capacity" element
     */
    void setCapacity(int capacity);

    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(CountType capacity);

    /**
     * Unsets the "capacity" element
     */
    void unsetCapacity();

    /**
     * Gets the "colour" element
     */
    DinghieColourType.Enum getColour();

    /**
     * Gets (as xml) the "colour" element
     */
    DinghieColourType xgetColour();

    /**
     * Sets the "colour" element
     */
    void setColour(DinghieColourType.Enum colour);

    /**
     * Sets (as xml) the "colour" element
     */
    void xsetColour(DinghieColourType colour);

    /**
     * Gets the "covered" element
     */
    DinghieCoverType.Enum getCovered();

    /**
     * Gets (as xml) the "covered" element
     */
    DinghieCoverType xgetCovered();

    /**
     * Sets the "covered" element
     */
    void setCovered(DinghieCoverType.Enum covered);

    /**
     * Sets (as xml) the "covered" element
     */
    void xsetCovered(DinghieCoverType covered);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty dinghy that has no capacity, colour or cover set yet.
         */
        public static aero.fixm.fx.v10.DinghyType newInstance()
        {
            // Passing null options means the loader uses its default settings. The loader comes
            // from the thread's context class loader, so the type system must be visible to that
            // loader.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.DinghyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the empty instance is created.
         */
        public static aero.fixm.fx.v10.DinghyType newInstance(XmlOptions options)
        {
            // The cast holds because the instance is created against DinghyType.type.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.DinghyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the string is not well-formed XML. The result is typed to
            // DinghyType.type.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.DinghyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options shape parsing, for example whitespace or namespace handling. Null
            // behaves like the one-argument form.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.File file) throws XmlException, IOException
        {
            // IOException covers a file that cannot be read. XmlException covers content that
            // cannot be parsed.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads from the URL's stream, so network or access failures surface as IOException.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller owns the stream and closes it after this returns.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character data comes from the Reader, so the encoding is already decided by whoever
            // built it.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as a dinghy without reading raw text.
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.DinghyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.DinghyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why it throws that API's own
         * XMLStreamException.
         */
        public static aero.fixm.fx.v10.DinghyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.DinghyType.type, null);
        }

        public static aero.fixm.fx.v10.DinghyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.DinghyType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /**
         * Returns a stream that checks events against the dinghy schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.DinghyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.DinghyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
